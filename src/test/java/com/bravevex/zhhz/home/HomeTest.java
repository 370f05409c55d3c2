/*
 * Robolectric tests of the Home tab and the screens reached from it: the Home page, article types,
 * attachments, collections, comments, search with history, and the weather. They work through
 * AppDriver and its fake server, which some tests extend with `driver.server.add` before the
 * action that loads the records. Each test taps views, follows the activity started, and checks
 * texts, toasts, dialogs or view visibility, waiting wherever loads are asynchronous. The helpers
 * climb from a found text up to the view that takes the tap, pick items from the article menu
 * dialog, select Home categories, imitate a pull-up gesture, and reach an article's inner WebView
 * and the script bridge registered on it.
 */
package com.bravevex.zhhz.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.activity.CommentActivity;
import com.bravevex.zhhz.home.activity.FileDisplayActivity;
import com.bravevex.zhhz.home.activity.HomeSearchActivity;
import com.bravevex.zhhz.home.activity.HomeSearchResultActivity;
import com.bravevex.zhhz.home.activity.MoreFunctionResultActivity;
import com.bravevex.zhhz.home.activity.NewImageActivity;
import com.bravevex.zhhz.home.activity.NewsActivity;
import com.bravevex.zhhz.home.activity.NewsListActivity;
import com.bravevex.zhhz.home.activity.WeatherActivity;
import com.bravevex.zhhz.home.activity.WriteCommentActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.mine.activity.MyCollectionActivity;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.profile.activity.LoginActivity;
import com.bravevex.zhhz.testing.AppDriver;
import com.bravevex.zhhz.testing.AppTest;
import com.bravevex.zhhz.utils.JavaScriptInterface;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * Jobs of the Home tab, from the launcher: the Home page, articles, collections, comments, search and
 * the weather.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {

    // ---- browse Home

    @Test
    public void homeShowsWeatherMenusNewsAndCategories() throws Exception {
        // Opening the main screen loads the Home page: the weather line, the menu tiles, the
        // categories and the headline, and it stores a section title in the cache under
        // "hantai_title".
        MainActivity main = driver.openMain();
        List<String> shown = AppDriver.texts(main.getWindow().getDecorView());
        assertEquals("18℃ 多云", ((TextView) main.findViewById(R.id.mTvHomeWeather)).getText().toString());
        assertTrue(shown.contains("智慧公交"));
        assertTrue(shown.contains("我要挪车"));
        assertTrue(shown.containsAll(List.of("汉台要闻", "部门动态", "镇街动态", "便民资讯")));
        assertTrue(shown.contains("汉台区召开优化营商环境推进会"));
        assertEquals("汉台风采", CacheUtil.getAppManager().getAsString("hantai_title"));

        // A category's list loads after it is selected, so the test waits for one of its items.
        selectTab(main, "便民资讯");
        driver.idleUntil(() -> AppDriver.withText(main.getWindow().getDecorView(), "专题：汉台区创建全国文明城市") != null);
    }

    @Test
    public void pullToRefreshShowsNewNewsAndTheListLoadsMore() throws Exception {
        MainActivity main = driver.openMain();
        View root = main.getWindow().getDecorView();
        // Fourteen extra 部门动态 articles are added with publishedAt placeholders from {now-21} to
        // {now-34}, so the higher the number, the older the article, and number 14 is the oldest.
        for (int i = 1; i <= 14; i++) {
            driver.server.add("articles", "{\"subject\":\"部门动态补充报道" + i + "\",\"publishedAt\":\"{now-" + (20 + i)
                    + "}\",\"categoryName\":\"部门动态\",\"rootCategoryId\":\"2\",\"articleType\":1,\"contentDisplayType\":1}");
        }
        // A new headline dated {now} is added; the page already shown does not contain it until a
        // refresh.
        driver.server.add("articles", "{\"subject\":\"汉台区发布夏季防汛提示\",\"publishedAt\":\"{now}\",\"headline\":true,"
                + "\"categoryName\":\"汉台要闻\",\"rootCategoryId\":\"1\",\"articleType\":1,\"contentDisplayType\":1}");
        assertNull(AppDriver.withText(root, "汉台区发布夏季防汛提示"));

        // autoRefresh returns true when it starts a refresh, which reloads the page and brings in
        // the new headline.
        assertTrue(((SmartRefreshLayout) main.findViewById(R.id.mRefreshLayout)).autoRefresh());
        driver.idleUntil(() -> AppDriver.withText(root, "汉台区发布夏季防汛提示") != null);

        selectTab(main, "部门动态");
        RecyclerView list = visibleList(main, "区人社局开展春风行动专场招聘会");
        // The first page stops at exactly 15 items even though the category now holds more, so a
        // further page must exist.
        driver.idleUntil(() -> list.getAdapter().getItemCount() >= 15);
        assertEquals(15, list.getAdapter().getItemCount());
        // The list's parent is the refresh layout that takes the pull-up and loads the next page.
        pullUp((SmartRefreshLayout) list.getParent());
        driver.idleUntil(() -> list.getAdapter().getItemCount() > 15);
        // the second page ends with the category's oldest article
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        assertEquals("部门动态补充报道14", ((News) adapter.getItem(adapter.getData().size() - 1)).getSubject());
    }

    /**
     * A guest tapping a login-only tile is sent to login; once logged in, the same tile switches
     * the bottom navigation to tab 2 instead of starting a screen.
     */
    @Test
    public void loginOnlyTilesAskForLoginFirst() throws Exception {
        MainActivity main = driver.openMain();
        driver.tap(tile(main, "随手拍"));
        assertTrue(driver.follow() instanceof LoginActivity);

        driver.loginAs("13800138000");
        driver.tap(tile(main, "随手拍"));
        TabLayout bottom = main.findViewById(R.id.mBottomNavigation);
        assertEquals(2, bottom.getSelectedTabPosition());
    }

    // ---- read an article and share it

    @Test
    public void articlesOpenAsTheirTypeSaysAndShareToAPlatform() throws Exception {
        // Permissions are granted before the screens open so their permission checks pass without
        // prompts.
        shadowOf(driver.app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = driver.openMain();

        NewsActivity page = (NewsActivity) openArticle(main, "汉台区召开优化营商环境推进会");
        assertEquals("汉台要闻", ((TextView) page.findViewById(R.id.mTvTitle)).getText().toString());
        // The plain article loads the server's view page for id 102 into the inner system WebView.
        assertEquals(driver.server.baseUrl() + "article/view?id=102", shadowOf(innerWebView(page)).getLastLoadedUrl());
        menuItem(page, "微信好友");
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        // A gallery article opens the image screen; its caption starts with the picture index over
        // the count, 1/3.
        NewImageActivity gallery = (NewImageActivity) openArticle(main, "图说汉台：老城区改造前后对比");
        driver.idleUntil(() -> AppDriver.texts(gallery.getWindow().getDecorView()).contains("北关小区改造前的楼道"));
        assertTrue(AppDriver.texts(gallery.getWindow().getDecorView()).contains("1/3 图说汉台：老城区改造前后对比"));
        // Clearing the toasts makes the next check see the toast from this share, not the earlier
        // one.
        ShadowToast.reset();
        menuItem(gallery, "微信好友");
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        selectTab(main, "便民资讯");
        driver.idleUntil(() -> AppDriver.withText(main.getWindow().getDecorView(), "专题：汉台区创建全国文明城市") != null);
        // A topic article opens the list screen, which loads its items after a short wait.
        NewsListActivity topic = (NewsListActivity) openArticle(main, "专题：汉台区创建全国文明城市");
        driver.wait(Duration.ofSeconds(1));
        driver.idleUntil(() -> AppDriver.withText(topic.getWindow().getDecorView(), "文明创建：背街小巷焕新颜") != null);
        assertTrue(AppDriver.texts(topic.getWindow().getDecorView()).contains("文明城市创建进行时，一组报道看城市新变化。"));
    }

    @Test
    public void anAttachmentLinkOfAnArticleIsDownloadedAndShown() throws Exception {
        shadowOf(driver.app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = driver.openMain();
        selectTab(main, "便民资讯");
        NewsActivity page = (NewsActivity) openArticle(main, "城乡居民医保集中参保缴费办事指南");
        String attachment = driver.server.baseUrl() + "files/hz-medical-insurance-guide.pdf";

        // an earlier download left an empty copy behind: it is fetched again
        File saved = new File(android.os.Environment.getExternalStorageDirectory(), "zhht/files/hz-medical-insurance-guide.pdf");
        saved.getParentFile().mkdirs();
        // createNewFile returns true only if no file was there, so the test starts from the empty
        // copy it made.
        assertTrue(saved.createNewFile());
        // the user taps the attachment link of the page: the WebView asks the page screen's client
        WebView web = innerWebView(page);
        // Calling the client directly does what the WebView would do for a tapped link; the client
        // opens the file screen, which downloads the attachment.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, attachment);
        FileDisplayActivity file = (FileDisplayActivity) driver.follow();
        driver.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("文件已下载到"));
        // ISO-8859-1 maps each byte to one character, so the file's header can be compared as
        // text.
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1)
                .startsWith("%PDF-1.4"));
        assertFalse(file.isFinishing());
    }

    // ---- collect and uncollect

    @Test
    public void collectedArticleShowsInMineAndLeavesItWhenUncollected() throws Exception {
        driver.loginAs("13800138000");
        MainActivity main = driver.openMain();
        NewsActivity page = (NewsActivity) openArticle(main, "汉台区召开优化营商环境推进会");
        menuItem(page, "收藏");
        driver.idleUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));

        // Page 4 of the main screen is the Mine page, where the collections entry is.
        main.goFragment(4);
        driver.tapText(main, "我的收藏");
        MyCollectionActivity collections = (MyCollectionActivity) driver.follow();
        driver.idleUntil(() -> AppDriver.withText(collections.getWindow().getDecorView(), "汉台区召开优化营商环境推进会") != null);

        // The title's parent is the row that opens the article.
        NewsActivity again = (NewsActivity) tapFollow((View) AppDriver.withText(collections.getWindow().getDecorView(),
                "汉台区召开优化营商环境推进会").getParent());
        driver.wait(Duration.ofSeconds(1));
        menuItem(again, "取消收藏");
        driver.idleUntil(() -> "已取消收藏".equals(ShadowToast.getTextOfLatestToast()));
        // After uncollecting, the collections screen reloads and the entry disappears from it.
        driver.idleUntil(() -> AppDriver.withText(collections.getWindow().getDecorView(), "汉台区召开优化营商环境推进会") == null);
    }

    @Test
    public void collectingNeedsLoginAndARefusalKeepsTheState() throws Exception {
        MainActivity main = driver.openMain();
        NewsActivity page = (NewsActivity) openArticle(main, "汉台区召开优化营商环境推进会");
        menuItem(page, "收藏");
        // A guest gets a toast rather than a login screen.
        driver.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));

        // collected meanwhile on another device: the server refuses (code 0) and the menu still offers "收藏"
        driver.loginAs("13800138000");
        // A collection of article 102 for this account is added on the server after login, so the
        // app's menu still shows the uncollected state.
        driver.server.add("collections", "{\"id\":\"102\",\"type\":1,\"subject\":\"汉台区召开优化营商环境推进会\",\"_userId\":\"1\"}");
        menuItem(page, "收藏");
        driver.idleUntil(() -> "您已收藏过该内容".equals(ShadowToast.getTextOfLatestToast()));
        driver.tap(page.findViewById(R.id.mIvNext));
        // After the refusal, the menu still offers 收藏, not 取消收藏.
        assertNotNull(AppDriver.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "收藏"));
    }

    // ---- comments

    @Test
    public void commentsAreListedAndANewOneJoinsThem() throws Exception {
        driver.loginAs("13800138000");
        MainActivity main = driver.openMain();
        NewsActivity page = (NewsActivity) openArticle(main, "汉台区今年重点民生项目全面开工");
        // The bridge methods are what the page's script would call, so calling them imitates taps
        // inside the page.
        JavaScriptInterface bridge = bridge(page);

        bridge.goComments();
        CommentActivity comments = (CommentActivity) driver.follow();
        driver.idleUntil(() -> AppDriver.withText(comments.getWindow().getDecorView(), "民生项目开工是好事，希望学校和医院早日建成投用。") != null);
        assertTrue(AppDriver.texts(comments.getWindow().getDecorView()).contains("张建国"));

        driver.wait(Duration.ofSeconds(1));
        bridge.writeComment();
        WriteCommentActivity write = (WriteCommentActivity) driver.follow();
        AppDriver.type(write.findViewById(R.id.edit_opinion), "支持！希望工程质量过硬。");
        // The counter shows the characters left: the typed text has 12 characters, and 300 − 12 =
        // 288.
        assertEquals("288/300", ((TextView) write.findViewById(R.id.tvLength)).getText().toString());
        driver.tap(write.findViewById(R.id.mIvNext));
        // Sending finishes the write screen once the server accepts it.
        driver.idleUntil(write::isFinishing);

        driver.wait(Duration.ofSeconds(1));
        bridge.goComments();
        CommentActivity reloaded = (CommentActivity) driver.follow();
        driver.idleUntil(() -> AppDriver.withText(reloaded.getWindow().getDecorView(), "支持！希望工程质量过硬。") != null);
        // The new comment is listed under the name of the logged-in account.
        assertTrue(AppDriver.texts(reloaded.getWindow().getDecorView()).contains("汉台居民小王"));
    }

    @Test
    public void aLinkedPageOfAnotherHostCannotUseTheBridgeAndTheAppsOwnPageCan() throws Exception {
        MainActivity main = driver.openMain();
        NewsActivity page = (NewsActivity) openArticle(main, "汉台区今年重点民生项目全面开工");
        WebView web = innerWebView(page);
        // Going through the WebView client moves the page to a host other than the app's server;
        // after that, bridge calls start no screen.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/news.html");
        bridge(page).goComments();
        assertNull(driver.follow());

        // Back on a page of the app's own server, the same bridge call opens the comments again.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, driver.server.baseUrl() + "page/news.html");
        driver.wait(Duration.ofSeconds(1));
        bridge(page).goComments();
        assertTrue(driver.follow() instanceof CommentActivity);
    }

    @Test
    public void writingACommentNeedsLoginAndText() throws Exception {
        MainActivity main = driver.openMain();
        NewsActivity page = (NewsActivity) openArticle(main, "汉台区今年重点民生项目全面开工");
        bridge(page).writeComment();
        assertTrue(driver.follow() instanceof LoginActivity);

        driver.loginAs("13800138000");
        driver.wait(Duration.ofSeconds(1));
        bridge(page).writeComment();
        WriteCommentActivity write = (WriteCommentActivity) driver.follow();
        // Sending with no text leaves the write screen open.
        driver.tap(write.findViewById(R.id.mIvNext));
        driver.wait(Duration.ofSeconds(1));
        assertFalse(write.isFinishing());

        EditText input = write.findViewById(R.id.edit_opinion);
        // Typing 301 characters leaves 300 in the field, and the counter reads 0 left.
        AppDriver.type(input, "好".repeat(301));
        assertEquals(300, input.getText().length());
        assertEquals("0/300", ((TextView) write.findViewById(R.id.tvLength)).getText().toString());
    }

    // ---- search

    @Test
    public void searchShowsFunctionsArticlesAndMore() throws Exception {
        MainActivity main = driver.openMain();
        HomeSearchActivity search = (HomeSearchActivity) tapFollow(main.findViewById(R.id.mIvSearch));
        // The search screen shows suggested words once loaded; "公交" is waited for as a sign that
        // they have arrived.
        driver.idleUntil(() -> AppDriver.withText(search.getWindow().getDecorView(), "公交") != null);

        // "查询" matches functions but no articles, so the article section stays hidden while the
        // functions' More link shows.
        AppDriver.type(search.findViewById(R.id.mEditSearch), "查询");
        HomeSearchResultActivity result = (HomeSearchResultActivity) searchFrom(search);
        View screen = result.getWindow().getDecorView();
        assertTrue(AppDriver.texts(screen).contains("违章查询"));
        assertEquals(View.VISIBLE, result.findViewById(R.id.mTvFunctionMore).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.mLLArticle).getVisibility());

        MoreFunctionResultActivity more = (MoreFunctionResultActivity) tapFollow(result.findViewById(R.id.mTvFunctionMore));
        driver.idleUntil(() -> AppDriver.withText(more.getWindow().getDecorView(), "学校查询") != null);
        assertTrue(AppDriver.texts(more.getWindow().getDecorView()).containsAll(List.of("违章查询", "医保查询",
                "疫苗查询", "公积金查询", "养老金查询", "酒店查询", "企业查询", "学校查询")));

        // A second keyword typed on the result screen searches again there, and this one also
        // finds articles.
        AppDriver.type(result.findViewById(R.id.mEditSearch), "汉台区");
        driver.tap(result.findViewById(R.id.mIvSearch));
        driver.idleUntil(() -> result.findViewById(R.id.mLLArticle).getVisibility() == View.VISIBLE);
        driver.wait(Duration.ofSeconds(1));
        View article = AppDriver.withText(result.findViewById(R.id.mArticleRecycleView), "汉台区今年重点民生项目全面开工");
        assertTrue(tapFollow((View) article.getParent()) instanceof NewsActivity);
    }

    @Test
    public void searchHistoryIsTheUsersOwnAndCanBeCleared() throws Exception {
        driver.loginAs("13800138000");
        MainActivity main = driver.openMain();
        HomeSearchActivity search = (HomeSearchActivity) tapFollow(main.findViewById(R.id.mIvSearch));
        RecyclerView history = search.findViewById(R.id.mHistoryRecycleView);
        // This account starts with two history entries on the server.
        driver.idleUntil(() -> AppDriver.texts(history).equals(List.of("停水", "公积金")));

        AppDriver.type(search.findViewById(R.id.mEditSearch), "停车");
        HomeSearchResultActivity result = (HomeSearchResultActivity) searchFrom(search);
        // Going back sets the result screen's result, and handing it to the search screen makes it
        // reload the history, now with "停车" first.
        result.onBackPressed();
        shadowOf(search).receiveResult(result.getIntent(), shadowOf(result).getResultCode(), null);
        driver.idleUntil(() -> AppDriver.texts(history).equals(List.of("停车", "停水", "公积金")));

        // Clearing asks for confirmation; afterwards the history block is hidden, and a freshly
        // opened search screen keeps it hidden, so the clearing outlasts the screen.
        driver.tap(search.findViewById(R.id.mIvDelete));
        Dialog confirm = ShadowDialog.getLatestDialog();
        driver.tap(AppDriver.withText(confirm.getWindow().getDecorView(), "确定"));
        driver.idleUntil(() -> search.findViewById(R.id.mLLHistory).getVisibility() == View.GONE);

        HomeSearchActivity reopened = (HomeSearchActivity) tapFollow(main.findViewById(R.id.mIvSearch));
        driver.idleUntil(() -> AppDriver.withText(reopened.getWindow().getDecorView(), "公交") != null);
        assertEquals(View.GONE, reopened.findViewById(R.id.mLLHistory).getVisibility());
    }

    @Test
    public void anEmptyKeywordSearchesNothingAndAGuestHasNoHistory() throws Exception {
        MainActivity main = driver.openMain();
        HomeSearchActivity search = (HomeSearchActivity) tapFollow(main.findViewById(R.id.mIvSearch));
        driver.idleUntil(() -> AppDriver.withText(search.getWindow().getDecorView(), "公交") != null);
        // A guest sees no history block.
        assertEquals(View.GONE, search.findViewById(R.id.mLLHistory).getVisibility());

        // A keyword of spaces counts as empty: tapping search starts no screen.
        AppDriver.type(search.findViewById(R.id.mEditSearch), "   ");
        driver.tap(search.findViewById(R.id.mIvSearch));
        driver.wait(Duration.ofSeconds(1));
        assertNull(driver.follow());
    }

    // ---- weather

    @Test
    public void weatherScreenShowsTodayAndTheComingDays() throws Exception {
        MainActivity main = driver.openMain();
        WeatherActivity weather = (WeatherActivity) tapFollow(main.findViewById(R.id.mTvHomeWeather));
        View screen = weather.getWindow().getDecorView();
        driver.idleUntil(() -> AppDriver.withText(screen, "汉中市汉台区") != null);
        List<String> shown = AppDriver.texts(screen);
        assertTrue(shown.contains("18℃"));
        assertTrue(shown.contains("多云  12~22℃"));
        assertTrue(shown.contains("良   56"));
        RecyclerView days = weather.findViewById(R.id.mWeatherRecycleView);
        // The days list holds seven entries.
        assertEquals(7, days.getAdapter().getItemCount());
    }

    // ---- helpers

    private Activity tapFollow(View view) throws ClassNotFoundException {
        // Taps a view and returns the screen it started, failing if none opened.
        driver.tap(view);
        Activity next = driver.follow();
        assertNotNull("no screen opened", next);
        return next;
    }

    /** Taps an article of the Home lists; the screen that opens, its first answers shown. */
    private Activity openArticle(MainActivity main, String subject) throws ClassNotFoundException {
        // The subject's parent is the tappable row; the one-second wait lets the opened screen
        // show its first answers.
        View title = AppDriver.withText(main.getWindow().getDecorView(), subject);
        assertNotNull(subject + " is not shown", title);
        Activity opened = tapFollow((View) title.getParent());
        driver.wait(Duration.ofSeconds(1));
        return opened;
    }

    /** Opens an article's menu (collect and share targets) and picks an item. */
    private void menuItem(Activity page, String item) {
        // The menu opens in a dialog whose list may not have every row bound yet.
        driver.tap(page.findViewById(R.id.mIvNext));
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView items = menu.findViewById(R.id.mListMenu);
        View found = AppDriver.withText(menu, item);
        // The list scrolls one position at a time until the item's text appears or the list runs
        // out.
        for (int i = 0; found == null && i < items.getAdapter().getItemCount(); i++) {
            items.scrollToPosition(i);
            driver.idle();
            found = AppDriver.withText(menu, item);
        }
        assertNotNull(item + " is not in the menu", found);
        View row = found;
        // Climbs to the list's direct child, the row that takes the tap.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        driver.tap(row);
    }

    private Activity searchFrom(HomeSearchActivity search) throws ClassNotFoundException {
        driver.tap(search.findViewById(R.id.mIvSearch));
        // The result screen starts after the tap's handling, so the test waits for a started
        // activity before following it.
        driver.idleUntil(() -> shadowOf(driver.app).peekNextStartedActivity() != null);
        return driver.follow();
    }

    /** Selects a news category of the Home page. */
    private void selectTab(MainActivity main, String name) {
        XTabLayout tabs = main.findViewById(R.id.mHomeTabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Tab texts are CharSequences, hence contentEquals; the two-second wait lets the
            // category's list load.
            if (name.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
                driver.wait(Duration.ofSeconds(2));
                return;
            }
        }
        // An unknown name fails the test instead of leaving the category unchanged.
        throw new AssertionError("no tab " + name);
    }

    /** A finger pulling the list up from its end. */
    private void pullUp(SmartRefreshLayout refresh) {
        long start = android.os.SystemClock.uptimeMillis();
        // The finger goes down at y=400 and moves up in 20-pixel steps from 380 to 0, 20 moves in
        // all, each timed at start + 400 − y, so from +20 ms to +400 ms, then lifts at +500 ms.
        refresh.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 50, 400, 0));
        for (int y = 380; y >= 0; y -= 20) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(start, start + 400 - y, MotionEvent.ACTION_MOVE, 50, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(start, start + 500, MotionEvent.ACTION_UP, 50, 0, 0));
        driver.idle();
    }

    /** The Home grid tile with this name. */
    private static View tile(MainActivity main, String name) {
        View label = AppDriver.withText(main.findViewById(R.id.mHomePageMenu), name);
        assertNotNull(name + " is not on the grid", label);
        View item = label;
        // Climbs from the label until it reaches a view with a click listener, which is the tile.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        return item;
    }

    /** The news list (of the Home category pages) that shows this subject. */
    private RecyclerView visibleList(MainActivity main, String subject) {
        // Waits for the subject, then climbs from its text to the enclosing RecyclerView.
        driver.idleUntil(() -> AppDriver.withText(main.getWindow().getDecorView(), subject) != null);
        View view = AppDriver.withText(main.getWindow().getDecorView(), subject);
        while (!(view instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return (RecyclerView) view;
    }

    /** The system WebView inside the X5 WebView of an article page. */
    private static WebView innerWebView(NewsActivity page) {
        // Searches inside the page's mWebView for a system WebView and fails if none is found.
        WebView found = AppDriver.findWebView(page.mWebView);
        assertNotNull(found);
        return found;
    }

    /** What the article page's script calls: the "sonic" bridge the page screen gave its WebView. */
    private static JavaScriptInterface bridge(NewsActivity page) {
        // The bridge is the object the page screen registered on its inner WebView under the name
        // "sonic".
        return (JavaScriptInterface) shadowOf(innerWebView(page)).getJavascriptInterface("sonic");
    }
}
