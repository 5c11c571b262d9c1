/*
 * Builds a typed handle on an inflated item layout whose root is a LinearLayout containing a
 * ShopAdsSingleItemVerticalLayout, and exposes both views as final fields. Both inflate overloads
 * end in bind, which finds the child by ID and stops with an exception if it is missing, so a
 * returned binding always has its child. Every method first asks HnslCR.gP for a patch, keyed by
 * this class, a string key and the parameter types. When a patch comes back, the method hands it
 * the whole call and returns its result.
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

import com.evlatia.topads.sdk.v2.shopadslayout11.widget.ShopAdsSingleItemVerticalLayout;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemAdsShopLayout11Binding implements ViewBinding {
    /**
     * Holds the same object as rootLayout, because bind passes the root view for both constructor
     * parameters.
     */
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ShopAdsSingleItemVerticalLayout singleItemLayout;

    /**
     * Private, so instances come only from bind, which has already checked that the child view
     * exists.
     */
    private ItemAdsShopLayout11Binding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ShopAdsSingleItemVerticalLayout shopAdsSingleItemVerticalLayout) {
        this.rootLayout = linearLayout;
        this.containerLayout = linearLayout2;
        this.singleItemLayout = shopAdsSingleItemVerticalLayout;
    }

    @NonNull
    public static ItemAdsShopLayout11Binding bind(@NonNull View view) {
        // A runtime patch registered for this method replaces its body
        Ptch patch = HnslCR.gP(ItemAdsShopLayout11Binding.class, "2vDuIY", View.class);
        if (patch != null) {
            return (ItemAdsShopLayout11Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout11Binding.class, new Object[]{view}));
        }
        // Cast without a null or type check: a root that is not a LinearLayout throws
        // ClassCastException here, before the child is looked up.
        LinearLayout linearLayout = (LinearLayout) view;
        ShopAdsSingleItemVerticalLayout shopAdsSingleItemVerticalLayout = (ShopAdsSingleItemVerticalLayout) ViewBindings.findChildViewById(view, ViewIds.shopAdsSingleItemVerticalLayout);
        // findChildViewById returns null when no descendant has this ID. If the layout loses or
        // renames the child, the failure surfaces here and not later at first use.
        if (shopAdsSingleItemVerticalLayout != null) {
            return new ItemAdsShopLayout11Binding(linearLayout, linearLayout, shopAdsSingleItemVerticalLayout);
        }
        // The message gives the resource name of the missing ID, not its integer value, so the
        // missing view can be found in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ViewIds.shopAdsSingleItemVerticalLayout)));
    }

    @NonNull
    public static ItemAdsShopLayout11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout11Binding.class, "2VlzJa", LayoutInflater.class);
        // Without a patch this delegates to the three-argument form with no parent and attach
        // false, so the returned root is detached.
        return patch != null ? (ItemAdsShopLayout11Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout11Binding.class, new Object[]{layoutInflater})) : inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout11Binding.class, "3NjXG", null);
        // Unlike the static methods, this passes the instance as the receiver, with an empty
        // argument array.
        return patch != null ? (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])) : this.rootLayout;
    }

    @NonNull
    public static ItemAdsShopLayout11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Ptch patch = HnslCR.gP(ItemAdsShopLayout11Binding.class, "4Kb6zQ", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch != null) {
            return (ItemAdsShopLayout11Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemAdsShopLayout11Binding.class, new Object[]{layoutInflater, viewGroup, new Boolean(z)}));
        }
        // Inflates with attachToRoot false even when z is true, so the parent only supplies layout
        // params. Attaching is left to the next step.
        View view = layoutInflater.inflate(LayoutIds.itemAdsShopLayout11, viewGroup, false);
        if (z) {
            // Adds the view by hand when z is true. A null viewGroup with z true makes this throw
            // NullPointerException.
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
