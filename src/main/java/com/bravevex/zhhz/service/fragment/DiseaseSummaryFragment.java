/*
 * Builds a read-only list of titled text sections about one disease or symptom and shows it in a
 * RecyclerView. initLogic reads a DiseaseInfo and a showType code from the fragment's bundle.
 * initView uses that code to pick one show method, and each show method appends DiseaseShow
 * entries to the shared list field. setData runs afterwards and attaches an adapter over that same
 * list, so every entry must be added before it runs. Sections whose source text is empty are
 * dropped, so the list can end up empty.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.DiseaseInfoShowAdapter;
import com.bravevex.zhhz.service.bean.DiseaseInfo;
import com.bravevex.zhhz.service.bean.DiseaseShow;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by path string rather than by
 * class.
 */
@Route(path = "/service/fragment/DiseaseSummaryFragment")
public class DiseaseSummaryFragment extends BaseFragment {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Source of every section's text. It is read once in initLogic and must be non-null for
     * showType values 1 to 7, because each show method dereferences it.
     */
    private DiseaseInfo diseaseInfo;
    /**
     * Chooses which group of sections to build. Values 1 to 7 map to the cases in initView. Any
     * other value, including the -1 default when the key is absent, leaves the list empty.
     */
    private int showType;

    /**
     * Entries in display order. The show methods append to it, and the adapter created in setData
     * reads this same instance.
     */
    private List<DiseaseShow> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_white_list;
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The bundle must carry a Serializable under "diseaseInfo"; the cast fails if another type
        // is stored there.
        diseaseInfo = (DiseaseInfo) bundle.getSerializable("diseaseInfo");
        showType = bundle.getInt("showType",-1);
        // Pull-to-refresh and load-more are switched off because all content comes from the bundle
        // and is built once.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setEnableLoadMore(false);
        // initView must run before setData. The adapter is built over the list and this class
        // sends no later change notification, so entries must already be in place when the adapter
        // is attached.
        initView();
        setData();
    }

    private void initView() {
        // There is no default branch: an unknown showType adds nothing, and the screen shows an
        // empty list.
        switch (showType) {
            case 1:
                showInfo();
                break;
            case 2:
                showWatch();
                break;
            case 3:
                showCure();
                break;
            case 4:
                showNurse();
                break;
            case 5:
                showRelax();
                break;
            case 6:
                showMedical();
                break;
            case 7:
                showDay();
                break;
        }
    }

    private void setData() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        DiseaseInfoShowAdapter adapter = new DiseaseInfoShowAdapter(mContext, list);
        // The divider height is dp_1 resolved to pixels by getDimension and truncated to int; its
        // colour is line_bg.
        RecycleViewDivider divider = new RecycleViewDivider(mContext,
                0, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(mContext,R.color.line_bg));
        mRecyclerView.addItemDecoration(divider);
        mRecyclerView.setAdapter(adapter);
    }

    private void showSeek() {

    }

    /**
     * Adds up to two plain sections from the disease attachment, cure text first and then medicine
     * text. Each is added only when its text is non-empty.
     */
    private void showCure() {
        DiseaseShow disease = new DiseaseShow();
        disease.setTitle(getString(R.string.disease_cure_title_1));
        disease.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getCure())) {
            disease.setContent(diseaseInfo.getDiseaseAttach().getCure());
            list.add(disease);
        }

        DiseaseShow disease1 = new DiseaseShow();
        disease1.setTitle(getString(R.string.disease_medicine_title));
        disease1.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getMedicine())) {
            disease1.setContent(diseaseInfo.getDiseaseAttach().getMedicine());
            list.add(disease1);
        }
    }

    /**
     * Reads the symptom attachment, not the disease attachment. It adds prevention first, then
     * nursing under the day title, and skips empty texts.
     */
    private void showDay() {
        DiseaseShow disease = new DiseaseShow();
        disease.setTitle(getString(R.string.disease_pre_title));
        disease.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getPrevention())) {
            disease.setContent(diseaseInfo.getSymptomAttach().getPrevention());
            list.add(disease);
        }

        DiseaseShow disease1 = new DiseaseShow();
        disease1.setTitle(getString(R.string.disease_day_title));
        disease1.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getNursing())) {
            disease1.setContent(diseaseInfo.getSymptomAttach().getNursing());
            list.add(disease1);
        }
    }


    /**
     * Builds the introduction sections by branching on getDiseaseType. Type 1 reads the disease
     * attachment and yields up to seven entries. Type 2 reads the symptom attachment and yields up
     * to three. Any other value adds nothing.
     */
    private void showInfo() {
        // The intro entry is created before the branch because both branches fill and add it, each
        // from its own attachment.
        DiseaseShow disease = new DiseaseShow();
        disease.setTitle(getString(R.string.disease_intro_title));
        disease.setType(1);
        if (diseaseInfo.getDiseaseType() == 1) {
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getIntro())) {
                disease.setContent(diseaseInfo.getDiseaseAttach().getIntro());
                list.add(disease);
            }
            // Type 2 entries carry a list of subtitled items instead of content, and the group is
            // added only when at least one item survived. For example, with heredity and
            // danger-group text but empty infect text, the group holds two items; with all three
            // empty, it is left out.
            DiseaseShow showbase = new DiseaseShow();
            showbase.setTitle(getString(R.string.disease_base_title));
            showbase.setType(2);
            List<DiseaseShow.Item> base_list = new ArrayList<>();
            DiseaseShow.Item base_1 = new DiseaseShow.Item();
            base_1.setSubTtile(getString(R.string.disease_heredity_title));
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getHeredity())) {
                base_1.setContent(diseaseInfo.getDiseaseAttach().getHeredity());
                base_list.add(base_1);
            }
            DiseaseShow.Item base_2 = new DiseaseShow.Item();
            base_2.setSubTtile(getString(R.string.disease_infect_title));
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getInfect())) {
                base_2.setContent(diseaseInfo.getDiseaseAttach().getInfect());
                base_list.add(base_2);
            }
            DiseaseShow.Item base_3 = new DiseaseShow.Item();
            base_3.setSubTtile(getString(R.string.disease_danger_title));
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getDangerGroup())) {
                base_3.setContent(diseaseInfo.getDiseaseAttach().getDangerGroup());
                base_list.add(base_3);
            }

            showbase.setList(base_list);
            if (base_list.size() > 0) {
                list.add(showbase);
            }

            // The same grouping rule applies to the department and affect items: the group appears
            // only if one of them has text.
            DiseaseShow showcure = new DiseaseShow();
            showcure.setTitle(getString(R.string.disease_cure_title));
            showcure.setType(2);
            List<DiseaseShow.Item> cure_list = new ArrayList<>();
            DiseaseShow.Item cure_1 = new DiseaseShow.Item();
            cure_1.setSubTtile(getString(R.string.disease_dept_title));
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getHospitalDept())) {
                cure_1.setContent(diseaseInfo.getDiseaseAttach().getHospitalDept());
                cure_list.add(cure_1);
            }
            DiseaseShow.Item cure_3 = new DiseaseShow.Item();
            cure_3.setSubTtile(getString(R.string.disease_affect_title));
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getAffect())) {
                cure_3.setContent(diseaseInfo.getDiseaseAttach().getAffect());
                cure_list.add(cure_3);
            }
            showcure.setList(cure_list);
            if (cure_list.size() > 0) {
                list.add(showcure);
            }


            // The remaining sections (reason, prevention, complication) are plain type 1 entries,
            // added in that order when non-empty.
            DiseaseShow cause = new DiseaseShow();
            cause.setTitle(getString(R.string.disease_reason_title));
            cause.setType(1);
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getReason())) {
                cause.setContent(diseaseInfo.getDiseaseAttach().getReason());
                list.add(cause);
            }

            DiseaseShow pre = new DiseaseShow();
            pre.setTitle(getString(R.string.disease_prevention_title));
            pre.setType(1);
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getPrevention())) {
                pre.setContent(diseaseInfo.getDiseaseAttach().getPrevention());
                list.add(pre);
            }

            DiseaseShow compli = new DiseaseShow();
            compli.setTitle(getString(R.string.disease_complication_title));
            compli.setType(1);
            if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getComplication())) {
                compli.setContent(diseaseInfo.getDiseaseAttach().getComplication());
                list.add(compli);
            }
        } else if (diseaseInfo.getDiseaseType() == 2) {

            // For symptoms, the intro text comes from getSymptomAttach. The other entries are
            // plain type 1 sections for body part and hospital department.
            if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getIntro())) {
                disease.setContent(diseaseInfo.getSymptomAttach().getIntro());
                list.add(disease);
            }
            DiseaseShow body = new DiseaseShow();
            body.setTitle(getString(R.string.disease_body_title));
            body.setType(1);
            if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getBodyPart())) {
                body.setContent(diseaseInfo.getSymptomAttach().getBodyPart());
                list.add(body);
            }

            DiseaseShow hos = new DiseaseShow();
            hos.setTitle(getString(R.string.disease_dept_title));
            hos.setType(1);
            if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getHospitalDept())) {
                hos.setContent(diseaseInfo.getSymptomAttach().getHospitalDept());
                list.add(hos);
            }
        }


    }

    /**
     * Adds up to five plain sections from the symptom attachment in fixed order: see-doctor,
     * disease, danger group, identify, check. Each is skipped when its text is empty.
     */
    private void showMedical() {
        DiseaseShow medical= new DiseaseShow();
        medical.setTitle(getString(R.string.disease_medical_title));
        medical.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getSeeDoctor())) {
            medical.setContent(diseaseInfo.getSymptomAttach().getSeeDoctor());
            list.add(medical);
        }

        DiseaseShow yin= new DiseaseShow();
        yin.setTitle(getString(R.string.disease_yin_title));
        yin.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getDisease())) {
            yin.setContent(diseaseInfo.getSymptomAttach().getDisease());
            list.add(yin);
        }

        DiseaseShow dang= new DiseaseShow();
        dang.setTitle(getString(R.string.disease_dang_title));
        dang.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getDangerGroup())) {
            dang.setContent(diseaseInfo.getSymptomAttach().getDangerGroup());
            list.add(dang);
        }

        DiseaseShow id= new DiseaseShow();
        id.setTitle(getString(R.string.disease_identify_title));
        id.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getIdentify())) {
            id.setContent(diseaseInfo.getSymptomAttach().getIdentify());
            list.add(id);
        }

        DiseaseShow check= new DiseaseShow();
        check.setTitle(getString(R.string.disease_check_title));
        check.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getCheck())) {
            check.setContent(diseaseInfo.getSymptomAttach().getCheck());
            list.add(check);
        }
    }

    /**
     * Builds two grouped (type 2) sections from the disease attachment. The first holds the
     * symptom item; the second holds the check and check-method items. Either group is dropped
     * when all its items are empty.
     */
    private void showWatch() {
        DiseaseShow watch = new DiseaseShow();
        watch.setTitle(getString(R.string.disease_lin_title));
        watch.setType(2);
        List<DiseaseShow.Item> watch_list = new ArrayList<>();
        DiseaseShow.Item item1 = new DiseaseShow.Item();
        item1.setSubTtile(getString(R.string.disease_symptom_title));
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getSymptom())) {
            item1.setContent(diseaseInfo.getDiseaseAttach().getSymptom());
            watch_list.add(item1);
        }
        watch.setList(watch_list);
        if (watch_list.size() > 0) {
            list.add(watch);
        }

        DiseaseShow check = new DiseaseShow();
        check.setTitle(getString(R.string.disease_check_title));
        check.setType(2);
        List<DiseaseShow.Item> check_list = new ArrayList<>();
        DiseaseShow.Item item2 = new DiseaseShow.Item();
        item2.setSubTtile(getString(R.string.disease_check_sub_title));
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getCheck())) {
            item2.setContent(diseaseInfo.getDiseaseAttach().getCheck());
            check_list.add(item2);
        }
        DiseaseShow.Item item3 = new DiseaseShow.Item();
        item3.setSubTtile(getString(R.string.disease_check_sub_1_title));
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getCheckMethod())) {
            item3.setContent(diseaseInfo.getDiseaseAttach().getCheckMethod());
            check_list.add(item3);
        }
        check.setList(check_list);
        if (check_list.size() > 0) {
            list.add(check);
        }
    }

    /**
     * Adds nursing text under the day title, then food text, both from the disease attachment.
     * showDay reuses the same day title but reads the symptom attachment.
     */
    private void showNurse() {
        DiseaseShow day = new DiseaseShow();
        day.setTitle(getString(R.string.disease_day_title));
        day.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getNursing())) {
            day.setContent(diseaseInfo.getDiseaseAttach().getNursing());
            list.add(day);
        }

        DiseaseShow food = new DiseaseShow();
        food.setTitle(getString(R.string.disease_food_title));
        food.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getDiseaseAttach().getFood())) {
            food.setContent(diseaseInfo.getDiseaseAttach().getFood());
            list.add(food);
        }
    }

    /**
     * A single section whose text is the symptom attachment's cure field, shown under the relax
     * title.
     */
    private void showRelax() {
        DiseaseShow relax = new DiseaseShow();
        relax.setTitle(getString(R.string.disease_relax_title));
        relax.setType(1);
        if (!RxDataTool.isNullString(diseaseInfo.getSymptomAttach().getCure())) {
            relax.setContent(diseaseInfo.getSymptomAttach().getCure());
            list.add(relax);
        }
    }
}
