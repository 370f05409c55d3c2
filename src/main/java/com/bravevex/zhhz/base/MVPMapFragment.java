/*
 * Map fragment base that joins an MVP presenter to BaseMapFragment. The presenter is created and
 * attached in onCreate, before the view exists, and is detached and dropped in onDestroy after the
 * loading dialog is dismissed. showLoading builds one cancelable LoadDialog on mContext on first
 * use and reuses it. requestComplete and requestFailed are empty hooks.
 */
package com.bravevex.zhhz.base;

import android.os.Bundle;

import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.mvp.IView;
import com.bravevex.base.widget.LoadDialog;

public abstract class MVPMapFragment<P extends IPresenter> extends BaseMapFragment implements IView{
    protected P presenter;
    protected LoadDialog loadDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) presenter.attachView(this);
    }

    protected abstract P createPresenter();

    @Override
    public void requestComplete() {

    }

    @Override
    public void requestFailed() {

    }

    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void showLoading() {
        if (loadDialog == null) {
            // Uses mContext, so showLoading is only usable while that context is set.
            loadDialog = new LoadDialog(mContext)
                    .builder()
                    .setCancelable(true);
        }
        loadDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }
}
