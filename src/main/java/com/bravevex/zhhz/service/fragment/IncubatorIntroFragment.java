/*
 * Shows introduction text taken from the arguments, rendered as HTML.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;

/**
 * 功能：孵化器简介
 * IncubatorInformActivity passes the introduction text (possibly simple HTML) as "intro".
 */
@Route(path = "/service/fragment/IncubatorIntroFragment")
public class IncubatorIntroFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_departtext;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        TextView tvContent = mContentView.findViewById(R.id.tvContent);
        // A missing bundle or key gives an empty view instead of passing null to Html.fromHtml.
        String intro = bundle == null ? null : bundle.getString("intro");
        tvContent.setText(intro == null ? "" : Html.fromHtml(intro));
    }
}
