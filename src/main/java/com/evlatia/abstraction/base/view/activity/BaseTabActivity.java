package com.evlatia.abstraction.base.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.abstraction.R;
import com.google.android.material.tabs.TabLayout;

/** A screen of tabs: a toolbar, a tab strip and a pager of the pages that getViewPagerAdapter gives. */
public abstract class BaseTabActivity extends AppCompatActivity {
    protected Toolbar toolbar;
    protected TabLayout tabLayout;
    protected ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(savedInstanceState);
    }

    protected void setupLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_base_tab);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.pager);
        viewPager.setOffscreenPageLimit(getPageLimit());
        viewPager.setAdapter(getViewPagerAdapter());
    }

    protected abstract PagerAdapter getViewPagerAdapter();

    /** Pages kept alive on each side of the shown one. */
    protected abstract int getPageLimit();

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
