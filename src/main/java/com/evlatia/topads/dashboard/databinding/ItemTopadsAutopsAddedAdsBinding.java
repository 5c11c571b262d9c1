/*
 * Maps the item_topads_autops_added_ads card layout to fourteen typed fields: the CardUnify root,
 * a ConstraintLayout Group, five ImageUnify views, six Typography texts and a UnifyButton. Callers
 * either use inflate, which creates the layout and passes its root to bind, or call bind on an
 * existing view. bind resolves the thirteen children by id in a fixed order and calls the private
 * constructor only when all of them are found. Each public method first calls HnslCR.gP with this
 * class, a string key and its parameter types, and a returned Ptch's apply result replaces that
 * method's own work.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemTopadsAutopsAddedAdsBinding implements ViewBinding {
    /**
     * Not looked up by id: bind stores the view it was given here, cast to CardUnify.
     */
    @NonNull
    public final CardUnify cardRoot;
    /**
     * A ConstraintLayout Group, which sets visibility for the views it references; bind still
     * requires it to be present like any other child.
     */
    @NonNull
    public final Group detailsGroup;
    @NonNull
    public final ImageUnify thumbnailImage;
    @NonNull
    public final Typography titleText;
    @NonNull
    public final Typography subtitleText;
    @NonNull
    public final ImageUnify badgeImage;
    /**
     * The first, second and third images are separate required lookups, so bind fails if any one
     * of the three is absent.
     */
    @NonNull
    public final ImageUnify firstImage;
    @NonNull
    public final ImageUnify secondImage;
    @NonNull
    public final ImageUnify thirdImage;
    @NonNull
    public final Typography priceText;
    @NonNull
    public final Typography originalPriceText;
    @NonNull
    public final Typography discountText;
    @NonNull
    public final UnifyButton actionButton;
    @NonNull
    public final Typography footerText;

    /**
     * Private, so within this class only bind creates instances. Arguments are stored without
     * checks, relying on the null tests in bind.
     */
    private ItemTopadsAutopsAddedAdsBinding(@NonNull CardUnify cardRoot, @NonNull Group detailsGroup, @NonNull ImageUnify thumbnailImage, @NonNull Typography titleText, @NonNull Typography subtitleText, @NonNull ImageUnify badgeImage, @NonNull ImageUnify firstImage, @NonNull ImageUnify secondImage, @NonNull ImageUnify thirdImage, @NonNull Typography priceText, @NonNull Typography originalPriceText, @NonNull Typography discountText, @NonNull UnifyButton actionButton, @NonNull Typography footerText) {
        this.cardRoot = cardRoot;
        this.detailsGroup = detailsGroup;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.badgeImage = badgeImage;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.discountText = discountText;
        this.actionButton = actionButton;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public CardUnify getRoot() {
        Ptch patch = HnslCR.gP(ItemTopadsAutopsAddedAdsBinding.class, "4FY775", (Class<?>[]) null);
        // Returns the stored card unless a Ptch is found, in which case the Ptch result is cast to
        // CardUnify.
        return patch != null ? (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})) : cardRoot;
    }

    @NonNull
    public static ItemTopadsAutopsAddedAdsBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemTopadsAutopsAddedAdsBinding.class, "31x11t", LayoutInflater.class);
        // Without a Ptch this inflates with no parent and no attaching, so the root gets no layout
        // params from a parent.
        return patch != null ? (ItemTopadsAutopsAddedAdsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemTopadsAutopsAddedAdsBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTopadsAutopsAddedAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemTopadsAutopsAddedAdsBinding.class, "Qxoyn", new Class<?>[]{ LayoutInflater.class, ViewGroup.class, boolean.class });
        if (patch != null) {
            // The boolean is boxed because the Ptch receives its arguments as an Object[].
            return (ItemTopadsAutopsAddedAdsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemTopadsAutopsAddedAdsBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Passing parent while attaching false lets the parent shape the root's layout params;
        // attaching is handled below.
        View root = inflater.inflate(DashboardLayoutIds.item_topads_autops_added_ads, parent, false);
        if (attachToParent) {
            // parent is @Nullable, but when attachToParent is true it must be non-null or addView
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTopadsAutopsAddedAdsBinding bind(@NonNull View view) {
        Ptch patch = HnslCR.gP(ItemTopadsAutopsAddedAdsBinding.class, "3DJm7r", View.class);
        if (patch != null) {
            return (ItemTopadsAutopsAddedAdsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemTopadsAutopsAddedAdsBinding.class, new Object[]{view}));
        }
        // id is updated before every lookup and the chain stops at the first null, so id always
        // names the first missing view when the exception below is thrown.
        int id = DashboardViewIds.autops_details_group;
        Group detailsGroup = (Group) ViewBindings.findChildViewById(view, id);
        if (detailsGroup != null) {
            id = DashboardViewIds.autops_thumbnail_image;
            ImageUnify thumbnailImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
            if (thumbnailImage != null) {
                id = DashboardViewIds.autops_title_text;
                Typography titleText = (Typography) ViewBindings.findChildViewById(view, id);
                if (titleText != null) {
                    id = DashboardViewIds.autops_subtitle_text;
                    Typography subtitleText = (Typography) ViewBindings.findChildViewById(view, id);
                    if (subtitleText != null) {
                        id = DashboardViewIds.autops_badge_image;
                        ImageUnify badgeImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
                        if (badgeImage != null) {
                            id = DashboardViewIds.autops_first_image;
                            ImageUnify firstImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
                            if (firstImage != null) {
                                id = DashboardViewIds.autops_second_image;
                                ImageUnify secondImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
                                if (secondImage != null) {
                                    id = DashboardViewIds.autops_third_image;
                                    ImageUnify thirdImage = (ImageUnify) ViewBindings.findChildViewById(view, id);
                                    if (thirdImage != null) {
                                        id = DashboardViewIds.autops_price_text;
                                        Typography priceText = (Typography) ViewBindings.findChildViewById(view, id);
                                        if (priceText != null) {
                                            id = DashboardViewIds.autops_original_price_text;
                                            Typography originalPriceText = (Typography) ViewBindings.findChildViewById(view, id);
                                            if (originalPriceText != null) {
                                                id = DashboardViewIds.autops_discount_text;
                                                Typography discountText = (Typography) ViewBindings.findChildViewById(view, id);
                                                if (discountText != null) {
                                                    id = DashboardViewIds.autops_action_button;
                                                    UnifyButton actionButton = (UnifyButton) ViewBindings.findChildViewById(view, id);
                                                    if (actionButton != null) {
                                                        id = DashboardViewIds.autops_footer_text;
                                                        Typography footerText = (Typography) ViewBindings.findChildViewById(view, id);
                                                        if (footerText != null) {
                                                            // All thirteen children were found; the view passed
                                                            // in becomes the root and must be a CardUnify or the
                                                            // cast throws ClassCastException.
                                                            return new ItemTopadsAutopsAddedAdsBinding((CardUnify) view, detailsGroup, thumbnailImage, titleText, subtitleText, badgeImage, firstImage, secondImage, thirdImage, priceText, originalPriceText, discountText, actionButton, footerText);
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
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the badge image is missing,
        // the four earlier lookups have passed, no later ones run, and the message ends with the
        // resource name of autops_badge_image.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
