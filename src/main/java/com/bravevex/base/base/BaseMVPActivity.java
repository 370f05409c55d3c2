/*
 * Adds a presenter and a loading dialog to BaseActivity. initLogic, called at the end of onCreate,
 * creates the presenter and attaches this view; onDestroy dismisses the dialog and detaches the
 * presenter. Subclasses overriding initLogic must call super or presenter stays null.
 */
package com.bravevex.base.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bravevex.base.mvp.IPresenter;
import com.bravevex.base.mvp.IView;
import com.bravevex.base.widget.LoadDialog;

public abstract class BaseMVPActivity<P extends IPresenter> extends BaseActivity implements IView {
    protected P presenter;
    protected LoadDialog loadDialog;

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

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (loadDialog != null && loadDialog.isShowing())
            loadDialog.dismiss();
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            // Nulling the field makes later presenter calls fail instead of reaching a detached
            // presenter.
            presenter = null;
        }
    }

    @Override
    public void showLoading() {
        if (loadDialog == null) {
            // Built on the first showLoading and reused afterwards, so repeated calls never stack
            // dialogs.
            loadDialog = new LoadDialog(this).builder().setCancelable(true).setCancelableTouch(false);
        }

        if (!loadDialog.isShowing())
            loadDialog.show();
    }

    protected abstract P createPresenter();
}
