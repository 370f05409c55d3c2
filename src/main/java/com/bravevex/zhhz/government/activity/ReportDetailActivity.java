/*
 * Shows one reported event fetched by its id. initLogic reads the id and an optional title from
 * the launching intent, covers mLLContent with a loading view and asks the presenter for data. The
 * data comes back through showData, which fills the header, status icon, type label, images,
 * address and reply block, stores the report for setJobState to build the progress timeline, and
 * clears the loading view. Own rejected reports reveal a bottom bar: delete goes through a dialog
 * and the presenter to deleteSuccess, and edit opens the report screen for a result. Grid image
 * taps open BigImgActivity, and onActivityReenter retargets the return animation.
 */
package com.bravevex.zhhz.government.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.callback.LoadingCallback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.government.adapter.JobTrackingAdapter;
import com.bravevex.zhhz.government.adapter.ReportImgAdapter;
import com.bravevex.zhhz.government.bean.Examine;
import com.bravevex.zhhz.government.bean.ReportDetail;
import com.bravevex.zhhz.government.contract.ReportDetailContract;
import com.bravevex.zhhz.government.presenter.ReportDetailPresenter;
import com.bravevex.zhhz.main.event.UpdateGovernmentEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.widgets.CircleImageView;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTool;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 上报事件详情
 */
@Route(path = "/government/activity/ReportDetailActivity")
public class ReportDetailActivity extends BaseMVPActivity<ReportDetailPresenter> implements ReportDetailContract.View {

    /**
     * Request code for the edit screen; onActivityResult closes this screen only when a result
     * arrives under this code with RESULT_OK.
     */
    private static final int REQUEST_CODE_EDIT = 7000;
    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    @BindView(R.id.mTvSubject)
    TextView mTvSubject;
    @BindView(R.id.mIvStatus)
    ImageView mIvStatus;
    @BindView(R.id.tvType)
    TextView mTvType;
    @BindView(R.id.mTvReportTime)
    TextView mTvReportTime;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.mTvContent)
    TextView mTvContent;
    @BindView(R.id.mAddress)
    TextView mAddress;
    @BindView(R.id.mLLResponse)
    LinearLayout mLLResponse;
    @BindView(R.id.mConBottom)
    ConstraintLayout mConBottom;
    @BindView(R.id.mConImage)
    ConstraintLayout mConImage;
    @BindView(R.id.mIvSingleImage)
    ImageView mIvSingleImage;
    @BindView(R.id.mImageRecycleView)
    RecyclerView mImageRecycleView;
    @BindView(R.id.mTvTime)
    TextView mTvTime;
    @BindView(R.id.mTvComment)
    TextView mTvComment;
    @BindView(R.id.mTvPhoto)
    CircleImageView mTvPhoto;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    private JobTrackingAdapter jobTrackingAdapter;
    /**
     * Built only when a report has two or more images and stays null for zero or one, which
     * getExitView treats as having no thumbnail to animate back to.
     */
    ReportImgAdapter imgAdapter;
    /**
     * Last report passed to showData; setJobState reads its timestamps and reply text, so it must
     * be set before that call.
     */
    ReportDetail reportDetail;
    /**
     * Report id from the launching intent's "id" extra, used to fetch, delete and edit the report.
     */
    private String id;
    /**
     * Registered in initLogic over mLLContent; shows the loading callback until showData calls
     * showSuccess.
     */
    private LoadService loadService;

    /**
     * Finds the image view of the grid item at position so the return transition has a target;
     * gives null for -1, meaning no position came back, or when the grid adapter was never built.
     */
    private View getExitView(int position) {
        if (position == -1 || imgAdapter == null) {
            return null;
        }
        return imgAdapter.getViewByPosition(position, R.id.mImage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_report_detail_activity;
    }

    /**
     * Sets up the progress timeline list; it must exist before showData runs, because setJobState
     * hands its entries to jobTrackingAdapter.
     */
    private void initAdapter() {
        jobTrackingAdapter = new JobTrackingAdapter(R.layout.item_jobstate, this);
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(jobTrackingAdapter);
    }

    /**
     * Sends the whole image list and the tapped index to BigImgActivity and animates the tapped
     * view as the shared element named "report". The cast means images must be an ArrayList at
     * runtime to go in as a Serializable extra.
     */
    private void openBigImage(View view, int position, List<ReportDetail.Image> images) {
        Intent intent = new Intent(this, BigImgActivity.class);
        intent.putExtra("IMG_KEY", (ArrayList) images);
        intent.putExtra("IMG_POSITION", position);
        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                this, view, "report").toBundle());
    }

    /**
     * Builds one timeline entry; the time is inserted into the operate_center string pattern
     * rather than shown raw.
     */
    private Examine setExamineValue(String title, String content, Drawable drawable, int color, String time) {
        Examine examine = new Examine();
        examine.setTitle(title);
        examine.setColor(color);
        examine.setDrawable(drawable);
        examine.setContent(content);
        examine.setTime(String.format(getResources().getString(R.string.operate_center), time));
        return examine;
    }

    /**
     * Builds the timeline from the status. The creation step with createdAt is always first.
     * Status 2 adds the checking step; status 3 adds checking and then a finished step with the
     * success icon and updatedAt; status 4 adds only a rejection step whose text embeds the reply
     * content, with the reject icon and the second color. Status 1 or any other value leaves just
     * the creation step; for example status 3 yields three entries.
     */
    private void setJobState(int status) {
        List<Examine> examineList = new ArrayList<>();
        Drawable[] drawableStates = new Drawable[]{
                ContextCompat.getDrawable(this, R.drawable.ic_examine),
                ContextCompat.getDrawable(this, R.drawable.ic_examine_success),
                ContextCompat.getDrawable(this, R.drawable.ic_reject)
        };
        String[] jobExamine = getResources().getStringArray(R.array.job_examine);
        String[] jobTitle = getResources().getStringArray(R.array.job_title);
        // colors[0] is used for every step except rejection, which takes colors[1].
        int[] colors = new int[]{ContextCompat.getColor(this, R.color.btn_color),
                ContextCompat.getColor(this, R.color.home_mid_menu_3)};
        examineList.add(setExamineValue(jobTitle[0], jobExamine[0], drawableStates[0], colors[0], reportDetail.getCreatedAt()));
        switch (status) {
            case 1:
                break;
            case 2:
                examineList.add(setExamineValue(jobTitle[1], jobExamine[1], drawableStates[0], colors[0], reportDetail.getCheckingAt()));
                break;
            case 3:
                examineList.add(setExamineValue(jobTitle[1], jobExamine[1], drawableStates[0], colors[0], reportDetail.getCheckingAt()));
                // The finished step takes its title from index 3 of job_title but its text from
                // index 2 of job_examine.
                examineList.add(setExamineValue(jobTitle[3], jobExamine[2], drawableStates[1], colors[0], reportDetail.getUpdatedAt()));
                break;
            case 4:
                examineList.add(setExamineValue(jobTitle[2], String.format(jobExamine[3], reportDetail.getReplieContent()), drawableStates[2], colors[1], reportDetail.getReplieCreatedAt()));
                break;
            default:
                break;
        }
        jobTrackingAdapter.setNewData(examineList);
    }

    /**
     * Asks for confirmation before deleting. The negative button has no listener. The positive one
     * ignores taps that come too soon after another, and it dismisses the dialog only on the tap
     * that actually sends deleteReport.
     */
    private void showDelete() {
        IOSDialog dialog = new IOSDialog(this).builder();
        dialog.setGone().setMsg(getResources().getString(R.string.is_delete_report))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            presenter.deleteReport(id);
                            dialog.dismiss();
                        }
                    }
                }).show();
    }

    /**
     * Called by the presenter once the delete succeeds; posting the event before finishing lets
     * ReportShowActivity reload its list.
     */
    @Override
    public void deleteSuccess() {
        //删除成功后通知刷新政务公开
        EventBusHelper.post(new UpdateGovernmentEvent());
        finish();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The id is read first so the presenter call below can use it; a "title" extra, when
        // present, replaces the default report_show heading.
        Intent mIntent = getIntent();
        id = mIntent.getStringExtra("id");
        super.initLogic(savedInstanceState);
        if (getIntent().getExtras().containsKey("title")) {
            mTvTitle.setText(getIntent().getStringExtra("title"));
        } else {
            mTvTitle.setText(getString(R.string.report_show));
        }
        loadService = LoadSir.getDefault().register(mLLContent);
        loadService.showCallback(LoadingCallback.class);
        // The result arrives later through showData, which needs the adapter created by
        // initAdapter on the next line, so the presenter must deliver it after this method
        // returns.
        presenter.getData(id);
        initAdapter();
    }

    @Override
    protected ReportDetailPresenter createPresenter() {
        return new ReportDetailPresenter();
    }

    /**
     * Runs when returning from BigImgActivity. With RESULT_OK and an IMG_CURRENT_POSITION extra,
     * the exit transition is remapped to the thumbnail at that position, so the image animates
     * back to where the viewer stopped rather than to the one first tapped. With no grid view at
     * that position, the default mapping is kept.
     */
    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        final View exitView = getExitView(data.getIntExtra("IMG_CURRENT_POSITION", -1));
        if (exitView != null) {
            ActivityCompat.setExitSharedElementCallback(this, new SharedElementCallback() {
                @Override
                public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                    // Drops whatever mapping the framework proposed and maps the single thumbnail
                    // under its own transition name.
                    names.clear();
                    sharedElements.clear();
                    names.add(ViewCompat.getTransitionName(exitView));
                    sharedElements.put(Objects.requireNonNull(ViewCompat.getTransitionName(exitView)), exitView);
                    // Swaps in an empty callback once this mapping is used, so later exits from
                    // this screen are not forced onto this thumbnail.
                    ReportDetailActivity.this.setExitSharedElementCallback(new android.app.SharedElementCallback() {
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the edit request closes this screen; a cancelled edit leaves it
        // open.
        if (requestCode == REQUEST_CODE_EDIT && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Clicks pass ButterKnife's debouncer and then ClickUtils.isFastDoubleClick(). mTvDelete opens a
     * confirmation instead of deleting at once; mTvEdit (shown with mConBottom) opens the report for editing.
     */
    @OnClick({R.id.mTvDelete, R.id.mAddress, R.id.mTvEdit})
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mTvDelete:
                showDelete();
                break;
            case R.id.mTvEdit:
                // a rejected report of one's own is edited and sent again; an OK result closes this screen
                Government government = new Government();
                government.setId(id);
                Bundle bundle = new Bundle();
                bundle.putSerializable("government", government);
                RouterUtil.goToActivity("/government/activity/ReportActivity", this, bundle, REQUEST_CODE_EDIT);
                break;
            // mAddress is bound to this handler but has no case, so tapping it does nothing beyond
            // the double-click check.
            default:
                break;
        }
    }

    @Override
    public void showData(ReportDetail report) {
        // Kept for setJobState, which is called further down and reads timestamps and reply text
        // from it.
        this.reportDetail = report;
        mTvSubject.setText(report.getSubject());
        // The header time shows updatedAt; createdAt appears only in the first timeline step.
        mTvReportTime.setText(report.getUpdatedAt());
        mTvName.setText(report.getName());
        GlideUtils.initImageWithFileCache(this, report.getPhoto(), mTvPhoto, R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);
        if (!RxDataTool.isNullString(report.getContent())) {
            mTvContent.setText(report.getContent());
            mTvContent.setVisibility(View.VISIBLE);
        } else {
            mTvContent.setVisibility(View.GONE);
        }
        // Status picks the icon. The edit/delete bar shows only for status 4 on the user's own
        // report, and statuses 1 to 3 hide it. An unknown status leaves both the icon and the bar
        // as they were.
        switch (report.getStatus()) {
            case 1:
                mIvStatus.setImageResource(R.mipmap.ic_status_accusation);
                mConBottom.setVisibility(View.GONE);
                break;
            case 2:
                mIvStatus.setImageResource(R.mipmap.ic_status_processing);
                mConBottom.setVisibility(View.GONE);
                break;
            case 3:
                mIvStatus.setImageResource(R.mipmap.ic_status_end);
                mConBottom.setVisibility(View.GONE);
                break;
            case 4:
                mIvStatus.setImageResource(R.mipmap.ic_status_back);
                if (report.isMe()) {
                    mConBottom.setVisibility(View.VISIBLE);
                } else {
                    mConBottom.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
        setJobState(report.getStatus());//流程状态
        mTvType.setText(report.getReportType());
        // The label style is chosen by matching the type text against the six report_type entries
        // in order, and text matching none keeps the current background and color. Entries 0 and
        // 4, 1 and 2, and 3 and 5 share a style.
        if (getResources().getStringArray(R.array.report_type)[0].equals(report.getReportType())) {
            mTvType.setBackgroundResource(R.drawable.label_help_bg);
            mTvType.setTextColor(ContextCompat.getColor(this, R.color.scenery_end));
        } else if (getResources().getStringArray(R.array.report_type)[1].equals(report.getReportType())) {
            mTvType.setBackgroundResource(R.drawable.label_complain_bg);
            mTvType.setTextColor(ContextCompat.getColor(this, R.color.home_mid_menu_3));
        } else if (getResources().getStringArray(R.array.report_type)[2].equals(report.getReportType())) {
            mTvType.setBackgroundResource(R.drawable.label_complain_bg);
            mTvType.setTextColor(ContextCompat.getColor(this, R.color.home_mid_menu_3));
        } else if (getResources().getStringArray(R.array.report_type)[3].equals(report.getReportType())) {
            mTvType.setBackgroundResource(R.drawable.label_advice_bg);
            mTvType.setTextColor(ContextCompat.getColor(this, R.color.home_mid_menu_2));
        } else if (getResources().getStringArray(R.array.report_type)[4].equals(report.getReportType())) {
            mTvType.setBackgroundResource(R.drawable.label_help_bg);
            mTvType.setTextColor(ContextCompat.getColor(this, R.color.scenery_end));
        } else if (getResources().getStringArray(R.array.report_type)[5].equals(report.getReportType())) {
            mTvType.setBackgroundResource(R.drawable.label_advice_bg);
            mTvType.setTextColor(ContextCompat.getColor(this, R.color.home_mid_menu_2));
        }
        // Zero images hides the image area. Exactly one goes into mIvSingleImage with no tap
        // handler, and two or more fill a three-column grid whose taps open the viewer.
        if (report.getImgs() == null || report.getImgs().size() <= 0) {
            mConImage.setVisibility(View.GONE);
        } else {
            mConImage.setVisibility(View.VISIBLE);
            final List<ReportDetail.Image> img = report.getImgs();
            if (img.size() == 1) {
                GlideUtils.initImageWithFileCache(RxTool.getContext(), img.get(0).getImg(), mIvSingleImage, R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
            } else {
                mIvSingleImage.setVisibility(View.GONE);
                mImageRecycleView.setVisibility(View.VISIBLE);
                imgAdapter = new ReportImgAdapter(R.layout.item_report_img, this);
                mImageRecycleView.setLayoutManager(new GridLayoutManager(this, 3));
                // dp_4 spacing between the three columns, plus the same gap on top.
                SpaceItemDecoration decoration = new SpaceItemDecoration((int) getResources().getDimension(R.dimen.dp_4), 3);
                decoration.setTop(true, (int) getResources().getDimension(R.dimen.dp_4));
                mImageRecycleView.addItemDecoration(decoration);
                mImageRecycleView.setAdapter(imgAdapter);
                // Binding the adapter to the RecyclerView lets getViewByPosition find item views
                // later for the return transition.
                imgAdapter.bindToRecyclerView(mImageRecycleView);
                imgAdapter.setNewData(img);
                imgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        if (!ClickUtils.isFastDoubleClick()) {
                            // img is the same list given to the adapter, so position indexes it
                            // directly.
                            openBigImage(view, position, img);
                        }
                    }
                });
            }
        }
        // The place is always shown; the detailed address is appended with no separator, and only
        // when it is non-empty.
        mAddress.setText(report.getPlace() + (RxDataTool.isNullString(report.getAddress()) ? "" : report.getAddress()));
        // The reply block shows only for REPORT_STATUS_END with non-empty reply text.
        if (report.getStatus() == Consts.REPORT_STATUS_END && !RxDataTool.isNullString(report.getReplieContent())) {
            mLLResponse.setVisibility(View.VISIBLE);
            // Reply text holds line breaks as the two characters backslash and n. A trailing pair
            // is cut first, then the rest become real newlines. For example, the 12 characters
            // ok\nthanks\n have their last pair at index 10, and 10 + 2 = 12 equals the length, so
            // they show as two lines, ok and thanks.
            String content = report.getReplieContent().trim();
            if (content.contains("\\n") && content.lastIndexOf("\\n") + 2 == content.length()) {
                content = content.substring(0, content.lastIndexOf("\\n"));
            }
            mTvComment.setText(content.replace("\\n", "\n"));
            mTvTime.setText(report.getReplieUpdatedAt());
        } else {
            mLLResponse.setVisibility(View.GONE);
        }
        // Called last, so the loading view is removed only after every view above is filled.
        loadService.showSuccess();
    }
}
