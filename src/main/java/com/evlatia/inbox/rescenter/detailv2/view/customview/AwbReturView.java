/*
 * Shows a return shipment's air waybill: a title made of shipment name and AWB number, a date
 * line, and track, add and "more" actions. initView inflates the layout and finds five child
 * views. show fills them from an AwbData and shows the add action only when the data allows it. It
 * also gives each action a click listener that carries that AWB number and shipment id. Taps reach
 * the ComplaintActionListener set through setListener, which has to be in place before the first
 * tap. Each method defers to an EvdezoCrashReporter patch when one exists with callSuper false.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.product.customview.ProductSnapshotView;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.AwbData;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AwbReturView extends ProductSnapshotView {

    /**
     * Action views found in initView; show attaches a click listener to each of the three.
     */
    private View trackAction;
    private View addAction;
    private View moreAction;
    /**
     * Text views filled by show with the formatted date and with the name-and-number title.
     */
    private TextView lastDateText;
    private TextView awbNumberText;

    public AwbReturView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public void setListener(Object listener) {
        // A Evdezo hot patch, when present, replaces the body
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "setListener", Object.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
        // Casts to the typed overload; a listener of another type throws ClassCastException here.
        setListener((ComplaintActionListener) listener);
    }

    public void setListener(ComplaintActionListener listener) {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "setListener",
                ComplaintActionListener.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
        // Stored in the inherited listener field and read by AwbClickListener only when a tap
        // happens.
        this.listener = listener;
    }

    @Override
    protected int getLayoutView() {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "getLayoutView", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return R.layout.layout_rescenter_awb_view;
    }

    @Override
    protected void initView(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "initView", Context.class);
        // A patch with callSuper set runs the parent's initView instead, leaving all five view
        // fields null for show to dereference.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context})
                        .toPatchJoinPoint());
                return;
            }
            super.initView(context);
            return;
        }
        // With attachToRoot true, inflate returns this view, so the lookups below search the
        // children just added.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getLayoutView(), this, true);
        trackAction = view.findViewById(R.id.action_track);
        addAction = view.findViewById(R.id.action_add);
        moreAction = view.findViewById(R.id.action_awb_more);
        lastDateText = (TextView) view.findViewById(R.id.tv_last_awb_date);
        awbNumberText = (TextView) view.findViewById(R.id.tv_awb_number);
    }

    @Override
    protected void hide() {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "aqu", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // Removes the block from layout until the next show sets it visible again.
        setVisibility(GONE);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attributeSet) {
        // Looked up under the key "h"; the unpatched path returns with nothing further to do.
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "h", Context.class, AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attributeSet})
                    .toPatchJoinPoint());
            return;
        }
    }

    public void show(AwbData awbData) {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "a", AwbData.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{awbData})
                    .toPatchJoinPoint());
            return;
        }
        // Made visible first, so a block removed earlier by hide reappears with the new data.
        setVisibility(View.VISIBLE);
        // The add action is removed from layout when isAddAwbAvailable is false. A GONE view gets
        // no taps, so the listener set on it below then never fires.
        addAction.setVisibility(awbData.isAddAwbAvailable() ? View.VISIBLE : View.GONE);
        lastDateText.setText(buildDateText(awbData));
        awbNumberText.setText(buildTitle(awbData));
        // Three separate listener instances each capture the same AWB number and shipment id as
        // they are at this call. Later data reaches the taps only when show runs again.
        trackAction.setOnClickListener(new AwbClickListener(awbData.getAwbNumber(), awbData.getShipmentId()));
        moreAction.setOnClickListener(new AwbClickListener(awbData.getAwbNumber(), awbData.getShipmentId()));
        addAction.setOnClickListener(new AwbClickListener(awbData.getAwbNumber(), awbData.getShipmentId()));
    }

    private String buildDateText(AwbData awbData) {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "b", AwbData.class);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{awbData}).toPatchJoinPoint());
        }
        // Uses the same string template as AddressReturView's date line, filled here with the AWB
        // date through getString's format arguments.
        return getContext().getString(R.string.template_awb_additional_text, awbData.getAwbDate());
    }

    private String buildTitle(AwbData awbData) {
        Patch patch = EvdezoCrashReporter.getPatch(AwbReturView.class, "c", AwbData.class);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{awbData}).toPatchJoinPoint());
        }
        // For example, shipment name "Express" and AWB number "AB123" give "Express - AB123". A
        // null part appears as the text "null" through Java string concatenation.
        return awbData.getShipmentName() + " - " + awbData.getAwbNumber();
    }

    @EvdezoInclude
    private class AwbClickListener implements OnClickListener {
        /**
         * Captured from AwbData when show builds the listener. Only the track action passes them
         * on.
         */
        private final String awbNumber;
        private final String shipmentId;

        /**
         * The constructor takes the AWB number first and the shipment id second, the order used by
         * show.
         */
        public AwbClickListener(String awbNumber, String shipmentId) {
            this.awbNumber = awbNumber;
            this.shipmentId = shipmentId;
        }

        @Override
        public void onClick(View view) {
            Patch patch = EvdezoCrashReporter.getPatch(AwbClickListener.class, "onClick", View.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{view})
                        .toPatchJoinPoint());
                return;
            }
            // Dispatch is by view id. Track passes shipmentId before awbNumber, the reverse of the
            // constructor's order. Add always calls addAwb with false, and ids other than the
            // three are ignored.
            if (view.getId() == R.id.action_track) {
                ((ComplaintActionListener) listener).trackShipment(shipmentId, awbNumber);
            } else if (view.getId() == R.id.action_awb_more) {
                ((ComplaintActionListener) listener).showMoreAwb();
            } else if (view.getId() == R.id.action_add) {
                ((ComplaintActionListener) listener).addAwb(false);
            }
        }
    }
}
