/*
 * Shows a keyword search result as two sections: a paged grid of matching functions on top and a
 * list of matching articles below. The keyword and a first SearchResult arrive as intent extras,
 * and initLogic renders them through setDataToView. A new search starts from the search icon or
 * the keyboard's search action and goes to presenter.searchData. The contract callback
 * searchResult then re-renders the same views in place. The two "more" links open the full list
 * activities, passing the box's current text as "keyword", and back always returns RESULT_OK.
 */
package com.bravevex.zhhz.home.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.SearchResult;
import com.bravevex.zhhz.home.contract.HomeSearchResultContract;
import com.bravevex.zhhz.home.presenter.HomeSearchResultPresenter;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.pagemenu.CustomViewPager;
import com.bravevex.zhhz.widgets.pagemenu.PageMenuLayout;
import com.bravevex.zhhz.widgets.pagemenu.holder.AbstractHolder;
import com.bravevex.zhhz.widgets.pagemenu.holder.PageMenuViewHolderCreator;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxKeyboardTool;

/**
 * 功能描述:搜索结果展示页面
 */
@Route(path = "/home/activity/HomeSearchResultActivity")
public class HomeSearchResultActivity extends BaseMVPActivity<HomeSearchResultPresenter> implements HomeSearchResultContract.View, TextView.OnEditorActionListener {

    @BindView(R.id.mTopPageMenu)
    PageMenuLayout mTopPageMenu;
    @BindView(R.id.mArticleRecycleView)
    RecyclerView mArticleRecycleView;
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    @BindView(R.id.mLLFunction)
    LinearLayout mLLFunction;
    @BindView(R.id.mLLArticle)
    LinearLayout mLLArticle;
    @BindView(R.id.mLLContainer)
    LinearLayout mLLContainer;
    @BindView(R.id.mTvFunctionMore)
    TextView mTvFunctionMore;
    @BindView(R.id.mTvArticleMore)
    TextView mTvArticleMore;

    @Override
    protected HomeSearchResultPresenter createPresenter() {
        return new HomeSearchResultPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The keyword from the caller pre-fills the box, and the selection at keyword.length()
        // puts the cursor after the last character.
        String keyword = getIntent().getStringExtra("keyword");
        mEditSearch.setText(keyword);
        mEditSearch.setSelection(keyword.length());
        // setDataToView reads both lists of this extra directly, so the caller must supply a
        // SearchResult under "result".
        SearchResult result = (SearchResult) getIntent().getSerializableExtra("result");
        mEditSearch.setOnEditorActionListener(this);
        setDataToView(result);//设置数据
    }

    @Override
    public void onBackPressed() {
        // Back reports RESULT_OK on every exit, whether or not a new search was made here.
        setResult(RESULT_OK);
        finish();
    }

    @OnClick({R.id.mIvSearch, R.id.mTvFunctionMore, R.id.mTvArticleMore})
    public void onClick(View view) {
        // ClickUtils drops rapid repeat taps, so one tap cannot start two searches or open a
        // screen twice.
        if (!ClickUtils.isFastDoubleClick()) {
            // The trimmed text is bundled before the switch so both "more" screens receive the
            // current box text. Only the search icon refuses empty text; the "more" links pass it
            // on as it is, even if empty.
            String urlToSearch = mEditSearch.getText().toString().trim();
            Bundle bundle = new Bundle();
            bundle.putString("keyword", urlToSearch);
            switch (view.getId()) {
                case R.id.mIvSearch:
                    // An empty or blank keyword never reaches the presenter.
                    if (RxDataTool.isNullString(urlToSearch)) {
                        return;
                    }
                    searchData(urlToSearch);
                    break;
                case R.id.mTvFunctionMore:
                    RouterUtil.goToActivity("/home/activity/MoreFunctionResultActivity", bundle);
                    break;
                case R.id.mTvArticleMore:
                    RouterUtil.goToActivity("/home/activity/MoreNewsResultActivity", bundle);
                    break;
            }
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other editor actions (done, next and so on) are ignored here. Returning false leaves the
        // event unconsumed, so the default editor handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String urlToSearch = mEditSearch.getText().toString().trim();
            if (!RxDataTool.isNullString(urlToSearch)) {
                searchData(urlToSearch);
            }
        }
        return false;
    }

    /**
     * Hides the soft keyboard before the request, so the refreshed sections are not covered when
     * the callback re-renders.
     */
    private void searchData(String urlToSearch) {
        RxKeyboardTool.hideSoftInput(this);//关闭键盘
        // Both arguments are 8, the same value setDataToView uses as its threshold for showing
        // each section's "more" link.
        presenter.searchData(urlToSearch, 8, 8);
    }

    /**
     * 描述：搜索结果显示
     *
     * @param result
     */
    @Override
    public void searchResult(SearchResult result) {
        setDataToView(result);
    }

    /**
     * Toggles each section's visibility and rebuilds both lists. If both lists are empty, it shows
     * a toast and returns, leaving whatever was shown before. Each section is shown only when its
     * list is non-empty, and its "more" link only when the list has 8 or more items. For example,
     * 8 functions and 3 articles show both sections and the function "more" link, but hide the
     * article "more" link.
     */
    private void setDataToView(SearchResult result) {
        if (result.getFunctionList().size() == 0 && result.getArticleList().size() == 0) {
            ToastUtil.show("暂无数据~");
            return;
        }
        if (result.getFunctionList().size() > 0) {
            mLLFunction.setVisibility(View.VISIBLE);
            if (result.getFunctionList().size() >= 8) {
                mTvFunctionMore.setVisibility(View.VISIBLE);
            } else {
                mTvFunctionMore.setVisibility(View.GONE);
            }
        } else {
            mLLFunction.setVisibility(View.GONE);
        }
        if (result.getArticleList().size() > 0) {
            mLLArticle.setVisibility(View.VISIBLE);
            if (result.getArticleList().size() >= 8) {
                mTvArticleMore.setVisibility(View.VISIBLE);
            } else {
                mTvArticleMore.setVisibility(View.GONE);
            }
        } else {
            mLLArticle.setVisibility(View.GONE);
        }
        // Clears the old pages first, so a repeat search replaces the grid instead of adding to
        // it.
        mTopPageMenu.removeAllViews();
        mTopPageMenu.setPageDatas(result.getFunctionList(), new PageMenuViewHolderCreator() {

            @Override
            public AbstractHolder createHolder(View itemView) {
                // Each item view gets its own holder. initView caches the child views once, and
                // bindView fills them for the item at that position.
                return new AbstractHolder<ServiceResponse.ServiceData>(itemView) {
                    private TextView mTvName;
                    private ImageView mIvImage;

                    @Override
                    protected void initView(View itemView) {
                        mTvName = itemView.findViewById(R.id.mTvName);
                        mIvImage = itemView.findViewById(R.id.mIvImage);
                        // Each cell is a quarter of the screen width tall; on a 1080 px wide
                        // screen that is 270 px.
                        itemView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ((RxDeviceTool.getScreenWidth(HomeSearchResultActivity.this)) / 4f)));
                    }

                    @Override
                    public void bindView(RecyclerView.ViewHolder holder, ServiceResponse.ServiceData data, int piosition) {
                        mTvName.setText(data.getName());
                        GlideUtils.initImageWithFileCache(HomeSearchResultActivity.this,data.getIconPath(), mIvImage, R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);

                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Function id "7" needs a login. With no stored token it opens the
                                // login page with LOGIN_NO; with a token it opens the main screen
                                // at position 2. Every other id is routed by RouterUtil from its
                                // function id.
                                if ("7".equals(data.getFuncId())) {
                                    if (RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN))) {//没有登录,跳转到登录页面
                                        Bundle bundle = new Bundle();
                                        bundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                                        ARouter.getInstance().build("/profile/activity/LoginActivity").with(bundle).navigation();
                                    } else {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("position", 2);
                                        RouterUtil.goToActivity("/main/MainActivity", bundle);
                                    }
                                } else {
                                    RouterUtil.goToActivityByFunctionId(data.getFuncId(), null);
                                }
                            }
                        });
                    }
                };
            }

            @Override
            public ViewPager getViewPager() {
                // A fresh CustomViewPager is returned on each call.
                return new CustomViewPager(HomeSearchResultActivity.this);
            }

            // The page count is not used on this screen.
            @Override
            public void getPageCount(int count) {

            }

            @Override
            public int getLayoutId() {
                return R.layout.item_service_item;
            }
        }, null);

        // A new adapter is built on every render, so the article list always shows exactly this
        // result's articles.
        BaseQuickAdapter<News, BaseViewHolder> adapter = new NewsAdapter(this, result.getArticleList(), false);
        mArticleRecycleView.setLayoutManager(new LinearLayoutManager(this));
        RecycleViewDivider line = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        // The divider is added only on the first render; adding it on each search would stack
        // dividers.
        if (mArticleRecycleView.getItemDecorationCount() == 0) {
            mArticleRecycleView.addItemDecoration(line);
        }
        mArticleRecycleView.setAdapter(adapter);
        // Only child-view clicks are handled here. Each News item opens its own target through
        // goActivity.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            News data = (News) adapter1.getItem(position);
            data.goActivity();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search_result;
    }
}
