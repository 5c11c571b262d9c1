/*
 * Wraps a layout whose root is a ShareExCarouselImageRecyclerView and exposes that view through
 * the ViewBinding contract. The inflate overloads build the view tree and pass it to bind, which
 * checks it for null and casts it, and getRoot returns the stored root. Every method first asks
 * HnslCR.gP for a Ptch, keyed by this class, a string key and the parameter types. When a Ptch is
 * returned, the cast result of its apply is returned in place of the method's own body.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.shareexperience.ui.view.ShareExCarouselImageRecyclerView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

@EvdezoInclude
public final class ShareexperienceImageCarouselItemBinding implements ViewBinding {

    @NonNull
    public final ShareExCarouselImageRecyclerView rootView;

    /**
     * Holds the same object as rootView, because bind casts the one root view for both fields.
     */
    @NonNull
    public final ShareExCarouselImageRecyclerView carousel;

    @Override
    @NonNull
    public final ShareExCarouselImageRecyclerView getRoot() {
        ShareExCarouselImageRecyclerView ret = null;
        // A null Ptch means nothing else is registered for this method, so the stored root is
        // returned.
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding.class, "1RFDzE", null);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.ui.view.ShareExCarouselImageRecyclerView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageCarouselItemBinding.this, new java.lang.Object[]{}));
        } else {
            ret = rootView;
        }
        return ret;
    }

    private ShareexperienceImageCarouselItemBinding(@NonNull ShareExCarouselImageRecyclerView rootView,
            @NonNull ShareExCarouselImageRecyclerView carousel) {
        this.rootView = rootView;
        this.carousel = carousel;
    }

    /**
     * Entry point for callers that have no container; the view it returns is unattached.
     */
    @NonNull
    public static ShareexperienceImageCarouselItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        ShareexperienceImageCarouselItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding.class, "ehfYy", android.view.LayoutInflater.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageCarouselItemBinding.class, new java.lang.Object[]{inflater}));
        } else {
            // Delegates with a null parent and no attachment, so the inflated root gets no layout
            // params from a container.
            ret = inflate(inflater, null, false);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceImageCarouselItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        ShareexperienceImageCarouselItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding.class, "4U7f8w", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageCarouselItemBinding.class, new java.lang.Object[]{inflater, parent, java.lang.Boolean.valueOf(attachToParent)}));
        } else {
            // With attachToRoot false the inflater returns the layout root itself rather than
            // parent, and that root is what bind must receive; attaching is then done by hand
            // below.
            View root = inflater.inflate(LayoutIds.imageCarouselItem, parent, false);
            // When attachToParent is true, parent must be non-null, or addView throws a
            // NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            ret = bind(root);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceImageCarouselItemBinding bind(@NonNull View view) {
        ShareexperienceImageCarouselItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding.class, "18cpuW", android.view.View.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceImageCarouselItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageCarouselItemBinding.class, new java.lang.Object[]{view}));
        } else {
            // A null view fails here, before the cast, with a NullPointerException whose message
            // is rootView.
            if (view == null) {
                throw new NullPointerException("rootView");
            }

            // The root must be a ShareExCarouselImageRecyclerView, or this cast throws
            // ClassCastException; no child lookup is done.
            ShareExCarouselImageRecyclerView carousel = (ShareExCarouselImageRecyclerView) view;

            return new ShareexperienceImageCarouselItemBinding((ShareExCarouselImageRecyclerView) view, carousel);
        }
        return ret;
    }
}
