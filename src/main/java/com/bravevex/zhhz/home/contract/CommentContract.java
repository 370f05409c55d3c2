/*
 * Pairs the comment view with its presenter: getComment asks for one page of an article's
 * comments, and the page arrives through showComment.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.ArticleComment;

import java.util.List;

public interface CommentContract {

    interface View extends IView {
        void showComment(List<ArticleComment> list);
    }

    interface Presenter {
        void getComment(String articleId, int pageNumber, int pageSize);
    }
}
