package com.evlatia.datepicker.range.view.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evlatia.sellerapp.R;

import java.util.List;

/** The pages of the date picker, one per picker fragment, each under its tab title. */
public class DatePickerPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final List<Fragment> fragments;

    public DatePickerPagerAdapter(Context context, FragmentManager fragmentManager, List<Fragment> fragments) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(R.string.date_picker_custom_tab);
    }
}
