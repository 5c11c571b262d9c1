package com.evlatia.datepicker.range.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatia.datepicker.range.view.adapter.DatePickerPagerAdapter;
import com.evlatia.datepicker.range.view.fragment.DatePickerFragment;
import com.evlatia.sellerapp.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;

/**
 * Picks a date range: tabs over pages of pickers. The picked range is the screen's result
 * (DatePickerFragment.EXTRA_START_DATE and EXTRA_END_DATE, in milliseconds).
 */
public class DatePickerActivity extends AppCompatActivity {
    protected TabLayout tabLayout;
    protected ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(savedInstanceState);
    }

    protected void setupLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_date_picker);
        tabLayout = findViewById(R.id.date_picker_tab_layout);
        viewPager = findViewById(R.id.date_picker_view_pager);
        viewPager.setOffscreenPageLimit(getOffscreenPageLimit());
        viewPager.setAdapter(getViewPagerAdapter());
        tabLayout.setupWithViewPager(viewPager);
    }

    protected PagerAdapter getViewPagerAdapter() {
        return new DatePickerPagerAdapter(this, getSupportFragmentManager(),
                Collections.singletonList(getDatePickerFragment()));
    }

    protected int getOffscreenPageLimit() {
        return 2;
    }

    protected Fragment getDatePickerFragment() {
        return new DatePickerFragment();
    }
}
