/*
 * Shows a return address block: a date line, the address rendered from HTML, and edit and "more"
 * actions. initView inflates the layout and finds the four child views. show fills them from an
 * AddressReturData, makes the view visible and wires the click handling, and hide sets it GONE.
 * Taps go through AddressClickListener to the ComplaintActionListener stored by setListener. Both
 * show and the click handler cast that listener from the inherited listener field. Each method
 * first checks EvdezoCrashReporter for a patch and lets one with callSuper false handle the call.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.product.customview.ProductSnapshotView;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.AddressReturData;

import io.evdezo.pebbletracesdk.EvdezoCrashReporter;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;
import io.evdezo.pebbletracesdk.codepatch.Conversions;
import io.evdezo.pebbletracesdk.codepatch.PatchJoinPoint;
import io.evdezo.pebbletracesdk.codepatch.patch.Patch;

@EvdezoInclude
public class AddressReturView extends ProductSnapshotView {

    /**
     * Child views found by id in initView. show dereferences all four, so initView's own body must
     * run before show.
     */
    private TextView dateText;
    private TextView addressText;
    private View editAction;
    private View moreAction;

    public AddressReturView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setListener(Object listener) {
        // A Evdezo hot patch, when present, replaces the body
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "setListener", Object.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
        // The cast sends the call to the typed overload below. A listener of any other type throws
        // ClassCastException here, while null passes the cast and is stored as null.
        setListener((ComplaintActionListener) listener);
    }

    public void setListener(ComplaintActionListener listener) {
        // The parameter type is part of the lookup, so this overload and the Object one above are
        // patched separately even though they share a name.
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "setListener",
                ComplaintActionListener.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{listener})
                    .toPatchJoinPoint());
            return;
        }
        // Stored in the listener field inherited from ProductSnapshotView. show calls
        // canEditAddress on it, so a null listener makes show throw a NullPointerException.
        this.listener = listener;
    }

    @Override
    protected int getLayoutView() {
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "getLayoutView", null);
        if (patch != null && !patch.callSuper()) {
            return Conversions.intValue(patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[0]).toPatchJoinPoint()));
        }
        return R.layout.layout_rescenter_address_retur_view;
    }

    @Override
    protected void initView(Context context) {
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "initView", Context.class);
        // A patch with callSuper set runs the parent's initView instead of the body below, so the
        // four view fields stay null.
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
        // Inflating with attachToRoot true returns this view as the root; the lookups below then
        // search its new children.
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getLayoutView(), this, true);
        editAction = view.findViewById(R.id.action_edit);
        moreAction = view.findViewById(R.id.action_address_more);
        dateText = (TextView) view.findViewById(R.id.tv_address_retur_date);
        addressText = (TextView) view.findViewById(R.id.tv_address);
    }

    @Override
    protected void hide() {
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "aqu", null);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[0]).toPatchJoinPoint());
            return;
        }
        // GONE also removes the block from layout, so it takes no space until show makes it
        // visible again.
        setVisibility(GONE);
    }

    public void show(AddressReturData infoAddress) {
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "a", AddressReturData.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{infoAddress})
                    .toPatchJoinPoint());
            return;
        }
        // Visibility is set first, so a view that hide removed earlier comes back along with its
        // new content.
        setVisibility(View.VISIBLE);
        dateText.setText(buildDateText(infoAddress));
        // Html.fromHtml(String, int) exists only from API level 24 (N), so older devices take the
        // single-argument form. Both branches parse the address as HTML, which means markup in it
        // is rendered rather than shown as text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            addressText.setText(Html.fromHtml(infoAddress.getAddress(), 63));
        } else {
            addressText.setText(Html.fromHtml(infoAddress.getAddress()));
        }
        // The listener is asked on every show, so the edit action follows its current answer. It
        // is shown when canEditAddress returns true and removed from layout otherwise.
        editAction.setVisibility(((ComplaintActionListener) listener).canEditAddress() ? View.VISIBLE : View.GONE);
        // Both actions get a fresh AddressClickListener on each show, replacing the previous one.
        // The handler tells the two apart by view id.
        editAction.setOnClickListener(new AddressClickListener());
        moreAction.setOnClickListener(new AddressClickListener());
    }

    /**
     * Fills the template_awb_additional_text string with the address date through getString's
     * format arguments. AwbReturView builds its date line from the same template.
     */
    private String buildDateText(AddressReturData infoAddress) {
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "b", AddressReturData.class);
        if (patch != null && !patch.callSuper()) {
            return (String) patch.apply(new PatchJoinPoint.PatchJoinPointBuilder()
                    .setClassOfMethod(patch.getClassForPatch()).setMethod(patch.getMethodForPatch()).setTarget(this)
                    .setArguments(new Object[]{infoAddress}).toPatchJoinPoint());
        }
        return getContext().getString(R.string.template_awb_additional_text, infoAddress.getAddressDate());
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {
        // The patch key "h" with Context and AttributeSet selects this method; the unpatched path
        // returns straight away.
        Patch patch = EvdezoCrashReporter.getPatch(AddressReturView.class, "h", Context.class, AttributeSet.class);
        if (patch != null && !patch.callSuper()) {
            patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                    .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{context, attrs})
                    .toPatchJoinPoint());
            return;
        }
    }

    /**
     * Holds no state of its own and reads the outer view's listener at tap time. A setListener
     * call made after show therefore still takes effect.
     */
    @EvdezoInclude
    private class AddressClickListener implements OnClickListener {

        @Override
        public void onClick(View view) {
            Patch patch = EvdezoCrashReporter.getPatch(AddressClickListener.class, "onClick", View.class);
            if (patch != null && !patch.callSuper()) {
                patch.apply(new PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.getClassForPatch())
                        .setMethod(patch.getMethodForPatch()).setTarget(this).setArguments(new Object[]{view})
                        .toPatchJoinPoint());
                return;
            }
            // Only the edit and "more" ids are handled; taps from any other view with this
            // listener attached are ignored. The listener is cast on each tap, so it must be a
            // ComplaintActionListener by then.
            if (view.getId() == R.id.action_edit) {
                ((ComplaintActionListener) listener).editAddress();
            } else if (view.getId() == R.id.action_address_more) {
                ((ComplaintActionListener) listener).showMoreAddress();
            }

        }
    }
}
