/*
 * Collects a report about a harassing phone call and sends it through HarassPhonePresenter, which
 * answers through the HarassPhoneContract.View callbacks below. On start the activity requests a
 * picture code. showImageCode stores that code's random_str, which must accompany the SMS code
 * request, the report and the final closeBrowser call. Pickers for type, talk time and source
 * share one click() callback and are told apart by nowType, while the date and time pickers share
 * select() and are told apart by the view id. A successful report leads to closeBrowser and then
 * closeSuccess, which finishes the activity.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.contract.HarassPhoneContract;
import com.bravevex.zhhz.service.presenter.HarassPhonePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GetVerUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.TimeSelectUtils;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxRegTool;
import com.tamsiree.rxkit.RxTimeTool;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Registered with ARouter under this path so other modules can open it without a class reference.
 */
@Route(path = "/service/activity/HarassPhoneActivity")
public class HarassPhoneActivity extends BaseMVPActivity<HarassPhonePresenter> implements HarassPhoneContract.View, LoanDialog.ItemClick, TimeSelectUtils.DataSelect {

    @BindView(R.id.editPhone)
    EditText editPhone;
    @BindView(R.id.editPic)
    EditText editPic;
    @BindView(R.id.editCode)
    EditText editCode;
    @BindView(R.id.tvGetVer)
    TextView tvGetVer;
    @BindView(R.id.editCallPhone)
    EditText editCallPhone;
    @BindView(R.id.tvBadType)
    TextView tvBadType;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvTalkTime)
    TextView tvTalkTime;
    @BindView(R.id.tvHarassFrom)
    TextView tvHarassFrom;
    @BindView(R.id.imageCode)
    ImageView imageCode;
    @BindView(R.id.editMsg)
    EditText editMsg;
    @BindView(R.id.relType)
    RelativeLayout relType;

    /**
     * Drives the countdown shown on tvGetVer after an SMS code is sent.
     */
    private GetVerUtils getVerUtils;
    /**
     * Each dialog is created on its first tap and reused afterwards, so a later tap reshows the
     * same dialog with its list.
     */
    private LoanDialog loanDialogType;
    private LoanDialog loanDialogTime;
    private LoanDialog loanDialogFrom;
    /**
     * Two pickers built with different flag sets: dataSelect feeds tvData and timeSelect feeds
     * tvTime.
     */
    private TimeSelectUtils timeSelect;
    private TimeSelectUtils dataSelect;

    private int nowType = 0;//0骚扰类型，1骚扰时段，2骚扰来源

    /**
     * Token tying this form to the current picture code. It stays empty until showImageCode runs
     * and is replaced whenever the picture is refreshed, so the typed picture code must match the
     * latest image.
     */
    private String random_str = "";

    @Override
    protected HarassPhonePresenter createPresenter() {
        return new HarassPhonePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_harassphone;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        getVerUtils = new GetVerUtils();
        // Fetches the first picture code; until it arrives random_str is still empty.
        presenter.getImgCode();
    }

    @OnClick({R.id.tvGetVer, R.id.tvBadType, R.id.tvData, R.id.tvTime, R.id.tvTalkTime, R.id.tvHarassFrom, R.id.imageCode, R.id.tvSubmit})
    public void onViewClicked(View view) {
        // A second guard on top of the binder's debouncing; ClickUtils decides what counts as too
        // fast.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.tvGetVer:
                String phone = editPhone.getText().toString().trim();
                String picCode = editPic.getText().toString().trim();
                if (RxDataTool.isNullString(phone)) {
                    ToastUtil.show(getResources().getString(R.string.login_phone_hint));
                    return;
                }
                if (RxDataTool.isNullString(picCode)) {
                    ToastUtil.show(R.string.please_pic_code);
                    return;
                }
                // Phone and picture code are only checked for being empty here, and random_str
                // pairs the picture code with the image that was shown.
                presenter.getCode(phone, picCode, random_str);

                break;
            case R.id.tvBadType:
                // nowType must be set before a dialog opens, because click() reads it to decide
                // which row the chosen item belongs to.
                nowType = 0;
                if (loanDialogType == null) {
                    List<String> list = Arrays.asList(getResources().getStringArray(R.array.harass_from));
                    loanDialogType = new LoanDialog(this);
                    loanDialogType.init(list).builder().show();
                    loanDialogType.setItemClick(this);
                } else {
                    loanDialogType.show();
                }
                break;
            case R.id.tvData:
                if (dataSelect == null) {
                    // The date picker and the time picker differ only in the six flags passed
                    // here; select() formats the result according to the target view.
                    dataSelect = new TimeSelectUtils(this, true, true, true, false, false, false);
                    dataSelect.setDataSelect(this);
                }
                dataSelect.show(tvData);
                break;
            case R.id.tvTime:
                if (timeSelect == null) {
                    timeSelect = new TimeSelectUtils(this, false, false, false, true, true, false);
                    timeSelect.setDataSelect(this);
                }
                timeSelect.show(tvTime);
                break;
            case R.id.tvTalkTime:
                nowType = 1;
                if (loanDialogTime == null) {
                    List<String> list = Arrays.asList(getResources().getStringArray(R.array.harass_time));
                    loanDialogTime = new LoanDialog(this);
                    loanDialogTime.init(list).builder().show();
                    loanDialogTime.setItemClick(this);
                } else {
                    loanDialogTime.show();
                }
                break;
            case R.id.tvHarassFrom:
                nowType = 2;
                if (loanDialogFrom == null) {
                    List<String> list = Arrays.asList(getResources().getStringArray(R.array.harass_type));
                    loanDialogFrom = new LoanDialog(this);
                    loanDialogFrom.init(list).builder().show();
                    loanDialogFrom.setItemClick(this);
                } else {
                    loanDialogFrom.show();
                }
                break;
            case R.id.imageCode:
                presenter.getImgCode();
                break;
            case R.id.tvSubmit:
                // Fields are read as trimmed text. For the three dialog-backed rows the text is
                // only checked for presence, while the values sent are the tags set in click().
                String inputCode = editCode.getText().toString().trim();
                String number = editCallPhone.getText().toString().trim();
                String scamTypeCode = tvBadType.getText().toString().trim();
                String callDate = tvData.getText().toString().trim();
                String callTime = tvTime.getText().toString().trim();
                String talkTime = tvTalkTime.getText().toString().trim();
                String scamSourceCode = tvHarassFrom.getText().toString().trim();
                String explain = editMsg.getText().toString().trim();
                if (RxDataTool.isNullString(inputCode)) {
                    ToastUtil.show(R.string.hint_ver);
                    return;
                }
                //校验骚扰电话
                if (RxDataTool.isNullString(number)) {
                    ToastUtil.show(R.string.please_edit_call_number);
                    return;
                }
                if (!RxRegTool.isMobileExact(number)) {
                    ToastUtil.show(getResources().getString(R.string.edit_call_number_not_ok));
                    return;
                }

                if (RxDataTool.isNullString(scamTypeCode)) {
                    ToastUtil.show(R.string.please_select_harass_from);
                    return;
                }
                if (RxDataTool.isNullString(callDate)) {
                    ToastUtil.show(R.string.please_select_call_data);
                    return;
                }
                if (RxDataTool.isNullString(callTime)) {
                    ToastUtil.show(R.string.please_select_call_time);
                    return;
                }
                if (RxDataTool.isNullString(talkTime)) {
                    ToastUtil.show(R.string.please_select_harass_time);
                    return;
                }
                // The source row is required only while relType is visible. Choosing talk-time
                // item 4 hides it, so an empty source then passes and its tag may still be null
                // when sent.
                if (RxDataTool.isNullString(scamSourceCode)) {
                    if (relType.getVisibility() == View.VISIBLE) {
                        ToastUtil.show(R.string.please_select_harass_type);
                        return;
                    }
                }
                if (RxDataTool.isNullString(explain)) {
                    ToastUtil.show(R.string.hint_question_desc);
                    return;
                }
                // Sends tags rather than displayed text for type, talk time and source. Date and
                // time go as the formatted text written by select().
                presenter.setReport(number, inputCode, random_str, (String) tvBadType.getTag(), callDate, callTime,
                        (String) tvTalkTime.getTag(), (String) tvHarassFrom.getTag(), explain);
                break;
        }
    }

    @Override
    public void click(Object data, int position) {
        if (nowType == 0) {
            tvBadType.setText((String) data);
            tvBadType.setTag(String.valueOf(position));
        } else if (nowType == 1) {
            tvTalkTime.setText((String) data);
            tvTalkTime.setTag(String.valueOf(position));
            // The talk-time item at index 4 hides the source row, and any other choice shows it
            // again. Switching back therefore makes the source required once more.
            if (position == 4) {
                relType.setVisibility(View.GONE);
            } else {
                relType.setVisibility(View.VISIBLE);
            }
        } else {
            tvHarassFrom.setText((String) data);
            tvHarassFrom.setTag(String.valueOf(position + 1));
        }
    }

    @Override
    public void select(Date date, View view) {
        TextView timeTV = (TextView) view;
        // Both pickers report here. tvData gets a year-month-day form, and any other view, meaning
        // tvTime, gets 24-hour hours and minutes.
        if (timeTV.getId() == tvData.getId()) {
            timeTV.setText(RxTimeTool.simpleDateFormat("yyyy-MM-dd", date));
        } else {
            timeTV.setText(RxTimeTool.simpleDateFormat("HH:mm", date));
        }
    }

    @Override
    public void getCodeSuccess() {
        //开启倒计时
        getVerUtils.getVer(tvGetVer, Consts.COUNT_DOWN);
        ToastUtil.show(getResources().getString(R.string.send_code_success));
    }


    @Override
    public void showImageCode(ImageCode data) {
        // Overwrites the token with the one matching the newly loaded picture, so later requests
        // use the code the user can now see.
        random_str = data.getRandom_str();
        GlideUtils.initImageNoCacheNoType(this, data.getQcode_url(), imageCode, 0, 0);
    }

    @Override
    public void closeSuccess() {
        finish();
    }

    @Override
    public void reportSuccess() {
        // After a successful report, the session tied to random_str is closed first. The activity
        // finishes only when closeSuccess arrives.
        presenter.closeBrowser(random_str);
    }
}
