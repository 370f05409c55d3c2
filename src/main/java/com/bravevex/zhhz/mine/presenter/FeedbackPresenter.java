/*
 * Submits user feedback and fetches the customer-service phone list. commitData picks a text-only
 * endpoint or one that also uploads images, depending on whether a file list was given, and both
 * report commitSuccess to the view. getPhone is independent and hands the phone list to showPhone.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.FeedbackContract;
import com.bravevex.zhhz.service.bean.CostomerPhone;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * <p>
 * 意见反馈
 */
public class FeedbackPresenter extends BasePresenter<FeedbackContract.View> implements FeedbackContract.Presenter {
    /**
     * 提交数据
     */
    @Override
    public void commitData(String content, List<File> files) {
        // Only null selects the text-only request. A non-null empty list goes to feedBackImg with
        // a zero-length parts array.
        if (files == null) {
            addSubscribe(createService(MineService.class)
                    .feedBack(content), new BaseObserver<String>(getView(), true) {
                @Override
                protected void onSuccess(String s) {
                    if (getView() != null) {
                        getView().commitSuccess();
                    }
                }
            });
        } else {
            // Each file becomes one part under the same field name "files". For example, three
            // files fill parts[0] to parts[2] in list order, with i tracking the next free slot.
            MultipartBody.Part[] parts = new MultipartBody.Part[files.size()];
            int i = 0;
            for (File file : files) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
                parts[i] = body;
                i++;
            }
            addSubscribe(createService(MineService.class)
                    .feedBackImg(content, parts), new BaseObserver<String>(getView(), true) {
                @Override
                protected void onSuccess(String s) {
                    if (getView() != null) {
                        getView().commitSuccess();
                    }
                }
            });
        }
    }

    /**
     * 获取客服电话
     */
    @Override
    public void getPhone() {
        // Same request as AboutUsPresenter.getPhone, delivered to this screen's view.
        addSubscribe(createService(MineService.class)
                .getPhone(), new BaseObserver<List<CostomerPhone>>(getView(), true) {
            @Override
            protected void onSuccess(List<CostomerPhone> phones) {
                if (getView() != null) {
                    getView().showPhone(phones);
                }
            }
        });
    }
}
