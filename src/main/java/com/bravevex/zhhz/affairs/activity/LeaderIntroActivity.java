/*
 * Shows one leader's profile. The id passed in the launching intent goes to the presenter, which
 * answers through showDetail to fill the header views. Two tabbed pages, resume and news, are
 * created from routes and given the same id. initLogic must read the id before both the presenter
 * request and initTab, since both use the field.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.affairs.contract.LeaderIntroContract;
import com.bravevex.zhhz.affairs.presenter.LeaderIntroPresenter;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import me.codeboy.android.aligntextview.AlignTextView;

@Route(path = "/affairs/activity/LeaderIntroActivity")
public class LeaderIntroActivity extends BaseMVPActivity<LeaderIntroPresenter> implements LeaderIntroContract.view {


    @BindView(R.id.mTable)
    XTabLayout mTable;
    @BindView(R.id.mNoScViewPager)
    NoScrollViewPager mNoScViewPager;

    @BindView(R.id.imageHead)
    ImageView imageHead;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvManagerMsg)
    AlignTextView tvManagerMsg;
    @BindView(R.id.tvPosition)
    TextView tvPosition;

    /**
     * Leader id from the intent extra "id"; set in initLogic and read by initFragment.
     */
    private String id;
    @BindView(R.id.tvInform)
    TextView tvInform;

    private List<Fragment> initFragment() {
        // One bundle holding the id is handed to both pages, so each page looks up data for the
        // same leader.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        Fragment baseFragment1 = RouterUtil.getFragment("/affairs/fragment/LeaderResumeFragment", bundle);
        Fragment baseFragment2 = RouterUtil.getFragment("/affairs/fragment/LeaderNewsFragment",bundle);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(baseFragment1);
        fragmentList.add(baseFragment2);
        return fragmentList;
    }

    private void initTab() {
        String[] headlineTab = getResources().getStringArray(R.array.leaderFrame);
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mNoScViewPager.setAdapter(baseFragmentAdapter);
        mTable.setupWithViewPager(mNoScViewPager);
        // Titles come from R.array.leaderFrame and are applied by index, so the array is expected
        // to hold one title per page, in the order initFragment adds them.
        for (int i = 0; i < headlineTab.length; i++) {
            mTable.getTabAt(i).setText(headlineTab[i]);
        }
        // Selecting the second tab and then the first ends on the first page while making the last
        // step a real selection change rather than a reselect.
        mTable.getTabAt(1).select();
        mTable.getTabAt(0).select();
    }

    @Override
    protected LeaderIntroPresenter createPresenter() {
        return new LeaderIntroPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_leadermsg;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        id = getIntent().getExtras().getString("id");
        presenter.getLeaderInform( id);
        initTab();
    }

    @Override
    public void showDetail(LeaderInform leaderResumeBean) {
        tvName.setText(leaderResumeBean.getName());
        // Joins five fields with two spaces between each; string concatenation turns a null field
        // into the text "null".
        tvInform.setText(leaderResumeBean.getGenderName()+"  "+  leaderResumeBean.getBirthday()+"  "+leaderResumeBean.getNationName()+"  "
                +leaderResumeBean.getEducationName()+"  "+leaderResumeBean.getIdentityName());
        tvPosition.setText(leaderResumeBean.getDuty());
        GlideUtils.initImageNoCache(this, leaderResumeBean.getPhoto(), imageHead,0,0);
        tvManagerMsg.setText(leaderResumeBean.getJob());


    }
}
