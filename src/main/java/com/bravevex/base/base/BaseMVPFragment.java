/*
 * Ties a presenter's lifetime to the fragment's. The subclass supplies the presenter from
 * createPresenter; it is attached to this view in onCreate, then detached and cleared in
 * onDestroy. The loading calls share one LoadDialog, built on first use and reused afterwards. The
 * request callbacks are left empty for subclasses to override.
 */
package com.bravevex.base.base;

import android.os.Bundle;

import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.mvp.IView;
import com.bravevex.base.widget.LoadDialog;

/**
 * MVP 的 Fragment。presenter 在 onCreate 中创建并绑定，早于 initLogic（initLogic 在 onActivityCreated
 * 之后的懒加载中调用），子类在 initLogic 中可以直接使用 presenter；onDestroy 中解绑。
 */
public abstract class BaseMVPFragment<P extends IPresenter> extends BaseFragment implements IView {
    protected P presenter;
    protected LoadDialog loadDialog;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        // createPresenter may return null, in which case both attach and detach are skipped.
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is closed before the fragment is torn down.
        hideLoading();
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void showLoading() {
        if (mContext == null) {
            return;
        }
        if (loadDialog == null) {
            loadDialog = new LoadDialog(mContext).builder().setCancelable(true).setCancelableTouch(false);
        }
        if (!loadDialog.isShowing())
            loadDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null)
            loadDialog.dismiss();
    }

    @Override
    public void requestComplete() {
    }

    @Override
    public void requestFailed() {
    }

    protected abstract P createPresenter();
}
