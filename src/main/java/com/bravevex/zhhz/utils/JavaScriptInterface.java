/*
 * Exposes methods to the JavaScript of a WebView page: opening comments, writing a comment,
 * jumping to another news item and previewing images. Each method works only when the current page
 * URL, resolved through ProjectSettings, starts with the app's base URL, and quick repeat calls
 * are ignored. The news item comes from the Intent given at construction. The host must keep
 * pageUrl up to date through setPageUrl as pages load.
 */
package com.bravevex.zhhz.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.bigimageviewpager.ImagePreview;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.mine.bean.News;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JavaScriptInterface {

    private Context context;
    private Intent intent;
    /**
     * The page the WebView shows or is about to load; only the app's own pages may call these
     * methods.
     */
    private volatile String pageUrl;

    public JavaScriptInterface(Context context, Intent intent) {
        this.intent = intent;
        this.context = context;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * pageUrl is null until setPageUrl is called, and a null URL counts as not the app's own page,
     * so every bridge method does nothing before then.
     */
    private boolean isOwnPage() {
        return pageUrl != null && ProjectSettings.resolve(pageUrl).startsWith(ProjectSettings.getBaseUrl());
    }

    @JavascriptInterface
    public void goComments() {
        if (isOwnPage() && !ClickUtils.isFastDoubleClick()) {
            Bundle b=new Bundle();
            // Forwards the News extra from the host Intent to the comments screen.
            b.putSerializable("news",(News)intent.getSerializableExtra("news"));
            RouterUtil.goToActivity("/home/activity/CommentActivity", b);
        }
    }

    @JavascriptInterface
    public void writeComment() {
        if (isOwnPage() && !ClickUtils.isFastDoubleClick()) {
            // A missing or empty token opens login with LOGIN_NO instead of the writing screen.
            if(RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))){
                Bundle b=new Bundle();
                b.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                ARouter.getInstance().build("/profile/activity/LoginActivity").with(b).navigation();
            }else {
                Bundle b=new Bundle();
                b.putSerializable("news",(News)intent.getSerializableExtra("news"));
                RouterUtil.goToActivity("/home/activity/WriteCommentActivity", b);
            }

        }
    }


    @JavascriptInterface
    public void goNews(String newsId, String newscontentDisplayType, String articleType) {
        if (isOwnPage() && !ClickUtils.isFastDoubleClick()) {
            News news = new News();
            news.setId(newsId);
            news.setContentDisplayType(Integer.parseInt(newscontentDisplayType));
            news.setArticleType(Integer.parseInt(articleType));
            news.goActivity();
            ((AppCompatActivity) context).finish();
        }
    }

    @JavascriptInterface
    public void getImageShow(String imageUrl, String[] strings) {
        if (isOwnPage() && !ClickUtils.isFastDoubleClick()) {
            List<String> imageList = new ArrayList<>(Arrays.asList(strings));
            int index = 0;
            for (int i = 0; i < imageList.size(); i++) {
                if (imageUrl.equals(imageList.get(i))) {
                    index = i;
                    break;
                }
            }
            ImagePreview.getInstance()
                    .setContext(context)
                    //设置从第几张开始看（索引从0开始）
                    .setIndex(index)
                    //设置需要展示的图片
                    .setImageList(imageList)
                    .setShowCloseButton(true)
                    .start();
        }
    }

}
