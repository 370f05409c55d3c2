/*
 * Searches business service items by keyword and lists them page by page. search() is reached from
 * the search icon or from the keyboard's search action in onEditorAction(); it stores the trimmed
 * term and calls reloadData(). loadData() sends that term, with pageIndex and the page size, to
 * the presenter. showLegalTargetResult() turns each returned Guide into a WorkInformBean, so the
 * same ServiceAdapter row layout used for notices can show it. Tapping a row opens GuideActivity
 * with the item's id and subject.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.ServiceAdapter;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.bean.WorkInformBean;
import com.bravevex.zhhz.affairs.contract.ServiceSearchContract;
import com.bravevex.zhhz.affairs.presenter.ServiceSearchPresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 查找结果列表
 */
@Route(path = "/affairs/activity/ServiceSearchActivity")
public class ServiceSearchActivity extends MVPListActivity<ServiceSearchPresenter> implements ServiceSearchContract.view, BaseQuickAdapter.OnItemClickListener, TextView.OnEditorActionListener {
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;

    /**
     * Holds the last submitted term. It starts empty and is replaced only by non-blank input, so
     * every later page reuses it.
     */
    private String search = "";

    /**
     * Returns false to the base class. In this class, a fetch is started only from search()
     * through reloadData().
     */
    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_servicesearch;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        ServiceAdapter serviceAdapter = new ServiceAdapter(R.layout.item_serviceinform,this);
        serviceAdapter.setOnItemClickListener(this);
        return serviceAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Puts loadService into its success state at once, because no search has been sent yet.
        loadService.showSuccess();
        // The activity itself handles the editor action; see onEditorAction().
        mEditSearch.setOnEditorActionListener(this);
    }

    @Override
    public void loadData() {
        // Uses the stored term rather than the edit box, so paging is not affected by text typed
        // after the last search.
        presenter.getServiceItem(search,pageIndex,getPageSize());
    }

    @Override
    protected ServiceSearchPresenter createPresenter() {
        return new ServiceSearchPresenter();
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        // A click that ClickUtils reports as a fast repeat is dropped, so one tap starts at most
        // one search.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        search();

    }

    @Override
    public void showLegalTargetResult(ArrayList<Guide> guides) {
        // A new list is built for each page, so the source Guide objects are never handed to the
        // adapter.
        List<WorkInformBean> workInformBeans = new ArrayList<>();
        // A null guides list throws here; an empty list yields an empty page for the adapter.
        for (Guide guide :guides){
            WorkInformBean workInformBean = new WorkInformBean();
            workInformBean.setId(guide.getId());
            workInformBean.setBusinessType(guide.getBusinessType());
            // Example: businessType 1 gives the label "指南", and any other value, such as 2, gives
            // "在线".
            workInformBean.setBusinessTypeName(guide.getBusinessType() == 1 ? "指南":"在线");
            workInformBean.setSubject(guide.getSubject());
            workInformBeans.add(workInformBean);
        }
        setDataToAdapter(workInformBeans);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        WorkInformBean workInformBean = (WorkInformBean)adapter.getItem(position);
        Bundle mBundle = new Bundle();
        mBundle.putString("id",workInformBean.getId());
        // Puts the same "id" and "title" keys that ServiceInformActivity sends, so GuideActivity
        // is opened the same way from both lists.
        mBundle.putString("title",workInformBean.getSubject());
        RouterUtil.goToActivity("/affairs/activity/GuideActivity",mBundle);
    }

    private void search(){
        //执行搜索之前要判断搜索内容是否为空，为空不执行任何操作直接return
        String text = mEditSearch.getText().toString().trim();
        // Example: "  " trims to "", so the method returns without touching the stored term or the
        // list.
        if (RxDataTool.isNullString(text)) {
            return;
        }
        search = text;
        // Hides the soft keyboard; reloadData() then restarts the list from the new term.
        RxKeyboardTool.hideSoftInput(this);
        reloadData();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId){
            case EditorInfo.IME_ACTION_SEARCH:
                search();
                break;
            default:
                break;
        }
        // Returning false leaves the action unconsumed, so the system's default handling still
        // runs after search().
        return false;
    }
}
