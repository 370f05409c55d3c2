/*
 * Binds pension payment records, either current-year rows or historical rows, choosing by the page
 * and type passed to setData. Each record fills a LinearLayout with label and value rows. A string
 * array resource gives the labels, and one of four builders fills the shared list field with
 * matching values in the same order before calling setLineaChild. The builder is chosen by page
 * and by the item's runtime class, and for history also by type.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.OldAgeBean;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PersonalInsuranceAdapter<T> extends BaseAdapter<T> {
    /**
     * Rebuilt by each builder just before setLineaChild reads it, and its value order must match
     * the label array's order.
     */
    private List<String> list;
    /**
     * Set only by setData. A value of 1 selects current-year binding, and any other value selects
     * history binding.
     */
    private int page;
    /**
     * Set only by setData and read only for history rows, where 1 picks the town builder and any
     * other value the rural one.
     */
    private int type;

    public PersonalInsuranceAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    /**
     * Clears old rows first, because the view holder is reused, then adds one row per label. Label
     * i pairs with list.get(i), so the array must not be longer than the list. The builders supply
     * 7, 5, 5 and 6 values (rural history, rural current, town history, town current).
     */
    private void setLineaChild(LinearLayout linview, String[] array) {
        linview.removeAllViews();
        for (int i = 0; i < array.length; i++) {
            View child = LayoutInflater.from(mContext).inflate(R.layout.child_personalinsurance, null);
            TextView tv_name = (TextView) child.findViewById(R.id.tvName);
            TextView tv_value = (TextView) child.findViewById(R.id.tvValue);
            tv_name.setText(array[i]);
            tv_value.setText(list.get(i));
            linview.addView(child);
        }
    }

    private void setRuralHistory(LinearLayout linearLayout, OldAgeBean.HistoryBean historyItem) {
        Resources resHistory = mContext.getResources();
        String[] arrHistory = resHistory.getStringArray(R.array.history_rural);//历年缴费
        list = new ArrayList<>();
        // Seven values, so history_rural can pair at most seven labels.
        list.add(historyItem.getBegin_balance());
        list.add(historyItem.getPersonal());
        list.add(historyItem.getPersonal_total());
        list.add(historyItem.getGroup());
        list.add(historyItem.getFinance());
        list.add(historyItem.getBenefit());
        list.add(historyItem.getEnd_balance());
        setLineaChild(linearLayout, arrHistory);
    }

    private void setRuralInform(LinearLayout linearLayout, OldAgeBean.FeeInfoBean feeInfo) {
        Resources resRural = mContext.getResources();
        String[] arrRural = resRural.getStringArray(R.array.payment_rural);//当年缴费
        list = new ArrayList<>();
        // Five values for the payment_rural labels.
        list.add(feeInfo.getPersonal());
        list.add(feeInfo.getProvince());
        list.add(feeInfo.getCity());
        list.add(feeInfo.getDistrict());
        list.add(feeInfo.getPay_at());
        setLineaChild(linearLayout, arrRural);
    }

    private void setTownHistory(LinearLayout linearLayout, OldAgeBean.HistoryBean historyItem) {
        Resources resHistory = mContext.getResources();
        String[] arrHistory = resHistory.getStringArray(R.array.history_item);//历年缴费
        list = new ArrayList<>();
        // Five values for the history_item labels.
        list.add(historyItem.getMonth());
        list.add(historyItem.getBase());
        list.add(historyItem.getPersonal());
        list.add(historyItem.getCompany());
        list.add(historyItem.getTotal_month());
        setLineaChild(linearLayout, arrHistory);
    }

    private void setTownThisYear(LinearLayout linearLayout, OldAgeBean.ThisYearBean thisYearItem) {
        Resources resThisYear = mContext.getResources();
        String[] arrThisYear = resThisYear.getStringArray(R.array.payment_item);//当年缴费
        list = new ArrayList<>();
        // Six values for the payment_item labels.
        list.add(thisYearItem.getBase());
        list.add(thisYearItem.getPersonal_ratio());
        list.add(thisYearItem.getCompany_ratio());
        list.add(thisYearItem.getBase_avg_rate());
        list.add(thisYearItem.getPersonal());
        list.add(thisYearItem.getPay_at());
        setLineaChild(linearLayout, arrThisYear);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        LinearLayout linearLayout = helper.getView(R.id.line);
        // With page 1, ThisYearBean rows use the town current-year labels and FeeInfoBean rows the
        // rural ones. Items of other classes set nothing.
        if (page == 1) { //没有历史出参
            if (item instanceof OldAgeBean.ThisYearBean) {
                OldAgeBean.ThisYearBean thisYearItem = (OldAgeBean.ThisYearBean) item;
                helper.setText(R.id.tvDate, thisYearItem.getMonth());
                helper.setText(R.id.tvState, thisYearItem.getType());
                setTownThisYear(linearLayout, thisYearItem);
            } else if (item instanceof OldAgeBean.FeeInfoBean) {
                OldAgeBean.FeeInfoBean feeInfo = (OldAgeBean.FeeInfoBean) item;
                helper.setText(R.id.tvDate, feeInfo.getYear());
                helper.setText(R.id.tvState, feeInfo.getType());
                setRuralInform(linearLayout, feeInfo);
            }

        } else { //有历史出参
            // On history pages only HistoryBean items are bound, and tvState is not set here.
            if (item instanceof OldAgeBean.HistoryBean) {
                OldAgeBean.HistoryBean historyItem = (OldAgeBean.HistoryBean) item;
                helper.setText(R.id.tvDate, historyItem.getYear());
                if (type == 1) {
                    setTownHistory(linearLayout, historyItem);
                } else {
                    setRuralHistory(linearLayout, historyItem);
                }
            }
        }
    }

    /**
     * Stores page and type before setNewData, so the rebinding that setNewData triggers reads the
     * new mode in convert.
     */
    public void setData(List data, int pageIndex, int type) {
        this.page = pageIndex;
        this.type = type;
        setNewData(data);
    }
}
