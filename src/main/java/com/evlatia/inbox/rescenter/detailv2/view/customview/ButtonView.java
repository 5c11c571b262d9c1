/*
 * Shows a complaint's action buttons as a vertical grid in a RecyclerView, and hides itself with
 * GONE when asked. initView must run first so the context and list are captured. setListener must
 * also come before a, because a builds an adapter from the stored listener and button type, sizes
 * the grid from that adapter, loads the buttons and then tells the listener whether any exist.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.evlatia.core.product.view.ProductSnapshotView;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.adapter.ButtonAdapter;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ButtonData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class ButtonView extends ProductSnapshotView {
    private Context context;
    private ButtonData buttonData;
    private RecyclerView recyclerView;
    private ButtonAdapter buttonAdapter;
    private GridLayoutManager gridLayoutManager;

    public ButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // The base view hands over an untyped listener.
    @Override
    public void setListener(Object listener) {
        // The cast throws ClassCastException if the object is not a ComplaintActionListener.
        setListener((ComplaintActionListener) listener);
    }

    public void setListener(ComplaintActionListener listener) {
        this.complaintActionListener = listener;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_button_view;
    }

    @Override
    protected void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, inflate adds the layout under this view and returns this view,
        // so the lookup below searches the inflated children.
        View view = inflater.inflate(getLayoutView(), this, true);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_button);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attributeSet) {

    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    public void a(ButtonData buttonData) {
        setVisibility(VISIBLE);

        setButtonData(buttonData);

        // A new adapter replaces the previous one on every call, so nothing carries over between
        // calls.
        buttonAdapter = new ButtonAdapter(context, (ComplaintActionListener) complaintActionListener, buttonData.getButtonType());
        recyclerView.setAdapter(buttonAdapter);

        // Both the span count and the span size lookup come from the adapter, so the adapter sets
        // the grid's column shape; false keeps items in normal, not reversed, order.
        gridLayoutManager = new GridLayoutManager(context,
                buttonAdapter.getSpanCount(),
                GridLayoutManager.VERTICAL,
                false);
        gridLayoutManager.setSpanSizeLookup(buttonAdapter.getSpanSizeLookup());
        recyclerView.setLayoutManager(gridLayoutManager);

        // The list is set before the listener is told, so the item count read next reflects these
        // buttons: a count of zero passes false, and any other count passes true.
        buttonAdapter.setButtonList(buttonData.getButtonList());

        ((ComplaintActionListener) complaintActionListener).showActionButtons((buttonAdapter.getItemCount() == 0) ? false : true);

    }

    public ButtonData getButtonData() {
        return buttonData;
    }

    public void setButtonData(ButtonData buttonData) {
        this.buttonData = buttonData;
    }

}
