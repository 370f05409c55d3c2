/*
 * Uploads front and back photos of an ID card in one request. It tells the view whether
 * verification passed by reading the AuthResult flag, not just from the request succeeding.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.AuthResult;
import com.bravevex.zhhz.mine.contract.IdCardContract;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * <p>
 * 身份证认证页逻辑处理器
 */
public class IdCardPresenter extends BasePresenter<IdCardContract.View> implements IdCardContract.Presenter {
    @Override
    public void commitData(File front, File back) {
        Map<String, RequestBody> map = new HashMap<>();
        RequestBody facePhotoBody = RequestBody.create(MediaType.parse("multipart/form-data"), front);
        // The map key embeds the file name. For a front file "a.jpg" the key becomes frontFile";
        // filename="a.jpg, so when it is written inside a quoted form-data name it also supplies a
        // filename for the part. The back photo follows the same pattern under backFile.
        map.put("frontFile" + "\"; filename=\"" + front.getName(), facePhotoBody);
        RequestBody platePhotoBody = RequestBody.create(MediaType.parse("multipart/form-data"), back);
        map.put("backFile" + "\"; filename=\"" + back.getName(), platePhotoBody);
        addSubscribe(createService(MineService.class)
                .uploadIdCard(map), new BaseObserver<AuthResult>(getView(), true) {
            @Override
            protected void onSuccess(AuthResult authResult) {
                if (getView() != null) {
                    if (authResult.isAuth()) {
                        getView().showAuthSuccess();
                    } else {
                        getView().showAuthFailed();
                    }
                }
            }
        });
    }
}
