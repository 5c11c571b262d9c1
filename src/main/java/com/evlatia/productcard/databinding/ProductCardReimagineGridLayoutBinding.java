/*
 * Holds typed references to the views of the grid product card layout, so callers reach them
 * without repeated lookups. inflate adds the layout's views straight into a caller-supplied parent
 * and hands that parent to bind. bind finds each view by id beneath the root, in a fixed order,
 * and builds the binding only when all of them are present; the first absent id ends it with a
 * NullPointerException that names that id. The label overlay is kept as its own binding rather
 * than as a plain view. Each public method first asks HnslCR.gP for a Ptch keyed to that method,
 * and if one is returned it returns what the Ptch produces instead of running its own body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.productcard.reimagine.benefit.LabelBenefitView;
import com.evlatia.productcard.reimagine.promo_price.PromoPriceView;
import com.evlatia.productcard.reimagine.ribbon.RibbonView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.ProgressBarUnify;
import com.evlatia.unifyprinciples.Typography;
import com.evlatia.video_widget.VideoPlayerView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardReimagineGridLayoutBinding implements ViewBinding {
    /**
     * The view that bind searched. After inflate this is the caller's parent, not a view created
     * by the inflater, and getRoot returns it.
     */
    @NonNull
    public final View rootView;
    @NonNull
    public final Typography badgeText;
    /**
     * A ConstraintLayout Barrier places itself from the views it references and draws nothing, so
     * it has no content to set, but bind still fails if it is absent.
     */
    @NonNull
    public final Barrier bottomBarrier;
    @NonNull
    public final CardUnify2 cardView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout badgeLayout;
    @NonNull
    public final Typography brandText;
    @NonNull
    public final Barrier topBarrier;
    /**
     * Guidelines position other views at a fixed offset or percent and are never drawn. All three
     * are looked up like any other view, and a missing one fails bind.
     */
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Guideline middleGuideline;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView imageBadge;
    @NonNull
    public final LabelBenefitView benefitLabel;
    @NonNull
    public final Typography countText;
    @NonNull
    public final Typography discountText;
    @NonNull
    public final Typography footerText;
    @NonNull
    public final Typography nameText;
    @NonNull
    public final Typography originalPriceText;
    @NonNull
    public final Space spacer;
    @NonNull
    public final Typography priceText;
    @NonNull
    public final Typography ratingText;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final View separatorView;
    /**
     * Holds a binding for the overlay, not a view. bind creates it from the view found under the
     * labelOverlay id, and the overlay's own views are reached through it.
     */
    @NonNull
    public final ProductCardReimagineLabelOverlayBinding labelOverlay;
    @NonNull
    public final Typography reviewText;
    @NonNull
    public final RelativeLayout promoContainer;
    @NonNull
    public final PromoPriceView promoPrice;
    @NonNull
    public final Typography shopText;
    @NonNull
    public final Typography soldText;
    @NonNull
    public final IconUnify infoIcon;
    @NonNull
    public final RibbonView ribbonView;
    @NonNull
    public final Typography stockText;
    @NonNull
    public final Typography subtitleText;
    @NonNull
    public final DividerUnify divider;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so a visibility
     * set directly on a member view can be overridden by the group.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final ImageUnify productImage;
    @NonNull
    public final Typography tagText;
    @NonNull
    public final ImageView overlayImage;
    @NonNull
    public final Typography timeText;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final Typography titleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ProgressBarUnify progressBar;
    @NonNull
    public final Typography wishlistText;
    @NonNull
    public final ImageView rightImage;
    /**
     * A ViewStub removes itself from the hierarchy when it is inflated. After that this field
     * still points at the detached stub, not at the view that replaced it.
     */
    @NonNull
    public final ViewStub loadingStub;
    @NonNull
    public final VideoPlayerView videoPlayer;
    @NonNull
    public final ImageView thumbnailImage;

    /**
     * The constructor is private, and in this class it is called only from bind once every lookup
     * has succeeded. It stores each argument in the field of the same name, with no checks of its
     * own.
     */
    private ProductCardReimagineGridLayoutBinding(@NonNull View rootView,
            @NonNull Typography badgeText, @NonNull Barrier bottomBarrier,
            @NonNull CardUnify2 cardView, @NonNull ConstraintLayout contentLayout,
            @NonNull LinearLayout badgeLayout, @NonNull Typography brandText,
            @NonNull Barrier topBarrier, @NonNull Guideline startGuideline,
            @NonNull Guideline middleGuideline, @NonNull Guideline endGuideline,
            @NonNull ImageView closeImage, @NonNull ImageView imageBadge,
            @NonNull LabelBenefitView benefitLabel, @NonNull Typography countText,
            @NonNull Typography discountText, @NonNull Typography footerText,
            @NonNull Typography nameText, @NonNull Typography originalPriceText, @NonNull Space spacer,
            @NonNull Typography priceText, @NonNull Typography ratingText,
            @NonNull ImageView leftImage, @NonNull View separatorView,
            @NonNull ProductCardReimagineLabelOverlayBinding labelOverlay,
            @NonNull Typography reviewText, @NonNull RelativeLayout promoContainer,
            @NonNull PromoPriceView promoPrice, @NonNull Typography shopText,
            @NonNull Typography soldText, @NonNull IconUnify infoIcon,
            @NonNull RibbonView ribbonView, @NonNull Typography stockText,
            @NonNull Typography subtitleText, @NonNull DividerUnify divider,
            @NonNull Group group, @NonNull ImageUnify productImage, @NonNull Typography tagText,
            @NonNull ImageView overlayImage, @NonNull Typography timeText,
            @NonNull LinearLayout infoLayout, @NonNull Typography titleText,
            @NonNull View dividerView, @NonNull ProgressBarUnify progressBar,
            @NonNull Typography wishlistText, @NonNull ImageView rightImage,
            @NonNull ViewStub loadingStub, @NonNull VideoPlayerView videoPlayer,
            @NonNull ImageView thumbnailImage) {
        this.rootView = rootView;
        this.badgeText = badgeText;
        this.bottomBarrier = bottomBarrier;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.badgeLayout = badgeLayout;
        this.brandText = brandText;
        this.topBarrier = topBarrier;
        this.startGuideline = startGuideline;
        this.middleGuideline = middleGuideline;
        this.endGuideline = endGuideline;
        this.closeImage = closeImage;
        this.imageBadge = imageBadge;
        this.benefitLabel = benefitLabel;
        this.countText = countText;
        this.discountText = discountText;
        this.footerText = footerText;
        this.nameText = nameText;
        this.originalPriceText = originalPriceText;
        this.spacer = spacer;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.leftImage = leftImage;
        this.separatorView = separatorView;
        this.labelOverlay = labelOverlay;
        this.reviewText = reviewText;
        this.promoContainer = promoContainer;
        this.promoPrice = promoPrice;
        this.shopText = shopText;
        this.soldText = soldText;
        this.infoIcon = infoIcon;
        this.ribbonView = ribbonView;
        this.stockText = stockText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.group = group;
        this.productImage = productImage;
        this.tagText = tagText;
        this.overlayImage = overlayImage;
        this.timeText = timeText;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.progressBar = progressBar;
        this.wishlistText = wishlistText;
        this.rightImage = rightImage;
        this.loadingStub = loadingStub;
        this.videoPlayer = videoPlayer;
        this.thumbnailImage = thumbnailImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        // HnslCR.gP is asked for a Ptch under this method's key, with no parameter types. When it
        // returns one, the Ptch is applied to this instance with no arguments, and its result is
        // returned in place of rootView.
        Ptch patch = HnslCR.gP(ProductCardReimagineGridLayoutBinding.class, "2t6iWt", null);
        if (patch != null) {
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static ProductCardReimagineGridLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The lookup key is paired with the parameter types LayoutInflater and ViewGroup. A
        // returned Ptch receives the class and both arguments, and its result replaces the whole
        // of inflate, including the parent check below.
        Ptch patch = HnslCR.gP(ProductCardReimagineGridLayoutBinding.class, "2sZEpV", LayoutInflater.class, ViewGroup.class);
        if (patch != null) {
            return (ProductCardReimagineGridLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardReimagineGridLayoutBinding.class, new Object[]{inflater, parent}));
        }
        // The parent is required because the layout's views are added directly into it and it
        // becomes the binding root. A null parent is therefore rejected before anything is
        // inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this two-argument LayoutInflater.inflate attaches the inflated
        // views to parent. Its return value is not kept, because the lookups start from parent.
        inflater.inflate(ProductCardLayouts.productCardReimagineGridLayout, parent);
        // bind searches all of parent's descendants, not only the views just added. The ids must
        // therefore be unique within parent for the intended views to be the ones bound.
        return bind(parent);
    }

    /**
     * Builds the binding from an existing view tree. Every field is looked up under rootView, and
     * the method either returns a complete binding or throws; it never returns one with missing
     * views.
     */
    @NonNull
    public static ProductCardReimagineGridLayoutBinding bind(@NonNull View rootView) {
        // This is the same Ptch check as in the other methods, keyed with the View parameter type.
        // A returned Ptch receives the class and rootView, and none of the lookups below run.
        Ptch patch = HnslCR.gP(ProductCardReimagineGridLayoutBinding.class, "rIdEp", View.class);
        if (patch != null) {
            return (ProductCardReimagineGridLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardReimagineGridLayoutBinding.class, new Object[]{rootView}));
        }

        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each lookup writes its id before searching, and a break leaves the block with that id
        // still set. The success path returns from inside the block, so control falls past it only
        // through a break. For example, if badgeText and bottomBarrier are found but cardView is
        // not, id holds ProductCardIds.cardView at the throw below, and no later lookup is tried.
        missingId: {
            id = ProductCardIds.badgeText;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when nothing carries the id. The result is assigned to the declared
            // type without a check, so a view of another type under this id fails here with
            // ClassCastException.
            Typography badgeText = ViewBindings.findChildViewById(rootView, id);
            if (badgeText == null) {
                break missingId;
            }

            id = ProductCardIds.bottomBarrier;
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = ProductCardIds.cardView;
            CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ProductCardIds.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ProductCardIds.badgeLayout;
            LinearLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
            if (badgeLayout == null) {
                break missingId;
            }

            id = ProductCardIds.brandText;
            Typography brandText = ViewBindings.findChildViewById(rootView, id);
            if (brandText == null) {
                break missingId;
            }

            id = ProductCardIds.topBarrier;
            Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
            if (topBarrier == null) {
                break missingId;
            }

            id = ProductCardIds.startGuideline;
            Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = ProductCardIds.middleGuideline;
            Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
            if (middleGuideline == null) {
                break missingId;
            }

            id = ProductCardIds.endGuideline;
            Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = ProductCardIds.closeImage;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = ProductCardIds.imageBadge;
            ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
            if (imageBadge == null) {
                break missingId;
            }

            id = ProductCardIds.benefitLabel;
            LabelBenefitView benefitLabel = ViewBindings.findChildViewById(rootView, id);
            if (benefitLabel == null) {
                break missingId;
            }

            id = ProductCardIds.countText;
            Typography countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = ProductCardIds.discountText;
            Typography discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = ProductCardIds.footerText;
            Typography footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = ProductCardIds.nameText;
            Typography nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = ProductCardIds.originalPriceText;
            Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
            if (originalPriceText == null) {
                break missingId;
            }

            id = ProductCardIds.spacer;
            Space spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = ProductCardIds.priceText;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = ProductCardIds.ratingText;
            Typography ratingText = ViewBindings.findChildViewById(rootView, id);
            if (ratingText == null) {
                break missingId;
            }

            id = ProductCardIds.leftImage;
            ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
            if (leftImage == null) {
                break missingId;
            }

            id = ProductCardIds.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlay;
            // The overlay is looked up as a plain View because it is then wrapped in its own
            // binding class.
            View labelOverlay = ViewBindings.findChildViewById(rootView, id);
            if (labelOverlay == null) {
                break missingId;
            }
            // The nested binding is built as soon as the overlay is found, before the remaining
            // lookups. If a later view is missing, this binding is dropped along with everything
            // else and the method throws.
            ProductCardReimagineLabelOverlayBinding labelOverlayBinding = ProductCardReimagineLabelOverlayBinding.bind(labelOverlay);

            id = ProductCardIds.reviewText;
            Typography reviewText = ViewBindings.findChildViewById(rootView, id);
            if (reviewText == null) {
                break missingId;
            }

            id = ProductCardIds.promoContainer;
            RelativeLayout promoContainer = ViewBindings.findChildViewById(rootView, id);
            if (promoContainer == null) {
                break missingId;
            }

            id = ProductCardIds.promoPrice;
            PromoPriceView promoPrice = ViewBindings.findChildViewById(rootView, id);
            if (promoPrice == null) {
                break missingId;
            }

            id = ProductCardIds.shopText;
            Typography shopText = ViewBindings.findChildViewById(rootView, id);
            if (shopText == null) {
                break missingId;
            }

            id = ProductCardIds.soldText;
            Typography soldText = ViewBindings.findChildViewById(rootView, id);
            if (soldText == null) {
                break missingId;
            }

            id = ProductCardIds.infoIcon;
            IconUnify infoIcon = ViewBindings.findChildViewById(rootView, id);
            if (infoIcon == null) {
                break missingId;
            }

            id = ProductCardIds.ribbonView;
            RibbonView ribbonView = ViewBindings.findChildViewById(rootView, id);
            if (ribbonView == null) {
                break missingId;
            }

            id = ProductCardIds.stockText;
            Typography stockText = ViewBindings.findChildViewById(rootView, id);
            if (stockText == null) {
                break missingId;
            }

            id = ProductCardIds.subtitleText;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ProductCardIds.divider;
            DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ProductCardIds.group;
            Group group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = ProductCardIds.productImage;
            ImageUnify productImage = ViewBindings.findChildViewById(rootView, id);
            if (productImage == null) {
                break missingId;
            }

            id = ProductCardIds.tagText;
            Typography tagText = ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) {
                break missingId;
            }

            id = ProductCardIds.overlayImage;
            ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
            if (overlayImage == null) {
                break missingId;
            }

            id = ProductCardIds.timeText;
            Typography timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = ProductCardIds.infoLayout;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = ProductCardIds.titleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ProductCardIds.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ProductCardIds.progressBar;
            ProgressBarUnify progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ProductCardIds.wishlistText;
            Typography wishlistText = ViewBindings.findChildViewById(rootView, id);
            if (wishlistText == null) {
                break missingId;
            }

            id = ProductCardIds.rightImage;
            ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
            if (rightImage == null) {
                break missingId;
            }

            id = ProductCardIds.loadingStub;
            ViewStub loadingStub = ViewBindings.findChildViewById(rootView, id);
            if (loadingStub == null) {
                break missingId;
            }

            id = ProductCardIds.videoPlayer;
            VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // This is the last lookup. The order of lookups matters only for which id is reported
            // when more than one view is missing.
            id = ProductCardIds.thumbnailImage;
            ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view. The arguments follow the
            // constructor's parameter order, with labelOverlayBinding passed in the overlay
            // position instead of the raw overlay view.
            return new ProductCardReimagineGridLayoutBinding(rootView, badgeText, bottomBarrier,
                    cardView, contentLayout, badgeLayout, brandText, topBarrier, startGuideline,
                    middleGuideline, endGuideline, closeImage, imageBadge, benefitLabel, countText,
                    discountText, footerText, nameText, originalPriceText, spacer, priceText,
                    ratingText, leftImage, separatorView, labelOverlayBinding, reviewText,
                    promoContainer, promoPrice, shopText, soldText, infoIcon, ribbonView, stockText,
                    subtitleText, divider, group, productImage, tagText, overlayImage, timeText,
                    infoLayout, titleText, dividerView, progressBar, wishlistText, rightImage,
                    loadingStub, videoPlayer, thumbnailImage);
        }
        // id is the lookup that failed. getResourceName turns it into the package:type/entry name
        // used in the message, and it would itself throw Resources.NotFoundException if rootView's
        // resources did not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
