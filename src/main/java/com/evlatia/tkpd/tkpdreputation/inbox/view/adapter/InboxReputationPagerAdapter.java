package com.evlatia.tkpd.tkpdreputation.inbox.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/** The review inbox's pages, one fragment a tab; a page's title is its tab's text. */
public class InboxReputationPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;
    private final TabLayout tabLayout;

    public InboxReputationPagerAdapter(FragmentManager fragmentManager, List<Fragment> fragments, TabLayout tabLayout) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.tabLayout = tabLayout;
    }

    @NonNull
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
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        return tab == null ? null : tab.getText();
    }
}
