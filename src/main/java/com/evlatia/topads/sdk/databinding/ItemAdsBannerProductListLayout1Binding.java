/*
 * Binds the item_ads_banner_product_list_layout_1 layout to typed fields. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds each required child by id and builds
 * the instance through the private constructor. The root view serves as both rootView and
 * container, and the nine other fields are children found by id. A missing child makes bind throw
 * a NullPointerException that names the first absent id in lookup order. Each public method first
 * gets an io.evdezo.Ptch from HnslCR.gP with this class, a key string and its parameter types;
 * when that value is non-null, its apply result replaces the method's own work.
 */
package com.evlatia.topads.sdk.databinding;

import resources.ViewIds;
import resources.LayoutIds;

@io.evdezo.pebbletracesdk.annotations.EvdezoInclude
public final class ItemAdsBannerProductListLayout1Binding implements androidx.viewbinding.ViewBinding {
    /**
     * Holds the same object as container, because bind passes the cast root view for both; getRoot
     * returns it.
     */
    @androidx.annotation.NonNull
    public final com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout rootView;

    /**
     * Every child field below is non-null once construction finishes, because bind creates an
     * instance only after all of its lookups have succeeded.
     */
    @androidx.annotation.NonNull
    public final com.evlatia.unifycomponents.UnifyButton button;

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

    @androidx.annotation.NonNull
    public final com.evlatia.unifycomponents.timer.TimerUnifySingle timer;

    /**
     * Private, so bind is the only way to build an instance; the views are stored without further
     * checks.
     */
    private ItemAdsBannerProductListLayout1Binding(
            @androidx.annotation.NonNull com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout rootView,
            @androidx.annotation.NonNull com.evlatia.unifycomponents.UnifyButton button,
            @androidx.annotation.NonNull com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout container,
            @androidx.annotation.NonNull android.widget.LinearLayout listContainer,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
            @androidx.annotation.NonNull com.evlatia.unifyprinciples.Typography title,
            @androidx.annotation.NonNull android.widget.ImageView icon,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout cardLayout,
            @androidx.annotation.NonNull com.evlatia.unifycomponents.ImageUnify image,
            @androidx.annotation.NonNull com.evlatia.unifyprinciples.Typography subtitle,
            @androidx.annotation.NonNull com.evlatia.unifycomponents.timer.TimerUnifySingle timer) {
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.title = title;
        this.icon = icon;
        this.cardLayout = cardLayout;
        this.image = image;
        this.subtitle = subtitle;
        this.timer = timer;
    }

    @Override
    @androidx.annotation.NonNull
    public com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout getRoot() {
        // With a non-null Ptch, apply receives this instance and an empty argument array, and its
        // result is cast to the root type.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, "49WZN6", null);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new java.lang.Object[0]));
        }

        // Otherwise the stored root is returned, the same object as container.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With a non-null Ptch, apply receives the inflater as its only argument, and its result
        // is returned as the binding.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, "38QXzM", android.view.LayoutInflater.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, new java.lang.Object[]{inflater}));
        }

        // Delegates with no parent and no attaching, so LayoutInflater has no parent to build the
        // root's layout params from, and the caller must add the view to a parent itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The boolean is boxed into a Boolean because apply's arguments are passed in an Object
        // array.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, "49MqSI", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
        }

        // Inflation never attaches here; a given parent only supplies layout params, and attaching
        // is done on the next lines.
        android.view.View root = inflater.inflate(LayoutIds.item_ads_banner_product_list_layout_1, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing the root is already attached to
        // parent when the exception is thrown.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // With a non-null Ptch, all of the lookups below are skipped and apply's result, given
        // rootView, is returned.
        io.evdezo.Ptch ptch = io.evdezo.HnslCR.gP(com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, "WrXrE", android.view.View.class);
        if (ptch != null) {
            return (com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding) ptch.apply(io.evdezo.PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), com.evlatia.topads.sdk.databinding.ItemAdsBannerProductListLayout1Binding.class, new java.lang.Object[]{rootView}));
        }

        // id keeps the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labelled block and skips the return, leaving id
        // set to the id that failed. Lookups run in a fixed order, so when both title and timer
        // are absent, id is ViewIds.title and only title is reported.
        missingId: {
            id = ViewIds.button;
            // findChildViewById is generic, so assigning its result to UnifyButton makes a view of
            // another class under this id fail with ClassCastException instead of breaking out.
            com.evlatia.unifycomponents.UnifyButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            // container is not looked up: the root is cast to ShopAdsPercentageLayout. This throws
            // ClassCastException for any other root type, but only after button has been found.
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

            id = ViewIds.timer;
            com.evlatia.unifycomponents.timer.TimerUnifySingle timer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter, so rootView and container end up
            // as the same object.
            return new ItemAdsBannerProductListLayout1Binding((com.evlatia.topads.sdk.v2.base.ShopAdsPercentageLayout) rootView, button, container,
                    listContainer, recyclerView, title, icon, cardLayout, image, subtitle,
                    timer);
        }
        // getResourceName turns the id into a name such as <package>:id/timer for the message; for
        // an id the resources don't know, it throws Resources.NotFoundException instead.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        // No partially filled binding is returned: this path ends only with the exception.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
