// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer no registry serves: the chart's legend (kept, not drawn).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
