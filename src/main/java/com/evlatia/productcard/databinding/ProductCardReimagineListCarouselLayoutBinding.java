/*
 * Binds the list carousel layout by inflating it into a required parent and then looking up 38
 * children under that parent by their ProductCardIds constants. inflate attaches the layout's
 * views to the parent itself and passes that same parent to bind, so the binding's root is the
 * caller's view. bind checks the children one at a time and builds the binding only if every one
 * is present; otherwise it throws, naming the first ID it could not find. Five children are found
 * under the labelOverlay ID constants that ProductCardReimagineLabelOverlayBinding also uses, so
 * changing those constants affects both bindings.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.productcard.reimagine.benefit.LabelBenefitView;
import com.evlatia.productcard.reimagine.ribbon.RibbonView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ProgressBarUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * View binding for the list carousel layout, holding 38 required child views. This layout's
 * children are inflated straight into a caller-supplied parent, so rootView is that parent, not a
 * view created by this layout. As in the other bindings, a registered Evdezo patch replaces every
 * public method's body.
 */
@EvdezoInclude
public final class ProductCardReimagineListCarouselLayoutBinding implements ViewBinding {
    /**
     * Typed as View and never cast, so bind accepts any view as root; after inflate it is the
     * caller's parent.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final Barrier barrierStart;

    @NonNull
    public final Barrier barrierEnd;

    @NonNull
    public final CardUnify2 productCard;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final Space spacer;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final Typography subtitleText;

    @NonNull
    public final Barrier barrierBottom;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final LabelBenefitView benefitLabel;

    @NonNull
    public final Typography priceText;

    @NonNull
    public final Typography originalPriceText;

    @NonNull
    public final Typography discountText;

    @NonNull
    public final Typography ratingText;

    @NonNull
    public final Typography shopText;

    @NonNull
    public final Typography soldText;

    @NonNull
    public final ImageView starImage;

    @NonNull
    public final View dividerView;

    /**
     * thumbnailImage through actionImage are found under the five labelOverlay constants, in the
     * same image, space, image, space, image order as ProductCardReimagineLabelOverlayBinding's
     * fields.
     */
    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final Space leftSpacer;

    @NonNull
    public final ImageView cornerImage;

    @NonNull
    public final Space rightSpacer;

    @NonNull
    public final ImageView actionImage;

    @NonNull
    public final Typography promoText;

    @NonNull
    public final RelativeLayout badgeLayout;

    @NonNull
    public final Typography labelText;

    @NonNull
    public final Typography captionText;

    @NonNull
    public final IconUnify infoIcon;

    @NonNull
    public final RibbonView ribbonView;

    @NonNull
    public final ImageView overlayImage;

    @NonNull
    public final Typography footerText;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final Typography trailingText;

    @NonNull
    public final View separatorView;

    @NonNull
    public final ProgressBarUnify progressBar;

    @NonNull
    public final Typography loadingText;

    private ProductCardReimagineListCarouselLayoutBinding(@NonNull View rootView, @NonNull
            Typography titleText, @NonNull Barrier barrierStart, @NonNull Barrier barrierEnd,
            @NonNull CardUnify2 productCard, @NonNull ConstraintLayout contentLayout,
            @NonNull Space spacer, @NonNull LinearLayout infoLayout,
            @NonNull Typography subtitleText, @NonNull Barrier barrierBottom,
            @NonNull ImageView iconImage, @NonNull ImageView badgeImage,
            @NonNull LabelBenefitView benefitLabel, @NonNull Typography priceText,
            @NonNull Typography originalPriceText, @NonNull Typography discountText,
            @NonNull Typography ratingText, @NonNull Typography shopText,
            @NonNull Typography soldText, @NonNull ImageView starImage, @NonNull View dividerView,
            @NonNull ImageView thumbnailImage, @NonNull Space leftSpacer,
            @NonNull ImageView cornerImage, @NonNull Space rightSpacer,
            @NonNull ImageView actionImage, @NonNull Typography promoText,
            @NonNull RelativeLayout badgeLayout, @NonNull Typography labelText,
            @NonNull Typography captionText, @NonNull IconUnify infoIcon,
            @NonNull RibbonView ribbonView, @NonNull ImageView overlayImage,
            @NonNull Typography footerText, @NonNull LinearLayout footerLayout,
            @NonNull Typography trailingText, @NonNull View separatorView,
            @NonNull ProgressBarUnify progressBar, @NonNull Typography loadingText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.barrierStart = barrierStart;
        this.barrierEnd = barrierEnd;
        this.productCard = productCard;
        this.contentLayout = contentLayout;
        this.spacer = spacer;
        this.infoLayout = infoLayout;
        this.subtitleText = subtitleText;
        this.barrierBottom = barrierBottom;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.benefitLabel = benefitLabel;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.discountText = discountText;
        this.ratingText = ratingText;
        this.shopText = shopText;
        this.soldText = soldText;
        this.starImage = starImage;
        this.dividerView = dividerView;
        this.thumbnailImage = thumbnailImage;
        this.leftSpacer = leftSpacer;
        this.cornerImage = cornerImage;
        this.rightSpacer = rightSpacer;
        this.actionImage = actionImage;
        this.promoText = promoText;
        this.badgeLayout = badgeLayout;
        this.labelText = labelText;
        this.captionText = captionText;
        this.infoIcon = infoIcon;
        this.ribbonView = ribbonView;
        this.overlayImage = overlayImage;
        this.footerText = footerText;
        this.footerLayout = footerLayout;
        this.trailingText = trailingText;
        this.separatorView = separatorView;
        this.progressBar = progressBar;
        this.loadingText = loadingText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Evdezo hot-patch hook: run the patched implementation when one is registered
        Ptch patch = HnslCR.gP(ProductCardReimagineListCarouselLayoutBinding.class, "1t7qet", null);
        if (patch != null) {
            // The patch gets this as receiver and no arguments; its result is cast to View, so any
            // other result type throws ClassCastException.
            return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
        }

        return rootView;
    }

    @NonNull
    public static ProductCardReimagineListCarouselLayoutBinding inflate(@NonNull
            LayoutInflater inflater, @NonNull
            ViewGroup parent) {
        Ptch patch = HnslCR.gP(ProductCardReimagineListCarouselLayoutBinding.class, "3jrox7", LayoutInflater.class,
                ViewGroup.class);
        if (patch != null) {
            // Both arguments, including parent, reach the patch before the null check below, so a
            // patched inflate decides for itself how to treat a null parent.
            return (ProductCardReimagineListCarouselLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineListCarouselLayoutBinding.class, new Object[]{inflater, parent}));
        }

        // A null parent fails here with a NullPointerException whose message is just "parent",
        // before any inflation, since parent is both the inflation target and the binding's root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is non-null, the two-argument inflate attaches the inflated views to it.
        // The returned view is ignored and parent itself is bound, so bind searches everything
        // under parent, including views it held before this call; with duplicate IDs, the first
        // child in order that contains a match wins.
        inflater.inflate(ProductCardLayouts.productCardReimagineListCarouselLayout, parent);
        // bind receives parent, not a view created by the layout, and a patch registered on bind
        // also applies on this path.
        return bind(parent);
    }

    @NonNull
    public static ProductCardReimagineListCarouselLayoutBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProductCardReimagineListCarouselLayoutBinding.class, "2ancjb", View.class);
        if (patch != null) {
            // bind is static, so its patch gets the class object as receiver and rootView as its
            // only argument.
            return (ProductCardReimagineListCarouselLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                    ProductCardReimagineListCarouselLayoutBinding.class, new Object[]{rootView}));
        }

        // id is assigned before each lookup so that a break leaves it naming the first missing
        // child. findChildViewById searches beneath rootView but not rootView itself, so a root
        // carrying one of these IDs does not count.
        int id;
        missingId: {
            // titleText is the first lookup. If rootView is not a ViewGroup, every lookup returns
            // null, so the exception then always names titleText.
            id = ProductCardIds.titleText;
            // The generic result is cast to the declared type on assignment, so a view of another
            // class under this ID throws ClassCastException instead of taking the missing-view
            // path.
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The three Barrier lookups find ConstraintLayout helper views; they carry IDs like
            // any view and are found by the same search.
            id = ProductCardIds.barrierStart;
            Barrier barrierStart = ViewBindings.findChildViewById(rootView, id);
            if (barrierStart == null) {
                break missingId;
            }

            id = ProductCardIds.barrierEnd;
            Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
            if (barrierEnd == null) {
                break missingId;
            }

            id = ProductCardIds.productCard;
            CardUnify2 productCard = ViewBindings.findChildViewById(rootView, id);
            if (productCard == null) {
                break missingId;
            }

            id = ProductCardIds.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ProductCardIds.spacer;
            Space spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = ProductCardIds.infoLayout;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = ProductCardIds.subtitleText;
            Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ProductCardIds.barrierBottom;
            Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
            if (barrierBottom == null) {
                break missingId;
            }

            id = ProductCardIds.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ProductCardIds.badgeImage;
            ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = ProductCardIds.benefitLabel;
            LabelBenefitView benefitLabel = ViewBindings.findChildViewById(rootView, id);
            if (benefitLabel == null) {
                break missingId;
            }

            id = ProductCardIds.priceText;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = ProductCardIds.originalPriceText;
            Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
            if (originalPriceText == null) {
                break missingId;
            }

            id = ProductCardIds.discountText;
            Typography discountText = ViewBindings.findChildViewById(rootView, id);
            if (discountText == null) {
                break missingId;
            }

            id = ProductCardIds.ratingText;
            Typography ratingText = ViewBindings.findChildViewById(rootView, id);
            if (ratingText == null) {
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

            id = ProductCardIds.starImage;
            ImageView starImage = ViewBindings.findChildViewById(rootView, id);
            if (starImage == null) {
                break missingId;
            }

            // dividerView and separatorView are declared as plain View, so a view of any class
            // under these IDs passes without a cast failure.
            id = ProductCardIds.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // From here the lookups use the labelOverlay constants. If all twenty earlier children
            // are present but no view has labelOverlayFirstImage, the block breaks here and the
            // exception names that ID.
            id = ProductCardIds.labelOverlayFirstImage;
            ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlayFirstSpace;
            Space leftSpacer = ViewBindings.findChildViewById(rootView, id);
            if (leftSpacer == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlaySecondImage;
            ImageView cornerImage = ViewBindings.findChildViewById(rootView, id);
            if (cornerImage == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlaySecondSpace;
            Space rightSpacer = ViewBindings.findChildViewById(rootView, id);
            if (rightSpacer == null) {
                break missingId;
            }

            id = ProductCardIds.labelOverlayThirdImage;
            ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
            if (actionImage == null) {
                break missingId;
            }

            id = ProductCardIds.promoText;
            Typography promoText = ViewBindings.findChildViewById(rootView, id);
            if (promoText == null) {
                break missingId;
            }

            id = ProductCardIds.badgeLayout;
            RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
            if (badgeLayout == null) {
                break missingId;
            }

            id = ProductCardIds.labelText;
            Typography labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = ProductCardIds.captionText;
            Typography captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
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

            id = ProductCardIds.overlayImage;
            ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
            if (overlayImage == null) {
                break missingId;
            }

            id = ProductCardIds.footerText;
            Typography footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = ProductCardIds.footerLayout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = ProductCardIds.trailingText;
            Typography trailingText = ViewBindings.findChildViewById(rootView, id);
            if (trailingText == null) {
                break missingId;
            }

            id = ProductCardIds.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = ProductCardIds.progressBar;
            ProgressBarUnify progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // loadingText is the last lookup, so when only it is missing, every earlier lookup has
            // already run; reordering these blocks changes which ID is reported when more than one
            // is missing.
            id = ProductCardIds.loadingText;
            Typography loadingText = ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            // Reached only when all 38 lookups succeeded; the arguments must follow the
            // constructor's parameter order, which the compiler checks only by type.
            return new ProductCardReimagineListCarouselLayoutBinding(rootView, titleText, barrierStart, barrierEnd, productCard, contentLayout, spacer, infoLayout, subtitleText, barrierBottom, iconImage, badgeImage, benefitLabel, priceText, originalPriceText, discountText, ratingText, shopText, soldText, starImage, dividerView, thumbnailImage, leftSpacer, cornerImage, rightSpacer, actionImage, promoText, badgeLayout, labelText, captionText, infoIcon, ribbonView, overlayImage, footerText, footerLayout, trailingText, separatorView, progressBar, loadingText);
        }
        // The message is "Missing required view with ID: " followed by the package:type/entry name
        // of the first missing ID; if id has no resource entry, getResourceName throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
