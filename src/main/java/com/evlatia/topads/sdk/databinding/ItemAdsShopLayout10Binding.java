/*
 * Binds the item_ads_shop_layout_10 layout, whose LinearLayout root holds a required
 * single_item_layout child. The inflate overloads inflate the layout and pass its root to bind,
 * which casts the root to serve as container, finds the child by id and builds the instance. A
 * missing child makes bind throw a NullPointerException naming that id. Each public method first
 * gets an io.evdezo.Ptch from HnslCR.gP, and a non-null value's apply result replaces the method's
 * own work.
 */
package com.evlatia.topads.sdk.databinding;

import resources.ViewIds;
import resources.LayoutIds;

@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class ItemAdsShopLayout10Binding implements androidx.viewbinding.ViewBinding {
    /**
     * The same object as container; bind passes the cast root for both.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;

    /**
     * Non-null once constructed, because bind throws before construction if this child is absent.
     */
    @androidx.annotation.NonNull
    public final com.evlatia.topads.sdk.v2.shopadslayout10.widget.ShopAdsSingleItemHorizontalLayout singleItemLayout;

    /**
     * Private, so bind is the only source of instances.
     */
    private ItemAdsShopLayout10Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.LinearLayout container,
            @androidx.annotation.NonNull com.evlatia.topads.sdk.v2.shopadslayout10.widget.ShopAdsSingleItemHorizontalLayout singleItemLayout) {
        this.rootView = rootView;
        this.container = container;
        this.singleItemLayout = singleItemLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        // With a non-null Ptch, apply receives this instance and no arguments, and its result is
        // cast to LinearLayout.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, "18rLbP", null);
        if (ptch != null) {
            return (android.widget.LinearLayout) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new java.lang.Object[0]));
        }

        // Otherwise the root is returned, the same object as container.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With a non-null Ptch, apply receives only the inflater, and its result is the binding
        // returned.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, "4Ms7bd", android.view.LayoutInflater.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, new java.lang.Object[]{inflater}));
        }

        // No parent and no attaching, so adding the returned root to a hierarchy is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed into a Boolean because apply's arguments are passed in an Object
        // array.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, "37YdVJ", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
        }

        // Always inflated unattached; a given parent only supplies the root's layout params.
        android.view.View root = inflater.inflate(LayoutIds.item_ads_shop_layout_10, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws while the root is already inside
        // parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // With a non-null Ptch, the cast and lookup below are skipped and apply's result, given
        // rootView, is returned.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, "QaqwB", android.view.View.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsShopLayout10Binding.class, new java.lang.Object[]{rootView}));
        }

        // The cast comes before the lookup, so a root that is not a LinearLayout throws
        // ClassCastException before a missing child could be reported.
        android.widget.LinearLayout container = (android.widget.LinearLayout) rootView;

        // Assigning the generic lookup result to ShopAdsSingleItemHorizontalLayout makes a view of
        // another class under this id throw ClassCastException.
        int id = ViewIds.single_item_layout;
        com.evlatia.topads.sdk.v2.shopadslayout10.widget.ShopAdsSingleItemHorizontalLayout singleItemLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (singleItemLayout == null) {
            // The resource name, such as <package>:id/single_item_layout, goes into the message;
            // an id the resources don't know throws Resources.NotFoundException instead.
            java.lang.String missingId = rootView.getResources().getResourceName(id);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast again for rootView, so rootView and container end up as one object.
        return new ItemAdsShopLayout10Binding((android.widget.LinearLayout) rootView, container,
                singleItemLayout);
    }
}
