/*
 * Contract for posting a comment: writeComment sends article id and text, and showSuccess signals
 * acceptance.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;

public interface WriteCommentContract {

    interface View extends IView {
        void showSuccess();
    }

    interface Presenter {
        void writeComment(String articleId, String content);
    }
}
