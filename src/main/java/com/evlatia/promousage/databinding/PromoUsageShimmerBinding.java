/*
 * Wraps an inflated promoUsageShimmer layout in an object holding typed references to its root
 * ConstraintLayout, eight LoaderUnify views, an inner ConstraintLayout and a nested
 * PromoUsageHeaderBinding. Creation runs from inflate(LayoutInflater) to the three-argument
 * inflate, which inflates the layout and hands the root to bind. bind looks up every child by id
 * and reaches the constructor only when all of them are found. Each public method first asks
 * HnslCR.gP for a Ptch keyed by this class, a string key and its parameter types; a non-null
 * result takes over the call, and its cast return value is returned instead of running the local
 * body.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import promoresources.LayoutIds;
import promoresources.ViewIds;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
@EvdezoInclude
public final class PromoUsageShimmerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LoaderUnify loaderTop;

    /**
     * Built by PromoUsageHeaderBinding.bind on the child found under ViewIds.inHeaderWidget, so
     * the header's own required views are checked before this binding exists.
     */
    @NonNull
    public final PromoUsageHeaderBinding inHeaderWidget;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final LoaderUnify loaderPromo1;

    @NonNull
    public final LoaderUnify loaderPromo2;

    @NonNull
    public final LoaderUnify loaderPromo3;

    @NonNull
    public final LoaderUnify loaderPromo4;

    @NonNull
    public final LoaderUnify loaderPromo5;

    @NonNull
    public final LoaderUnify loaderPromo6;

    @NonNull
    public final LoaderUnify loaderFooter;

    /**
     * Stores the references as given, with no checks of its own; it relies on bind having found
     * each one non-null.
     */
    private PromoUsageShimmerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LoaderUnify loaderTop, @NonNull PromoUsageHeaderBinding inHeaderWidget,
            @NonNull ConstraintLayout contentLayout, @NonNull LoaderUnify loaderPromo1,
            @NonNull LoaderUnify loaderPromo2, @NonNull LoaderUnify loaderPromo3,
            @NonNull LoaderUnify loaderPromo4, @NonNull LoaderUnify loaderPromo5,
            @NonNull LoaderUnify loaderPromo6, @NonNull LoaderUnify loaderFooter) {
        this.rootView = rootView;
        this.loaderTop = loaderTop;
        this.inHeaderWidget = inHeaderWidget;
        this.contentLayout = contentLayout;
        this.loaderPromo1 = loaderPromo1;
        this.loaderPromo2 = loaderPromo2;
        this.loaderPromo3 = loaderPromo3;
        this.loaderPromo4 = loaderPromo4;
        this.loaderPromo5 = loaderPromo5;
        this.loaderPromo6 = loaderPromo6;
        this.loaderFooter = loaderFooter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // With no parameters the lookup passes null as the type list, and apply receives this
        // instance as the target with an empty argument array.
        Ptch ptch = HnslCR.gP(PromoUsageShimmerBinding.class, "3dhLTh", null);
        if (ptch != null) {
            return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }

        // Without a Ptch, the root stored at construction is returned.
        return rootView;
    }

    @NonNull
    public static PromoUsageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(PromoUsageShimmerBinding.class, "LVcnv", LayoutInflater.class);
        if (ptch != null) {
            return (PromoUsageShimmerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoUsageShimmerBinding.class, new Object[]{inflater}));
        } else {
            // Delegates with a null parent and no attach, so the root comes back detached and the
            // caller must add it to a view tree.
            return inflate(inflater, (ViewGroup) null, false);
        }
    }

    @NonNull
    public static PromoUsageShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch ptch = HnslCR.gP(PromoUsageShimmerBinding.class, "2xjpSt", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (ptch != null) {
            // attachToParent is boxed because the arguments travel in an Object array.
            return (PromoUsageShimmerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoUsageShimmerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflating with attachToRoot false returns the layout root itself rather than parent,
            // and bind needs that root; a given parent still supplies the root's layout
            // parameters.
            View root = inflater.inflate(LayoutIds.promoUsageShimmer, parent, false);
            // Attaching is done by hand here, so parent must be non-null whenever attachToParent
            // is true, or addView throws a NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }

    @NonNull
    public static PromoUsageShimmerBinding bind(@NonNull View rootView) {
        // A Evdezo patch, when present, replaces the method body
        Ptch ptch = HnslCR.gP(PromoUsageShimmerBinding.class, "1G1WuX", View.class);
        if (ptch != null) {
            return (PromoUsageShimmerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), PromoUsageShimmerBinding.class, new Object[]{rootView}));
        } else {
            // id is reassigned before each lookup, so when a lookup returns null it still holds
            // the id that failed and the error below can name it.
            int id = ViewIds.loaderTop;
            LoaderUnify loaderTop = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
            if (loaderTop != null) {
                id = ViewIds.inHeaderWidget;
                // Here the header child only has to exist; PromoUsageHeaderBinding.bind checks its
                // contents, and any exception thrown there propagates out of this method.
                View headerView = ViewBindings.findChildViewById(rootView, id);
                if (headerView != null) {
                    PromoUsageHeaderBinding inHeaderWidget = PromoUsageHeaderBinding.bind(headerView);
                    id = ViewIds.contentLayout;
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = ViewIds.loaderPromo1;
                        LoaderUnify loaderPromo1 = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                        if (loaderPromo1 != null) {
                            id = ViewIds.loaderPromo2;
                            LoaderUnify loaderPromo2 = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                            if (loaderPromo2 != null) {
                                id = ViewIds.loaderPromo3;
                                LoaderUnify loaderPromo3 = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                                if (loaderPromo3 != null) {
                                    id = ViewIds.loaderPromo4;
                                    LoaderUnify loaderPromo4 = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                                    if (loaderPromo4 != null) {
                                        id = ViewIds.loaderPromo5;
                                        LoaderUnify loaderPromo5 = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                                        if (loaderPromo5 != null) {
                                            id = ViewIds.loaderPromo6;
                                            LoaderUnify loaderPromo6 = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                                            if (loaderPromo6 != null) {
                                                id = ViewIds.loaderFooter;
                                                LoaderUnify loaderFooter = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
                                                if (loaderFooter != null) {
                                                    // The root is cast to ConstraintLayout, so a root of
                                                    // another type fails with a ClassCastException even
                                                    // when every child is present.
                                                    return new PromoUsageShimmerBinding((ConstraintLayout) rootView, loaderTop, inHeaderWidget, contentLayout, loaderPromo1, loaderPromo2, loaderPromo3, loaderPromo4, loaderPromo5, loaderPromo6, loaderFooter);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached only when some lookup returned null; for example, if loaderPromo3 is
            // missing, id equals ViewIds.loaderPromo3 and the message ends with that resource's
            // name.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
