/*
 * Binds a letter-indexed list for picking a vaccine. Content rows show the vaccine name and letter
 * rows an uppercase index letter, both inflated through the hosting activity. Tapping a content
 * row returns the chosen Vaccine as the activity's result and closes the activity, so the context
 * must be an AppCompatActivity.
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
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.SideBar;

import java.util.List;

/**
 * 选择疫苗
 */

public class VaccineAdapter extends PyAdapter<RecyclerView.ViewHolder> {
    /**
     * Host activity; each cast to AppCompatActivity throws ClassCastException if another Context
     * is passed.
     */
    private Context context;

    public VaccineAdapter(Context context, List<? extends PyEntity> list, SideBar sideBar) {
        super(list, sideBar);
        this.context = context;
    }

    private void returnVaccine(Vaccine mVaccine, View view) {
        // Taps that ClickUtils reports as a fast repeat are ignored.
        if (!ClickUtils.isFastDoubleClick()) {
            Intent intent = new Intent();
            // Result holds the Vaccine under the key "vaccine" with RESULT_OK; finish then returns
            // it to the caller.
            intent.putExtra("vaccine", mVaccine);
            ((AppCompatActivity) context).setResult(Activity.RESULT_OK, intent);
            ((AppCompatActivity) context).finish();
        }
    }


    @Override
    public void onBindHolder(RecyclerView.ViewHolder holder, PyEntity what, int position) {
        // Content positions must get ContentHolder views and Vaccine items, or these casts throw.
        ContentHolder holder1 = (ContentHolder) holder;
        Vaccine mVaccine = (Vaccine) what;
        holder1.tvName.setText(mVaccine.getName());
        // The listener captures this row's vaccine, so every rebind replaces it with the current
        // item.
        holder.itemView.setOnClickListener(view -> returnVaccine(mVaccine, view));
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
