/*
 * Presenter for the message list. It loads messages page by page, deletes one, and marks one as
 * read. Delete and read send only the message id, and on success they hand the same Message object
 * back to the view.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.Message;
import com.bravevex.zhhz.mine.contract.MyMessageContract;

import java.util.List;

public class MyMessagePresenter extends BasePresenter<MyMessageContract.view> implements MyMessageContract.Presenter {
    @Override
    public void getMessage(int page, int pageSize) {
        // The loaded page goes to showMessage as is; this method does not merge pages.
        addSubscribe(createService(MineService.class).getListMessage(page, pageSize), new BaseObserver<List<Message>>(getView(), false) {
            @Override
            protected void onSuccess(List<Message> response) {
                if (getView() != null) {
                    getView().showMessage(response);
                }
            }
        });
    }

    @Override
    public void deleteMessage(Message message) {
        // message must not be null, since its id is read before the request starts. Deletion
        // passes true to BaseObserver, while readMessage passes false.
        addSubscribe(createService(MineService.class).deleteMessage(message.getId()), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().deleteSuccess(message);
                }
            }
        });
    }

    @Override
    public void readMessage(Message message) {
        // Same id-only request as deleteMessage. The unchanged Message is returned through
        // readSuccess.
        addSubscribe(createService(MineService.class).readMessage(message.getId()), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().readSuccess(message);
                }
            }
        });
    }
}
