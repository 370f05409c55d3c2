/*
 * One audio item holding a subject, an image and a voice string, all read-only.
 */
package com.bravevex.zhhz.service.bean;

public class Voice {

    private String subject;
    private String img;
    private String voice;

    public String getSubject() {
        return subject;
    }

    public String getImg() {
        return img;
    }

    public String getVoice() {
        return voice;
    }

}
