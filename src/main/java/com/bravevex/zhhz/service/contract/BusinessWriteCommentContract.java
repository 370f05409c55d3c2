/*
 * Pairs a data-less submitSuccess View callback with a Presenter that posts comment text for
 * resId.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface BusinessWriteCommentContract {
    interface View extends IView {
        void submitSuccess();
    }
    interface Presenter {
        void submitComment(String comment,String resId);
    }
}
