/*
 * Tests the QR scanner opened from the Main screen, under Robolectric with native graphics. In
 * this environment the camera fails to open, so each code enters through the album path instead.
 * qrPicture draws a real QR code with ZXing and saves it as a PNG. pickPicture hands the saved
 * path back as the album's "select_result" list, and the scanner decodes it. Decoded text then
 * either starts WebUrlActivity with the text as its "url" extra, or is only shown in a dialog.
 * setUp grants the camera and storage permissions before each test.
 */
package com.bravevex.zhhz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.activity.ScanCodeActivity;
import com.bravevex.zhhz.home.activity.UseRuleActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.main.WebUrlActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Scanning a QR code from Home. There is no camera here (the scanner's stand-in says so); a picture from
 * the album is decoded for real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanCodeTest extends AppTest {

    @Before
    public void setUp() throws Exception {
        // The permissions are granted on the application's shadow before any activity starts, so
        // the scanner and the album find them already held.
        shadowOf(driver.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aCodedAddressFromAPictureOpensAndTheRulesAreShown() throws Exception {
        MainActivity main = driver.openMain();
        ScanCodeActivity scan = openScanner(main);
        // This toast right after opening shows that the scanner tried the camera and failed. The
        // album is therefore the only working input in these tests.
        assertEquals("打开相机出错", ShadowToast.getTextOfLatestToast());

        // a fixed address: ZXing misreads some clean codes, and one holding the stand-in's port would change each run
        String address = "https://www.example.com/page/tourism.html";
        pickPicture(scan, qrPicture(address));
        // Decoding and the start of the next activity finish after pickPicture returns. The test
        // waits until a started activity is recorded before follow() reads it.
        driver.idleUntil(() -> shadowOf(driver.app).peekNextStartedActivity() != null);
        Activity web = driver.follow();
        assertTrue(web instanceof WebUrlActivity);
        // The scanned text must reach WebUrlActivity unchanged, as its "url" extra.
        assertEquals(address, web.getIntent().getStringExtra("url"));

        // A second scanner is opened from the same Main, because the first one has already led on
        // to the web page.
        ScanCodeActivity again = openScanner(main);
        driver.tap(again.findViewById(R.id.mTvRule));
        UseRuleActivity rules = (UseRuleActivity) driver.follow();
        // The rules page fills in its text after it opens. The test waits for one known line
        // before reading the full list of texts.
        driver.idleUntil(() -> AppDriver.withText(rules.getWindow().getDecorView(), "扫码查看政务公开信息") != null);
        assertTrue(AppDriver.texts(rules.getWindow().getDecorView()).contains("识别相册中的二维码"));
    }

    @Test
    public void aCodeThatIsNoAddressIsOnlyShown() throws Exception {
        ScanCodeActivity scan = openScanner(driver.openMain());
        // The text has no scheme, so it must not be treated as an address.
        pickPicture(scan, qrPicture("HZ-2024-000123"));
        // the decoding shows the loading dialog first, then the result
        driver.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "扫描结果：HZ-2024-000123") != null);
        // Nothing was started and the scanner is still open, so text that is not an address only
        // reaches the result dialog.
        assertNull(shadowOf(driver.app).peekNextStartedActivity());
        assertTrue(!scan.isFinishing());
    }

    /**
     * Taps the scan icon on Main and follows whatever it started. The assertTrue fails before the
     * cast if the wrong screen opened.
     */
    private ScanCodeActivity openScanner(MainActivity main) throws ClassNotFoundException {
        driver.tap(main.findViewById(R.id.mIvScan));
        Activity scan = driver.follow();
        assertTrue(scan instanceof ScanCodeActivity);
        return (ScanCodeActivity) scan;
    }

    /** The user taps "album" and picks the picture (the album's answer: the chosen paths). */
    private void pickPicture(ScanCodeActivity scan, File picture) {
        driver.tap(scan.findViewById(R.id.top_openpicture));
        // getNextStartedActivity consumes the album's intent. A later peek therefore sees only
        // what the scanner starts after decoding.
        Intent selector = shadowOf(driver.app).getNextStartedActivity();
        assertNotNull("the album did not open", selector);
        ArrayList<String> chosen = new ArrayList<>(List.of(picture.getAbsolutePath()));
        // receiveResult delivers the chosen path to the scanner's result handler, paired with the
        // album intent that was started.
        shadowOf(scan).receiveResult(selector, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", chosen));
        // Gives the scanner a second to handle the result before the caller looks for its effects.
        driver.wait(Duration.ofSeconds(1));
    }

    /** A PNG picture of a QR code holding the text, as a phone's album keeps it. */
    private File qrPicture(String text) throws Exception {
        // The encoder returns a 300 by 300 matrix. Each true module is drawn black and each false
        // one white, one pixel per matrix cell.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // The file name comes from the text's hash. The same text always gives the same name, so a
        // second picture of it overwrites the first.
        File file = new File(driver.app.getExternalFilesDir(null), "qr-" + Math.abs(text.hashCode()) + ".png");
        // Parent folders are created first because ImageIO.write does not create missing
        // directories.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }
}
