// Stand-in for com.wangl.mylibrary (its util.MyToast), a library no registry serves: a short Android toast.
package com.wangl.mylibrary.util;

import android.content.Context;
import android.widget.Toast;

public final class MyToast {

    private MyToast() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
