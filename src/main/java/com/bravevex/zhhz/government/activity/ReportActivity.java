/*
 * Shows a form for filing a report, or for editing one when a Government record arrives in the
 * intent under "government"; in edit mode the presenter loads its details and showData fills the
 * form. The user picks a report type from a grid, an event place from an address screen, and up to
 * five pictures, which are held in selected with an empty trailing item that acts as the add
 * button. Submitting first compresses the local pictures, then validates the form and calls the
 * presenter's report or edit. showSuccess posts an update event and closes with RESULT_OK, and
 * server images the user removed are passed to edit by id through deletedImgs.
 */
package com.bravevex.zhhz.government.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.amap.api.maps.model.LatLng;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.callback.LoadingCallback;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.switchbutton.SwitchView;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.adapter.ReportAdapter;
import com.bravevex.zhhz.government.bean.LocalImage;
import com.bravevex.zhhz.government.bean.ReportDeleteImg;
import com.bravevex.zhhz.government.bean.ReportDetail;
import com.bravevex.zhhz.government.contract.ReportContract;
import com.bravevex.zhhz.government.presenter.ReportPresenter;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.event.UpdateGovernmentEvent;
import com.bravevex.zhhz.mine.adapter.SelectPictureAdapter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LuBanUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.PersonConstraint;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.view.RxToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Registered with ARouter under this path. It is the presenter's view and also the click listener
 * for both the report type adapter and the picture adapter; onItemClick tells them apart by
 * adapter type.
 */
@Route(path = "/government/activity/ReportActivity")
public class ReportActivity extends BaseMVPActivity<ReportPresenter> implements ReportContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.titleName)
    PersonConstraint mSubject;
    @BindView(R.id.mTvPlace)
    TextView mTvPlace;
    @BindView(R.id.address)
    PersonConstraint mAddress;
    @BindView(R.id.mailBox)
    PersonConstraint mEmail;
    @BindView(R.id.editInform)
    EditText editInform;
    @BindView(R.id.tvMax)
    TextView mTvContentMax;
    @BindView(R.id.tvPicMax)
    TextView mTvPicMax;
    @BindView(R.id.recycleType)
    RecyclerView recycleType;
    @BindView(R.id.mImageRecycleView)
    RecyclerView mImageRecycleView;
    @BindView(R.id.mLLContainer)
    RelativeLayout mLLContainer;
    @BindView(R.id.mOpen)
    SwitchView mOpen;
    /**
     * Index into the report_type string array; submit reads the type name at this index, so it
     * must stay within the array's bounds. Defaults to the first type.
     */
    private int selectReportType = 0;

    private SelectPictureAdapter selectPictureAdapter;
    private ReportAdapter reportAdapter;

    /**
     * Pictures shown in the picture grid, kept with an empty ReportDeleteImg as the last item,
     * which is drawn as the add button; every count shown to the user subtracts that item.
     */
    private List<ReportDeleteImg> selected = new ArrayList<>();
    /**
     * Ids of server images the user removed, each followed by a comma, e.g. "12,15,"; submit drops
     * the last comma before sending.
     */
    private StringBuilder deletedImgs = new StringBuilder();

    /**
     * Registered only in edit mode; showData ends the loading state through it.
     */
    private LoadService loadService;
    private Government government;

    /**
     * With the "government" extra, the form is covered by a loading state until the presenter
     * returns details for that id. Without it, the email field is prefilled from the cached user
     * data and the content counter is wired up, so the watcher exists only when creating.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        government = (Government) this.getIntent().getSerializableExtra("government");
        // The adapters must exist before any data arrives, since showData writes into both of
        // them.
        initAdapter();
        if (government != null) {
            loadService = LoadSir.getDefault().register(mLLContainer);
            loadService.showCallback(LoadingCallback.class);
            presenter.getData(government.getId());
        } else {
            mEmail.setContent(CacheUtil.getUserManager().getAsString("email"));
            editInform.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Counts the trimmed text, so "  ab " shows 2/500 and blank input shows 0/500.
                    String content = editInform.getText().toString().trim();
                    if (!RxDataTool.isNullString(content)) {
                        mTvContentMax.setText(content.length() + "/500");
                    } else {
                        mTvContentMax.setText("0/500");
                    }
                }
            });
        }
    }

    @Override
    protected ReportPresenter createPresenter() {
        return new ReportPresenter();
    }

    /**
     * Coordinates of the event place, set from the address screen's result or from an edited
     * report's lat/lng; passed unchanged to report or edit and may stay null.
     */
    private LatLng latLng;


    private static final int REQUEST_CODE_SELECT_ADDRESS = 8000;


    /**
     * Sets up two three-column grids. The first holds the report types from report_type, spaced by
     * a 48-unit white divider that is also drawn after the last item. The second is the picture
     * grid, seeded with only the add-button item.
     */
    private void initAdapter() {
        reportAdapter = new ReportAdapter(R.layout.item_report, this);
        recycleType.setLayoutManager(new GridLayoutManager(this, 3));
        RecycleViewDivider divider = new RecycleViewDivider(this, GridLayoutManager.VERTICAL, 48, getResources().getColor(R.color.white));
        divider.setDrawLastItem(true);
        recycleType.addItemDecoration(divider);
        recycleType.setAdapter(reportAdapter);

        String[] reportTypes = getResources().getStringArray(R.array.report_type);
        List<String> reports = Arrays.asList(reportTypes);
        reportAdapter.setNewData(reports);
        reportAdapter.setOnItemClickListener(this);

        mImageRecycleView.setLayoutManager(new GridLayoutManager(this, 3));
        selectPictureAdapter = new SelectPictureAdapter(R.layout.item_select_pic, this);
        mImageRecycleView.setAdapter(selectPictureAdapter);
        // getExitView relies on getViewByPosition, which finds item views through the RecyclerView
        // bound here.
        selectPictureAdapter.bindToRecyclerView(mImageRecycleView);


        selectPictureAdapter.setOnItemClickListener(this);
        selectPictureAdapter.setOnItemChildClickListener(this);

        //空数据，用来显示默认添加按钮
        selected.add(new ReportDeleteImg());

        selectPictureAdapter.setNewData(selected);


    }

    /**
     * 点击放大图片
     */
    private void openBigImage(View view, int position, List<LocalImage> localList) {
        // Only items with a path are passed, which leaves out the trailing add-button item;
        // because that item sits last, the tapped position still points at the same picture in
        // localList. The tapped view is the shared element named "report".
        Intent intent = new Intent(this, BigImgActivity.class);
        intent.putExtra("IMG_KEY", (ArrayList<LocalImage>) localList);
        intent.putExtra("IMG_POSITION", position);
        Bundle reportActivityBundle = ActivityOptions.makeSceneTransitionAnimation(this, view, "report").toBundle();
        startActivity(intent, reportActivityBundle);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_report;
    }

    /**
     * Ignores rapid repeat taps. Submit starts with compression, which calls submit itself once
     * the files are ready. The place row asks for storage and camera permissions before opening
     * the address screen, and does nothing if they are denied.
     */
    @OnClick({R.id.submit, R.id.eventLoc})
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.submit:
                    compressPicture();
                    break;
                case R.id.eventLoc:
                    Acp.getInstance(this)
                            .request(new AcpOptions.Builder()
                                            .setPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                                            .build(),
                                    new AcpListener() {
                                        @Override
                                        public void onGranted() {
                                            Bundle bundle = new Bundle();
                                            bundle.putBoolean("isAdd", true);
                                            // The result returns to onActivityResult under
                                            // REQUEST_CODE_SELECT_ADDRESS, with "address" and
                                            // "latLng" extras.
                                            RouterUtil.goToActivity("/government/activity/SelectAddressActivity", ReportActivity.this, bundle, REQUEST_CODE_SELECT_ADDRESS);
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions) {

                                        }
                                    });

                    break;
            }
        }
    }

    /**
     * Limits the pick so the total stays at five. selected counts the add button, so with two
     * pictures it holds 3 items and 6 - 3 = 3 more may be picked. Results return under request
     * code 188.
     */
    private void startSelectorPicture() {
        //跳转到图片选择器
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false)  //设置是否单选
                .setMaxSelectCount(6 - selected.size()) // 图片的最大选择数量
                .canPreview(true) //是否可以预览图片
                .start(this, 188); // 打开相册

    }


    /**
     * Compressed files from the latest submit attempt; null when there were no new local pictures.
     */
    private List<File> listFile;

    /**
     * Only local paths are compressed: paths starting with "http" are images already on the
     * server, and the empty add-button item is skipped. Files arrive one callback at a time, and
     * submit runs once the count matches the number of paths, e.g. after the third of three. The
     * error callback only shows a toast and does not call submit.
     */
    private void compressPicture() {
        final List<String> paths = new ArrayList<>();
        for (ReportDeleteImg deleteImg : selected) {
            if (!RxDataTool.isNullString(deleteImg.getPath()) && !deleteImg.getPath().startsWith("http")) {
                paths.add(deleteImg.getPath());
            }
        }
        // When there are no local files, listFile is cleared to null so no earlier compression
        // result is sent.
        if (paths.size() == 0) {
            listFile = null;
            submit();
        } else {
            // A fresh list on each attempt, so files from an earlier attempt are not counted
            // toward this one.
            listFile = new ArrayList<>();
            LuBanUtils.start(ReportActivity.this, paths, new LuBanUtils.CompSuccess() {
                @Override
                public void success(File file) {
                    listFile.add(file);
                    if (listFile.size() == paths.size()) {
                        submit();
                    }
                }

                @Override
                public void onError() {
                    ToastUtil.show("图片压缩失败，请重试");
                }
            });
        }
    }

    /**
     * Checks subject, event place and content in that order and stops at the first empty one with
     * its hint toast; the address may be empty. The report type is the name at selectReportType.
     * Without a Government record it files a new report; otherwise it edits that record's id.
     */
    private void submit() {
        String subject = mSubject.getContent();
        String eventLoc = mTvPlace.getText().toString().trim();
        String address = mAddress.getContent();
        String[] reportTypes = getResources().getStringArray(R.array.report_type);
        String reportType = Arrays.asList(reportTypes).get(selectReportType);
        String content = editInform.getText().toString().trim();
        if (RxDataTool.isNullString(subject)) {
            ToastUtil.show(R.string.input_subject);
            return;
        }
        if (RxDataTool.isNullString(eventLoc)) {
            ToastUtil.show(R.string.hint_eventLocation);
            return;
        }
        if (RxDataTool.isNullString(content)) {
            ToastUtil.show(R.string.hint_editInform);
            return;
        }
        if (government == null) {
            presenter.report(mOpen.isOpened(), subject, eventLoc, address, content, reportType, listFile, latLng);
        } else {
            String delImgs = "";
            if (deletedImgs.length() > 0) {
                // Strips the trailing comma, e.g. "12,15," becomes "12,15"; with no deletions an
                // empty string is sent.
                delImgs = deletedImgs.substring(0, deletedImgs.length() - 1);
            }
            presenter.edit(government.getId(), delImgs, mOpen.isOpened(), subject, eventLoc, address, content, reportType, listFile, latLng);
        }
    }

    /**
     * Clears the picture library's cache directory only when both storage permissions are held,
     * then leaves the screen as usual.
     */
    @Override
    public void onBackPressed() {
        //requires the WRITE_EXTERNAL_STORAGE permission.
        if (!DeviceUtils.lacksPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}))
            PictureFileUtils.deleteCacheDirFile(this, 1);
        super.onBackPressed();
    }


    /**
     * A tap on the type grid records the index and moves the highlight. In the picture grid, the
     * add-button item (no path) opens the picker after permissions if a slot is free; any other
     * item opens the full-size viewer at the tapped position.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (adapter instanceof ReportAdapter) {
            selectReportType = position;
            reportAdapter.changeSelectState(position);
        } else {
            if (RxDataTool.isNullString(((ReportDeleteImg) adapter.getItem(position)).getPath())) {
                // Since selected counts the add button, 6 - size is the number of free slots: with
                // five pictures the size is 6 and remainCount is 0, so nothing opens.
                int remainCount = 5 - selectPictureAdapter.getData().size() + 1;
                if (remainCount > 0) {
                    Acp.getInstance(this)
                            .request(new AcpOptions.Builder()
                                            .setPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA")
                                            .build(),
                                    new AcpListener() {
                                        @Override
                                        public void onGranted() {
                                            startSelectorPicture();
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions) {

                                        }
                                    });
                }
            } else {
                List<LocalImage> localList = new ArrayList<>();
                for (ReportDeleteImg img : selected) {
                    if (!RxDataTool.isNullString(img.getPath())) {
                        LocalImage localImage = new LocalImage();
                        localImage.setImage(img.getPath());
                        localList.add(localImage);
                    }
                }
                openBigImage(view, position, localList);
            }
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (adapter.getItem(position) instanceof ReportDeleteImg) {
            ReportDeleteImg deleteImg = (ReportDeleteImg) adapter.getItem(position);
            if (deleteImg.getPath().startsWith("http")) {
                deletedImgs.append(deleteImg.getId()).append(",");
            }
        }
        selected.remove(position);
        adapter.notifyDataSetChanged();
        mTvPicMax.setText(String.valueOf(adapter.getData().size() - 1) + "/5");
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            final View exitView = getExitView(data.getIntExtra("IMG_CURRENT_POSITION", -1));
            if (exitView != null) {
                ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                    @Override
                    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                        names.clear();
                        sharedElements.clear();
                        names.add(ViewCompat.getTransitionName(exitView));
                        String transitionName = ViewCompat.getTransitionName(exitView);
                        Objects.requireNonNull(transitionName);
                        sharedElements.put(transitionName, exitView);
                        // Swaps in an empty callback after mapping, so the remap applies to this
                        // return only and later transitions use the default mapping.
                        setExitSharedElementCallback(new SharedElementCallback() {
                        });
                    }
                });
            }
        }
    }

    //获取外部View
    private View getExitView(int currentPosition) {
        // -1 means the viewer sent no position. The lookup targets the iv_media view of that grid
        // item, and the caller checks the result for null.
        if (currentPosition == -1) {
            return null;
        }
        if (selectPictureAdapter == null) {
            return null;
        }
        return selectPictureAdapter.getViewByPosition(currentPosition, R.id.iv_media);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 188 && resultCode == RESULT_OK) {
            ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
            selected.remove(selected.size() - 1);   //删掉添加按钮
            for (String filePath : resultList) {
                ReportDeleteImg deleteImg = new ReportDeleteImg();
                deleteImg.setPath(filePath);
                selected.add(deleteImg);
            }
            selected.add(new ReportDeleteImg());
            if (selected != null) {
                selectPictureAdapter.setNewData(selected);
                mTvPicMax.setText(String.valueOf(selectPictureAdapter.getData().size() - 1) + "/5");
            }
        } else if (requestCode == REQUEST_CODE_SELECT_ADDRESS && resultCode == RESULT_OK) {
            String address = data.getStringExtra("address");
            latLng = data.getParcelableExtra("latLng");
            mTvPlace.setText(address);
        }
    }

    @Override
    public void showData(ReportDetail data) {
        mSubject.setContent(data.getSubject());
        if (!RxDataTool.isNullString(data.getLat()) && !RxDataTool.isNullString(data.getLng())) {
            latLng = new LatLng(Double.parseDouble(data.getLat()), Double.parseDouble(data.getLng()));
        }
        mTvPlace.setText(data.getPlace());
        mAddress.setContent(data.getAddress());
        if (getResources().getStringArray(R.array.report_type)[0].equals(data.getReportType())) {
            reportAdapter.changeSelectState(0);
            selectReportType = 0;
        } else if (getResources().getStringArray(R.array.report_type)[1].equals(data.getReportType())) {
            reportAdapter.changeSelectState(1);
            selectReportType = 1;
        } else if (getResources().getStringArray(R.array.report_type)[2].equals(data.getReportType())) {
            reportAdapter.changeSelectState(2);
            selectReportType = 2;
        } else if (getResources().getStringArray(R.array.report_type)[3].equals(data.getReportType())) {
            reportAdapter.changeSelectState(3);
            selectReportType = 3;
        } else if (getResources().getStringArray(R.array.report_type)[4].equals(data.getReportType())) {
            reportAdapter.changeSelectState(4);
            selectReportType = 4;
        } else if (getResources().getStringArray(R.array.report_type)[5].equals(data.getReportType())) {
            reportAdapter.changeSelectState(5);
            selectReportType = 5;
        }
        if (data.getImgs() != null && data.getImgs().size() > 0) {
            List<ReportDeleteImg> directImages = selectPictureAdapter.getData();
            List<ReportDeleteImg> images = new ArrayList<>();
            List<ReportDetail.Image> data0 = data.getImgs();
            for (ReportDetail.Image image : data0) {
                ReportDeleteImg deleteImg = new ReportDeleteImg();
                deleteImg.setPath(image.getImg());
                deleteImg.setId(image.getId());
                images.add(deleteImg);
            }
            // Index size - 1 puts the server images ahead of the add button: [+] with two images
            // becomes [img1, img2, +]. Each keeps its id so a later delete can be queued.
            directImages.addAll(directImages.size() - 1, images);
            selectPictureAdapter.notifyDataSetChanged();
            mTvPicMax.setText(String.valueOf(selectPictureAdapter.getData().size() - 1) + "/5");
        }
        editInform.setText(data.getContent());
        // Set directly because the text watcher is attached only when creating.
        mTvContentMax.setText(data.getContent().length() + "/500");
        mEmail.setContent(data.getEmail());
        loadService.showSuccess();
    }

    @Override
    public void showSuccess() {
        RxToast.showToast(R.string.applySuccess);
        EventBusHelper.post(new UpdateGovernmentEvent());
        setResult(RESULT_OK);
        finish();
    }
}
