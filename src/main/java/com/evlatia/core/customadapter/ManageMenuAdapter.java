package com.evlatia.core.customadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evlatia.sellerapp.R;

import java.util.List;

/** The rows of a manage menu: each an icon and a title, the two lists matched by position. */
public class ManageMenuAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> titles;
    private final List<Integer> icons;

    public ManageMenuAdapter(Context context, List<String> titles, List<Integer> icons) {
        this.context = context;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public String getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_manage_menu, parent, false);
        ((TextView) view.findViewById(R.id.manage_menu_title)).setText(titles.get(position));
        ((ImageView) view.findViewById(R.id.manage_menu_icon)).setImageResource(icons.get(position));
        return view;
    }
}
