package com.bravevex.zhhz.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.activity.AuthPassActivity;
import com.bravevex.zhhz.mine.activity.ChangePswActivity;
import com.bravevex.zhhz.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/**
 * More jobs of the user's own area, from the Mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MineMoreTest extends MineScreens {
    /**
     * The ID card's two sides are required; picked from the album and checked, the list closes and the Mine tab's
     * real-name tile opens the passed page.
     */
    @Test
    public void realNameByIdCard() throws Exception {
        Activity realName = openRealName("13900139000");
        driver.tapText(realName, "身份证认证");
        Activity idAuth = next();
        driver.tap(idAuth.findViewById(R.id.tvSubmit));
        assertEquals("请上传身份证人像面照片", ShadowToast.getTextOfLatestToast());
        pickPicture(idAuth, idAuth.findViewById(R.id.ivFront));
        pickPicture(idAuth, idAuth.findViewById(R.id.ivBack));
        driver.tap(idAuth.findViewById(R.id.tvSubmit));
        driver.idleUntil(idAuth::isFinishing);
        assertEquals(idAuth.getString(R.string.audit_success), ShadowToast.getTextOfLatestToast());
        returnResult(realName, idAuth);
        assertTrue(realName.isFinishing());
        assertPassedOnMine();
    }

    /**
     * By bank card: the fields are required, the card type picked from the stand-in's list, the SMS code sent after
     * the captcha; a wrong code is refused, the right one passes.
     */
    @Test
    public void realNameByBankCard() throws Exception {
        Activity realName = openRealName("13900139000");
        driver.tapText(realName, "银行卡认证");
        Activity bank = next();
        driver.tap(bank.findViewById(R.id.mTvNext));
        assertEquals(bank.getString(R.string.hint_bankCode), ShadowToast.getTextOfLatestToast());
        AppDriver.type(bank.findViewById(R.id.cardNum), "6222021234567890123");
        driver.tap(bank.findViewById(R.id.cardType));
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "借记卡") != null);
        driver.tap(row(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "借记卡")));
        assertEquals("借记卡", ((TextView) bank.findViewById(R.id.cardType)).getText().toString());
        AppDriver.type(bank.findViewById(R.id.mEdtName), "李梅");
        AppDriver.type(bank.findViewById(R.id.idNum), "610702199503021228");
        AppDriver.type(bank.findViewById(R.id.phone), "13900139000");
        driver.tap(bank.findViewById(R.id.tvGetVer));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13900139000") != null);
        AppDriver.type(bank.findViewById(R.id.ver), "000000".equals(driver.server.smsCode("13900139000")) ? "111111" : "000000");
        driver.tap(bank.findViewById(R.id.mTvNext));
        driver.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!bank.isFinishing());
        AppDriver.type(bank.findViewById(R.id.ver), driver.server.smsCode("13900139000"));
        driver.tap(bank.findViewById(R.id.mTvNext));
        driver.idleUntil(bank::isFinishing);
        returnResult(realName, bank);
        assertTrue(realName.isFinishing());
        assertPassedOnMine();
    }

    /**
     * A user without a password sets one (they must match); the tile then changes the password.
     */
    @Test
    public void setFirstPassword() throws Exception {
        Activity settings = openSettings("13900139000");
        driver.waitForText(settings.getWindow().getDecorView(), "设置密码");
        driver.tapText(settings, "设置密码");
        Activity set = driver.follow();
        AppDriver.type(set.findViewById(R.id.mSetPsw), "lm2024abc");
        AppDriver.type(set.findViewById(R.id.mConfirmPsw), "lm2024abd");
        driver.tap(set.findViewById(R.id.tv_ConfirmPsw));
        assertEquals(set.getString(R.string.pswInconsistent), ShadowToast.getTextOfLatestToast());
        AppDriver.type(set.findViewById(R.id.mConfirmPsw), "lm2024abc");
        driver.tap(set.findViewById(R.id.tv_ConfirmPsw));
        driver.idleUntil(set::isFinishing);
        returnResult(settings, set);
        driver.tapText(settings, "修改密码");
        assertTrue(driver.follow() instanceof ChangePswActivity);
    }

    /**
     * Changing the bound mobile to the end: old number's code, new number's captcha and code, step three.
     */
    @Test
    public void changeBoundMobileToTheEnd() throws Exception {
        Activity settings = openSettings("13700137000");
        driver.tapText(settings, "更换手机号");
        Activity change = driver.follow();
        driver.tap(shown(change, R.id.mTvGetCode));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13700137000") != null);
        AppDriver.type(shown(change, R.id.mEdtCode), driver.server.smsCode("13700137000"));
        driver.tap(shown(change, R.id.mTvCommit));
        driver.idleUntil(() -> change.findViewById(R.id.mTvStepTwo).getVisibility() == View.VISIBLE);
        AppDriver.type(shown(change, R.id.mEdtMobile), "13600136000");
        driver.tap(shown(change, R.id.mTvGetCode));
        solveCaptcha();
        driver.idleUntil(() -> driver.server.smsCode("13600136000") != null);
        AppDriver.type(shown(change, R.id.mEdtCode), driver.server.smsCode("13600136000"));
        driver.tap(shown(change, R.id.mTvCommit));
        driver.idleUntil(() -> change.findViewById(R.id.mTvStepThree).getVisibility() == View.VISIBLE);
        assertEquals("13600136000", CacheUtil.getUserManager().getAsString("mobile"));
    }

    /**
     * A car added (the plate required, the type picked from the stand-in's list) and listed with the others.
     */
    @Test
    public void addCar() throws Exception {
        openMine("13800138000");
        driver.tapText(main, "我的车辆");
        Activity cars = driver.follow();
        View root = cars.getWindow().getDecorView();
        driver.idleUntil(() -> AppDriver.withText(root, "陕F12345") != null);
        RecyclerView list = cars.findViewById(R.id.mRecyclerView);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.idle();
        driver.tap(cars.findViewById(R.id.moreCar));
        Activity add = driver.follow();
        driver.tap(add.findViewById(R.id.tvSubmit));
        assertEquals("请输入车牌号码", ShadowToast.getTextOfLatestToast());
        AppDriver.type(add.findViewById(R.id.editCarCode), "陕F6A789");
        driver.tap(add.findViewById(R.id.tvType));
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小型新能源汽车") != null);
        driver.tap(row(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "小型新能源汽车")));
        AppDriver.type(add.findViewById(R.id.editEngCode), "E7731905");
        AppDriver.type(add.findViewById(R.id.editFrame), "LFV2A21K7G3041207");
        driver.tap(add.findViewById(R.id.tvSubmit));
        driver.idleUntil(add::isFinishing);
        returnResult(cars, add);
        driver.idleUntil(() -> AppDriver.withText(root, "陕F6A789") != null);
        assertNotNull(AppDriver.withText(root, "陕F12345"));
    }

    /**
     * The settings show the size of what the app keeps in its cache; cleared after confirming, it shows none.
     */
    @Test
    public void clearCache() throws Exception {
        File images = new File(driver.app.getCacheDir(), "image_manager_disk_cache");
        images.mkdirs();
        java.nio.file.Files.write(new File(images, "photo.0").toPath(), new byte[300 * 1024]);
        Activity settings = openSettings("13800138000");
        TextView size = settings.findViewById(R.id.mCache).findViewById(R.id.card_back);
        assertTrue(size.getText().toString(), size.getText().toString().endsWith("KB"));
        driver.tapText(settings, "清除缓存");
        tapInDialog("确定");
        driver.idleUntil(() -> "0K".contentEquals(size.getText()));
        assertTrue(!new File(images, "photo.0").exists());
    }

    /**
     * A complaint with five photos from the album (no add tile after them), sent and confirmed.
     */
    @Test
    public void complainWithPhotos() throws Exception {
        Activity settings = openSettings("13800138000");
        driver.tapText(settings, "举报");
        Activity report = driver.follow();
        shadowOf(driver.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        RecyclerView photos = report.findViewById(R.id.mImageRecycleView);
        driver.tap(photos.getChildAt(0));
        Intent album = shadowOf(driver.app).getNextStartedActivity();
        assertNotNull("the album did not open", album);
        assertEquals(5, album.getIntExtra(com.bravevex.base.imageselector.ImageSelectorActivity.EXTRA_MAX_COUNT, 0));
        ArrayList<String> chosen = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            chosen.add(AppDriver.picture().getAbsolutePath());
        }
        shadowOf(report).receiveResult(album, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", chosen));
        driver.idle();
        assertEquals("5/5", ((TextView) report.findViewById(R.id.tvPicMax)).getText().toString());
        // five photos and no add tile
        assertEquals(5, photos.getAdapter().getItemCount());
        AppDriver.type(report.findViewById(R.id.editInform), "路边摊贩占用盲道");
        driver.tap(report.findViewById(R.id.tvSubmit));
        driver.idleUntil(report::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    private Activity openRealName(String mobile) throws Exception {
        openMine(mobile);
        driver.tapText(main, "实名认证");
        Activity realName = driver.follow();
        driver.idle();
        return realName;
    }

    /**
     * The Mine tab, its user fetched again, opens the passed page from the real-name tile.
     */
    private void assertPassedOnMine() throws Exception {
        driver.idle();
        driver.tapText(main, "实名认证");
        Activity passed = driver.follow();
        assertTrue(passed instanceof AuthPassActivity);
    }

    /**
     * The list row (a child of the RecyclerView) that holds the view.
     */
    private static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @SuppressWarnings("unchecked")

    /**
     * The activity the app starts next, once it has started it.
     */
    private Activity next() throws Exception {
        driver.idleUntil(() -> shadowOf(driver.app).peekNextStartedActivity() != null);
        return driver.follow();
    }

    /**
     * Hands a finished screen's result to the screen that started it for one (as the system does).
     */}
