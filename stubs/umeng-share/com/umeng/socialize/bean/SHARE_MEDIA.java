// Stand-in for Umeng share (com.umeng.socialize), a share/sign-in SDK no registry serves: the target platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ("QQ"),
    QZONE("QQ"),
    WEIXIN("微信"),
    WEIXIN_CIRCLE("微信"),
    SINA("微博"),
    ALIPAY("支付宝");

    private final String appName;

    SHARE_MEDIA(String appName) {
        this.appName = appName;
    }

    /** Name of the app that a share or sign-in on this platform goes through. */
    public String getAppName() {
        return appName;
    }
}
