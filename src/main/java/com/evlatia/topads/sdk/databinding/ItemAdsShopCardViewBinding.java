/*
 * Binds the item_ads_shop_card_view layout, whose root is a LinearLayout holding a required
 * shop_card child. The inflate overloads inflate the layout and pass its root to bind, which finds
 * the shop card by id, reuses the root as container and builds the instance. A missing shop card
 * makes bind throw a NullPointerException naming that id. Each public method first gets an
 * io.evdezo.Ptch from HnslCR.gP, and a non-null value's apply result replaces the method's own
 * work.
 */
package com.evlatia.topads.sdk.databinding;

import resources.ViewIds;
import resources.LayoutIds;

@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class ItemAdsShopCardViewBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The same object as container; both come from the one cast of the root in bind.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.evlatia.shopwidget.shopcard.ShopCardView shopCard;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;

    /**
     * Private, so instances exist only through bind, which passes a shop card that it has already
     * found.
     */
    private ItemAdsShopCardViewBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull com.evlatia.shopwidget.shopcard.ShopCardView shopCard,
            @androidx.annotation.NonNull android.widget.LinearLayout container) {
        this.rootView = rootView;
        this.shopCard = shopCard;
        this.container = container;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        // With a non-null Ptch, apply receives this instance with no arguments, and its result is
        // cast to LinearLayout.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, "2p54yl", null);
        if (ptch != null) {
            return (android.widget.LinearLayout) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new java.lang.Object[0]));
        }

        // Otherwise the root is returned, identical to container.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With a non-null Ptch, apply receives only the inflater and returns the binding.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, "18whwj", android.view.LayoutInflater.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, new java.lang.Object[]{inflater}));
        }

        // No parent and no attaching, so the caller places the returned root in a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed because apply's arguments are passed in an Object array.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, "34Pwhx", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
        }

        // Inflated unattached; a given parent only supplies layout params for the root.
        android.view.View root = inflater.inflate(LayoutIds.item_ads_shop_card_view, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing shop card throws while the root already sits
        // inside parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // With a non-null Ptch, the lookup below is skipped and apply's result, given rootView, is
        // returned.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, "3UUb2x", android.view.View.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsShopCardViewBinding.class, new java.lang.Object[]{rootView}));
        }

        // Assigning the generic lookup result to ShopCardView makes a view of another class under
        // this id throw ClassCastException.
        int id = ViewIds.shop_card;
        com.evlatia.shopwidget.shopcard.ShopCardView shopCard = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (shopCard == null) {
            // The message carries the resource name, such as <package>:id/shop_card; an id the
            // resources don't know throws Resources.NotFoundException instead.
            java.lang.String missingId = rootView.getResources().getResourceName(id);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after the lookup, so a missing shop card is reported even when the root
        // is not a LinearLayout.
        android.widget.LinearLayout container = (android.widget.LinearLayout) rootView;

        // The root is passed twice, so rootView and container refer to one object.
        return new ItemAdsShopCardViewBinding((android.widget.LinearLayout) rootView, shopCard,
                container);
    }
}
