/*
 * Collects a phone-fraud report form, checks it field by field and sends it through
 * ReportPhonePresenter, which answers through the ReportPhoneContract.View callbacks at the
 * bottom. On start it asks the presenter for an image captcha, and showImageCode stores the
 * returned random_str. That token goes with every later request: the image refresh, the SMS code,
 * the report submission and closeBrowser. Fraud type and talk duration are picked from two lazily
 * built LoanDialogs that share one click callback, routed by nowType, while the date and time
 * pickers share select and are told apart by the view passed in. After a successful report,
 * closeBrowser is called and closeSuccess finishes the screen.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.contract.ReportPhoneContract;
import com.bravevex.zhhz.service.presenter.ReportPhonePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.TimeSelectUtils;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.bravevex.zhhz.widgets.ReportDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxRegTool;
import com.tamsiree.rxkit.RxTimeTool;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 举报
 */
@Route(path = "/service/activity/ReportMsgActivity")
public class ReportPhoneActivity extends BaseMVPActivity<ReportPhonePresenter> implements ReportPhoneContract.View, LoanDialog.ItemClick, TimeSelectUtils.DataSelect {

    /**
     * Phone number the SMS code is requested for; it is read only in the tvGetVer branch and is
     * not part of the submitted report.
     */
    @BindView(R.id.editPhone)
    EditText editPhone;
    /**
     * Typed image-captcha text; it must be non-empty before an SMS code can be requested.
     */
    @BindView(R.id.editPic)
    EditText editPic;
    @BindView(R.id.editCode)
    EditText editCode;
    @BindView(R.id.tvGetVer)
    TextView tvGetVer;
    @BindView(R.id.editCallPhone)
    EditText editCallPhone;
    /**
     * The shown text is only checked for emptiness; the value submitted is the view's tag, the
     * chosen item's index as set in click.
     */
    @BindView(R.id.tvBadType)
    TextView tvBadType;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.tvTime)
    TextView tvTime;
    /**
     * Same label/tag split as tvBadType: text for display and validation, tag for submission.
     */
    @BindView(R.id.tvTalkTime)
    TextView tvTalkTime;
    @BindView(R.id.imageCode)
    ImageView imageCode;
    @BindView(R.id.editMsg)
    EditText editMsg;

    //验证码倒计时工具类
    private GetVerUtils getVerUtils;

    /**
     * timeSelect fills tvTime and dataSelect fills tvData; both are built on first click and then
     * reused, and they share the select callback.
     */
    private TimeSelectUtils timeSelect;
    private TimeSelectUtils dataSelect;


    private LoanDialog loanDialogType;//诈骗类型
    private LoanDialog loanDialogTime;//通话时长
    /**
     * Must be set before a dialog is shown, because both dialogs call the same click method; any
     * value other than 0 fills the talk-time label.
     */
    private int nowType = 0;//当前点击类型（0：诈骗类型；1：通话时长）

    private ReportDialog reportDialog;

    /**
     * Empty until showImageCode stores the server's token, so the first getImgCode call in
     * initLogic sends an empty string.
     */
    private String random_str = "";//验证码标识

    /**
     * Seven slots in fixed order: call number, SMS code, fraud-type index, date, time, talk-time
     * index, description.
     */
    private String[] submitDate;//提交的参数

    @Override
    public int getLayoutId() {
        return R.layout.activity_reportphone;
    }

    @Override
    protected ReportPhonePresenter createPresenter() {
        return new ReportPhonePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Created before any code request so that getCodeSuccess can start the countdown on
        // tvGetVer.
        getVerUtils = new GetVerUtils();
        reportDialog=new ReportDialog(this).builder().setCancelable(false).setCanceled(false);
        reportDialog.setReportClick(new ReportDialog.ReportClick() {
            @Override
            public void clickReport() {

            }

            @Override
            public void clickConfirm() {

            }
        });
        // Fetches the first captcha; random_str is still empty at this point.
        presenter.getImgCode(random_str);//获取图形验证码
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null check covers a destroy that happens before initLogic created the helper.
        if (getVerUtils != null) {
            getVerUtils.destroy();
        }
    }

    @OnClick({R.id.tvGetVer, R.id.tvBadType, R.id.tvTalkTime, R.id.tvSubmit, R.id.tvData, R.id.tvTime, R.id.imageCode})
    public void onViewClicked(View view) {
        // Drops rapid repeat taps, in addition to the debouncing listener that delivers the click.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.imageCode://获取图形验证码
                // Tapping the captcha image fetches a new one, sending the current token.
                presenter.getImgCode(random_str);
                break;
            case R.id.tvGetVer: {
                // Both inputs must be non-empty, and only then is the code requested together with
                // the captcha token.
                String phone = editPhone.getText().toString().trim();
                String picVer = editPic.getText().toString().trim();
                if (RxDataTool.isNullString(phone)) {
                    ToastUtil.show(getResources().getString(R.string.login_phone_hint));
                    return;
                }
                if (RxDataTool.isNullString(picVer)) {
                    ToastUtil.show(R.string.please_pic_code);
                    return;
                }
                presenter.getCode(phone, picVer, random_str);
                break;
            }
            case R.id.tvBadType:
                //诈骗类型
                nowType = 0;
                if (loanDialogType == null) {
                    // Built on first tap from the fraud_type string array and reused afterwards,
                    // so the list is read once.
                    List<String> strings = Arrays.asList(getResources().getStringArray(R.array.fraud_type));
                    loanDialogType = new LoanDialog(this);
                    loanDialogType.init(strings).builder().show();
                    loanDialogType.setItemClick(this);
                } else {
                    loanDialogType.show();
                }
                break;
            case R.id.tvData://选择日期
                if (dataSelect == null) {
                    // Built once and bound to tvData; select formats the result by checking which
                    // view it was shown for.
                    dataSelect = new TimeSelectUtils(this, true, true, true, false, false, false);
                    dataSelect.setDataSelect(this);
                }
                dataSelect.show(tvData);
                break;
            case R.id.tvTime://选择时间
                if (timeSelect == null) {
                    timeSelect = new TimeSelectUtils(this, false, false, false, true, true, false);
                    timeSelect.setDataSelect(this);
                }
                timeSelect.show(tvTime);
                break;
            case R.id.tvTalkTime://通话时长
                nowType = 1;
                if (loanDialogTime == null) {
                    List<String> strings = Arrays.asList(getResources().getStringArray(R.array.fraud_time));
                    loanDialogTime = new LoanDialog(this);
                    loanDialogTime.init(strings).builder().show();
                    loanDialogTime.setItemClick(this);
                } else {
                    loanDialogTime.show();
                }
                break;
            case R.id.tvSubmit://提交
                // A fresh array on each submit, so values from an earlier attempt are not carried
                // over.
                submitDate = new String[7];
                String code = editCode.getText().toString().trim();
                String callNumber = editCallPhone.getText().toString().trim();
                String badType = tvBadType.getText().toString().trim();
                String callData = tvData.getText().toString().trim();
                String callTime = tvTime.getText().toString().trim();
                String talkTime = tvTalkTime.getText().toString().trim();
                String questionDesc = editMsg.getText().toString().trim();
                // Checks run in screen order and stop at the first failure with its own toast; for
                // example, a filled code with an empty call number shows only
                // please_edit_call_number.
                if (RxDataTool.isNullString(code)) {
                    ToastUtil.show(R.string.hint_ver);
                    return;
                }
                if (RxDataTool.isNullString(callNumber)) {
                    ToastUtil.show(R.string.please_edit_call_number);
                    return;
                }
                // Beyond being non-empty, the call number must match RxRegTool's exact
                // mobile-number pattern.
                if (!RxRegTool.isMobileExact(callNumber)) {
                    ToastUtil.show(getResources().getString(R.string.edit_call_number_not_ok));
                    return;
                }
                if (RxDataTool.isNullString(badType)) {
                    ToastUtil.show(R.string.please_select_bad_type);
                    return;
                }
                if (RxDataTool.isNullString(callData)) {
                    ToastUtil.show(R.string.please_select_call_data);
                    return;
                }
                if (RxDataTool.isNullString(callTime)) {
                    ToastUtil.show(R.string.please_select_call_time);
                    return;
                }
                if (RxDataTool.isNullString(talkTime)) {
                    ToastUtil.show(R.string.please_select_talk_time);
                    return;
                }
                if (RxDataTool.isNullString(questionDesc)) {
                    ToastUtil.show(R.string.hint_question_desc);
                    return;
                }
                submitDate[0] = callNumber;
                submitDate[1] = code;
                // Sends the tag, not the visible text; picking the third fraud type sends "2".
                submitDate[2] = (String) tvBadType.getTag();
                submitDate[3] = callData;
                submitDate[4] = callTime;
                submitDate[5] = (String) tvTalkTime.getTag();
                submitDate[6] = questionDesc;
                // The captcha token is sent with the form so the request is tied to the current
                // captcha.
                presenter.setReport(submitDate, random_str);
                break;
            default:
                break;
        }
    }

    @Override
    public void click(Object o, int pos) {
        // Routes the choice by nowType; after a talk-time tap (nowType 1), choosing item 0 sets
        // tvTalkTime's text and tag "0".
        if (nowType == 0) {
            tvBadType.setText((String) o);
            // The position is stored as a string because the submit step reads the tag back as a
            // String.
            tvBadType.setTag(String.valueOf(pos));
        } else {
            tvTalkTime.setText((String) o);
            tvTalkTime.setTag(String.valueOf(pos));
        }
    }

    @Override
    public void select(Date date, View view) {
        TextView value = (TextView) view;
        // The date view gets yyyy-MM-dd and any other view gets HH:mm; for example, 2:05 pm shows
        // as "14:05".
        if (value.getId() == tvData.getId()) {
            value.setText(RxTimeTool.simpleDateFormat("yyyy-MM-dd", date));
        } else {
            value.setText(RxTimeTool.simpleDateFormat("HH:mm", date));
        }
    }

    @Override
    public void getCodeSuccess() {
        // The countdown starts only after the server has accepted the request, not when the button
        // is tapped.
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }

    @Override
    public void reportSuccess() {//举报成功---关闭浏览器
        // Closes with the same token; closeSuccess then finishes the activity.
        presenter.closeBrowser(random_str);
    }

    @Override
    public void showImageCode(ImageCode value) {//初始化图形验证码
        // Replaced each time a captcha arrives, so later code and report requests use the newest
        // token.
        random_str = value.getRandom_str();
        GlideUtils.initImageNoCacheNoType(this, value.getQcode_url(), imageCode, 0, 0);
    }

    @Override
    public void closeSuccess() {//关闭页面
        finish();
    }
}
