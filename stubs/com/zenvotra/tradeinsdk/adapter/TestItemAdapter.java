// Stand-in for the trade-in SDK's function-test list adapter, which no registry serves: one row per test
// with its icon, label and state, and a retry button on a failed test.
package com.zenvotra.tradeinsdk.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvotra.tradeinsdk.model.TestItem;

import java.util.List;

public class TestItemAdapter extends RecyclerView.Adapter<TestItemAdapter.Holder> {
    public interface ItemActionListener {
        void onRetryClick(int position);
    }

    private final Context context;
    private final List<TestItem> items;
    private final ItemActionListener listener;

    public TestItemAdapter(Context context, List<TestItem> items, ItemActionListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        TestItem item = items.get(position);
        holder.icon.setImageResource(item.getIconId());
        holder.label.setText(item.getLabel());
        holder.state.setText(stateText(item.getResult()));
        holder.retry.setVisibility("fail".equals(item.getResult()) ? View.VISIBLE : View.GONE);
        holder.retry.setOnClickListener(v -> listener.onRetryClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static String stateText(String result) {
        switch (result) {
            case "testing":
                return "Sedang dicek";
            case "pass":
                return "Berhasil";
            case "fail":
                return "Gagal";
            default:
                return "";
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;
        final TextView state;
        final Button retry;

        Holder(LinearLayout row) {
            super(row);
            icon = new ImageView(row.getContext());
            label = new TextView(row.getContext());
            state = new TextView(row.getContext());
            retry = new Button(row.getContext());
            retry.setText("Ulangi");
            row.addView(icon);
            row.addView(label);
            row.addView(state);
            row.addView(retry);
        }
    }
}
