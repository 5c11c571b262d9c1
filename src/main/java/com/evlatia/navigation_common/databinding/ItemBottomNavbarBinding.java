/*
 * Binds the bottom navbar item layout to a holder of its views. inflate inflates the layout
 * without attaching it, adds the root to a parent when asked, then hands the root to bind. bind
 * looks up five required child views by ID and builds an instance whose final fields expose them
 * together with the root. Every public method first asks HnslCR for a Ptch under this class and a
 * per-method key; when one is returned, its apply result is returned and the rest of the method is
 * skipped.
 */
package com.evlatia.navigation_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import navigationres.LayoutIds;
import navigationres.ViewIds;

/**
 * Instances come only from bind, because the constructor is private, so every field is set from
 * one successful lookup pass.
 */
@EvdezoInclude
public final class ItemBottomNavbarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final Typography labelText;

    /**
     * Parameter order puts container before titleText, unlike the field order; bind passes its
     * arguments in this parameter order.
     */
    private ItemBottomNavbarBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull LottieAnimationView lottieView,
            @NonNull View dividerView,
            @NonNull FrameLayout container,
            @NonNull Typography titleText,
            @NonNull Typography labelText
    ) {
        this.rootLayout = rootLayout;
        this.lottieView = lottieView;
        this.dividerView = dividerView;
        this.container = container;
        this.titleText = titleText;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // When Evdezo supplies a patch for this method, its result is returned instead of
        // rootLayout.
        Ptch ptch = HnslCR.gP(ItemBottomNavbarBinding.class, "JLtjQ", null);
        if (ptch != null) {
            return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootLayout;
    }

    @NonNull
    public static ItemBottomNavbarBinding bind(@NonNull View rootView) {
        // A registered Evdezo patch replaces the method body
        Ptch ptch = HnslCR.gP(ItemBottomNavbarBinding.class, "1EpAVU", View.class);
        if (ptch != null) {
            return (ItemBottomNavbarBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ItemBottomNavbarBinding.class, new Object[]{rootView}));
        }
        // id is set before each lookup, so when a break leaves the block it still holds the ID of
        // the view that was not found.
        int id;
        // Lookups run in a fixed order and the first missing view ends the block; e.g. if
        // lottieView is found but dividerView is not, id equals ViewIds.dividerViewId and the
        // later lookups never run.
        missingId: {
            id = ViewIds.lottieViewId;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = ViewIds.dividerViewId;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ViewIds.containerId;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = ViewIds.titleTextId;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.labelTextId;
            Typography labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed; a root that is not a FrameLayout fails
            // this cast with ClassCastException.
            return new ItemBottomNavbarBinding((FrameLayout) rootView, lottieView, dividerView,
                    container, titleText, labelText);
        }
        // getResourceName turns the numeric ID into its resource name, so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemBottomNavbarBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(ItemBottomNavbarBinding.class, "3lMUsK", LayoutInflater.class);
        if (ptch != null) {
            return (ItemBottomNavbarBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ItemBottomNavbarBinding.class, new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBottomNavbarBinding inflate(
            @NonNull  LayoutInflater inflater,
            @Nullable  ViewGroup parent,
            boolean attachToParent
    ) {
        Ptch ptch = HnslCR.gP(ItemBottomNavbarBinding.class, "2fmrRC", LayoutInflater.class, ViewGroup.class,
                boolean.class);
        if (ptch != null) {
            return (ItemBottomNavbarBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ItemBottomNavbarBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // attachToRoot is false, so the returned view is the layout root rather than the parent; a
        // non-null parent still supplies layout params.
        View root = inflater.inflate(LayoutIds.itemBottomNavbarLayout, parent, false);
        // Attachment is done here by hand; passing true with a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
