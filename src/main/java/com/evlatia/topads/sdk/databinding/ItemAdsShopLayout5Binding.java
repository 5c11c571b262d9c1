/*
 * Wraps an inflated layout whose root view is itself a ShopAdsWithOneProductView, so there is no
 * child to look up. The inflate overloads end in bind, and getRoot returns the stored root. Before
 * running its own body, each method asks HnslCR.gP for a patch keyed by class, a string key and
 * the parameter types. If a patch exists, the method returns whatever that patch produces instead.
 */
package com.evlatia.topads.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.topads.sdk.v2.shopadslayout5.widget.ShopAdsWithOneProductView;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemAdsShopLayout5Binding implements ViewBinding {
    /**
     * Same instance as rootProductView, since bind passes the root for both parameters.
     */
    @NonNull
    public final ShopAdsWithOneProductView productView;
    @NonNull
    public final ShopAdsWithOneProductView rootProductView;

    /**
     * Private; bind is the only caller, after checking that the view is non-null.
     */
    private ItemAdsShopLayout5Binding(@NonNull ShopAdsWithOneProductView shopAdsWithOneProductView, @NonNull ShopAdsWithOneProductView shopAdsWithOneProductView2) {
        this.rootProductView = shopAdsWithOneProductView;
        this.productView = shopAdsWithOneProductView2;
    }

    @NonNull
    public static ItemAdsShopLayout5Binding bind(@NonNull View view) {
        // A runtime patch registered for this method replaces its body
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5Binding.class, "4ctef7", View.class);
        if (patch != null) {
            return (ItemAdsShopLayout5Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout5Binding.class, new Object[]{view}));
        }
        // The only validation is this null check. A non-null view of another type fails with
        // ClassCastException on the cast below.
        if (view != null) {
            ShopAdsWithOneProductView shopAdsWithOneProductView = (ShopAdsWithOneProductView) view;
            return new ItemAdsShopLayout5Binding(shopAdsWithOneProductView, shopAdsWithOneProductView);
        }
        // Null input fails here with the message "rootView", instead of passing null into the
        // binding.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemAdsShopLayout5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5Binding.class, "1XSPQJ", LayoutInflater.class);
        // Without a patch this is the same as inflate(layoutInflater, null, false), which yields a
        // detached root.
        return patch != null ? (ItemAdsShopLayout5Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout5Binding.class, new Object[]{layoutInflater})) : inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ShopAdsWithOneProductView getRoot() {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5Binding.class, "2owdHd", null);
        return patch != null ? (ShopAdsWithOneProductView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootProductView;
    }

    @NonNull
    public static ItemAdsShopLayout5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5Binding.class, "1ozlFH", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            // Boxes z so it can travel in the Object array next to the other arguments.
            return (ItemAdsShopLayout5Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout5Binding.class, new Object[]{layoutInflater, viewGroup, new Boolean(z)}));
        }
        // attachToRoot is always false here. A true z is honoured by the addView below, so the
        // binding is built from the inflated view itself, not from the parent.
        View view = layoutInflater.inflate(LayoutIds.itemAdsShopLayout5, viewGroup, false);
        if (z) {
            // Throws NullPointerException if z is true while viewGroup is null.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
