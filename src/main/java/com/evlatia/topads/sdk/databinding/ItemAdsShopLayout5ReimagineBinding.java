/*
 * Wraps an inflated layout whose root view is a ShopAdsWithOneProductReimagineView, with no
 * children bound. Both inflate overloads inflate their layout and pass the result to bind, which
 * casts the root and stores it twice. Each method first asks HnslCR.gP for a patch keyed by this
 * class, a string key and the parameter types. A returned patch receives the call's arguments,
 * packed with the class or instance, and its result is returned unchanged.
 */
package com.evlatia.topads.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.topads.sdk.v2.shopadslayout5.widget.ShopAdsWithOneProductReimagineView;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemAdsShopLayout5ReimagineBinding implements ViewBinding {
    /**
     * Always the same object as rootProductView, since both come from the single root view in
     * bind.
     */
    @NonNull
    public final ShopAdsWithOneProductReimagineView productView;
    @NonNull
    public final ShopAdsWithOneProductReimagineView rootProductView;

    /**
     * Only bind constructs instances, so both fields are non-null whenever the object exists.
     */
    private ItemAdsShopLayout5ReimagineBinding(@NonNull ShopAdsWithOneProductReimagineView shopAdsWithOneProductReimagineView, @NonNull ShopAdsWithOneProductReimagineView shopAdsWithOneProductReimagineView2) {
        this.rootProductView = shopAdsWithOneProductReimagineView;
        this.productView = shopAdsWithOneProductReimagineView2;
    }

    @NonNull
    public static ItemAdsShopLayout5ReimagineBinding bind(@NonNull View view) {
        // A runtime patch registered for this method replaces its body
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5ReimagineBinding.class, "1zLRbk", View.class);
        if (patch != null) {
            return (ItemAdsShopLayout5ReimagineBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout5ReimagineBinding.class, new Object[]{view}));
        }
        // Rejects only null input. A view of another class passes this check and then throws
        // ClassCastException on the cast.
        if (view != null) {
            ShopAdsWithOneProductReimagineView shopAdsWithOneProductReimagineView = (ShopAdsWithOneProductReimagineView) view;
            return new ItemAdsShopLayout5ReimagineBinding(shopAdsWithOneProductReimagineView, shopAdsWithOneProductReimagineView);
        }
        // The message "rootView" identifies the null argument.
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ItemAdsShopLayout5ReimagineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5ReimagineBinding.class, "3zBVoe", LayoutInflater.class);
        // Unpatched, this inflates with no parent and without attaching, so the caller is
        // responsible for adding the root to a hierarchy.
        return patch != null ? (ItemAdsShopLayout5ReimagineBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout5ReimagineBinding.class, new Object[]{layoutInflater})) : inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ShopAdsWithOneProductReimagineView getRoot() {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5ReimagineBinding.class, "1mjyF2", null);
        // The patch receives this instance and no arguments; unpatched, the stored root is
        // returned as is.
        return patch != null ? (ShopAdsWithOneProductReimagineView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootProductView;
    }

    @NonNull
    public static ItemAdsShopLayout5ReimagineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout5ReimagineBinding.class, "2mylkY", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ItemAdsShopLayout5ReimagineBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout5ReimagineBinding.class, new Object[]{layoutInflater, viewGroup, new Boolean(z)}));
        }
        // The parent, which may be null, is given only for layout params; attachToRoot stays false
        // regardless of z.
        View view = layoutInflater.inflate(LayoutIds.itemAdsShopLayout5Reimagine, viewGroup, false);
        if (z) {
            // Attaches manually when z is true. Passing z true with a null viewGroup throws
            // NullPointerException here.
            viewGroup.addView(view);
        }
        // Always binds the inflated view itself, so the binding's root is that view, not the
        // parent.
        return bind(view);
    }
}
