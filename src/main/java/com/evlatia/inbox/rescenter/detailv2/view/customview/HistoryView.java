/*
 * Shows a complaint's history entries in a vertical RecyclerView, with a button that asks the
 * complaint listener to open more history. bindData reverses the supplied list in place and builds
 * a new HistoryAdapter over it on each call. It also wires the more button. The listener given to
 * setListener is passed to the adapter and used for button taps.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.evlatia.core.product.customview.BaseView;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.adapter.HistoryAdapter;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.HistoryData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import java.util.Collections;

@EvdezoInclude
public class HistoryView extends BaseView<ComplaintActionListener> {

    private RecyclerView historyList;
    private View moreButton;

    public HistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(getLayoutView(), this, true);

        moreButton = view.findViewById(R.id.action_history_more);
        historyList = (RecyclerView) view.findViewById(R.id.list_history);
    }

    public void setListener(ComplaintActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_history_view;
    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    /**
     * When the history list is null or empty, nothing changes, so the view keeps whatever
     * visibility it already had rather than being hidden.
     */
    public void bindData(HistoryData historyData) {

        if(historyData.getHistoryList() != null && !historyData.getHistoryList().isEmpty()) {
            // The reversal below changes the caller's own list object. Binding the same
            // HistoryData twice with entries A, B, C shows C, B, A the first time and A, B, C the
            // second.
            setVisibility(VISIBLE);
            // balik aja historyny
            Collections.reverse(historyData.getHistoryList());
            populateList(historyData);

            moreButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ComplaintActionListener) listener).onHistoryMoreClick();
                }
            });
        }
    }

    /**
     * Each bind sets a new LinearLayoutManager and adapter, replacing earlier ones.
     * setHasFixedSize tells the RecyclerView that adapter content changes do not change its own
     * size.
     */
    private void populateList(HistoryData historyData) {
        historyList.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        historyList.setLayoutManager(layoutManager);

        // The adapter receives the listener's value at this moment, so setListener has to be
        // called before bindData for rows to reach it.
        HistoryAdapter adapter = HistoryAdapter.create(historyData.getHistoryList(), (ComplaintActionListener) listener);

        historyList.setAdapter(adapter);
    }
}
