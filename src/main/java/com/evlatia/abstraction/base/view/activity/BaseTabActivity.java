package com.evlatia.abstraction.base.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.sellerapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A screen of tabs over a pager of pages: subclasses give the pages' adapter and how many pages stay
 * loaded beside the one shown, and add the tabs.
 */
public abstract class BaseTabActivity extends BaseSimpleActivity {
    protected TabLayout tabLayout;
    protected ViewPager viewPager;

    protected abstract PagerAdapter getViewPagerAdapter();

    protected int getPageLimit() {
        return 1;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_base_tab;
    }

    @Override
    protected void setupLayout(Bundle savedInstanceState) {
        super.setupLayout(savedInstanceState);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(getViewPagerAdapter());
        viewPager.setOffscreenPageLimit(getPageLimit());
    }

    @Override
    protected Fragment getNewFragment() {
        return null;
    }
}
