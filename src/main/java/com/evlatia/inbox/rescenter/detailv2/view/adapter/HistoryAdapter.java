package com.evlatia.inbox.rescenter.detailv2.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.HistoryData;

import java.util.List;

/** The history rows of a complaint: each step's date and what happened. */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private final List<HistoryData.History> historyList;

    private HistoryAdapter(List<HistoryData.History> historyList) {
        this.historyList = historyList;
    }

    public static HistoryAdapter create(List<HistoryData.History> historyList, ComplaintActionListener listener) {
        return new HistoryAdapter(historyList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rescenter_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.date.setText(historyList.get(position).getDate());
        holder.text.setText(historyList.get(position).getText());
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView date;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_history_date);
            text = itemView.findViewById(R.id.tv_history_text);
        }
    }
}
