package com.bravevex.zhhz.mine.bean;

import android.os.Bundle;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.consts.RouterUrlManager;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.util.List;

/**
 * An article. goActivity() opens it by contentDisplayType (Consts.CONTENT_TYPE_*): a picture list
 * opens the gallery, a special topic its article list, everything else (HTML, video, banner HTML,
 * unset) the web page.
 */
public class News implements Serializable, MultiItemEntity {

    private String id;
    private String subject;
    private String summary;
    private String imgUrl;
    private String imgPath;
    private List<ArticleImage> imgs;
    private String publishedAt;
    private String updatedAt;
    private String categoryName;
    private String commentCount;
    private boolean canComment;
    private boolean collected;
    private int collect = Consts.COLLECT;
    private int type;
    private int articleType;
    private int contentDisplayType;
    private int showType;
    private String url;
    private String shareUrl;
    private String funcId;
    private int share_type;
    private String custom_title;
    private int spanSize = 1;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgPath() {
        return imgPath;
    }

    public List<ArticleImage> getImgs() {
        return imgs;
    }

    public void setImgs(List<ArticleImage> imgs) {
        this.imgs = imgs;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public boolean isCanComment() {
        return canComment;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public int getType() {
        return type;
    }

    public int getArticleType() {
        return articleType;
    }

    public void setArticleType(int articleType) {
        this.articleType = articleType;
    }

    public void setContentDisplayType(int contentDisplayType) {
        this.contentDisplayType = contentDisplayType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setShare_type(int share_type) {
        this.share_type = share_type;
    }

    public void setCustom_title(String custom_title) {
        this.custom_title = custom_title;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    /**
     * Address of the article page: url as given when it is absolute, otherwise a page path on the
     * API host (the article page unless url names another, such as Consts.OPERAWORK_URL) with the id.
     */
    public String getUrl() {
        if (url != null && url.startsWith("http")) {
            return url;
        }
        String path = url == null || url.isEmpty() ? "article/view" : url;
        return ProjectSettings.getBaseUrl() + path + (path.contains("?") ? "&id=" : "?id=") + id;
    }

    /**
     * Title of the detail screen: the caller's own title, else the category name.
     */
    public String getNewsTitle() {
        if (custom_title != null && !custom_title.isEmpty()) {
            return custom_title;
        }
        return categoryName == null ? "" : categoryName;
    }

    /**
     * List layout: Consts.TEXT_SINGLE, TEXT_SMALL_IMG or TEXT_BIG_IMG as the server sends it in
     * showType; without one, text only when there is no image, else the small image.
     */
    @Override
    public int getItemType() {
        if (showType >= Consts.TEXT_SINGLE && showType <= Consts.TEXT_BIG_IMG) {
            return showType;
        }
        return imgUrl == null || imgUrl.isEmpty() ? Consts.TEXT_SINGLE : Consts.TEXT_SMALL_IMG;
    }

    public void goActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("news", this);
        switch (contentDisplayType) {
            case Consts.CONTENT_TYPE_IMG_LIST:
                RouterUtil.goToActivity(RouterUrlManager.NEWS_IMG, bundle);
                break;
            case Consts.CONTENT_TYPE_SPECIAL:
                RouterUtil.goToActivity(RouterUrlManager.NEWS_LIST, bundle);
                break;
            default:
                RouterUtil.goToActivity(RouterUrlManager.NEWS_DETAIL, bundle);
                break;
        }
    }
    /**
     * One picture of a picture-list article and its caption.
     */
    public static class ArticleImage implements Serializable {

        private String imgUrl;
        private String text;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getText() {
            return text;
        }

    }
}
