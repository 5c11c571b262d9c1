package com.evlatia.loyalty.view.adapter;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Moves the pager to the tab that is selected. */
public class PlainPagerTabListener implements TabLayout.OnTabSelectedListener {
    private final ViewPager viewPager;

    public PlainPagerTabListener(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
