/*
 * Drives a letter-indexed disease list built on PyAdapter, which is given the entries and a
 * SideBar and uses these overrides to create and bind two holder kinds: letter headers and disease
 * rows. A disease row shows the name and hides tvDisease when the disease type is 1. Tapping a row
 * opens DiseaseInformActivity through RouterUtil, passing the Disease in a Bundle under "disease".
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.holder.ContentHolder;
import com.bravevex.zhhz.service.adapter.holder.LetterHolder;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.PyEntity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.SideBar;

import java.util.List;

public class AllDiseaseAdapter extends PyAdapter<RecyclerView.ViewHolder> {
    private Context context;

    public AllDiseaseAdapter(Context context, List<? extends PyEntity> data, SideBar sideBar) {
        super(data, sideBar);
        this.context = context;
    }

    @Override
    public void onBindHolder(RecyclerView.ViewHolder holder, PyEntity entity, int pos) {
        // These casts require that content rows use ContentHolder and that their entries are
        // Disease objects; anything else throws ClassCastException.
        ContentHolder h = (ContentHolder) holder;
        Disease disease = (Disease) entity;
        h.tvName.setText(disease.getName());
        if (disease.getDiseaseType() == 1){
            h.tvDisease.setVisibility(View.GONE);
        }else{
            h.tvDisease.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(v -> {
            // A second tap in quick succession is ignored, so the detail screen does not open
            // twice.
            if (!ClickUtils.isFastDoubleClick()) {
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("disease",disease);
                RouterUtil.goToActivity("/service/activity/DiseaseInformActivity", mBundle);
            }
        });
    }

    @Override
    public void onBindLetterHolder(RecyclerView.ViewHolder holder, PyAdapter.LetterEntity letterEntity, int pos) {
        LetterHolder h = (LetterHolder) holder;
        h.textView.setText(letterEntity.letter.toUpperCase());
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The context given to the constructor must be an AppCompatActivity, or this cast fails
        // when holders are created.
        return new ContentHolder(((AppCompatActivity) context).getLayoutInflater().inflate(R.layout.item_content, parent, false));
    }

    @Override
    public RecyclerView.ViewHolder onCreateLetterHolder(ViewGroup parent, int viewType) {
        return new LetterHolder(((AppCompatActivity) context).getLayoutInflater().inflate(R.layout.item_letter, parent, false));
    }

}
