/*
 * Stores the two String values described in the comment below, with accessors that keep the
 * underscored names and do no checking.
 */
package com.bravevex.zhhz.service.bean;

public class ImageCode {

    /**
     * random_str:随机字符串
     * qcode_url:随机字符串url
     */

    private String qcode_url;
    private String random_str;

    public String getQcode_url() {
        return qcode_url;
    }

    public String getRandom_str() {
        return random_str;
    }

    public void setQcode_url(String qcode_url) {
        this.qcode_url = qcode_url;
    }

    public void setRandom_str(String random_str) {
        this.random_str = random_str;
    }
}
