/*
 * Builds a view binding for the shop row of the creation modal. Its fields and lookup order match
 * the product row binding one for one, with shop-prefixed names in place of product ones. It looks
 * up the same DashboardViewIds entries, so both rows share one id scheme while inflating different
 * layouts. inflate creates the tree from DashboardLayoutIds.berandaCreationModalShopItemLayout,
 * bind turns a root into a binding, and the modal binding calls bind on its shopItem row. Each
 * public method defers to the Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import topadsdashboardres.DashboardLayoutIds;
import topadsdashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * The private constructor limits creation to the static inflate and bind methods, so a caller
 * always receives a binding whose fields are already set.
 */
@EvdezoInclude
public final class BerandaCreationModalShopItemLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Looked up at DashboardViewIds.itemGroup, the same id the product row uses for its Group.
     */
    @NonNull
    public final Group group;

    /**
     * shopImage, shopBadgeImage, shopStatusImage and shopThumbnail map to itemImage,
     * itemBadgeImage, itemStatusImage and itemThumbnail respectively.
     */
    @NonNull
    public final ImageUnify shopImage;

    /**
     * Title text, looked up at the shared DashboardViewIds.itemTitle.
     */
    @NonNull
    public final Typography shopTitle;

    @NonNull
    public final ImageUnify shopBadgeImage;

    @NonNull
    public final ImageUnify shopStatusImage;

    @NonNull
    public final ImageUnify shopThumbnail;

    /**
     * The five Typography texts from priceText to stockText use ids with the same names as the
     * fields.
     */
    @NonNull
    public final Typography priceText;

    @NonNull
    public final Typography originalPriceText;

    @NonNull
    public final Typography discountText;

    @NonNull
    public final Typography ratingText;

    @NonNull
    public final Typography stockText;

    /**
     * Last lookup in bind; its absence is reported only when the eleven earlier views are present.
     */
    @NonNull
    public final UnifyButton actionButton;

    /**
     * Parameter order must stay in step with the call in bind; several parameters share a type, so
     * a wrong order compiles and binds the wrong widgets.
     */
    private BerandaCreationModalShopItemLayoutBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull Group group, @NonNull ImageUnify shopImage,
                                                      @NonNull Typography shopTitle, @NonNull ImageUnify shopBadgeImage,
                                                      @NonNull ImageUnify shopStatusImage,
                                                      @NonNull ImageUnify shopThumbnail, @NonNull Typography priceText,
                                                      @NonNull Typography originalPriceText,
                                                      @NonNull Typography discountText, @NonNull Typography ratingText,
                                                      @NonNull Typography stockText, @NonNull UnifyButton actionButton) {
        this.rootView = rootView;
        this.group = group;
        this.shopImage = shopImage;
        this.shopTitle = shopTitle;
        this.shopBadgeImage = shopBadgeImage;
        this.shopStatusImage = shopStatusImage;
        this.shopThumbnail = shopThumbnail;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.discountText = discountText;
        this.ratingText = ratingText;
        this.stockText = stockText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // No parameter types here, because getRoot takes no arguments.
        Ptch patch = HnslCR.gP(BerandaCreationModalShopItemLayoutBinding.class, "4gJGvb", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootView;
        }
    }

    @NonNull
    public static BerandaCreationModalShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BerandaCreationModalShopItemLayoutBinding.class, "4g3Alt", LayoutInflater.class);
        if (patch != null) {
            return (BerandaCreationModalShopItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BerandaCreationModalShopItemLayoutBinding.class, new Object[]{inflater}));
        } else {
            // With a null parent and false, the row is returned unattached and without layout
            // params from a parent.
            return inflate(inflater, null, false);
        }
    }

    @NonNull
    public static BerandaCreationModalShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The key and the parameter types listed here identify this three-argument overload to
        // HnslCR.gP.
        Ptch patch = HnslCR.gP(BerandaCreationModalShopItemLayoutBinding.class, "1GoUbJ", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (BerandaCreationModalShopItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BerandaCreationModalShopItemLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // attachToRoot false makes inflate return the row root itself, which bind needs;
            // parent only provides layout params.
            View root = inflater.inflate(DashboardLayoutIds.berandaCreationModalShopItemLayout, parent, false);
            // A true attachToParent needs a non-null parent, since addView is called on it without
            // a check.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static BerandaCreationModalShopItemLayoutBinding bind(@NonNull View rootView) {
        // This bind also runs for the modal binding's shopItem row, so its result decides what
        // that nested field holds.
        Ptch patch = HnslCR.gP(BerandaCreationModalShopItemLayoutBinding.class, "1N87Fv", View.class);
        if (patch != null) {
            return (BerandaCreationModalShopItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BerandaCreationModalShopItemLayoutBinding.class, new Object[]{rootView}));
        }
        @NonNull String missingId;
        // id always holds the id of the current lookup, so after a break it names the missing
        // view.
        int id;
        // Leaving this block early means the view for the current id is missing
        missingId: {
            // Example: if the shop layout lacks itemGroup, the very first lookup breaks and the
            // message names that id, whatever else is missing.
            id = DashboardViewIds.itemGroup;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = DashboardViewIds.itemImage;
            ImageUnify shopImage = ViewBindings.findChildViewById(rootView, id);
            if (shopImage == null) {
                break missingId;
            }

            id = DashboardViewIds.itemTitle;
            Typography shopTitle = ViewBindings.findChildViewById(rootView, id);
            if (shopTitle == null) {
                break missingId;
            }

            id = DashboardViewIds.itemBadgeImage;
            ImageUnify shopBadgeImage = ViewBindings.findChildViewById(rootView, id);
            if (shopBadgeImage == null) {
                break missingId;
            }

            id = DashboardViewIds.itemStatusImage;
            ImageUnify shopStatusImage = ViewBindings.findChildViewById(rootView, id);
            if (shopStatusImage == null) {
                break missingId;
            }

            id = DashboardViewIds.itemThumbnail;
            ImageUnify shopThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (shopThumbnail == null) {
                break missingId;
            }

            // The price, original price, discount, rating and stock texts are checked in that
            // order, so the first missing one is the one reported.
            id = DashboardViewIds.priceText;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = DashboardViewIds.originalPriceText;
            Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
            if (originalPriceText == null) {
                break missingId;
            }

            id = DashboardViewIds.discountText;
            Typography discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = DashboardViewIds.ratingText;
            Typography ratingText = ViewBindings.findChildViewById(rootView, id);
            if (ratingText == null) {
                break missingId;
            }

            id = DashboardViewIds.stockText;
            Typography stockText = ViewBindings.findChildViewById(rootView, id);
            if (stockText == null) {
                break missingId;
            }

            // A missing button is the only failure left once this point is reached.
            id = DashboardViewIds.actionButton;
            UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The cast requires the row root to be a ConstraintLayout; otherwise
            // ClassCastException is thrown instead of a missing-view error.
            return new BerandaCreationModalShopItemLayoutBinding((ConstraintLayout) rootView,
                    group, shopImage, shopTitle, shopBadgeImage, shopStatusImage, shopThumbnail,
                    priceText, originalPriceText, discountText, ratingText, stockText, actionButton);
        }
        // Resolved from the root's Resources, turning the int id into its resource name for the
        // exception text.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
