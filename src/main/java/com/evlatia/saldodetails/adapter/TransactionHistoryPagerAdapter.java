package com.evlatia.saldodetails.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evlatia.saldodetails.view.ui.TransactionTab;

import java.util.ArrayList;
import java.util.List;

/** The transaction history's tabs as pages, titled by their tabs. */
public class TransactionHistoryPagerAdapter extends FragmentPagerAdapter {
    private final List<TransactionTab> items = new ArrayList<>();

    public TransactionHistoryPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setItems(List<TransactionTab> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return items.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getTitle();
    }
}
