/*
 * Binds loan picker options of several types to one text view, picking the shown field by the
 * item's runtime type.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.CardType;
import com.bravevex.zhhz.service.bean.IncomeMonth;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.ReceivePay;
import com.bravevex.zhhz.service.bean.YearOption;
import com.chad.library.adapter.base.BaseViewHolder;

public class LoanAdapter<T> extends BaseAdapter<T> {

    public LoanAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    /**
     * The checks run in order and the first match wins. A YearOption shows its year, an
     * IncomeMonth its month, a ReceivePay its card number and a String itself. Any other type
     * leaves tvCarType unchanged.
     */
    @Override
    protected void convert(BaseViewHolder holder, T item) {
        if (item instanceof YearOption)
            holder.setText(R.id.tvCarType, ((YearOption)item).getYear());
        else if (item instanceof RateOption){
            holder.setText(R.id.tvCarType, ((RateOption)item).getName());
        }else if (item instanceof IncomeMonth){
            holder.setText(R.id.tvCarType, ((IncomeMonth)item).getMonth());
        }else if (item instanceof CardType) {
            holder.setText(R.id.tvCarType, ((CardType)item).getName());
        }else if (item instanceof String) {
            holder.setText(R.id.tvCarType, (String) item);
        }else if (item instanceof ReceivePay) {
            holder.setText(R.id.tvCarType, ((ReceivePay) item).getCardnum());
        }

    }

}
