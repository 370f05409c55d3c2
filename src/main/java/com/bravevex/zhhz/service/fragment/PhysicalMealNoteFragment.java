/*
 * Loads a package's purchase notes and test notes into two web views, each from the common detail
 * page address with the package's path appended. Both pages are requested once in initLogic from
 * the "physicalMeal" argument. onDestroy tears the two web views down, then always lets the base
 * class finish its own destruction.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PhysicalMeal;
import com.bravevex.zhhz.utils.LoadWebViewUtils;

/**
 * 套餐注意事项
 */
@Route(path = "/mine/fragment/PhysicalMealNoteFragment")
public class PhysicalMealNoteFragment extends BaseFragment {
    @BindView(R.id.mBuyWebView)
    WebView mBuyWebView;
    @BindView(R.id.mNoteWebView)
    WebView mNoteWebView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_meal_note;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The arguments must hold a "physicalMeal" entry; without it the getters below fail on
        // null.
        PhysicalMeal physicalMeal = (PhysicalMeal) bundle.getSerializable("physicalMeal");
        LoadWebViewUtils.loadUrl(mContext, mBuyWebView,
                "https://api.app.example/api/common/h5Detail?path=" + physicalMeal.getBuyNote());
        LoadWebViewUtils.loadUrl(mContext, mNoteWebView,
                "https://api.app.example/api/common/h5Detail?path=" + physicalMeal.getTestNote());
    }

    @Override
    public void onDestroy() {
        // Each view is stopped, emptied, detached from its client and destroyed, then nulled so a
        // repeated call skips it.
        try {
            if (mBuyWebView != null) {
                mBuyWebView.stopLoading();
                mBuyWebView.removeAllViewsInLayout();
                mBuyWebView.removeAllViews();
                mBuyWebView.setWebViewClient(null);
                mBuyWebView.destroy();
                mBuyWebView = null;
            }
            if (mNoteWebView != null) {
                mNoteWebView.stopLoading();
                mNoteWebView.removeAllViewsInLayout();
                mNoteWebView.removeAllViews();
                mNoteWebView.setWebViewClient(null);
                mNoteWebView.destroy();
                mNoteWebView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }
}
