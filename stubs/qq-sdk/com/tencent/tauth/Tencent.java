// Stand-in for the QQ SDK (com.tencent.tauth), a sign-in SDK no registry serves: keeps the user's consent flag.
// QQ sign-in and sharing go through the Umeng share stand-in, which reports that QQ is not installed.
package com.tencent.tauth;

public final class Tencent {

    private static boolean permissionGranted;

    private Tencent() {
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
