package com.evlatia.loyalty.view.adapter;

import androidx.viewpager.widget.ViewPager;

import com.evlatia.core.listener.TabSelectionListener;

/** The loyalty screen's name for the listener that moves the pager to the selected tab. */
public class PlainPagerTabListener extends TabSelectionListener {

    public PlainPagerTabListener(ViewPager viewPager) {
        super(viewPager);
    }
}
