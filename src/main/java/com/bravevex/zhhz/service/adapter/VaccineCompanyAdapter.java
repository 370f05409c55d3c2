/*
 * Binds a letter-indexed list for picking a vaccine producer. Content rows show the company name
 * and letter rows an uppercase index letter, each inflated through the hosting activity's
 * inflater. Tapping a content row puts the VaccineCompany into the activity result and finishes
 * the activity, so the context has to be an AppCompatActivity.
 */
package com.bravevex.zhhz.service.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.holder.ContentHolder;
import com.bravevex.zhhz.service.adapter.holder.LetterHolder;
import com.bravevex.zhhz.service.bean.PyEntity;
import com.bravevex.zhhz.service.bean.VaccineCompany;
import com.bravevex.zhhz.widgets.SideBar;

import java.util.List;

/**
 * 选择疫苗生产企业
 */

public class VaccineCompanyAdapter extends PyAdapter<RecyclerView.ViewHolder> {
    /**
     * Host activity, cast to AppCompatActivity for inflating and returning results; another
     * Context type makes those casts throw.
     */
    private Context context;

    public VaccineCompanyAdapter(Context context, List<? extends PyEntity> list, SideBar sideBar) {
        super(list, sideBar);
        this.context = context;
    }

    private void returnVaccineCompany(VaccineCompany mVaccineCompany, View view) {
        Intent intent = new Intent();
        // Result holds the company under the key "vaccineCompany" with RESULT_OK; finish then
        // delivers it to the caller.
        intent.putExtra("vaccineCompany", mVaccineCompany);
        ((AppCompatActivity) context).setResult(Activity.RESULT_OK, intent);
        ((AppCompatActivity) context).finish();
    }


    @Override
    public void onBindHolder(RecyclerView.ViewHolder holder, PyEntity what, int position) {
        // Items at content positions must be VaccineCompany objects bound to ContentHolder views,
        // otherwise the casts throw ClassCastException.
        ContentHolder holder1 = (ContentHolder) holder;
        VaccineCompany mVaccineCompany = (VaccineCompany) what;
        holder1.tvName.setText(mVaccineCompany.getName());
        // The lambda captures this row's company, so rebinding a recycled row replaces it.
        holder.itemView.setOnClickListener(view -> returnVaccineCompany(mVaccineCompany, view));
    }

    @Override
    public void onBindLetterHolder(RecyclerView.ViewHolder holder, LetterEntity letter, int position) {
        LetterHolder holder1 = (LetterHolder) holder;
        holder1.textView.setText(letter.letter.toUpperCase());
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ContentHolder(((AppCompatActivity) context)
                .getLayoutInflater().inflate(R.layout.item_content, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateLetterHolder(ViewGroup parent, int viewType) {
        return new LetterHolder(((AppCompatActivity) context)
                .getLayoutInflater().inflate(R.layout.item_letter, parent, false));
    }

}
