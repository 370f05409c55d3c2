/*
 * Turns a flat item list into pages of RecyclerView grids, each with its own adapter over one
 * slice of the list, and installs them in the pager the creator returns. setPageDatas does the
 * whole job in one call: it slices the list, builds the pages, swaps the hosted pager, sizes it
 * from a sample item and finally tells the creator the page count. Items keep their place in the
 * whole list, so holders bind with a global position.
 */
package com.bravevex.zhhz.widgets.pagemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bravevex.zhhz.widgets.pagemenu.holder.AbstractHolder;
import com.bravevex.zhhz.widgets.pagemenu.holder.PageMenuViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged grid menu: the items are split into pages of ROW_COUNT rows by SPAN_COUNT columns, each
 * page a grid inside the pager the creator supplies. The pager is as tall as the rows of the first
 * page.
 */
public class PageMenuLayout<T> extends FrameLayout {
    private static final int ROW_COUNT = 2;
    private static final int SPAN_COUNT = 4;

    /**
     * The pager added by the last setPageDatas call, kept so the next call can remove it before
     * adding the new one.
     */
    private ViewPager menuPager;

    public PageMenuLayout(Context context) {
        this(context, null);
    }

    public PageMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds the pages for datas. listener (may be null) is added to the pager.
     */
    public void setPageDatas(List<T> datas, PageMenuViewHolderCreator creator, ViewPager.OnPageChangeListener listener) {
        List<T> items = datas == null ? new ArrayList<>() : datas;
        int pageSize = ROW_COUNT * SPAN_COUNT;
        // Ceiling division: 10 items with 8 per page give (10 + 7) / 8 = 2 pages, the second
        // holding items 8 and 9; an empty list gives 0 pages.
        int pageCount = (items.size() + pageSize - 1) / pageSize;

        List<RecyclerView> pages = new ArrayList<>();
        for (int page = 0; page < pageCount; page++) {
            int from = page * pageSize;
            int to = Math.min(items.size(), from + pageSize);
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
            // Vertical scrolling is turned off so a page never scrolls inside itself; its rows
            // must fit the pager height set below.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            // from is passed on so each item is bound with its position in the whole list, not in
            // its page.
            recyclerView.setAdapter(new PageAdapter(items.subList(from, to), from, creator));
            pages.add(recyclerView);
        }

        ViewPager viewPager = creator.getViewPager();
        viewPager.setAdapter(new MenuPagerAdapter(pages));
        if (listener != null) {
            viewPager.addOnPageChangeListener(listener);
        }
        // Rows on the first page: 3 items need 1 row, 10 items need min(2, 3) = 2, and 0 items
        // give a pager of zero height.
        int rows = Math.min(ROW_COUNT, (items.size() + SPAN_COUNT - 1) / SPAN_COUNT);
        // addView would refuse a view that still has this parent, so the old pager comes out
        // first, even when the creator hands back the same instance.
        if (menuPager != null) {
            removeView(menuPager);
        }
        menuPager = viewPager;
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, rows * itemHeight(creator)));
        creator.getPageCount(pageCount);
    }

    /**
     * Height of one item: the height its holder sets on the item view, or else its measured height.
     */
    private int itemHeight(PageMenuViewHolderCreator creator) {
        // Inflated against this layout without attaching, so the layout params from the item XML
        // are kept for the check below.
        View sample = LayoutInflater.from(getContext()).inflate(creator.getLayoutId(), this, false);
        creator.createHolder(sample);
        ViewGroup.LayoutParams lp = sample.getLayoutParams();
        // Only a fixed height counts; MATCH_PARENT and WRAP_CONTENT are negative and fall through
        // to measuring.
        if (lp != null && lp.height > 0) {
            return lp.height;
        }
        // Unspecified in both directions, so the view reports the height its content asks for.
        sample.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return sample.getMeasuredHeight();
    }

    private class PageAdapter extends RecyclerView.Adapter<ItemHolder> {
        private final List<T> pageItems;
        private final int offset;
        private final PageMenuViewHolderCreator creator;

        PageAdapter(List<T> pageItems, int offset, PageMenuViewHolderCreator creator) {
            this.pageItems = pageItems;
            this.offset = offset;
            this.creator = creator;
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            AbstractHolder holder = creator.createHolder(itemView);
            return new ItemHolder(itemView, holder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // AbstractHolder is used raw, hence the unchecked call; the second item on page two
            // gets position 8 + 1 = 9.
            holder.holder.bindView(holder, pageItems.get(position), offset + position);
        }

        @Override
        public int getItemCount() {
            return pageItems.size();
        }
    }

    /**
     * Carries the creator's holder, which is not a RecyclerView.ViewHolder, alongside its item
     * view.
     */
    private static class ItemHolder extends RecyclerView.ViewHolder {
        final AbstractHolder holder;

        ItemHolder(View itemView, AbstractHolder holder) {
            super(itemView);
            this.holder = holder;
        }
    }

    /**
     * Serves the grid pages built up front: each page view is its own key, added to the container
     * when the pager asks and removed when it is dropped.
     */
    private static class MenuPagerAdapter extends PagerAdapter {
        private final List<RecyclerView> pages;

        MenuPagerAdapter(List<RecyclerView> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = pages.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
