// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.constant;

/** How a header or footer moves while the layout is pulled. Only sliding along with the content exists here. */
public enum SpinnerStyle {
    /** The header/footer slides in together with the content. */
    Translate
}
