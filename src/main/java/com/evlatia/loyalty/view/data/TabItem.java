package com.evlatia.loyalty.view.data;

import androidx.fragment.app.Fragment;

/** One page of the loyalty pager: its tab title and fragment. */
public class TabItem {
    private final String title;
    private final Fragment fragment;

    public TabItem(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
