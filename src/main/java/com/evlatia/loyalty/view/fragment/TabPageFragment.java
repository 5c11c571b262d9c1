package com.evlatia.loyalty.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evlatia.loyalty.R;

/** A voucher or coupon page of the loyalty screen: shows the title and category it is handed. */
public class TabPageFragment extends Fragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_CATEGORY_NAME = "category_name";

    public static TabPageFragment newInstance(String title, String categoryName) {
        TabPageFragment fragment = new TabPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_CATEGORY_NAME, categoryName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.loyalty_fragment_tab_page, container, false);
        ((TextView) view.findViewById(R.id.tab_page_title)).setText(requireArguments().getString(ARG_TITLE));
        ((TextView) view.findViewById(R.id.tab_page_category)).setText(requireArguments().getString(ARG_CATEGORY_NAME));
        return view;
    }
}
