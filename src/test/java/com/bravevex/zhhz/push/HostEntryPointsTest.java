package com.bravevex.zhhz.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.ComponentName;

import com.bravevex.zhhz.apshare.ShareEntryActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.testing.AppTest;
import com.bravevex.zhhz.utils.JavaScriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.jpush.android.api.JPushInterface;

/**
 * What the host calls: the push receiver (through the JPush stand-in's broadcast), the push service and the share
 * callback declared in the manifest, and the WebView bridge "sonic".
 */
@RunWith(RobolectricTestRunner.class)
public class HostEntryPointsTest extends AppTest {

    @Test
    public void openedPushOpensWhatItsTypeSays() throws Exception {
        driver.loginAs("13800138000");
        driver.openMain();
        assertEquals("com.bravevex.zhhz.mine.activity.MyMessageActivity", openPush("{\"push_type\":5}"));
        assertEquals("com.bravevex.zhhz.home.activity.NewsActivity",
                openPush("{\"push_type\":2,\"key_id\":\"101\",\"news_type\":1,\"news_content_display_type\":1}"));
        assertEquals("com.bravevex.zhhz.government.activity.ReportDetailActivity",
                openPush("{\"push_type\":1,\"key_id\":\"r1\",\"msg_id\":\"m1\"}"));
        assertEquals("com.bravevex.zhhz.service.activity.LivingOrderDetailActivity",
                openPush("{\"push_type\":3,\"key_id\":\"o1\"}"));
        assertEquals(MainActivity.class.getName(), openPush("{\"push_type\":4}"));
        // no type, or extras that are not JSON: the tap opens nothing
        assertNull(openPush("{\"key_id\":\"101\"}"));
        assertNull(openPush("not json"));
    }

    @Test
    public void pushServiceAndShareCallbackAreDeclaredAndTheCallbackCloses() throws Exception {
        PackageManager packages = driver.app.getPackageManager();
        assertNotNull(packages.getServiceInfo(new ComponentName(driver.app, PushService.class), 0));
        Activity share = driver.start(new Intent(driver.app, ShareEntryActivity.class));
        // no platform app returns a share here (Umeng stand-in): the callback screen just closes
        assertTrue(share.isFinishing());
    }

    @Test
    public void webBridgeReachesCommentsArticlesAndImages() throws Exception {
        MainActivity main = driver.openMain();
        News news = new News();
        news.setId("101");
        JavaScriptInterface sonic = new JavaScriptInterface(main, new Intent().putExtra("news", news));
        // as a web screen does, the bridge is told the app's page that it serves
        sonic.setPageUrl(driver.server.baseUrl() + "page/news.html");
        assertEquals("com.bravevex.zhhz.home.activity.CommentActivity", call(sonic::goComments));
        // writing a comment needs a login
        assertEquals("com.bravevex.zhhz.profile.activity.LoginActivity", call(sonic::writeComment));
        driver.loginAs("13800138000");
        assertEquals("com.bravevex.zhhz.home.activity.WriteCommentActivity", call(sonic::writeComment));
        String image = driver.server.baseUrl() + "files/article_101.png";
        String preview = call(() -> sonic.getImageShow(image, new String[]{image}));
        assertNotNull(preview);
        assertEquals("com.bravevex.zhhz.home.activity.NewsActivity", call(() -> sonic.goNews("102", "1", "1")));
        assertTrue(main.isFinishing());
    }

    // ---- helpers

    /**
     * Broadcasts an opened notification with these extras, as the JPush SDK does, and names the screen it started.
     */
    private String openPush(String extras) {
        driver.wait(Duration.ofSeconds(1));
        driver.app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .setPackage(driver.app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extras));
        driver.idle();
        return lastStarted();
    }

    private String call(Runnable bridgeMethod) {
        driver.wait(Duration.ofSeconds(1));
        bridgeMethod.run();
        driver.idle();
        return lastStarted();
    }

    private String lastStarted() {
        Intent last = null;
        for (Intent intent = shadowOf(driver.app).getNextStartedActivity(); intent != null;
             intent = shadowOf(driver.app).getNextStartedActivity()) {
            last = intent;
        }
        return last == null ? null : last.getComponent().getClassName();
    }
}
