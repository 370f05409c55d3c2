/*
 * The presenter loads messages by page number and page size and marks a message read or deletes
 * it, and the view receives the page or the affected Message.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.Message;

import java.util.List;

public interface MyMessageContract {

    interface Presenter {

        void getMessage(int currentPage, int pageSize);

        void readMessage(Message message);

        void deleteMessage(Message message);
    }

    interface view extends IView {

        void showMessage(List<Message> messages);

        void readSuccess(Message message);

        void deleteSuccess(Message message);
    }

}
