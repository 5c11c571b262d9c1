/*
 * Builds a view binding for the product row of the creation modal. inflate creates the row from
 * DashboardLayoutIds.berandaCreationModalProdukItemLayout and passes its root to bind. bind looks
 * up twelve children in a fixed order: a Group, four ImageUnify images, a title, five further
 * Typography texts and a UnifyButton. It stops at the first id it cannot find, and only when all
 * are present does it build the binding. The modal binding calls this bind on its produkItem row,
 * and each public method defers to the Ptch from HnslCR.gP when one exists.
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
 * The constructor is private, so a product-row binding comes only from inflate or bind, with every
 * field final once set.
 */
@EvdezoInclude
public final class BerandaCreationModalProdukItemLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Group found at the generic DashboardViewIds.itemGroup id, which the shop row binding uses
     * too.
     */
    @NonNull
    public final Group group;

    /**
     * productImage, productBadgeImage, productStatusImage and productThumbnail are found under the
     * generic itemImage, itemBadgeImage, itemStatusImage and itemThumbnail ids, not
     * product-specific ones.
     */
    @NonNull
    public final ImageUnify productImage;

    /**
     * Title text, found at DashboardViewIds.itemTitle.
     */
    @NonNull
    public final Typography productTitle;

    @NonNull
    public final ImageUnify productBadgeImage;

    @NonNull
    public final ImageUnify productStatusImage;

    @NonNull
    public final ImageUnify productThumbnail;

    /**
     * priceText, originalPriceText, discountText, ratingText and stockText are found under ids
     * named exactly like the fields.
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
     * Found at DashboardViewIds.actionButton, the last of the twelve lookups, so it is reported
     * only when every earlier view exists.
     */
    @NonNull
    public final UnifyButton actionButton;

    /**
     * Arguments follow bind's lookup order; swapping two arguments of the same type, such as two
     * of the Typography texts, still compiles but wires widgets to the wrong fields.
     */
    private BerandaCreationModalProdukItemLayoutBinding(@NonNull ConstraintLayout rootView,
                                                        @NonNull Group group, @NonNull ImageUnify productImage,
                                                        @NonNull Typography productTitle, @NonNull ImageUnify productBadgeImage,
                                                        @NonNull ImageUnify productStatusImage,
                                                        @NonNull ImageUnify productThumbnail, @NonNull Typography priceText,
                                                        @NonNull Typography originalPriceText,
                                                        @NonNull Typography discountText, @NonNull Typography ratingText,
                                                        @NonNull Typography stockText,
                                                        @NonNull UnifyButton actionButton) {
        this.rootView = rootView;
        this.group = group;
        this.productImage = productImage;
        this.productTitle = productTitle;
        this.productBadgeImage = productBadgeImage;
        this.productStatusImage = productStatusImage;
        this.productThumbnail = productThumbnail;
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
        // getRoot passes no parameter types and an empty argument array, with this instance as the
        // target.
        Ptch patch = HnslCR.gP(BerandaCreationModalProdukItemLayoutBinding.class, "1GLbim", null);
        if (patch != null) {
            return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        } else {
            return rootView;
        }
    }

    @NonNull
    public static BerandaCreationModalProdukItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(BerandaCreationModalProdukItemLayoutBinding.class, "qUC7E", LayoutInflater.class);
        if (patch != null) {
            return (BerandaCreationModalProdukItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BerandaCreationModalProdukItemLayoutBinding.class, new Object[]{inflater}));
        } else {
            // Delegates with a null parent and attachToParent false, so the inflated row is
            // returned unattached.
            return inflate(inflater, null, false);
        }
    }

    @NonNull
    public static BerandaCreationModalProdukItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(BerandaCreationModalProdukItemLayoutBinding.class, "32BfpK", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
            return (BerandaCreationModalProdukItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BerandaCreationModalProdukItemLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        } else {
            // Inflating with attachToRoot false returns the row's own root for bind, while parent,
            // if given, still supplies layout params.
            View root = inflater.inflate(DashboardLayoutIds.berandaCreationModalProdukItemLayout, parent, false);
            // attachToParent true requires a non-null parent, because addView is called on it
            // directly.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
    }

    @NonNull
    public static BerandaCreationModalProdukItemLayoutBinding bind(@NonNull View rootView) {
        // bind is also reached from the modal binding's bind, so a Ptch found here affects both
        // direct callers and the nested row.
        Ptch patch = HnslCR.gP(BerandaCreationModalProdukItemLayoutBinding.class, "4M6C1I", View.class);
        if (patch != null) {
            return (BerandaCreationModalProdukItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    BerandaCreationModalProdukItemLayoutBinding.class, new Object[]{rootView}));
        }
        @NonNull String missingId;
        // id is updated before every lookup, so a break reports the view that was not found.
        int id;
        // Leaving this block early means the view for the current id is missing
        missingId: {
            // Example: a row layout missing only itemThumbnail passes the first five lookups,
            // breaks at the sixth with id equal to DashboardViewIds.itemThumbnail, and never
            // checks the price texts.
            id = DashboardViewIds.itemGroup;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = DashboardViewIds.itemImage;
            ImageUnify productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = DashboardViewIds.itemTitle;
            Typography productTitle = ViewBindings.findChildViewById(rootView, id);
            if (productTitle == null) {
                break missingId;
            }

            id = DashboardViewIds.itemBadgeImage;
            ImageUnify productBadgeImage = ViewBindings.findChildViewById(rootView, id);
            if (productBadgeImage == null) {
                break missingId;
            }

            id = DashboardViewIds.itemStatusImage;
            ImageUnify productStatusImage = ViewBindings.findChildViewById(rootView, id);
            if (productStatusImage == null) {
                break missingId;
            }

            id = DashboardViewIds.itemThumbnail;
            ImageUnify productThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (productThumbnail == null) {
                break missingId;
            }

            // The five price and rating texts are all Typography, so a layout that puts another
            // widget type at one of these ids is not caught by a null check here.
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

            // Only after this final non-null check can the binding be built.
            id = DashboardViewIds.actionButton;
            UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or the cast throws ClassCastException after all
            // twelve lookups succeed.
            return new BerandaCreationModalProdukItemLayoutBinding((ConstraintLayout) rootView,
                    group, productImage, productTitle, productBadgeImage, productStatusImage,
                    productThumbnail, priceText, originalPriceText, discountText, ratingText,
                    stockText, actionButton);
        }
        // The resource name comes from the root's Resources, so it reflects the id that was still
        // in id at the break.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
