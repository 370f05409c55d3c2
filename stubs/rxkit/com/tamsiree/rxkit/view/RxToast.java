// Stand-in for RxKit (com.tamsiree.rxkit), a library no registry serves: short toasts on the application context.
package com.tamsiree.rxkit.view;

import android.widget.Toast;

import com.tamsiree.rxkit.RxTool;

public final class RxToast {

    private RxToast() {
    }

    public static void showToast(String msg) {
        Toast.makeText(RxTool.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        Toast.makeText(RxTool.getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
