/*
 * Binds the item_ads_banner_product_list_layout_1_reimagine layout to typed fields. The inflate
 * overloads inflate the layout and hand the root to bind, which finds seven required children by
 * id and wraps the header_cta view in its own nested binding before calling the private
 * constructor. The root serves as both rootView and container. A missing child makes bind throw a
 * NullPointerException naming the first absent id in lookup order. Each public method first gets
 * an io.evdezo.Ptch from HnslCR.gP, and when that value is non-null, its apply result replaces the
 * method's own work.
 */
package com.evlatia.topads.sdk.databinding;

import resources.ViewIds;
import resources.LayoutIds;

@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class ItemAdsBannerProductListLayout1ReimagineBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Holds the same object as container, because bind passes the cast root for both; getRoot
     * returns it.
     */
    @androidx.annotation.NonNull
    public final com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout rootView;

    @androidx.annotation.NonNull
    public final com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout container;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout listContainer;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final com.evlatia.unifyprinciples.Typography title;

    @androidx.annotation.NonNull
    public final android.widget.ImageView icon;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

    @androidx.annotation.NonNull
    public final com.evlatia.unifycomponents.ImageUnify image;

    @androidx.annotation.NonNull
    public final com.evlatia.unifyprinciples.Typography subtitle;

    /**
     * Holds a nested binding built from the header_cta view, not the view itself; callers reach
     * the header view through this binding.
     */
    @androidx.annotation.NonNull
    public final com.evlatia.topads.sdk.databinding.LayoutAdsBannerHeaderCtaReimagineBinding headerCta;

    /**
     * Private, so bind is the only way to build an instance, and every argument it passes has
     * already been found.
     */
    private ItemAdsBannerProductListLayout1ReimagineBinding(
            @androidx.annotation.NonNull com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout rootView,
            @androidx.annotation.NonNull com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout container,
            @androidx.annotation.NonNull android.widget.LinearLayout listContainer,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
            @androidx.annotation.NonNull com.evlatia.unifyprinciples.Typography title,
            @androidx.annotation.NonNull android.widget.ImageView icon,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout cardLayout,
            @androidx.annotation.NonNull com.evlatia.unifycomponents.ImageUnify image,
            @androidx.annotation.NonNull com.evlatia.unifyprinciples.Typography subtitle,
            @androidx.annotation.NonNull com.evlatia.topads.sdk.databinding.LayoutAdsBannerHeaderCtaReimagineBinding headerCta) {
        this.rootView = rootView;
        this.container = container;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.title = title;
        this.icon = icon;
        this.cardLayout = cardLayout;
        this.image = image;
        this.subtitle = subtitle;
        this.headerCta = headerCta;
    }

    @Override
    @androidx.annotation.NonNull
    public com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout getRoot() {
        // With a non-null Ptch, apply receives this instance and no arguments, and its result is
        // cast to the root type.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, "1JSpsP", null);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new java.lang.Object[0]));
        }

        // Otherwise the stored root is returned, the same object as container.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With a non-null Ptch, apply receives only the inflater, and its result is the binding
        // returned.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, "8Qw4B", android.view.LayoutInflater.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, new java.lang.Object[]{inflater}));
        }

        // Passes no parent and no attaching, so the caller must add the returned root to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed into a Boolean because apply takes its arguments as an Object
        // array.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, "2LL1Dj", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
        }

        // The layout is always inflated unattached; a given parent only supplies layout params.
        android.view.View root = inflater.inflate(LayoutIds.item_ads_banner_product_list_layout_1_reimagine, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a missing child throws while the root is already
        // inside parent.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // With a non-null Ptch, the lookups below are skipped and apply's result, given rootView,
        // is returned.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, "3DMXRd", android.view.View.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1ReimagineBinding.class, new java.lang.Object[]{rootView}));
        }

        // id keeps the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block with id still set to the id that
        // failed. The lookup order runs from list_container to header_cta, so when both of those
        // are absent, list_container is the one reported.
        missingId: {
            // The root cast comes before any lookup, so a root of another type throws
            // ClassCastException even if children are also missing.
            com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout container = (com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout) rootView;

            id = ViewIds.list_container;
            android.widget.LinearLayout listContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }

            id = ViewIds.recycler_view;
            androidx.recyclerview.widget.RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.title;
            com.evlatia.unifyprinciples.Typography title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewIds.icon;
            android.widget.ImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.card_layout;
            androidx.constraintlayout.widget.ConstraintLayout cardLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = ViewIds.image;
            com.evlatia.unifycomponents.ImageUnify image = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = ViewIds.subtitle;
            com.evlatia.unifyprinciples.Typography subtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            // header_cta is looked up as a plain View because here only its presence is checked;
            // it gets a typed wrapper on the next steps.
            id = ViewIds.header_cta;
            android.view.View headerCta = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headerCta == null) {
                break missingId;
            }
            // Any exception from this nested bind leaves the method directly rather than through
            // the missingId path below.
            com.evlatia.topads.sdk.databinding.LayoutAdsBannerHeaderCtaReimagineBinding binding_headerCta = com.evlatia.topads.sdk.databinding.LayoutAdsBannerHeaderCtaReimagineBinding.bind(headerCta);

            // The root is cast again for rootView, making rootView and container the same object.
            return new ItemAdsBannerProductListLayout1ReimagineBinding((com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout) rootView, container,
                    listContainer, recyclerView, title, icon, cardLayout, image, subtitle,
                    binding_headerCta);
        }
        // The id is turned into a resource name such as <package>:id/header_cta for the message;
        // an id the resources don't know throws Resources.NotFoundException instead.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
