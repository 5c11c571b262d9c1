/*
 * Wraps the promoUsageTncBottomsheet layout, whose root is a FrameLayout that also serves as
 * bottomsheetContainer, so both fields hold the same view. inflate(LayoutInflater) delegates to
 * the three-argument inflate, which inflates with no attach, adds the root to parent when asked,
 * and passes it to bind. Each public method first asks HnslCR.gP for a Ptch, and when one is found
 * it returns that Ptch's apply result instead.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import promoresources.LayoutIds;

@EvdezoInclude
public final class PromoUsageTncBottomsheetBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    /**
     * Same object as rootView, because bind passes the root for both constructor arguments.
     */
    @NonNull
    public final FrameLayout bottomsheetContainer;

    private PromoUsageTncBottomsheetBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout bottomsheetContainer) {
        this.rootView = rootView;
        this.bottomsheetContainer = bottomsheetContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        Ptch ptch = HnslCR.gP(PromoUsageTncBottomsheetBinding.class, "2izPIV", null);
        if (ptch != null) {
            return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static PromoUsageTncBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(PromoUsageTncBottomsheetBinding.class, "44CW2n", LayoutInflater.class);
        if (ptch != null) {
            return (PromoUsageTncBottomsheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoUsageTncBottomsheetBinding.class, new Object[]{inflater}));
        } else {
            // A null parent with no attach gives a detached root that the caller must place in a
            // view tree.
            return inflate(inflater, (ViewGroup) null, false);
        }
    }

    @NonNull
    public static PromoUsageTncBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(PromoUsageTncBottomsheetBinding.class, "3E1j5h", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (ptch != null) {
            return (PromoUsageTncBottomsheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoUsageTncBottomsheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            View root = inflater.inflate(LayoutIds.promoUsageTncBottomsheet, parent, false);
            // addView is called on parent directly, so parent must be non-null when attachToParent
            // is true.
            if (attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }

    @NonNull
    public static PromoUsageTncBottomsheetBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces the method body
        Ptch ptch = HnslCR.gP(PromoUsageTncBottomsheetBinding.class, "2oO0dn", View.class);
        if (ptch != null) {
            return (PromoUsageTncBottomsheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoUsageTncBottomsheetBinding.class, new Object[]{rootView}));
        } else if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // A root that is not a FrameLayout fails this cast with a ClassCastException.
            FrameLayout bottomsheetContainer = (FrameLayout) rootView;
            return new PromoUsageTncBottomsheetBinding(bottomsheetContainer, bottomsheetContainer);
        }
    }
}
