package com.bravevex.base.mvp;

/**
 * Mvp基础P层
 */

public interface IPresenter<V extends IView> {
    /**
     * 绑定View
     *
     * @param view View
     */
    void attachView(V view);

    /**
     * get View
     *
     * @return View
     */
    V getView();

    /**
     * 解绑View
     */
    void detachView();

    /**
     * 是否绑定View
     *
     * @return boolean
     */
    boolean isViewAttached();
}
