/*
 * Callbacks a presenter uses to drive loading state and report request outcomes.
 */
package com.bravevex.base.mvp;

/**
 * 基础View
 */

public interface IView {
    void showLoading();

    void hideLoading();

    void requestComplete();

    void requestFailed();


}
