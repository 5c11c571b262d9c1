/*
 * Maps the item_topads_added_ads card layout to typed fields: a header view, a thumbnail image,
 * two text views and the CardUnify root itself. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout and hands the root to bind, which looks
 * up each child and builds the instance through the private constructor. Each public method first
 * calls HnslCR.gP with this class, a string key and its parameter types. When that returns a
 * non-null Ptch, the Ptch's apply result is returned instead of running the code below it.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemTopadsAddedAdsBinding implements ViewBinding {
    /**
     * Not found by id: bind stores the view it was given, cast to CardUnify, and getRoot returns
     * it.
     */
    @NonNull
    public final CardUnify cardRoot;

    @NonNull
    public final View headerView;

    @NonNull
    public final ImageUnify thumbnailImage;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Typography subtitleText;

    private ItemTopadsAddedAdsBinding(@NonNull CardUnify cardRoot, @NonNull View headerView, @NonNull ImageUnify thumbnailImage, @NonNull Typography titleText, @NonNull Typography subtitleText) {
        this.cardRoot = cardRoot;
        this.headerView = headerView;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public CardUnify getRoot() {
        // With no Ptch the stored card is returned. Otherwise the Ptch result is cast to
        // CardUnify, so a result of any other type throws ClassCastException here.
        Ptch patch = HnslCR.gP(ItemTopadsAddedAdsBinding.class, "1sKGKD", (Class<?>[]) null);
        return patch != null ? (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})) : cardRoot;
    }

    @NonNull
    public static ItemTopadsAddedAdsBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemTopadsAddedAdsBinding.class, "ODWzX", LayoutInflater.class);
        // Falls back to inflating with no parent and no attaching, so the new root gets no layout
        // params from a parent.
        return patch != null ? (ItemTopadsAddedAdsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemTopadsAddedAdsBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopadsAddedAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemTopadsAddedAdsBinding.class, "46sXF5", new Class<?>[]{ LayoutInflater.class, ViewGroup.class, boolean.class });
        if (patch != null) {
            // The boolean is boxed so it fits the Object[] argument list handed to the Ptch.
            return (ItemTopadsAddedAdsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemTopadsAddedAdsBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing parent while attaching false still lets the parent supply layout params for the
        // root; attaching is done separately below.
        View root = inflater.inflate(DashboardLayoutIds.item_topads_added_ads, parent, false);
        if (attachToParent) {
            // parent is @Nullable but is dereferenced here, so a caller passing true must also
            // pass a non-null parent or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopadsAddedAdsBinding bind(@NonNull View view) {
        Ptch patch = HnslCR.gP(ItemTopadsAddedAdsBinding.class, "uehVZ", View.class);
        if (patch != null) {
            return (ItemTopadsAddedAdsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemTopadsAddedAdsBinding.class, new Object[]{view}));
        }
        // id is reassigned before each lookup, so it always holds the id of the most recent
        // lookup. Lookups run in this order and stop at the first one that returns null.
        int id = DashboardViewIds.added_ads_header_view;
        View headerView = ViewBindings.findChildViewById(view, id);
        if (headerView != null) {
            id = DashboardViewIds.added_ads_thumbnail_image;
            ImageUnify thumbnailImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
            if (thumbnailImage != null) {
                id = DashboardViewIds.added_ads_title_text;
                Typography titleText = (Typography) ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    id = DashboardViewIds.added_ads_subtitle_text;
                    Typography subtitleText = (Typography) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        // The bound view itself becomes the root, so bind must be given a
                        // CardUnify or this cast throws ClassCastException.
                        return new ItemTopadsAddedAdsBinding((CardUnify) view, headerView, thumbnailImage, titleText, subtitleText);
                    }
                }
            }
        }
        // Reached only after a lookup returned null, and id then holds that view's id. For
        // example, if the header is found but the thumbnail is not, the message ends with the
        // resource name of added_ads_thumbnail_image.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
