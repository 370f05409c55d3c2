/*
 * Serves a fixed list of Fragments to a ViewPager by position and remembers the page the pager
 * last marked as primary, so callers can reach the visible fragment through getCurrentFragment.
 * The list is kept as given, and a null list reports zero pages.
 */
package com.bravevex.base.base;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment 的 ViewPager 适配器；当前页的 Fragment 由 setPrimaryItem 记录。
 * 使用 setUserVisibleHint 的旧行为，BaseFragment 的懒加载依赖它。
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    /**
     * Null until the pager first calls setPrimaryItem.
     */
    private Fragment currentFragment;

    @SuppressWarnings("deprecation")
    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        currentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }
}
