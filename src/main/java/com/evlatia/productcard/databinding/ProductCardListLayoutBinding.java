/*
 * Binds the views of the product card list layout to typed fields, including a nested
 * ProductCardContentLayoutBinding. inflate adds the layout's views straight into the given parent
 * and then binds that parent, so the parent becomes the binding's root. bind looks up each child
 * by id in a fixed order and stops at the first one missing, throwing a NullPointerException with
 * that id's resource name. Only when all lookups succeed does bind call the private constructor.
 * Every public method first calls HnslCR.gP and returns the apply result of a non-null Ptch
 * instead of running its own body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.ProgressBarUnify;
import com.evlatia.unifyprinciples.Typography;
import com.evlatia.video_widget.VideoPlayerView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Holds only final references fixed at bind time. Unlike the grid binding, root is a plain View,
 * because it is whatever container was passed to inflate or bind.
 */
@EvdezoInclude
public final class ProductCardListLayoutBinding implements ViewBinding {

    /**
     * The view bind searched. After inflate this is the parent that received the inflated views,
     * not a view created by the inflation.
     */
    @NonNull
    public final View root;

    /**
     * The barriers are looked up first, and like every other field they must exist or bind fails.
     */
    @NonNull
    public final Barrier topBarrier;

    @NonNull
    public final Barrier bottomBarrier;

    /**
     * Found by id below root, unlike the grid binding, where the card is the root itself.
     */
    @NonNull
    public final CardUnify2 cardView;

    /**
     * Uses the same id constant as the grid binding's contentLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView topImage;

    /**
     * Typed as AppCompatImageView, so the view under this id must be of that type or a subclass.
     */
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final Typography titleText;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final Typography priceText;

    @NonNull
    public final ImageView fifthImage;

    @NonNull
    public final Label primaryLabel;

    @NonNull
    public final Label secondaryLabel;

    /**
     * The spacers and the divider carry no content, but bind still requires each of them.
     */
    @NonNull
    public final Space spacer;

    @NonNull
    public final View divider;

    /**
     * A nested binding built from the view with id ProductCardIds.listContent; only the wrapper is
     * kept.
     */
    @NonNull
    public final ProductCardContentLayoutBinding contentBinding;

    @NonNull
    public final FrameLayout mediaLayout;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final ProgressBarUnify progressBar;

    @NonNull
    public final Space firstSpacer;

    @NonNull
    public final Space secondSpacer;

    @NonNull
    public final Space thirdSpacer;

    @NonNull
    public final Typography firstText;

    @NonNull
    public final Typography secondText;

    @NonNull
    public final Typography thirdText;

    @NonNull
    public final Typography fourthText;

    @NonNull
    public final Typography fifthText;

    /**
     * The last lookup in bind, so a missing player is reported only when every other view was
     * found.
     */
    @NonNull
    public final VideoPlayerView videoPlayer;

    /**
     * Private, so inside this class only the end of bind creates instances. The parameter order
     * must match that call, because many neighbouring parameters share a type and a swap would
     * still compile.
     */
    private ProductCardListLayoutBinding(
            @NonNull View root,
            @NonNull Barrier topBarrier,
            @NonNull Barrier bottomBarrier,
            @NonNull CardUnify2 cardView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ImageView topImage,
            @NonNull AppCompatImageView iconImage,
            @NonNull ImageView secondImage,
            @NonNull ImageView thirdImage,
            @NonNull Typography titleText,
            @NonNull ImageView fourthImage,
            @NonNull Typography priceText,
            @NonNull ImageView fifthImage,
            @NonNull Label primaryLabel,
            @NonNull Label secondaryLabel,
            @NonNull Space spacer,
            @NonNull View divider,
            @NonNull ProductCardContentLayoutBinding contentBinding,
            @NonNull FrameLayout mediaLayout,
            @NonNull ImageView playIcon,
            @NonNull ProgressBarUnify progressBar,
            @NonNull Space firstSpacer,
            @NonNull Space secondSpacer,
            @NonNull Space thirdSpacer,
            @NonNull Typography firstText,
            @NonNull Typography secondText,
            @NonNull Typography thirdText,
            @NonNull Typography fourthText,
            @NonNull Typography fifthText,
            @NonNull VideoPlayerView videoPlayer
            
    ) {
        // No checks here; bind has already rejected every null before calling.
        this.root = root;
        this.topBarrier = topBarrier;
        this.bottomBarrier = bottomBarrier;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.topImage = topImage;
        this.iconImage = iconImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.titleText = titleText;
        this.fourthImage = fourthImage;
        this.priceText = priceText;
        this.fifthImage = fifthImage;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.spacer = spacer;
        this.divider = divider;
        this.contentBinding = contentBinding;
        this.mediaLayout = mediaLayout;
        this.playIcon = playIcon;
        this.progressBar = progressBar;
        this.firstSpacer = firstSpacer;
        this.secondSpacer = secondSpacer;
        this.thirdSpacer = thirdSpacer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardListLayoutBinding.class, "2QA3Bu", null);
        if (ptch != null) {
            // An instance method, so this is passed with an empty argument array, and the result
            // is cast to View.
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return root;
    }

    /**
     * Takes no attach flag: the inflated views are always attached to parent.
     */
    @NonNull
    public static ProductCardListLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardListLayoutBinding.class, "16Q9iK", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            // A static method has no instance, so the class object stands in for it.
            return (ProductCardListLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ProductCardListLayoutBinding.class, new Object[]{inflater, parent}));
        }
        // The annotation is not enforced at runtime. The explicit check fails with the message
        // parent before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent. The returned view is not kept, because the binding is rooted at parent.
        inflater.inflate(ProductCardLayouts.productCardListLayout, parent);
        // bind searches all of parent, so every id must be found among parent's descendants, and
        // the binding's root is parent itself.
        return bind(parent);
    }

    /**
     * Only views below rootView are matched by the lookups, never rootView itself. Because root is
     * a plain View, rootView is stored without a cast.
     */
    @NonNull
    public static ProductCardListLayoutBinding bind(@NonNull View rootView) {
        // Hands the call to an active Evdezo hot patch, if there is one.
        Ptch ptch = HnslCR.gP(ProductCardListLayoutBinding.class, "348uAU", View.class);
        if (ptch != null) {
            return (ProductCardListLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
                    ProductCardListLayoutBinding.class, new Object[]{rootView}));
        }
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Example: if both barriers are found but listCardView is not, id equals
            // ProductCardIds.listCardView at the break, and the thrown message names that
            // resource.
            id = ProductCardIds.listTopBarrier;
            Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
            if (topBarrier == null) {
                break missingId;
            }

            id = ProductCardIds.listBottomBarrier;
            Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarrier == null) {
                break missingId;
            }

            id = ProductCardIds.listCardView;
            CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ProductCardIds.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ProductCardIds.listTopImage;
            ImageView topImage = ViewBindings.findChildViewById(rootView, id);
            if (topImage == null) {
                break missingId;
            }

            id = ProductCardIds.listIconImage;
            // The assignment casts the found view to AppCompatImageView. A view of another type
            // under this id throws ClassCastException instead of taking the break.
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ProductCardIds.listSecondImage;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = ProductCardIds.listThirdImage;
            ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdImage == null) {
                break missingId;
            }

            id = ProductCardIds.listTitleText;
            Typography titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ProductCardIds.listFourthImage;
            ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
            if (fourthImage == null) {
                break missingId;
            }

            id = ProductCardIds.listPriceText;
            Typography priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = ProductCardIds.listFifthImage;
            ImageView fifthImage = ViewBindings.findChildViewById(rootView, id);
            if (fifthImage == null) {
                break missingId;
            }

            id = ProductCardIds.listPrimaryLabel;
            Label primaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (primaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.listSecondaryLabel;
            Label secondaryLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondaryLabel == null) {
                break missingId;
            }

            id = ProductCardIds.listSpacer;
            Space spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = ProductCardIds.listDivider;
            // Any View type satisfies this lookup, so only the absence of the id can fail it.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ProductCardIds.listContent;
            // Found as a plain View and wrapped just below; only the wrapper is stored.
            View contentBindingView = ViewBindings.findChildViewById(rootView, id);
            if (contentBindingView == null) {
                break missingId;
            }
            // Called only after the null check, so the nested bind gets a real view, and it runs
            // before any of the media and text lookups that follow.
            ProductCardContentLayoutBinding contentBinding = ProductCardContentLayoutBinding.bind(contentBindingView);

            // The media views come after the nested binding in lookup order, then the spacers and
            // texts.
            id = ProductCardIds.listMediaLayout;
            FrameLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaLayout == null) {
                break missingId;
            }

            id = ProductCardIds.listPlayIcon;
            ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
            if (playIcon == null) {
                break missingId;
            }

            id = ProductCardIds.listProgressBar;
            ProgressBarUnify progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ProductCardIds.listFirstSpacer;
            Space firstSpacer = ViewBindings.findChildViewById(rootView, id);
            if (firstSpacer == null) {
                break missingId;
            }

            id = ProductCardIds.listSecondSpacer;
            Space secondSpacer = ViewBindings.findChildViewById(rootView, id);
            if (secondSpacer == null) {
                break missingId;
            }

            id = ProductCardIds.listThirdSpacer;
            Space thirdSpacer = ViewBindings.findChildViewById(rootView, id);
            if (thirdSpacer == null) {
                break missingId;
            }

            id = ProductCardIds.listFirstText;
            Typography firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ProductCardIds.listSecondText;
            Typography secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = ProductCardIds.listThirdText;
            Typography thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = ProductCardIds.listFourthText;
            Typography fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = ProductCardIds.listFifthText;
            Typography fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }

            id = ProductCardIds.listVideoPlayer;
            VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // Reached only when all lookups have passed; rootView becomes root as it is.
            return new ProductCardListLayoutBinding(rootView, topBarrier, bottomBarrier, cardView,
                    contentLayout, topImage, iconImage, secondImage, thirdImage, titleText,
                    fourthImage, priceText, fifthImage, primaryLabel, secondaryLabel, spacer,
                    divider, contentBinding, mediaLayout, playIcon, progressBar, firstSpacer,
                    secondSpacer, thirdSpacer, firstText, secondText, thirdText, fourthText,
                    fifthText, videoPlayer);
        }
        // Turns the failing int id into its package:type/entry name for the message. An id with no
        // resource entry makes this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses the same failure form as the grid binding, so callers can handle a missing view the
        // same way for either layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
