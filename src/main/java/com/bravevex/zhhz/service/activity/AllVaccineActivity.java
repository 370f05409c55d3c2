/*
 * Shows the vaccine list with a letter side bar and a search box that narrows it by name.
 * initLogic requests the list from the presenter, and showVaccines stores it in mData and sets up
 * the adapter, scroll syncing and row dividers. Typing filters locally over mData; tapping a
 * letter scrolls to that letter's rows, and scrolling moves the side bar's highlight.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.VaccineAdapter;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.contract.AllVaccineContact;
import com.bravevex.zhhz.service.presenter.AllVaccinePresenter;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.SideBar;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/AllVaccineActivity")
public class AllVaccineActivity extends BaseMVPActivity<AllVaccinePresenter> implements AllVaccineContact.View {

    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    @BindView(R.id.iw_main)
    SideBar side;

    private VaccineAdapter vaccineAdapter;
    private LinearLayoutManager linearManger;
    /**
     * Full list kept for searching; searches change the adapter's rows but never this list.
     */
    private List<Vaccine> mData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_vaccine;
    }

    /**
     * Highlights the side bar letter of the topmost visible row; -1 means no row is laid out, as
     * when a search matches nothing, and is skipped.
     */
    private void processScrollListener() {
        int firstVisibleItem = this.linearManger.findFirstVisibleItemPosition();
        if (firstVisibleItem == -1) return;
        String firstLetter = this.vaccineAdapter.getLetter(firstVisibleItem);

        this.side.setSelect(firstLetter);
    }
    //搜索
    private void searchData(String searchData) {
        List<Vaccine> models = new ArrayList<>();
        // Blank text restores the full list; otherwise the match is a case-sensitive substring of
        // the name. It runs on every edit and does nothing until showVaccines creates the adapter.
        if (vaccineAdapter == null) return;
        if (!RxDataTool.isNullString(searchData)) {
            for (Vaccine vaccine : mData) {
                if (vaccine.getName().contains(searchData)) {
                    models.add(vaccine);
                }
            }
            vaccineAdapter.update(models);
        } else {
            // Blank text hands mData itself back to the adapter rather than a filtered copy.
            vaccineAdapter.update(mData);
        }
    }

    //使用recycleview 自定义item 添加分割线
    public void addItemDecoration() {
        RecycleViewDivider divider = new RecycleViewDivider(
            this, 0, (int)getResources().getDimension(R.dimen.dp_1),
            ContextCompat.getColor(this, R.color.line_bg));
        rvMain.addItemDecoration(divider);
    }
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mEditSearch.setHint(getResources().getString(R.string.hint_vaccine));
        // The only data request; until it answers, searches and letter taps do nothing because
        // vaccineAdapter is null.
        presenter.getAllVaccines();

        //侧边栏导向linearlayoutmanager布局
        this.side.setOnLetterChangeListener(new SideBar.OnLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                if (vaccineAdapter == null) return;
                // A position of -1 leaves the scroll as is; offset 0 pins that letter's first row
                // to the top edge.
                int position = vaccineAdapter.getLetterPosition(letter);
                if (position != -1) {
                    linearManger.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onReset() {

            }
        });

        //EditText监听
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimmed, so surrounding spaces never take part in the match.
                String keyword = mEditSearch.getText().toString().trim();
                searchData(keyword);
            }
        });
    }

    @Override
    protected AllVaccinePresenter createPresenter() {
        return new AllVaccinePresenter();
    }


    @Override
    public void showVaccines(List<Vaccine> models) {
        // mData is appended to, while the adapter receives the incoming list rather than mData.
        mData.addAll(models);
        vaccineAdapter = new VaccineAdapter(this, models, side);
        linearManger = new LinearLayoutManager(this);
        rvMain.setLayoutManager(linearManger);
        rvMain.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                processScrollListener();
            }
        });
        addItemDecoration();
        rvMain.setAdapter(vaccineAdapter);
    }
}
