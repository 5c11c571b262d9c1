package com.evlatia.loyalty.listener;

import androidx.viewpager.widget.ViewPager;

import com.evlatia.loyalty.analytics.LoyaltyAnalytics;
import com.evlatia.loyalty.view.adapter.PlainPagerTabListener;
import com.google.android.material.tabs.TabLayout;

/** Moves the pager to the selected tab and reports the tab to analytics. */
public class AnalyticsTabListener extends PlainPagerTabListener {
    private final LoyaltyAnalytics analytics;

    public AnalyticsTabListener(ViewPager viewPager, LoyaltyAnalytics analytics) {
        super(viewPager);
        this.analytics = analytics;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);
        analytics.eventClickTab(String.valueOf(tab.getText()));
    }
}
