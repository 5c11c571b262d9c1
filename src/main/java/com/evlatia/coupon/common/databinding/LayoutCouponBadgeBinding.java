/*
 * Wraps the coupon badge layout, a ConstraintLayout root with two images and a title, in typed
 * references. inflate builds the tree from CouponLayoutIds.layoutCouponBadge and hands the root to
 * bind. bind finds the three children by id before calling the private constructor. As in the
 * other bindings here, each public method first asks HnslCR.gP for a Ptch and returns its result
 * when one exists.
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

import couponres.CouponLayoutIds;
import couponres.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances exist only with all three children present, since bind throws on the first one it
 * cannot find.
 */
@EvdezoInclude
public final class LayoutCouponBadgeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageUnify imageFirst;
    @NonNull
    public final ImageUnify imageSecond;
    @NonNull
    public final Typography titleText;

    /**
     * Called only from bind after every lookup succeeds; it just stores the references.
     */
    private LayoutCouponBadgeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageUnify imageFirst,
            @NonNull ImageUnify imageSecond,
            @NonNull Typography titleText) {
        this.rootView = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch ptch = HnslCR.gP(LayoutCouponBadgeBinding.class, "2d6H8g", null);
        if (ptch != null) return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        return rootView;
    }

    @NonNull
    public static LayoutCouponBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutCouponBadgeBinding.class, "1uCiAg", LayoutInflater.class);
        if (ptch != null) return (LayoutCouponBadgeBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponBadgeBinding.class, new Object[]{inflater}));
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutCouponBadgeBinding.class, "3Nqilo", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) return (LayoutCouponBadgeBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponBadgeBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        // attachToRoot is false so inflate returns the badge root itself; parent, when given, only
        // supplies layout params.
        View root = inflater.inflate(CouponLayoutIds.layoutCouponBadge, parent, false);
        // Needs a non-null parent when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LayoutCouponBadgeBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutCouponBadgeBinding.class, "2xGKPS", View.class);
        if (ptch != null) return (LayoutCouponBadgeBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCouponBadgeBinding.class, new Object[]{rootView}));
        int id;

        // Lookups run in the order imageFirst, imageSecond, titleText. If imageSecond and
        // titleText are both missing, id is CouponViewIds.imageSecond at the break, so only that
        // one is named.
        missingId: {
            id = CouponViewIds.imageFirst;
            ImageUnify imageFirst = ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = CouponViewIds.imageSecond;
            ImageUnify imageSecond = ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = CouponViewIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens after all lookups, so a root of another type
            // throws ClassCastException only when every child exists.
            return new LayoutCouponBadgeBinding((ConstraintLayout) rootView, imageFirst, imageSecond, titleText);
        }
        // Reached only by a break; the resource name of the failed id is appended to the fixed
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
