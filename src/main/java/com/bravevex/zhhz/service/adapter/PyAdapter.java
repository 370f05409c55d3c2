package com.bravevex.zhhz.service.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.service.bean.PyEntity;
import com.bravevex.zhhz.widgets.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Letter-grouped list: entries are sorted by pinyin and a letter row (A-Z, "#" for anything else)
 * is put before each group. Subclasses create and bind the two kinds of rows.
 */
public abstract class PyAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int TYPE_LETTER = 0;
    private static final int TYPE_CONTENT = 1;

    private final List<PyEntity> items = new ArrayList<>();
    private final SideBar sideBar;

    public PyAdapter(List<? extends PyEntity> list, SideBar sideBar) {
        this.sideBar = sideBar;
        build(list);
    }

    /**
     * Upper-case first letter of the entity's pinyin, or "#" when it does not start with a letter.
     */
    private static String letterOf(PyEntity entity) {
        String pinyin = entity.getPinyin();
        if (pinyin == null || pinyin.trim().isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(pinyin.trim().charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    private static String sortKey(PyEntity entity) {
        String letter = letterOf(entity);
        String pinyin = entity.getPinyin() == null ? "" : entity.getPinyin().trim().toUpperCase(Locale.ROOT);
        // "#" sorts after Z.
        return ("#".equals(letter) ? "{" : letter) + pinyin;
    }

    private void build(List<? extends PyEntity> list) {
        items.clear();
        List<PyEntity> sorted = new ArrayList<>();
        if (list != null) {
            sorted.addAll(list);
        }
        Collections.sort(sorted, (a, b) -> sortKey(a).compareTo(sortKey(b)));
        String last = null;
        for (PyEntity entity : sorted) {
            String letter = letterOf(entity);
            if (!letter.equals(last)) {
                items.add(new LetterEntity(letter));
                last = letter;
            }
            items.add(entity);
        }
        if (sideBar != null) {
            sideBar.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Replaces the entries (e.g. with search results) and redraws the list.
     */
    public void update(List<? extends PyEntity> list) {
        build(list);
        notifyDataSetChanged();
    }

    /**
     * Letter of the group the row at position belongs to, or "" for a position outside the list.
     */
    public String getLetter(int position) {
        if (position < 0 || position >= items.size()) {
            return "";
        }
        for (int i = position; i >= 0; i--) {
            if (items.get(i) instanceof LetterEntity) {
                return ((LetterEntity) items.get(i)).letter;
            }
        }
        return "";
    }

    /**
     * Position of the letter row for letter, or -1 when no entry falls under it.
     */
    public int getLetterPosition(String letter) {
        for (int i = 0; i < items.size(); i++) {
            PyEntity item = items.get(i);
            if (item instanceof LetterEntity && ((LetterEntity) item).letter.equalsIgnoreCase(letter)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof LetterEntity ? TYPE_LETTER : TYPE_CONTENT;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_LETTER ? onCreateLetterHolder(parent, viewType) : onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        PyEntity item = items.get(position);
        if (item instanceof LetterEntity) {
            onBindLetterHolder(holder, (LetterEntity) item, position);
        } else {
            onBindHolder(holder, item, position);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract VH onCreateLetterHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(VH holder, PyEntity entity, int position);

    public abstract void onBindLetterHolder(VH holder, LetterEntity letter, int position);

    /**
     * The letter row heading a group.
     */
    public static class LetterEntity implements PyEntity {
        public final String letter;

        public LetterEntity(String letter) {
            this.letter = letter;
        }

        @Override
        public String getPinyin() {
            return letter;
        }
    }
}
