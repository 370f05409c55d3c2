/*
 * A complaint form screen that collects name, sex, phone, a verification code, the party
 * complained about, the complaint text and up to nine pictures, then passes them to the presenter.
 * The picture grid's adapter data keeps an empty LocalMedia as its last item, and that item acts
 * as the add button. Tapping it opens the picture picker for the remaining slots, and
 * onActivityResult inserts the picks just before it. Tapping a real picture opens BigImgActivity
 * with a shared-element transition, and onActivityReenter maps the return animation onto the
 * picture at the position sent back. The random_str from a successful code request is sent again
 * with later code requests and with the report.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.activity.BigImgActivity;
import com.bravevex.zhhz.government.bean.LocalImage;
import com.bravevex.zhhz.service.adapter.ReportPictureAdapter;
import com.bravevex.zhhz.service.contract.Submit12301Contract;
import com.bravevex.zhhz.service.presenter.Submit12301Presenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Route(path = "/service/activity/Submit12301Activity")
public class Submit12301Activity extends BaseMVPActivity<Submit12301Presenter> implements Submit12301Contract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, LoanDialog.ItemClick {

    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.editPhone)
    EditText editPhone;

    @BindView(R.id.editDefendant)
    EditText editDefendant;

    @BindView(R.id.editCode)
    EditText editCode;
    @BindView(R.id.edit)
    EditText edit;
    @BindView(R.id.tvPicMax)
    TextView mTvPicMax;
    @BindView(R.id.tvGetVer)
    TextView tvGetVer;

    private ReportPictureAdapter movePicAdapter;

    /**
     * Removing a picture whose compressed path starts with "http" appends that picture's path
     * here, followed by a comma.
     */
    private StringBuilder deletedImgs = new StringBuilder();

    private GetVerUtils getVerUtils;

    private LoanDialog loanDialog;

    /**
     * Starts as null, so the first code request sends null. getCodeSuccess replaces it, and both
     * getCode and setReport receive the current value.
     */
    private String random_str = null;

    @BindView(R.id.tvPhoto)
    TextView tvPhoto;

    //建议照片
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;


    /**
     * Returns null for -1, which is onActivityReenter's default when no position comes back, and
     * also before the adapter exists. Otherwise it returns the iv_media view of the grid item at
     * that position.
     */
    private View getExitView(int position) {
        if (position == -1) {
            return null;
        } else {
            if (movePicAdapter != null) {
                return movePicAdapter.getViewByPosition(position, R.id.iv_media);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.repore_child;
    }

    /**
     * The grid has three columns and starts with only the placeholder item. bindToRecyclerView
     * lets getViewByPosition in getExitView look up item views in this RecyclerView.
     */
    private void initAdapter() {
        mRecycle.setLayoutManager(new GridLayoutManager(this, 3));
        movePicAdapter = new ReportPictureAdapter(R.layout.item_report_pic, this);
        mRecycle.setAdapter(movePicAdapter);
        movePicAdapter.bindToRecyclerView(mRecycle);
        movePicAdapter.setOnItemClickListener(this);
        movePicAdapter.setOnItemChildClickListener(this);
        // This empty LocalMedia is the add-picture placeholder. It has no compressed path, which
        // is how onItemClick and the preview list tell it apart from real pictures.
        List<LocalMedia> list = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        list.add(localMedia);
        movePicAdapter.setNewData(list);
        movePicAdapter.changeMaxSize(9);
        movePicAdapter.changeSpaceCount(3);
    }

    /**
     * The placeholder is last in the adapter, so a real picture's adapter position equals its
     * index in dataList, and BigImgActivity opens on the tapped picture. The framework pairs the
     * shared element by the name "report" on the entering side.
     */
    private void openBigImage(View view, int position, List dataList) {
        Intent intent = new Intent(this, BigImgActivity.class);
        intent.putExtra("IMG_KEY", (ArrayList) dataList);
        intent.putExtra("IMG_POSITION", position);

        ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(this, view, "report");
        startActivity(intent, activityOptions.toBundle());
    }

    /**
     * The dialog is built once with male and female, and later taps reuse it.
     */
    private void selectSex() {
        if (loanDialog == null) {
            List list = Arrays.asList(getResources().getString(R.string.male),
                    getResources().getString(R.string.female));
            //加载提示框内容
            loanDialog = new LoanDialog(this);
            loanDialog.init(list).builder().show();
            loanDialog.setItemClick(this);
        } else {
            loanDialog.show();
        }
    }

    /**
     * The tag stores position + 1, so the first item gives 1 and the second gives 2. Submit sends
     * this tag to setReport as the sex value.
     */
    @Override
    public void click(Object object, int position) {
        tvSex.setText((String) object);
        tvSex.setTag(position + 1);
    }

    @Override
    protected Submit12301Presenter createPresenter() {
        return new Submit12301Presenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        initAdapter();

        getVerUtils = new GetVerUtils();
        SpannableString spannableString = new SpannableString(getResources().getString(R.string.report_upload));

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.BLACK);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(getResources().getDimensionPixelOffset(R.dimen.sp_15));

        // Only the first four characters of report_upload are drawn black at sp_15 size. The
        // string must be at least four characters long, or setSpan throws.
        spannableString.setSpan(foregroundColorSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(absoluteSizeSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvPhoto.setText(spannableString);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        // BigImgActivity may return on a different picture than it opened on. For example, it
        // opens at 0 and the user swipes to 2, so IMG_CURRENT_POSITION is 2, and the return
        // animation is mapped to grid item 2 instead of 0.
        if (resultCode == RESULT_OK && data != null) {
            int exitPosition = data.getIntExtra("IMG_CURRENT_POSITION", -1);
            // 根据这个position获取当前位置的ImageView的实例
            View exitView = getExitView(exitPosition);
            // 获取exitView不为空，添加共享元素
            if (exitView != null) {
                ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                    @Override
                    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                        // The default mapping is replaced, so exitView becomes the only shared
                        // element.
                        names.clear();
                        sharedElements.clear();
                        names.add(ViewCompat.getTransitionName(exitView));
                        String transitionName = ViewCompat.getTransitionName(exitView);
                        Objects.requireNonNull(transitionName);
                        sharedElements.put(transitionName, exitView);
                        // Once the mapping has been used, the callback is swapped for an empty
                        // one, so later exit transitions do not map to this stale view.
                        ActivityCompat.setExitSharedElementCallback(Submit12301Activity.this, new SharedElementCallback() {
                        });
                    }
                });
            }
        }
    }

    //设置code
    @Override
    public void getCodeSuccess(String random_str) {
        // The countdown runs on tvGetVer for Consts.COUNT_DOWN after the server accepts the
        // request.
        this.random_str = random_str;
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }

    /**
     * 图片选择结果回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picture picker's request code that end with RESULT_OK are handled.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == RESULT_OK) {
            ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (selectList != null) {
                // The cast assumes the adapter's data is an ArrayList, so addAll changes the list
                // the adapter shows.
                List<LocalMedia> list = (ArrayList<LocalMedia>) movePicAdapter.getData();
                // Picks are inserted at size - 1 so the placeholder stays last. For example, 2
                // pictures plus the placeholder gives size 3; 3 picks go in at index 2, size
                // becomes 6, and the label reads "5/9".
                list.addAll(list.size() - 1, selectList);
                movePicAdapter.notifyDataSetChanged();
                // One is subtracted so the placeholder is not counted.
                mTvPicMax.setText((movePicAdapter.getData().size() - 1) + "/9");
            }
        }
    }


    @Override
    public void reportSuccess() {
        ToastUtil.show("举报成功");
        // RESULT_OK tells the calling screen that the report went through before this screen
        // closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown helper is released so it stops updating tvGetVer after the activity is
        // gone.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }
    }

    @OnClick({R.id.tvSex, R.id.tvGetVer, R.id.tvSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvSex:
                selectSex();
                break;

            case R.id.tvGetVer://获取验证码

                String num = editPhone.getText().toString().trim();
                // No code is requested until a phone number is entered. The returned random_str is
                // sent along with each request.
                if (RxDataTool.isNullString(num)) {
                    ToastUtil.show(getResources().getString(R.string.login_phone_hint));
                    return;
                }
                presenter.getCode(num, random_str);

                break;

            case R.id.tvSubmit:
                String name = editName.getText().toString().trim();
                String sex = tvSex.getText().toString().trim();
                String phone = editPhone.getText().toString().trim();
                String code = editCode.getText().toString().trim();
                String defendant = editDefendant.getText().toString().trim();
                String complaint = edit.getText().toString().trim();

                // The fields are checked in form order. The first empty one shows its hint and
                // stops the submit.
                if (RxDataTool.isNullString(name)) {
                    ToastUtil.show(R.string.hintName);
                    return;
                }
                if (RxDataTool.isNullString(sex)) {
                    ToastUtil.show(R.string.sex_hint);
                    return;
                }

                if (RxDataTool.isNullString(phone)) {
                    ToastUtil.show(getResources().getString(R.string.login_phone_hint));
                    return;
                }
                if (RxDataTool.isNullString(code)) {
                    ToastUtil.show(R.string.hint_ver);
                    return;
                }
                if (RxDataTool.isNullString(defendant)) {
                    ToastUtil.show(R.string.hint_defendant);
                    return;
                }
                if (RxDataTool.isNullString(complaint)) {
                    ToastUtil.show(R.string.hint_complaint);
                    return;
                }

                List<LocalMedia> dataList = movePicAdapter.getData();
                // subList leaves out the trailing placeholder. The tag cast assumes click has set
                // the sex, because tvSex holds an Integer tag only after a dialog choice.
                presenter.setReport(name, (Integer) tvSex.getTag(), phone, code, defendant, complaint, random_str, dataList.subList(0, dataList.size() - 1));
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A second tap in quick succession is ignored, so one tap cannot remove two items.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        LocalMedia localMedia = (LocalMedia) adapter.getItem(position);
        if (localMedia.getCompressPath().startsWith("http")) {
            deletedImgs.append(localMedia.getPath()).append(",");
        }
        // After the removal, the count shown again excludes the placeholder, the same way as in
        // onActivityResult.
        adapter.remove(position);
        adapter.notifyDataSetChanged();
        mTvPicMax.setText((adapter.getData().size() - 1) + "/9");
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        LocalMedia localMedia1 = (LocalMedia) adapter.getItem(position);
        if (RxDataTool.isNullString(localMedia1.getCompressPath())) {
            // Free slots = 9 - (size - 1). For example, 4 pictures plus the placeholder gives size
            // 5, so 5 more can be picked. With 9 pictures the size is 10, the result is 0, and the
            // picker does not open.
            int maxSize = 9 - movePicAdapter.getData().size() + 1;
            if (maxSize > 0) {

                //动态申请权限
                Acp.getInstance(Submit12301Activity.this).request(new AcpOptions.Builder()
                                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).build(),
                        new AcpListener() {
                            @Override
                            public void onGranted() {
                                PictureSelector.create(Submit12301Activity.this)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(com.bravevex.zhhz.utils.GlideEngine.get())
                                        .setMaxSelectNum(maxSize)
                                        .setImageSpanCount(4)
                                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                                        .isPreviewImage(true)
                                        .isDisplayCamera(true)
                                        .setCameraImageFormat(PictureMimeType.PNG)
                                        .isSelectZoomAnim(true)
                                        .isOriginalSkipCompress(true)
                                        .isGif(false)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }

                            // When a permission is denied, nothing happens and the picker stays
                            // closed.
                            @Override
                            public void onDenied(List<String> permissions) {

                            }
                        });

            }
        } else {
            // The preview list keeps only items with a compressed path, so the placeholder is left
            // out.
            List<LocalMedia> data = adapter.getData();
            List<LocalImage> list = new ArrayList<>();
            for (LocalMedia localMedia : data) {
                if (!RxDataTool.isNullString(localMedia.getCompressPath())) {
                    LocalImage localImage = new LocalImage();
                    localImage.setImage(localMedia.getCompressPath());
                    list.add(localImage);
                }
            }
            openBigImage(view, position, list);
        }
    }
}
