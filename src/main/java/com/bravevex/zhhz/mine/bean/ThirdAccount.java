package com.bravevex.zhhz.mine.bean;

import java.io.Serializable;

/**
 * The third-party accounts bound to the user: the bound account's nickname per platform, null when
 * none is bound.
 */
public class ThirdAccount implements Serializable {

    private String wx;
    private String qq;
    private String alipay;
    private String sina;

    public String getWx() {
        return wx;
    }

    public String getQq() {
        return qq;
    }

    public String getAlipay() {
        return alipay;
    }

    public String getSina() {
        return sina;
    }

}
