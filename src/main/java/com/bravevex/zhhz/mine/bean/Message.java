/*
 * One entry of the user's message list, Serializable so it can be carried in an Intent or Bundle.
 * The type field both classifies the message and, through getItemType, selects the adapter layout,
 * so every type value the server sends needs a layout registered for it. read is the only field
 * with a setter, which lets a list mark a message as read without reloading. extras carries
 * article data and is only relevant to news messages.
 */
package com.bravevex.zhhz.mine.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

public class Message implements Serializable, MultiItemEntity {

    private String id;
    private int type;
    private String content;
    private String url;
    private String remark;
    private String reply;
    private String createdAt;
    private boolean read;
    private Extras extras;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getRemark() {
        return remark;
    }

    public String getReply() {
        return reply;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public Extras getExtras() {
        return extras;
    }

    /**
     * The message type picks the list layout.
     */
    @Override
    public int getItemType() {
        return type;
    }
    /**
     * Article data of a news message (types 2 and 5).
     */
    public static class Extras implements Serializable {

        private int articleType;
        private int contentDisplayType;

        public int getArticleType() {
            return articleType;
        }

        public int getContentDisplayType() {
            return contentDisplayType;
        }

    }
}
