package com.evlatia.saldodetails.view.ui;

import androidx.fragment.app.Fragment;

/** One tab of the transaction history: its title and its page. */
public class TransactionTab {
    private String title;
    private Fragment fragment;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
