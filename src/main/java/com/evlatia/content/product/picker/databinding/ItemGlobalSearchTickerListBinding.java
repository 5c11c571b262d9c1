/*
 * Wraps a layout whose root view is itself a Ticker, giving typed access to it. Both inflate
 * overloads end in bind, which casts the root and stores it in both fields, so rootView and
 * tickerPrimary are always the same object. Each public method first asks for a patch registered
 * under this class, a key string and its parameter types. If one is returned, the method returns
 * the patch's result cast to its own return type instead of running the rest of its body.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemGlobalSearchTickerListBinding implements ViewBinding {

    /**
     * The same Ticker instance as tickerPrimary, because bind passes one object for both
     * arguments.
     */
    @NonNull
    public final Ticker rootView;

    @NonNull
    public final Ticker tickerPrimary;

    /**
     * Private, so instances come only from bind, which always passes the same view twice.
     */
    private ItemGlobalSearchTickerListBinding(@NonNull Ticker rootView, @NonNull Ticker tickerPrimary) {
        this.rootView = rootView;
        this.tickerPrimary = tickerPrimary;
    }

    @Override
    @NonNull
    public Ticker getRoot() {
        Ptch patch = HnslCR.gP(ItemGlobalSearchTickerListBinding.class, "45Ryjm", null);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            // getRoot takes no parameters, so the patch gets this as receiver and an empty
            // argument array.
            return (Ticker) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    @NonNull
    public static ItemGlobalSearchTickerListBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemGlobalSearchTickerListBinding.class, "14AgD8", LayoutInflater.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemGlobalSearchTickerListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemGlobalSearchTickerListBinding.class, new Object[]{inflater}));
        }
        // Passes no parent and attachToParent false, so the ticker comes back detached and without
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGlobalSearchTickerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemGlobalSearchTickerListBinding.class, "24pVcy", LayoutInflater.class, ViewGroup.class, boolean.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemGlobalSearchTickerListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemGlobalSearchTickerListBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
        }
        // Always inflates with attach set to false and adds the view by hand below. Passing parent
        // still lets the inflater give the root layout params from parent. If attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(LayoutIds.item_global_search_ticker_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGlobalSearchTickerListBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemGlobalSearchTickerListBinding.class, "16oUU", View.class);
        // A Evdezo hot patch, when present, replaces this method's body.
        if (patch != null) {
            return (ItemGlobalSearchTickerListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ItemGlobalSearchTickerListBinding.class, new Object[]{rootView}));
        }
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the layout root is the ticker itself. A root of any
        // other type fails here with ClassCastException.
        Ticker tickerPrimary = (Ticker) rootView;

        return new ItemGlobalSearchTickerListBinding(tickerPrimary, tickerPrimary);
    }
}
