// TEMPORARY local copy of the lead's class, only so that part 05 compiles before it lands on main.
package com.evlatia.abstraction.base.view.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.sellerapp.R;
import com.google.android.material.tabs.TabLayout;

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
