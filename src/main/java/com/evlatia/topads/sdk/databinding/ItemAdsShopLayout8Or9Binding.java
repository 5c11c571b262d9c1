/*
 * Binds an item layout whose root LinearLayout contains a ShopAdsWithThreeProducts view, and keeps
 * the root in two fields along with that child. inflate creates the view tree and passes it to
 * bind, which looks up the child by ID and fails fast if it is absent; getRoot returns the stored
 * root. Every method first asks HnslCR.gP for a patch keyed by this class, a string key and the
 * parameter types. If a patch is returned, the method gives it the arguments and returns its
 * result.
 */
package com.evlatia.topads.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topads.sdk.v2.shopadslayout8or9.widget.ShopAdsWithThreeProducts;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemAdsShopLayout8Or9Binding implements ViewBinding {
    /**
     * Refers to the root view, the same instance as rootLayout.
     */
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final ShopAdsWithThreeProducts productsView;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Parameter order is root, container, products view. bind fills the first two with the same
     * LinearLayout.
     */
    private ItemAdsShopLayout8Or9Binding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ShopAdsWithThreeProducts shopAdsWithThreeProducts) {
        this.rootLayout = linearLayout;
        this.containerLayout = linearLayout2;
        this.productsView = shopAdsWithThreeProducts;
    }

    @NonNull
    public static ItemAdsShopLayout8Or9Binding bind(@NonNull View view) {
        // A runtime patch registered for this method replaces its body
        Ptch patch = HnslCR.gP(ItemAdsShopLayout8Or9Binding.class, "NAxBI", View.class);
        if (patch != null) {
            return (ItemAdsShopLayout8Or9Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout8Or9Binding.class, new Object[]{view}));
        }
        // Casts before the child lookup, so a non-LinearLayout root fails with ClassCastException
        // even when the child exists.
        LinearLayout linearLayout = (LinearLayout) view;
        // Returns null when no descendant carries this ID, and also when the view found cannot be
        // reached by the ID.
        ShopAdsWithThreeProducts shopAdsWithThreeProducts = (ShopAdsWithThreeProducts) ViewBindings.findChildViewById(view, ViewIds.shopAdsWithThreeProducts);
        if (shopAdsWithThreeProducts != null) {
            // Passing the root twice makes containerLayout and rootLayout identical, so changing
            // one changes the other.
            return new ItemAdsShopLayout8Or9Binding(linearLayout, linearLayout, shopAdsWithThreeProducts);
        }
        // If the layout lacks the child, this throws NullPointerException whose message includes
        // the resource name of the ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.shopAdsWithThreeProducts)));
    }

    @NonNull
    public static ItemAdsShopLayout8Or9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout8Or9Binding.class, "1p8v84", LayoutInflater.class);
        // Without a patch, this yields a detached binding through inflate(layoutInflater, null,
        // false).
        return patch != null ? (ItemAdsShopLayout8Or9Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout8Or9Binding.class, new Object[]{layoutInflater})) : inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout8Or9Binding.class, "p2Vdk", null);
        // The patch receives this instance as receiver and an empty argument array.
        return patch != null ? (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootLayout;
    }

    @NonNull
    public static ItemAdsShopLayout8Or9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout8Or9Binding.class, "3cglZi", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ItemAdsShopLayout8Or9Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout8Or9Binding.class, new Object[]{layoutInflater, viewGroup, new Boolean(z)}));
        }
        // attachToRoot is false in every case. The parent, when given, only supplies layout params
        // for the inflated root.
        View view = layoutInflater.inflate(LayoutIds.itemAdsShopLayout8Or9, viewGroup, false);
        if (z) {
            // Manual attach when z is true; this throws NullPointerException if viewGroup is null.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
