/*
 * Shows a searchable list of diseases with a letter side bar, and lets the user narrow it by one
 * department or one body part picked from a drop-down panel. initLogic asks the presenter for the
 * list; showDisease stores it in mData and builds the list adapter, and from then on every filter
 * change runs searchData over mData. The department and body-part options come from a second
 * presenter call made on the first tap of mTvSelect, and showDptAndBody fills both grids and opens
 * the panel. Picking a department clears the body part and the reverse, so at most one of the two
 * is set, while the keyword combines with either.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.AllDiseaseAdapter;
import com.bravevex.zhhz.service.adapter.AllSelectBodyAdapter;
import com.bravevex.zhhz.service.adapter.AllSelectDptAdapter;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseSelect;
import com.bravevex.zhhz.service.contract.AllDiseaseContract;
import com.bravevex.zhhz.service.presenter.AllDiseasePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.SideBar;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/AllDiseaseActivity")
public class AllDiseaseActivity extends BaseMVPActivity<AllDiseasePresenter> implements AllDiseaseContract.View {

    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Letter index bar: scrolling the list moves its highlight, and tapping a letter scrolls the
     * list.
     */
    @BindView(R.id.iw_main)
    SideBar side;
    @BindView(R.id.mLLTop)
    LinearLayout mLLTop;
    /**
     * Drop-down panel holding the department and body-part grids; typing, the All tab and any pick
     * hide it, and mTvSelect toggles it once options have loaded.
     */
    @BindView(R.id.mDialogDisease)
    View mDialogDisease;
    @BindView(R.id.mTvSelectAll)
    TextView mTvSelectAll;
    @BindView(R.id.mTvSelect)
    TextView mTvSelect;
    @BindView(R.id.mTvDiseaseTitle)
    TextView mTvDiseaseTitle;
    @BindView(R.id.mDptRecyclerView)
    RecyclerView mDptRecyclerView;
    @BindView(R.id.mBodyRecyclerView)
    RecyclerView mBodyRecyclerView;

    private AllDiseaseAdapter allDiseaseAdapter;
    private AllSelectDptAdapter allSelectDptAdapter;
    private AllSelectBodyAdapter allSelectBodyAdapter;
    private LinearLayoutManager linearManger;
    /**
     * Current filters; null means no filter on that field, and the click handlers keep at most one
     * of the two set.
     */
    private DiseaseSelect.MedicalDept medicalDept;//科室
    private DiseaseSelect.BodyPart bodyPart;//部位
    /**
     * Department and body-part options; stays null until showDptAndBody, which is how
     * onViewClicked decides whether to fetch them.
     */
    private DiseaseSelect diseaseSelect;
    /**
     * Full unfiltered list; searchData builds each result from this, never from the adapter's
     * current rows.
     */
    private List<Disease> mData = new ArrayList<>();
    /**
     * Trimmed search text set by the text watcher; null or blank means no keyword filter.
     */
    private String keyword;//关键字

    @Override
    public int getLayoutId() {
        return R.layout.activity_alldisease;
    }

    /**
     * Only called from initLogic, when keyword, medicalDept and bodyPart are all still null, so
     * the request carries no filters and later narrowing is done locally.
     */
    private void getData() {
        presenter.getAllDisease(keyword, medicalDept, bodyPart);
    }

    /**
     * Keeps the side bar's highlighted letter in step with the topmost visible row;
     * findFirstVisibleItemPosition gives -1 when no row is laid out, such as after a search that
     * matches nothing, and that case is skipped.
     */
    private void processScrollListener() {
        int firstVisibleItem = this.linearManger.findFirstVisibleItemPosition();
        if (firstVisibleItem == -1) return;
        String firstLetter = this.allDiseaseAdapter.getLetter(firstVisibleItem);

        this.side.setSelect(firstLetter);
    }
    //部位数据修改
    private void resetBodyData(boolean isChanged) {
        // Clears every body-part chip's flag and, when isChanged is true, marks the one whose id
        // equals this.bodyPart's, so this.bodyPart must be set and non-null before a true call;
        // the grid is then redrawn.
        for (DiseaseSelect.BodyPart bodyPart : allSelectBodyAdapter.getData()) {
            bodyPart.setSelect(false);
            if (isChanged) {
                if (this.bodyPart.getId().equals(bodyPart.getId())) {
                    bodyPart.setSelect(true);
                }
            }
        }
        allSelectBodyAdapter.notifyDataSetChanged();
    }
    //科室选择的数据修改
    private void resetMedicalData(boolean isChanged) {
        // Same as resetBodyData for department chips; a true call needs this.medicalDept already
        // set to the new pick.
        for (DiseaseSelect.MedicalDept dept : allSelectDptAdapter.getData()) {
            dept.setSelect(false);
            if (isChanged) {
                if (this.medicalDept.getId().equals(dept.getId())) {
                    dept.setSelect(true);
                }
            }
        }
        allSelectDptAdapter.notifyDataSetChanged();
    }

    //搜索 科室 关键字 部位
    private void searchData() {
        // Filters combine with AND: a row must match the chosen department, match the chosen body
        // part and contain the keyword as a case-sensitive substring. A null filter or blank
        // keyword lets every row through, so with none set all of mData is shown. Before showDisease
        // has created the adapter this does nothing.
        if (allDiseaseAdapter == null) {
            return;
        }
        // A fresh list on every call, so the adapter is handed the matches and mData is left
        // untouched.
        List<Disease> models = new ArrayList<>();
        for (Disease disease : mData) {
            // equals is called on the filter's id, so a row whose department id is null is dropped
            // while a department is chosen.
            if (medicalDept != null) {
                if (!medicalDept.getId().equals(disease.getMedicalDeptId())) {
                    continue;
                }
            }
            if (bodyPart != null) {
                if (!bodyPart.getId().equals(disease.getBodyPartId())) {
                    continue;
                }
            }
            if (!RxDataTool.isNullString(keyword)) {
                if (!disease.getName().contains(keyword)) {
                    continue;
                }
            }
            models.add(disease);
        }
        allDiseaseAdapter.update(models);
    }

    //添加分割线
    public void addItemDecoration() {
        RecycleViewDivider divider = new RecycleViewDivider(
            this, 0, (int) getResources().getDimension(R.dimen.dp_1),
            ContextCompat.getColor(this, R.color.line_bg));
        rvMain.addItemDecoration(divider);
    }

    /**
     * Order matters: the All tab starts highlighted, the full list is requested, then the side
     * bar, search box and option grids are wired; the grids get adapters here but stay empty until
     * showDptAndBody.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mEditSearch.setHint(getResources().getString(R.string.vaccineSearchHint));
        mTvSelectAll.setSelected(true);

        getData();

        //点击索引切换数据
        this.side.setOnLetterChangeListener(new SideBar.OnLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // Letter taps before the list has loaded are ignored, and a position of -1 leaves
                // the scroll where it is.
                if (allDiseaseAdapter == null) return;
                int position = allDiseaseAdapter.getLetterPosition(letter);
                if (position != -1) {
                    // Offset 0 puts that letter's first row at the top edge rather than just
                    // bringing it into view.
                    linearManger.scrollToPositionWithOffset(position, 0);
                }
            }

            @Override
            public void onReset() {

            }
        });

        //搜索框
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit to the search box closes the option panel before the filter runs.
                mDialogDisease.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The whole field is read and trimmed, so leading or trailing spaces never take
                // part in the match.
                keyword = mEditSearch.getText().toString().trim();
                searchData();
            }
        });

        allSelectDptAdapter = new AllSelectDptAdapter(R.layout.item_affair_tab_item_select, this);
        // Three options per row in each grid.
        mDptRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mDptRecyclerView.setAdapter(allSelectDptAdapter);

        allSelectBodyAdapter = new AllSelectBodyAdapter(R.layout.item_affair_tab_item_select, this);
        mBodyRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mBodyRecyclerView.setAdapter(allSelectBodyAdapter);
    }


    @OnClick({R.id.mTvSelectAll, R.id.mTvSelect})
    public void onViewClicked(View view) {
        // Taps that ClickUtils.isFastDoubleClick flags are dropped entirely.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mTvSelectAll:
                    // All tab: clears both filters and every chip, restores the generic title and
                    // re-filters with only the keyword, so text already typed still applies.
                    mTvSelectAll.setSelected(true);
                    medicalDept = null;
                    bodyPart = null;
                    mTvDiseaseTitle.setText(R.string.allVaccine);
                    resetBodyData(false);
                    resetMedicalData(false);
                    searchData();
                    mDialogDisease.setVisibility(View.GONE);
                    break;
                case R.id.mTvSelect:
                    // The select tab's highlight flips on each tap, independently of whether the
                    // panel is shown.
                    mTvSelect.setSelected(!mTvSelect.isSelected());
                    RxKeyboardTool.hideSoftInput(this);
                    // While diseaseSelect is null each tap asks the presenter for options and
                    // showDptAndBody opens the panel; once it is set, taps only toggle the panel.
                    if (diseaseSelect == null) {
                        presenter.getDptAndBody();
                    } else {
                        if (mDialogDisease.getVisibility() == View.VISIBLE) {
                            mDialogDisease.setVisibility(View.GONE);
                        } else {
                            mDialogDisease.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected AllDiseasePresenter createPresenter() {
        return new AllDiseasePresenter();
    }


    @Override
    public void showDisease(List<Disease> diseases) {
        // mData is appended to, and the adapter gets the incoming list rather than mData, so mData
        // stays the base that searchData filters.
        mData.addAll(diseases);
        allDiseaseAdapter = new AllDiseaseAdapter(this, diseases, side);
        linearManger = new LinearLayoutManager(this);
        rvMain.setLayoutManager(linearManger);
        // Each scroll re-syncs the side bar letter with the top row.
        rvMain.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                processScrollListener();
            }
        });
        addItemDecoration();
        rvMain.setAdapter(allDiseaseAdapter);
        // The side bar is made visible here, once there is a list for it to index.
        side.setVisibility(View.VISIBLE);
    }
    //显示科室数据
    @Override
    public void showDptAndBody(DiseaseSelect diseaseSelectModels) {
        diseaseSelect = diseaseSelectModels;
        allSelectDptAdapter.setNewData(diseaseSelectModels.getMedicalDepts());
        allSelectDptAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DiseaseSelect.MedicalDept medicalDept = (DiseaseSelect.MedicalDept) adapter.getItem(position);
                // A department pick replaces any earlier one, clears the body part and its chips
                // and un-highlights the All tab; tapping the department already chosen returns at
                // once and leaves the panel open.
                if (AllDiseaseActivity.this.medicalDept == null) {
                    // Set before resetMedicalData(true), which reads this field to find the chip
                    // to mark.
                    AllDiseaseActivity.this.medicalDept = medicalDept;
                    resetMedicalData(true);
                    resetBodyData(false);
                    mTvSelectAll.setSelected(false);
                    bodyPart = null;
                } else {
                    if (medicalDept.getId().equals(AllDiseaseActivity.this.medicalDept.getId())) {
                        return;
                    }
                    AllDiseaseActivity.this.medicalDept = medicalDept;
                    resetMedicalData(true);
                    resetBodyData(false);
                    mTvSelectAll.setSelected(false);
                    bodyPart = null;
                }
                // Title shows the chosen department; the list is then filtered by it plus any
                // keyword and the panel closes.
                mTvDiseaseTitle.setText(AllDiseaseActivity.this.medicalDept.getName());
                searchData();
                mDialogDisease.setVisibility(View.GONE);
            }
        });
        allSelectBodyAdapter.setNewData(diseaseSelectModels.getBodyParts());
        allSelectBodyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DiseaseSelect.BodyPart bodyParts = (DiseaseSelect.BodyPart) adapter.getItem(position);
                // Mirrors the department handler: a body part replaces the department filter, so
                // the two never apply together.
                if (AllDiseaseActivity.this.bodyPart == null) {
                    AllDiseaseActivity.this.bodyPart = bodyParts;
                    resetMedicalData(false);
                    resetBodyData(true);
                    mTvSelectAll.setSelected(false);
                    medicalDept = null;
                } else {
                    if (bodyParts.getId().equals(AllDiseaseActivity.this.bodyPart.getId())) {
                        return;
                    }
                    AllDiseaseActivity.this.bodyPart = bodyParts;
                    resetMedicalData(false);
                    resetBodyData(true);
                    mTvSelectAll.setSelected(false);
                    medicalDept = null;
                }
                mTvDiseaseTitle.setText(AllDiseaseActivity.this.bodyPart.getName());
                searchData();
                mDialogDisease.setVisibility(View.GONE);
            }
        });
        // The panel opens as soon as the options arrive, answering the tap that fetched them.
        mDialogDisease.setVisibility(View.VISIBLE);
    }

}
