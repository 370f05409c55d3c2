// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer no registry serves: on/off state shared by chart parts.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
