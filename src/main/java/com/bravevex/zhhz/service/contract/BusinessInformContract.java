/*
 * Pairs a View, which takes one BusinessInform together with its images and comments, with a
 * Presenter whose three requests all key on the same String id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BusinessComment;
import com.bravevex.zhhz.service.bean.BusinessImage;
import com.bravevex.zhhz.service.bean.BusinessInform;

import java.util.List;

public interface BusinessInformContract {
    interface View extends IView {
        void showDetail(BusinessInform businessInform);
        void showImage(List<BusinessImage> businessImages);
        void showComment(List<BusinessComment> businessComments);
    }
    interface Presenter {
        void getBusinessDetail(String id);
        void getBusinessDetailImage(String id);
        /**
         * Unlike the two detail requests, this one takes page and pageSize, so comments can arrive
         * in pages.
         */
        void getListByRestaurant(String id,int page ,int pageSize);
    }
}
