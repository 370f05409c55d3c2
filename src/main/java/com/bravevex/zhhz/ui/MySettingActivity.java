/*
 * Settings screen for the signed-in account. onCreate reads userid and key from the "user"
 * preferences and hides the account rows when no key is stored. Each onResume sends two POSTs, one
 * for the profile and one for the real-name status, and fills the views on the UI thread. Row
 * clicks either open other activities or show overlay panels for choosing a photo source or a
 * gender. A picked or captured photo is shrunk, saved, base64-encoded and uploaded, and success
 * reloads the profile. Logout posts to the server, then clears the stored userid and key and opens
 * RegistActivity.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Constant;
import com.bravevex.zhhz.model.User;
import com.bravevex.zhhz.util.DataCleanManager;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.ImgUtil;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.view.CircleImageView;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;
import com.wangl.mylibrary.util.PicassoUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设置页
 */
public class MySettingActivity extends Activity {

    /**
     * Back arrow, which onClick uses to finish the activity; opening the photo panel turns its
     * clickable flag off, and the other panel actions turn it back on.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    /**
     * Shows the string from DataCleanManager.getTotalCacheSize; it is filled in onCreate and again
     * after the cache is cleared.
     */
    @BindView(R.id.tv_size)
    TextView tvSize;//缓存大小
    /**
     * Text and colour are set from the real-name status response in realNameType().
     */
    @BindView(R.id.tv_renzheng)
    TextView tvRenzheng;//实名制认证
    /**
     * This row and the other five account rows below it, along with the divider lines, are hidden
     * in onCreate when the stored key is empty.
     */
    @BindView(R.id.layout_head_img)
    RelativeLayout layoutHeadImg;//头像
    @BindView(R.id.layout_nick_name)
    RelativeLayout layoutNickName;//昵称
    @BindView(R.id.layout_gender)
    RelativeLayout layoutGender;//性别
    @BindView(R.id.layout_real_name)
    RelativeLayout layoutRealName;//实名制认证
    @BindView(R.id.layout_change_pwd)
    RelativeLayout layoutChangePwd;//修改密码
    @BindView(R.id.layout_exit_current)
    RelativeLayout layoutExitCurrent;//退出当前账号
    /**
     * Avatar, loaded through PicassoUtil in loadAll() from the server URL built out of the user's
     * headimgurl.
     */
    @BindView(R.id.img)
    CircleImageView img;
    /**
     * The displayed gender text is also the input for the picker: onClick reads it to preselect a
     * radio button, and changeGender overwrites it.
     */
    @BindView(R.id.gender)
    TextView gender;

    /**
     * Nickname from the profile response; its current text is passed as the "nickname" extra to
     * ChangeNickNameActivity.
     */
    @BindView(R.id.name)
    TextView name;
    /**
     * Divider lines hidden together with the account rows when no key is stored.
     */
    @BindView(R.id.head_line)
    TextView headLine;
    @BindView(R.id.sex_line)
    TextView sexLine;
    @BindView(R.id.nickname_line)
    TextView nicknameLine;
    @BindView(R.id.realname_line)
    TextView realnameLine;
    @BindView(R.id.change_pwd_line)
    TextView changePwdLine;
    @BindView(R.id.evaluation_line)
    TextView evaluationLine;
    //更换头像
    @BindView(R.id.layout_img)
    RelativeLayout layoutImg;

    //性别
    @BindView(R.id.layout_select_sex)
    RelativeLayout layoutSelectSex;//选择性别布局

    /**
     * changeGender copies this button's text into personSex, and submitGender maps only the exact
     * text "男" to code "1", so the label must match that string.
     */
    @BindView(R.id.man_btn)
    RadioButton manBtn;//男

    /**
     * The text "女" on this button maps to code "0" in submitGender.
     */
    @BindView(R.id.woman_btn)
    RadioButton womanBtn;//女

    /**
     * Holds the displayed label ("男" or "女"), not the server code; submitGender converts it to a
     * code.
     */
    String personSex;//性别
    /**
     * userid and key come from preferences in onCreate and are empty strings when nobody is signed
     * in; every request in this screen sends them.
     */
    String userid;
    String key;
    /**
     * Response bodies are written on the OkHttp callback thread and read later inside
     * runOnUiThread, so each is a field rather than a local.
     */
    String json;
    String genderJson;//修改性别接口数据
    String existJson;//退出当前用户

    /**
     * The "user" preferences file; exist() clears the same keys that onCreate reads.
     */
    SharedPreferences sp;
    /**
     * Shared by every navigation branch and by the logout success path; each use assigns a fresh
     * Intent before starting it.
     */
    Intent intent;
    /**
     * Logout confirmation dialog; its cancel button dismisses it, and exist() dismisses it only
     * after a "200" response.
     */
    AlertDialog dialog;
    private String path;//路径
    private final String IMAGE_TYPE = "image/*";
    /**
     * The gallery branch of onActivityResult decodes into bitmap; if opening the stream fails, it
     * keeps whatever value it held before.
     */
    Bitmap bitmap, newBitmap;
    /**
     * Set from the status response: 1 blocks the real-name row from opening RealNameActivity, 0
     * lets it through. It stays 0 until the first response arrives.
     */
    int realNameType = 0;//0未认证1已认证
    /**
     * Application singleton, fetched once when the activity is constructed.
     */
    APP app = APP.getMyApplication();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, otherwise the @BindView lookups find no
        // views and the fields stay null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Every bound field is usable only after this call, and the title text and cache size
        // below rely on it.
        ButterKnife.bind(this);
        //沉浸式状态栏
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        // Registers this activity with the application object.
        app.addActivity(this);
        title.setText(getResources().getString(R.string.setting_text));
        //获取缓存
        try {
            // If the cache size cannot be computed, the exception is only printed and tvSize keeps
            // its layout text.
            String total = DataCleanManager.getTotalCacheSize(this);
            tvSize.setText(total);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty key is treated as signed out; logout writes exactly "" for both userid and key.
        sp = getSharedPreferences("user", MODE_PRIVATE);
        userid = sp.getString("userid", "");
        key = sp.getString("key", "");
        Log.i("user", userid);
        // Only the views are hidden here; onResume still sends the profile and status requests,
        // just with empty userid and key.
        if (key.equals("")) {
            layoutHeadImg.setVisibility(View.GONE);
            layoutNickName.setVisibility(View.GONE);
            layoutGender.setVisibility(View.GONE);
            layoutChangePwd.setVisibility(View.GONE);
            layoutRealName.setVisibility(View.GONE);
            layoutExitCurrent.setVisibility(View.GONE);
            headLine.setVisibility(View.GONE);
            sexLine.setVisibility(View.GONE);
            nicknameLine.setVisibility(View.GONE);
            realnameLine.setVisibility(View.GONE);
            changePwdLine.setVisibility(View.GONE);
            evaluationLine.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // Profile and status are refetched each time the screen returns to the front, so edits
        // made in ChangeNickNameActivity or RealNameActivity appear when the user comes back.
        super.onResume();
        //加载数据
        loadAll();
        // Runs in parallel with loadAll; the two requests share no state, so their order of
        // completion does not matter.
        realNameType();
        //友盟统计时长
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the analytics resume call in onResume, so the time spent on this screen is
        // recorded.
        MobclickAgent.onPause(this);
    }

    /**
     * 判断用户认证状态
     */
    private void realNameType() {
        Log.i("code", userid);
        // The status check sends only key and userid; the answer is carried entirely by the errno
        // field.
        FormBody requestBody = new FormBody.Builder()
                .add("key", key)
                .add("userid", userid)
                .build();
        // The callback runs on an OkHttp worker thread, so every view change below is posted
        // through runOnUiThread.
        OkhttpUtil.post(URLUtil.realname_type_url, requestBody, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On network failure the label keeps its layout text and realNameType keeps its
                // previous value.
                Log.i("error", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body can be read only once, so it is copied into a final local for
                // the UI runnable.
                final String realNameJson = response.body().string();
                Log.i("realNameJson", realNameJson);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject jsonObject = new JSONObject(realNameJson);
                            String errno = jsonObject.getString("errno");
                            // Only "200" means verified. Any other errno, for example "2001", sets
                            // "未认证" and realNameType 0, which reopens the path to
                            // RealNameActivity.
                            switch (errno) {
                                case "200":
                                    tvRenzheng.setText("已认证");
                                    tvRenzheng.setTextColor(Color.GREEN);
                                    realNameType = 1;
                                    break;
                                // The default branch resets the text and the flag but leaves the
                                // text colour unchanged.
                                default:
                                    tvRenzheng.setText("未认证");
                                    realNameType = 0;
                                    break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    /**
     * 加载用户数据
     */
    private void loadAll() {
        // Above API 19 the DialogUtilFeng loader is shown, otherwise the DialogUtil one; both are
        // cancelled at the end because only one of them is showing.
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(this);
        } else {
            DialogUtil.createLoadingDialog(this);
        }
        // Same key and userid pair as the status request, posted to the user endpoint.
        FormBody requestBody = new FormBody.Builder()
                .add("key", key)
                .add("userid", userid)
                .build();
        OkhttpUtil.post(URLUtil.user_url, requestBody, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("error", e.toString());
                // Failure must dismiss the loader here because the UI runnable that normally does
                // it never runs.
                DialogUtilFeng.cancle();
                DialogUtil.cancle();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Stored in the json field so the UI runnable can parse it after the thread
                // switch.
                json = response.body().string();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.i("user", json);
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            String errno = jsonObject.getString("errno");
                            switch (errno) {
                                // On "200" the data member is parsed into a User with Gson and its
                                // fields are copied onto the views.
                                case "200":
                                    String data = jsonObject.getString("data");
                                    Gson gson = new Gson();
                                    User user = gson.fromJson(data, User.class);
                                    // The relative headimgurl is appended to service_url with a
                                    // slash; for example, "upload/a.jpg" becomes service_url +
                                    // "/upload/a.jpg".
                                    String url = URLUtil.service_url + "/" + user.getHeadimgurl();
                                    PicassoUtil.setImg(MySettingActivity.this.getApplicationContext(), url,
                                            R.drawable.loading, img);
                                    // Sex "0" shows "女" and "1" shows "男", and null defaults to
                                    // "男". Any other value leaves the gender text as it was.
                                    if (user.getSex() != null) {
                                        switch (user.getSex()) {
                                            case "0":
                                                gender.setText("女");
                                                break;
                                            case "1":
                                                gender.setText("男");
                                                break;
                                        }
                                    } else {
                                        gender.setText("男");
                                    }
                                    name.setText(user.getNickname());
                                    break;
                                // "2001" and "2002" change nothing on screen, and the loader is
                                // still cancelled below.
                                case "2001":
                                    break;
                                case "2002":
                                    break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Reached after both a successful parse and a JSONException, so the loader
                        // never stays on screen once a response arrives.
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                    }
                });
            }
        });
    }

    @OnClick({R.id.back, R.id.layout_head_img, R.id.layout_nick_name, R.id.layout_gender, R.id.layout_change_pwd,
            R.id.layout_real_name, R.id.layout_exit_current, R.id.layout_clear_cache, R.id.cancle_btn, R.id.tv_cancle,
            R.id.tv_picture, R.id.tv_camera, R.id.tv_finish, R.id.layout_about_us, R.id.layout_evaluation,
            R.id.more})
    @Optional
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            // Opens the photo source panel and disables the back arrow, so the page cannot be
            // closed while the panel is up.
            case R.id.layout_head_img:
                layoutImg.setVisibility(View.VISIBLE);
                layoutImg.setClickable(true);
                back.setClickable(false);
                break;
            case R.id.layout_nick_name:
                // Passes the nickname currently shown, which may be the layout default if the
                // profile has not loaded yet.
                String nickName = name.getText().toString();
                intent = new Intent(getApplicationContext(), ChangeNickNameActivity.class);
                intent.putExtra("nickname", nickName);
                startActivity(intent);
                break;
            // Opens the gender panel and preselects a radio button from the displayed label; any
            // label other than "女" preselects the male button.
            case R.id.layout_gender:
                personSex = gender.getText().toString();
                layoutSelectSex.setVisibility(View.VISIBLE);
                layoutSelectSex.setClickable(true);
                back.setClickable(true);
                switch (personSex) {
                    case "男":
                        manBtn.setChecked(true);
                        break;
                    case "女":
                        womanBtn.setChecked(true);
                        break;
                    default:
                        manBtn.setChecked(true);
                        break;
                }
                break;
            // Clears first, then recomputes the size, so tvSize reflects what remains after
            // clearing.
            case R.id.layout_clear_cache:
                //清除缓存
                DataCleanManager.clearAllCache(this);
                try {
                    // A failure while recomputing leaves the old size text showing.
                    String total = DataCleanManager.getTotalCacheSize(this);
                    tvSize.setText(total);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.layout_evaluation:
                intent = new Intent(getApplicationContext(), EvaluationActivity.class);
                startActivity(intent);
                break;
            // Hides the photo panel without choosing a source and restores the back arrow.
            case R.id.cancle_btn:
                layoutImg.setVisibility(View.GONE);
                back.setClickable(true);
                break;
            case R.id.tv_picture:
                back.setClickable(true);
                if (Build.VERSION.SDK_INT < 19) {
                    intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                } else {
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                }
                startActivityForResult(intent, 0);
                layoutImg.setVisibility(View.GONE);
                break;
            // With no output URI given, the camera returns a small thumbnail in the "data" extra;
            // request code 1 routes the result to the camera branch.
            case R.id.tv_camera:
                back.setClickable(true);
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(intent, 1);
                layoutImg.setVisibility(View.GONE);
                break;
            // Closes the gender panel without calling changeGender, so neither the label nor the
            // server changes.
            case R.id.tv_cancle:
                layoutSelectSex.setVisibility(View.GONE);
                back.setClickable(true);
                break;
            // Submits the gender before hiding the panel, because changeGender reads the radio
            // buttons' state.
            case R.id.tv_finish:
                changeGender();
                layoutSelectSex.setVisibility(View.GONE);
                back.setClickable(true);
                break;
            case R.id.layout_change_pwd:
                intent = new Intent(getApplicationContext(), ChangePWDActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_real_name:
                // Once realNameType is 1, clicks on this row are ignored; before the status
                // response arrives the flag is 0, so the row still opens.
                if (realNameType != 0)
                    return;
                intent = new Intent();
                intent.setClass(getApplicationContext(), RealNameActivity.class);
                startActivity(intent);
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_about_us:
                intent = new Intent(getApplicationContext(), AboutUsActivity.class);
                startActivity(intent);
                break;
            // Builds the logout confirmation from the exit_dialog layout; confirm starts exist()
            // but leaves the dialog open until the server answers with "200".
            case R.id.layout_exit_current:
                // Inflated with a null root because AlertDialog.setView supplies the parent.
                View inflate = LayoutInflater.from(this).inflate(R.layout.exit_dialog, null);
                dialog = new AlertDialog.Builder(this).setView(inflate).create();
                // This local title shadows the bound title field within this case only.
                TextView title = ButterKnife.findById(inflate, R.id.tv_title);
                title.setText("退出当前账号");
                TextView content = ButterKnife.findById(inflate, R.id.tv_content);
                content.setText("您确定要退出当前账号吗？？？");
                Button confirm = ButterKnife.findById(inflate, R.id.login_btn);
                confirm.setText("确定");
                Button cancel = ButterKnife.findById(inflate, R.id.cancle_btn);
                // Each tap on confirm sends another logout request while the dialog is still
                // showing.
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //退出当前用户
                        exist();
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //取消，返回
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
        }
    }

    /**
     * 退出当前用户
     */
    private void exist() {
        // Logout also sends Constant.client along with userid and key.
        FormBody requestBody = new FormBody.Builder()
                .add("userid", userid)
                .add("key", key)
                .add("client", Constant.client)
                .build();
        OkhttpUtil.post(URLUtil.exit_url, requestBody, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On failure the dialog stays open and the stored credentials are not touched.
                Log.i("error", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                existJson = response.body().string();
                Log.i("existJson", existJson);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject jsonObject = new JSONObject(existJson);
                            String errno = jsonObject.getString("errno");
                            // Only "200" signs out: userid and key are blanked, RegistActivity
                            // opens, and this screen closes. Any other errno leaves the dialog
                            // showing.
                            switch (errno) {
                                case "200":
                                    SharedPreferences.Editor editor = sp.edit();
                                    editor.putString("userid", "");
                                    editor.putString("key", "");
                                    // commit writes synchronously, so the blanked values are
                                    // already saved before RegistActivity starts.
                                    editor.commit();
                                    // RegistActivity is started before finish(), so this screen is
                                    // replaced by it.
                                    intent = new Intent(getApplicationContext(), RegistActivity.class);
                                    startActivity(intent);
                                    dialog.dismiss();
                                    finish();
                                    break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }
        });
    }

    /**
     * 修改性别
     */
    private void changeGender() {
        // If neither radio button is checked, personSex keeps the label read when the panel was
        // opened.
        if (manBtn.isChecked()) {
            personSex = manBtn.getText().toString();
        } else if (womanBtn.isChecked()) {
            personSex = womanBtn.getText().toString();
        }
        // The label is updated before the server replies, so it shows the new value even if the
        // request later fails.
        gender.setText(personSex);
        submitGender();
    }

    /**
     * 提交性别
     */
    private void submitGender() {
        //0 为女性 1为男性
        String sex = "";
        // Maps the label to a server code: "男" becomes "1" and "女" becomes "0". Any other label
        // sends an empty gender value.
        switch (personSex) {
            case "男":
                sex = "1";
                break;
            case "女":
                sex = "0";
                break;
            default:
                break;
        }
        Log.i("gender", sex);
        // The gender code goes with the same key and userid used by the other requests.
        FormBody requestBody = new FormBody.Builder()
                .add("key", key)
                .add("userid", userid)
                .add("gender", sex)
                .build();
        OkhttpUtil.post(URLUtil.gender_url, requestBody, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("error", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                genderJson = response.body().string();
                Log.i("gender", genderJson);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject jsonObject = new JSONObject(genderJson);
                            String errno = jsonObject.getString("errno");
                            // "200" shows a success toast and "2001" a failure toast. "2002" and
                            // any other code show nothing, and the label keeps the new value.
                            switch (errno) {
                                case "200":
                                    MyToast.show(getApplicationContext(), "修改成功");
                                    break;
                                case "2001":
                                    MyToast.show(getApplicationContext(), "修改失败");
                                    break;
                                case "2002":
                                    break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on requestCode only and never checks resultCode; a cancelled pick normally
        // delivers null data, which the null checks below skip.
        switch (requestCode) {
            case 0:
                // The gallery result carries the chosen image as a content Uri, which is read
                // through the ContentResolver.
                if (data != null) {
                    Log.i("uri", String.valueOf(data));
                    Uri uri = data.getData();
                    Log.i("uri", String.valueOf(uri));
                    ContentResolver cr = this.getContentResolver();
                    InputStream in = null;
                    try {
                        in = cr.openInputStream(uri);
                        // decodeStream returns null when the content is not a decodable image.
                        bitmap = BitmapFactory.decodeStream(in);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } finally {
                        // The stream is closed in finally so it is released whether or not
                        // decoding succeeded.
                        if (in != null) {
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The file name comes from the current time formatted as yyyyMMdd_hhmmss, and
                    // in this pattern hh is the hour on a 12-hour clock.
                    String fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss",
                            Calendar.getInstance(Locale.CHINA)) + ".jpg";// 照片命名
                    // In this branch the image is scaled to 150 by 150 first, and only the scaled
                    // copy is saved and base64-encoded.
                    String filePath = Environment.getExternalStorageDirectory() + "/zhht/img";
                    //调用图片压缩工具
                    Bitmap bitmap2 = ImgUtil.zoomImg(bitmap, 150, 150);
                    //调用保存图片工具类
                    ImgUtil.savePhotoToSDcard(filePath, fileName, bitmap2);
                    //调用图片转码工具类
                    String base64 = ImgUtil.imgToBase64(filePath + "/" + fileName, bitmap2, ".jpg");
                    // The base64 image goes in the "images" field along with key and userid.
                    FormBody requestBody = new FormBody.Builder()
                            .add("key", key)
                            .add("userid", userid)
                            .add("images", base64)
                            .build();
                    OkhttpUtil.post(URLUtil.img_update_url, requestBody, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            Log.i("error", e.toString());
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            final String imgJson = response.body().string();
                            Log.i("imgJson", imgJson);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        JSONObject jsonObject = new JSONObject(imgJson);
                                        String errno = jsonObject.getString("errno");
                                        switch (errno) {
                                            // Only "200" reloads the profile, which refreshes the
                                            // avatar shown; other codes leave the screen
                                            // unchanged.
                                            case "200":
                                                //加载用户信息
                                                loadAll();
                                                break;
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    });
                }
                break;
            // Camera branch: the thumbnail bitmap is taken from the result extras rather than a
            // Uri.
            case 1:
                if (data != null) {
                    // Without a "data" extra there is no image, so the branch does nothing.
                    if (data.hasExtra("data")) {
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");

                        //判断SDCard是否存在
                        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
                        // Returns early when external storage is not mounted, so nothing is saved
                        // or uploaded.
                        if (!sdCardExist) {
                            Log.i("TestFile",
                                    "SD card is not avaiable/writeable right now.");
                            return;
                        }
                        // Same time-based name and directory scheme as the gallery branch.
                        String fileName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss",
                                Calendar.getInstance(Locale.CHINA)) + ".jpg";// 照片命名
                        String filePath = Environment.getExternalStorageDirectory() + "/zhht/img";
                        //调用保存图片工具类
                        ImgUtil.savePhotoToSDcard(filePath, fileName, bitmap);
                        //调用图片压缩工具
                        Bitmap bitmap2 = ImgUtil.zoomImg(bitmap, 150, 150);
                        // Unlike the gallery branch, the full thumbnail is saved before scaling.
                        // It is recycled only after both the save and the scale have read it, and
                        // from here on only bitmap2 is used.
                        bitmap.recycle();
                        //调用图片转码工具类
                        String base64 = ImgUtil.imgToBase64(filePath + "/" + fileName, bitmap2, ".jpg");

                        // The upload request is identical to the gallery branch, differing only in
                        // where the bitmap came from.
                        FormBody requestBody = new FormBody.Builder()
                                .add("key", key)
                                .add("userid", userid)
                                .add("images", base64)
                                .build();
                        OkhttpUtil.post(URLUtil.img_update_url, requestBody, new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                Log.i("error", e.toString());
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                final String imgJson = response.body().string();
                                Log.i("imgJson", imgJson);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            JSONObject jsonObject = new JSONObject(imgJson);
                                            String errno = jsonObject.getString("errno");
                                            // On "200" the profile reload pulls the new avatar URL
                                            // from the server.
                                            switch (errno) {
                                                case "200":
                                                    //加载用户数据
                                                    loadAll();
                                                    break;
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                            }
                        });
                    }
                }
                break;
        }
    }

}
