/*
 * Wraps the coupon button layout, a LinearLayout root holding one label, in typed references.
 * inflate builds the tree from CouponLayoutIds.layoutCouponButton and passes its root to bind.
 * bind uses the root itself as the button container and finds only the label by id. When HnslCR.gP
 * returns a Ptch, each public method returns its result instead.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import couponres.CouponLayoutIds;
import couponres.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCouponButtonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * The same object as rootView: bind passes one reference for both, so changes through either
     * field affect the same view.
     */
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final Typography buttonLabel;

    private LayoutCouponButtonBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonContainer,
            @NonNull Typography buttonLabel) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
        this.buttonLabel = buttonLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Ptch ptch = HnslCR.gP(LayoutCouponButtonBinding.class, "4BtF89", null);
        if (ptch != null) return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        return rootView;
    }

    @NonNull
    public static LayoutCouponButtonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutCouponButtonBinding.class, "2IjW2Z", LayoutInflater.class);
        if (ptch != null) return (LayoutCouponButtonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponButtonBinding.class, new Object[]{inflater}));
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutCouponButtonBinding.class, "Tze31", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) return (LayoutCouponButtonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponButtonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // inflate returns the layout root because attachToRoot is false; a given parent only
        // shapes its layout params.
        View root = inflater.inflate(CouponLayoutIds.layoutCouponButton, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LayoutCouponButtonBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutCouponButtonBinding.class, "2QQfgP", View.class);
        if (ptch != null) return (LayoutCouponButtonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponButtonBinding.class, new Object[]{rootView}));
        int id;

        // The container is the root, so it comes from a cast rather than findChildViewById, which
        // does not match rootView itself. The cast runs before any lookup, so a non-LinearLayout
        // root throws ClassCastException even when the label is missing.
        final LinearLayout buttonContainer = (LinearLayout) rootView;

        missingId: {
            // buttonLabel is the only required child; its id is kept in id for the error message
            // if it is absent.
            id = CouponViewIds.buttonLabel;
            Typography buttonLabel = ViewBindings.findChildViewById(rootView, id);
            if (buttonLabel == null) {
                break missingId;
            }

            // The same reference fills both rootView and buttonContainer.
            return new LayoutCouponButtonBinding(buttonContainer, buttonContainer, buttonLabel);
        }
        // Runs only when the label is missing; getResourceName gives the id's package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
