/*
 * Binds a loading overlay layout, a FrameLayout root with a background view and a LoaderUnify,
 * behind the ViewBinding interface. The one-argument inflate defers to the three-argument one,
 * which inflates the layout and calls bind. bind looks up both required children and either builds
 * the binding or throws, naming the first absent ID. Each method checks HnslCR.gP for a Ptch first
 * and, if one is returned, returns the cast result of its apply instead.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class ShareexperienceLoadingOverlayBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    /**
     * bind sets this only after its lookup succeeds, and the same holds for loader.
     */
    @NonNull
    public final View overlayBackground;

    @NonNull
    public final LoaderUnify loader;

    @Override
    @NonNull
    public final FrameLayout getRoot() {
        FrameLayout ret = null;
        // The key, with null as the parameter types for this no-argument method, selects the Ptch;
        // a null result falls through to rootView.
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding.class, "3Ndhd8", null);
        if (ptch != null) {
            ret = (android.widget.FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceLoadingOverlayBinding.this, new java.lang.Object[]{}));
        } else {
            ret = rootView;
        }
        return ret;
    }

    private ShareexperienceLoadingOverlayBinding(@NonNull FrameLayout rootView,
            @NonNull View overlayBackground, @NonNull LoaderUnify loader) {
        this.rootView = rootView;
        this.overlayBackground = overlayBackground;
        this.loader = loader;
    }

    @NonNull
    public static ShareexperienceLoadingOverlayBinding inflate(
            @NonNull LayoutInflater inflater) {
        ShareexperienceLoadingOverlayBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding.class, "3marQ6", android.view.LayoutInflater.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceLoadingOverlayBinding.class, new java.lang.Object[]{inflater}));
        } else {
            // Passes a null parent and false, so the overlay is neither attached nor given
            // container layout params.
            ret = inflate(inflater, null, false);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceLoadingOverlayBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        ShareexperienceLoadingOverlayBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding.class, "3qrp1I", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceLoadingOverlayBinding.class, new java.lang.Object[]{inflater, parent, java.lang.Boolean.valueOf(attachToParent)}));
        } else {
            // Because attachToRoot is false, the inflater returns the overlay root itself, and
            // that root is what bind expects.
            View root = inflater.inflate(LayoutIds.loadingOverlay, parent, false);
            // parent must not be null when attachToParent is true, or addView throws.
            if (attachToParent) {
                parent.addView(root);
            }
            ret = bind(root);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceLoadingOverlayBinding bind(@NonNull View view) {
        ShareexperienceLoadingOverlayBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding.class, "SGFty", android.view.View.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceLoadingOverlayBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceLoadingOverlayBinding.class, new java.lang.Object[]{view}));
        } else {
            // Tracks the ID currently being looked up, so the error message below can name it.
            int id;
            missingId: {
                id = ViewIds.overlayBackground;
                // Lookups run in order, the background first and then the loader; the first null
                // leaves the block.
                View overlayBackground = ViewBindings.findChildViewById(view, id);
                if (overlayBackground == null) {
                    break missingId;
                }

                id = ViewIds.loader;
                // The generic return of findChildViewById is assigned to LoaderUnify, so a view of
                // another class with this ID throws ClassCastException.
                LoaderUnify loader = ViewBindings.findChildViewById(view, id);
                if (loader == null) {
                    break missingId;
                }

                // The root must be a FrameLayout, or the cast throws ClassCastException.
                return new ShareexperienceLoadingOverlayBinding((FrameLayout) view,
                        overlayBackground, loader);
            }
            // Example: with overlayBackground present and loader absent, id is ViewIds.loader, and
            // getResourceName turns it into the full resource name used in the message.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return ret;
    }
}
