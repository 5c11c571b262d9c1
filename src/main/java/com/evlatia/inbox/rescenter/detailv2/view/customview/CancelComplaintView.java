/*
 * Shows a single cancel action whose label comes from ButtonData and whose tap is forwarded to the
 * complaint listener. initView inflates the layout and finds the text view, which a then fills and
 * wires; the view hides itself with GONE.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.product.view.ProductSnapshotView;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ButtonData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class CancelComplaintView extends ProductSnapshotView {
    private TextView actionText;

    public CancelComplaintView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // The base view hands over an untyped listener.
    @Override
    public void setListener(Object listener) {
        setListener((ComplaintActionListener) listener);
    }

    public void setListener(ComplaintActionListener listener) {
        this.complaintActionListener = listener;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_cancel_complaint;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attributeSet) {

    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(getLayoutView(), this, true);
        // The layout is inflated with attachToRoot true, so the returned view is this view and
        // tv_button is found among its children.
        actionText = (TextView) view.findViewById(R.id.tv_button);

    }

    public void a(ButtonData buttonData) {
        setVisibility(VISIBLE);
        actionText.setText(buttonData.getCancelLabel());
        // The handler reads complaintActionListener when tapped, not when attached, so a listener
        // set after this call still receives the click; each repeat call replaces the previous
        // handler.
        actionText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ComplaintActionListener) complaintActionListener).onCancelComplaintClicked();
            }
        });
    }

}
