/*
 * Collects a text complaint plus picked images, compresses the images through the picture grid,
 * and hands the text and the resulting files to the presenter. When the presenter calls success,
 * the screen shows a toast and closes. The grid is created in initLogic and gets picked images
 * through onActivityResult.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.ReportContract;
import com.bravevex.zhhz.mine.presenter.ReportPresenter;
import com.bravevex.zhhz.utils.PictureGrid;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.view.RxToast;

@Route(path = "/mine/activity/ReportActivity")
public class ReportActivity extends BaseMVPActivity<ReportPresenter> implements ReportContract.view {

    @BindView(R.id.mImageRecycleView)
    RecyclerView mImageRecycleView;
    @BindView(R.id.tvPicMax)
    TextView mTvPicMax;
    @BindView(R.id.editInform)
    TextView editInform;
    private PictureGrid pictureGrid;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The grid takes the bound RecyclerView and max-count TextView, so it has to be built
        // after super.initLogic has bound the views.
        pictureGrid = new PictureGrid(this, mImageRecycleView, mTvPicMax);
    }

    @Override
    protected ReportPresenter createPresenter() {
        return new ReportPresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the grid whatever the resultCode; the grid filters only by
        // requestCode.
        pictureGrid.onActivityResult(requestCode, data);
    }

    @OnClick(R.id.tvSubmit)
    public void onViewClicked() {
        String s = editInform.getText().toString().trim();
        // Empty or whitespace-only text stops here with a hint, and nothing is sent; the images
        // are not checked.
        if (RxDataTool.isNullString(s)) {
            RxToast.showToast(R.string.hint_editReport);
            return;
        }
        // The report is sent only from the grid's callback, so submission waits until compression
        // has delivered the files.
        pictureGrid.startLuBan(files -> presenter.report(s, files));
    }

    @Override
    public void success() {
        RxToast.showToast(R.string.applySuccess);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_complaintreport;
    }
}
