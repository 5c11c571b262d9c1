/*
 * Wraps an inflated layout made of a single Typography view, which is both the root and the only
 * field target. The inflate overloads call bind on the inflated view, and bind casts it and stores
 * it under two names. Every method first consults HnslCR.gP for a patch keyed by this class, a
 * string key and the parameter types. When a patch exists, the method returns that patch's result
 * in place of its own body.
 */
package com.evlatia.topads.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemShopAdsPercentTextViewBinding implements ViewBinding {
    @NonNull
    public final Typography rootTextView;
    /**
     * Same instance as rootTextView, since bind passes the single root view for both.
     */
    @NonNull
    public final Typography textView;

    /**
     * Private; the only call is in bind, after the null check.
     */
    private ItemShopAdsPercentTextViewBinding(@NonNull Typography typography, @NonNull Typography typography2) {
        this.rootTextView = typography;
        this.textView = typography2;
    }

    @NonNull
    public static ItemShopAdsPercentTextViewBinding bind(@NonNull View view) {
        // A runtime patch registered for this method replaces its body
        Ptch patch = HnslCR.gP(ItemShopAdsPercentTextViewBinding.class, "eJkLF", View.class);
        if (patch != null) {
            return (ItemShopAdsPercentTextViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShopAdsPercentTextViewBinding.class, new Object[]{view}));
        }
        // A non-null view is cast without a type check, so a non-Typography root throws
        // ClassCastException.
        if (view != null) {
            Typography typography = (Typography) view;
            return new ItemShopAdsPercentTextViewBinding(typography, typography);
        }
        // Null input stops here with the message "rootView".
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemShopAdsPercentTextViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch patch = HnslCR.gP(ItemShopAdsPercentTextViewBinding.class, "2HAxp5", LayoutInflater.class);
        // Unpatched, this inflates detached by calling the three-argument form with a null parent
        // and z false.
        return patch != null ? (ItemShopAdsPercentTextViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShopAdsPercentTextViewBinding.class, new Object[]{layoutInflater})) : inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public Typography getRoot() {
        Ptch patch = HnslCR.gP(ItemShopAdsPercentTextViewBinding.class, "EZOqv", null);
        // The unpatched path returns the root stored by bind.
        return patch != null ? (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootTextView;
    }

    @NonNull
    public static ItemShopAdsPercentTextViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Ptch patch = HnslCR.gP(ItemShopAdsPercentTextViewBinding.class, "1dsYE3", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ItemShopAdsPercentTextViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShopAdsPercentTextViewBinding.class, new Object[]{layoutInflater, viewGroup, new Boolean(z)}));
        }
        // Never attaches during inflation. The parent only shapes layout params, and attaching is
        // done below when z is true.
        View view = layoutInflater.inflate(LayoutIds.itemShopAdsPercentTextView, viewGroup, false);
        if (z) {
            // Throws NullPointerException if z is true but viewGroup is null.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
