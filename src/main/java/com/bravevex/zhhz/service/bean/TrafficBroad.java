/*
 * A serializable motorway traffic note whose subject, motorway, content, optional video link and
 * publish time are all strings. As a MultiItemEntity, it lets a multi-type BaseQuickAdapter choose
 * the row layout from getItemType.
 */
package com.bravevex.zhhz.service.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * A motorway traffic note; item type 1 when it carries a video, 0 for text only.
 */
public class TrafficBroad implements Serializable, MultiItemEntity {

    private String subject;
    private String motorway;
    private String content;
    private String video;
    private String publishedAt;

    public String getSubject() {
        return subject;
    }

    public String getMotorway() {
        return motorway;
    }

    public String getContent() {
        return content;
    }

    public String getVideo() {
        return video;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    @Override
    public int getItemType() {
        // An empty string counts as no video, so "" gives type 0 and any other text gives type 1.
        return video == null || video.isEmpty() ? 0 : 1;
    }
}
