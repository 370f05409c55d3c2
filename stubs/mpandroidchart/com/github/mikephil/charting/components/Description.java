// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer no registry serves: the chart's description text (kept, not drawn).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
