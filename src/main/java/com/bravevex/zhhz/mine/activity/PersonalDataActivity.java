/*
 * Shows the user's profile (avatar, nickname, gender, birthday, email, address and region) and
 * lets each item be changed. initLogic asks the presenter for the user, and showUser stores it in
 * the user field and fills the avatar and all six text views. Most edits open another screen
 * through RouterUtil, passing the current value in a Bundle along with a request code;
 * onActivityResult matches that code and writes the returned extra into both user and the matching
 * view. The birthday picker instead sends the chosen date straight to the presenter, which answers
 * through setBirthdaySuccess. The avatar goes through a source dialog, a permission request, the
 * image selector, compression and presenter.setPhoto, ending in setPhotoSuccess.
 */
package com.bravevex.zhhz.mine.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.mine.contract.PersonalDataContract;
import com.bravevex.zhhz.mine.presenter.PersonalDataPresenter;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.LuBanUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.CircleImageView;
import com.bravevex.zhhz.widgets.PictureSelectDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tamsiree.rxkit.RxTimeTool;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * des   个人资料页
 */
@Route(path = "/mine/activity/PersonalDataActivity")
public class PersonalDataActivity extends BaseMVPActivity<PersonalDataPresenter> implements PersonalDataContract.view {


    /**
     * These view fields are assigned by PersonalDataActivity_ViewBinding from the layout ids and
     * set back to null by its unbind.
     */
    @BindView(R.id.mMineHeader)
    CircleImageView mMineHeader;

    @BindView(R.id.nick)
    TextView nick;

    @BindView(R.id.sex)
    TextView sex;

    @BindView(R.id.birth)
    TextView birth;

    @BindView(R.id.email)
    TextView tvEmail;

    @BindView(R.id.address)
    TextView mTvAddress;

    @BindView(R.id.region)
    TextView mTvRegion;


    /**
     * Request codes that onActivityResult switches on, so each value must stay distinct;
     * CHOOSE_PHOTO is shared by the camera and album paths, which return the same extra.
     */
    private static final int REQUEST_CODE_NICKNAME = 10001;
    private static final int REQUEST_CODE_GENDER = 10002;

    private static final int REQUEST_CODE_REGION = 10003;

    private static final int REQUEST_CODE_ADDRESS = 10004;

    private static final int REQUEST_CODE_EMAIL = 10005;

    private static final int CHOOSE_PHOTO = 10006;

    /**
     * Built on the first tap on the birthday row by initBirthday and reused for later taps.
     */
    private TimePickerView mBirthdayPick;

    /**
     * Image paths returned by the selector under "select_result"; luBan hands them to LuBanUtils
     * for compression.
     */
    private List<String> imgList;

    /**
     * The compressed avatar file, kept between the upload request and setPhotoSuccess so the
     * header can show the same file.
     */
    private File photo;
    /**
     * Null until showUser runs; the nickname, address and email clicks do nothing while it is
     * null, and gender falls back to 1.
     */
    private User user;

    @Override
    protected PersonalDataPresenter createPresenter() {
        return new PersonalDataPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personaldata;
    }


    /**
     * Calls super first and then requests the user; the result comes back through showUser.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getUser();

    }

    /**
     * Dispatches on requestCode; each branch acts only when a result Intent is present, so
     * returning without one leaves the field and its view unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case REQUEST_CODE_NICKNAME:
                if (data != null) {
                    String nickName = data.getStringExtra("nickname");
                    user.setNickname(nickName);
                    nick.setText(user.getNickname());
                    // Only a nickname change posts UpdateUserEvent here; address and email changes
                    // are kept local to user and the views.
                    EventBusHelper.post(new UpdateUserEvent());
                }
                break;
            case REQUEST_CODE_ADDRESS:
                if (data != null) {
                    String address = data.getStringExtra("address");
                    user.setAddress(address);
                    mTvAddress.setText(user.getAddress());
                }
                break;
            case REQUEST_CODE_EMAIL:
                if (data != null) {
                    String email = data.getStringExtra("email");
                    user.setEmail(email);
                    tvEmail.setText(user.getEmail());
                }
                break;
            case REQUEST_CODE_GENDER:
                if (data != null) {
                    // A missing extra counts as 1. The ternary below shows male for 1 and female
                    // for any other value, so gender 2 displays female.
                    int gender = data.getIntExtra("gender", 1);
                    if (user != null) {
                        user.setGender(gender);
                    }
                    sex.setText(gender == 1 ? R.string.male : R.string.female);
                }
                break;
            case REQUEST_CODE_REGION:
                if (data != null) {
                    String region = data.getStringExtra("region");
                    if (user != null) {
                        user.setArea(region);
                    }
                    mTvRegion.setText(region);
                }
                break;
            case CHOOSE_PHOTO:
                if (data != null) {
                    // Compresses the selected images and then uploads the result through luBan, so
                    // the header changes only after setPhotoSuccess.
                    imgList = data.getStringArrayListExtra("select_result");
                    luBan();
                }
                break;
        }
        // The base class still receives every result after the local handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One handler serves all seven rows and branches on the clicked view's id.
     */
    @OnClick({R.id.mMineHeader, R.id.nick, R.id.sex, R.id.birth, R.id.email, R.id.address, R.id.region,})
    public void onViewClicked(View view) {
        // Returns early when ClickUtils.isFastDoubleClick reports a repeated tap, so a second
        // screen or dialog is not opened.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // A fresh Bundle carries the current value to the edit screen; the region screen receives
        // it empty.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.mMineHeader:
                showSelectDialog();
                break;
            case R.id.nick:
                if (null == user) break;
                bundle.putString("nickname", user.getNickname());
                RouterUtil.goToActivity("/mine/activity/ChangeDataActivity", this, bundle, REQUEST_CODE_NICKNAME);
                break;
            case R.id.sex:
                // The gender screen opens even before the user has loaded, starting from 1 in that
                // case.
                bundle.putInt("gender",null==user?1:user.getGender());
                RouterUtil.goToActivity("/mine/activity/SexChangeActivity", this, bundle, REQUEST_CODE_GENDER);
                break;
            case R.id.birth:
                if (mBirthdayPick == null) {
                    initBirthday();
                }
                // Shows the picker, passing the tapped birthday view.
                mBirthdayPick.show(birth);
                break;
            case R.id.address:
                if (null == user) break;
                bundle.putString("address", user.getAddress());
                RouterUtil.goToActivity("/mine/activity/ChangeAddressActivity", this, bundle, REQUEST_CODE_ADDRESS);
                break;
            case R.id.email:
                if (null == user) break;
                bundle.putString("email", user.getEmail());
                RouterUtil.goToActivity("/mine/activity/ChangeEmailActivity", this, bundle, REQUEST_CODE_EMAIL);
                break;
            case R.id.region:
                RouterUtil.goToActivity("/mine/activity/SelectRegionActivity", this, bundle, REQUEST_CODE_REGION);
                break;
        }
    }

    /**
     * Builds a dialog-mode picker with only year, month and day columns, then moves its content to
     * the bottom of the screen across the full width.
     */
    private void initBirthday() {
        if (mBirthdayPick == null) {
            // The guard repeats the caller's null check, so calling this twice builds only one
            // picker.
            mBirthdayPick = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The date is formatted with the pattern yyyy年MM月dd日 and sent to the
                    // presenter; the birthday view changes only when setBirthdaySuccess is called
                    // back.
                    presenter.modifyBirthday(RxTimeTool.date2String(date, new SimpleDateFormat("yyyy年MM月dd日")));
                }
            }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                @Override
                public void onTimeSelectChanged(Date date) {
                    // 不允许选择未来的日期
                    if (RxTimeTool.date2Milliseconds(new Date()) < RxTimeTool.date2Milliseconds(date)) {
                        // Scrolling past the current moment resets the wheels to the present, so
                        // the submitted date is never later than now.
                        mBirthdayPick.setDate(Calendar.getInstance());
                    }
                }
            }).setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "日", "", "", "")
                    .setSubmitText(getResources().getString(R.string.confirm))
                    .setCancelText(getResources().getString(R.string.cancel))
                    .setTitleText(getResources().getString(R.string.select))
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.BLACK)
                    .setTitleBgColor(ContextCompat.getColor(PersonalDataActivity.this, R.color.page_bg))
                    .setOutSideCancelable(true)
                    .isDialog(true)
                    .addOnCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .build();
            // The dialog container is given full width with zero side margins, gravity bottom and
            // height wrapping its content.
            Dialog mDialog = mBirthdayPick.getDialog();
            if (mDialog != null) {

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

                params.leftMargin = 0;
                params.rightMargin = 0;
                mBirthdayPick.getDialogContainerLayout().setLayoutParams(params);

                // The window can be null, so the slide animation, bottom gravity and light 0.1 dim
                // are applied only when it exists.
                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                    dialogWindow.setDimAmount(0.1f);
                }
            }
        }
    }

    /**
     * Called by the presenter after the birthday is saved; shows the formatted string sent in
     * initBirthday.
     */
    @Override
    public void setBirthdaySuccess(String birthday) {
        birth.setText(birthday);
    }

    /**
     * Loads the photo field, which luBan sets before the upload starts, and then posts
     * UpdateUserEvent.
     */
    @Override
    public void setPhotoSuccess() {
        GlideUtils.initImageWithFileCache(this, photo, mMineHeader, R.mipmap.ic_default_avatar, R.mipmap.ic_default_avatar);
        EventBusHelper.post(new UpdateUserEvent());
    }
    /**
     * 压缩头像图片
     */
    private void luBan() {
        // The success callback receives a single File; onError is empty, so a failed compression
        // leaves the avatar and photo unchanged.
        LuBanUtils.start(this, imgList, new LuBanUtils.CompSuccess() {
            @Override
            public void success(File file) {
                // Assigned before setPhoto so setPhotoSuccess shows this exact file.
                photo = file;
                presenter.setPhoto(file);
            }

            @Override
            public void onError() {
            }
        });
    }

    /**
     * des    选择照片 、拍照
     */
    private void showSelectDialog() {
        // The dialog is built with setCancelable(false) and setCanceled(true) and reports the
        // chosen source as an int type.
        PictureSelectDialog dialog = new PictureSelectDialog(this).builder().setCancelable(false).setCanceled(true);
        dialog.setSelectListener(new PictureSelectDialog.OnSelectListener() {
            @Override
            public void onSelect(final int type) {
                // Camera and storage permissions are requested before either source opens; the
                // selector starts only in onGranted, and onDenied is empty, so a refusal opens
                // nothing.
                Acp.getInstance(PersonalDataActivity.this).request(new AcpOptions.Builder().setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).build(), new AcpListener() {
                    @Override
                    public void onGranted() {
                        // 5001: 拍照, 5002: 相册
                        if (type == 5001) {
                            useCamera();
                        } else if (type == 5002) {
                            usePhoto();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions) {

                    }
                });
            }
        });
        dialog.show();

    }

    /**
     * des    拍照获取头像图片
     */
    private void useCamera() {
        // Camera-only capture cropped square, with a width/height ratio of 1.0, returning under
        // CHOOSE_PHOTO like the album path.
        ImageSelector.builder()
                .onlyTakePhoto(true)                // 仅拍照，不打开相册
                .setCrop(true)                       // 裁剪
                .setCropRatio(1.0f)                  // 宽/高
                .canPreview(true)
                .start(this, CHOOSE_PHOTO);
    }

    /**
     * des    点击相册选择
     */
    private void usePhoto() {
        // Single-image album pick with the same square crop, so both sources give luBan the same
        // kind of result.
        ImageSelector.builder()
                .useCamera(false) // 设置是否使用拍照
                .setCrop(true)  // 设置是否使用图片剪切功能。
                .setCropRatio(1.0f)// 宽/高
                .setSingle(true)  //设置是否单选
                .canPreview(true) //是否可预览图片
                .start(this, CHOOSE_PHOTO); // 打开相册
    }

    /**
     * Presenter callback; keeps user for later edits, fills every row and caches the email under
     * the key "email" in the user cache.
     */
    @Override
    public void showUser(User user) {
        this.user = user;
        GlideUtils.initImageWithFileCache(this, user.getPhotoPath(), mMineHeader, R.mipmap.ic_default_avatar, R.mipmap.ic_default_avatar);
        nick.setText(user.getNickname());
        sex.setText(user.getGenderDes());
        birth.setText(user.getBirthday());
        mTvRegion.setText(user.getArea());
        mTvAddress.setText(user.getAddress());
        tvEmail.setText(user.getEmail());
        CacheUtil.getUserManager().put("email", user.getEmail());
    }
}
