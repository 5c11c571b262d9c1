/*
 * Wraps a small coupon layout: a ConstraintLayout root holding one ImageUnify and one Typography,
 * found by CouponViewIds.imageView and textView. Both inflate methods end in bind, which finds
 * both children before building the holder. Each public method first asks HnslCR.gP for a Ptch for
 * its own signature, and a non-null result replaces the method body with ptch.apply.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import couponids.CouponLayoutIds;
import couponids.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCouponExtraSmallBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageUnify imageView;

    @NonNull
    public final Typography textView;

    /**
     * Holds the same object as rootLayout, because bind passes the cast root for both slots.
     */
    @NonNull
    public final ConstraintLayout container;

    private LayoutCouponExtraSmallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageUnify imageView, @NonNull Typography textView, @NonNull ConstraintLayout container) {
        this.rootLayout = rootView;
        this.imageView = imageView;
        this.textView = textView;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null Ptch receives this instance and no arguments; its result is cast to
        // ConstraintLayout.
        Ptch ptch = HnslCR.gP(LayoutCouponExtraSmallBinding.class, "1AxEHg", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutCouponExtraSmallBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutCouponExtraSmallBinding.class, "1aVMBI", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutCouponExtraSmallBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponExtraSmallBinding.class, new Object[]{inflater}));
        }
        // A null parent and false give a root with no parent layout params, left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponExtraSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutCouponExtraSmallBinding.class, "3COZBe", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            return (LayoutCouponExtraSmallBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponExtraSmallBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The inflater never attaches; addView below does it instead, so attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(CouponLayoutIds.layoutCouponExtraSmall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCouponExtraSmallBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutCouponExtraSmallBinding.class, "2bXOHk", View.class);
        if (ptch != null) {
            return (LayoutCouponExtraSmallBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponExtraSmallBinding.class, new Object[]{rootView}));
        }
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // imageView is checked before textView; if both are absent, the error names imageView.
            id = CouponViewIds.imageView;
            ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = CouponViewIds.textView;
            Typography textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast comes after both lookups, unlike the count binding, which casts first. A
            // root missing textView throws the missing-view exception, while a root with both
            // children that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout container = (ConstraintLayout) rootView;

            // The root fills both the first and last constructor slots.
            return new LayoutCouponExtraSmallBinding(container, imageView, textView, container);
        }
        // id holds whichever of the two IDs failed, and getResourceName turns it into a readable
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
