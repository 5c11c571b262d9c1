/*
 * Wraps a coupon-count layout whose root is a LinearLayout holding one required Typography, found
 * by CouponViewIds.countText. Both inflate methods end in bind, and bind may also be called on a
 * view built elsewhere; it checks the child and fills a holder whose fields never change. Each
 * public method first asks HnslCR.gP for a Ptch keyed on this class, a string and the parameter
 * types. When one comes back, the method returns the cast result of ptch.apply instead of running
 * its own body.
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

import couponids.CouponLayoutIds;
import couponids.CouponViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCouponCountBinding implements ViewBinding {

    /**
     * Holds the same object as container, because bind passes the cast root view for both.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Typography countText;

    private LayoutCouponCountBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull Typography countText) {
        this.rootLayout = rootView;
        this.container = container;
        this.countText = countText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // A non-null Ptch takes over the call, with this instance and an empty argument array. Its
        // result is cast to LinearLayout, so anything else makes the cast throw
        // ClassCastException.
        Ptch ptch = HnslCR.gP(LayoutCouponCountBinding.class, "1Oqabi", null);
        if (ptch != null) {
            return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutCouponCountBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(LayoutCouponCountBinding.class, "2KnIrS", LayoutInflater.class);
        if (ptch != null) {
            return (LayoutCouponCountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponCountBinding.class, new Object[]{inflater}));
        }
        // With a null parent the inflated root gets no layout params from a parent and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCouponCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(LayoutCouponCountBinding.class, "2VfLXE", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            return (LayoutCouponCountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponCountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // The inflater is told not to attach even when attaching is wanted; a non-null parent
        // still supplies layout params, and the view is added by hand below. attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(CouponLayoutIds.layoutCouponCount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCouponCountBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(LayoutCouponCountBinding.class, "st8FK", View.class);
        if (ptch != null) {
            return (LayoutCouponCountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    LayoutCouponCountBinding.class, new Object[]{rootView}));
        }
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException even when countText is also missing. container needs no search
            // because it is the root itself.
            LinearLayout container = (LinearLayout) rootView;

            id = CouponViewIds.countText;
            Typography countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            return new LayoutCouponCountBinding((LinearLayout) rootView, container, countText);
        }
        // id still holds the last ID tried when the block was left, here only ever countText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
