// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: string checks.
package com.tamsiree.rxkit;

public final class RxDataTool {

    private RxDataTool() {
    }

    /**
     * True for null, blank text, and the text "null" (any case), which servers send for missing values.
     */
    public static boolean isNullString(String str) {
        if (str == null) {
            return true;
        }
        String trimmed = str.trim();
        return trimmed.length() == 0 || "null".equalsIgnoreCase(trimmed);
    }
}
