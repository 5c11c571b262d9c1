/*
 * Binds the product-card list layout to typed view references. bind looks up each required child
 * of a given root by its ProductCardIds id, in a fixed order. Only when every lookup succeeds does
 * it pass them all to the private constructor, which keeps them in final fields. inflate adds the
 * layout's views into a caller-supplied parent and then binds over that parent, so the parent
 * becomes the root. getRoot, bind and inflate each first ask HnslCR.gP for a Ptch keyed by this
 * class, a string key and the parameter types; when one is returned, its apply result is used
 * instead of the method body.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.reimagine.benefit.LabelBenefitView;
import com.evlatia.productcard.reimagine.ribbon.RibbonView;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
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

/**
 * Instances come only from bind, since the constructor is private. Every field therefore holds a
 * view that was actually found under the root when bind ran, and the binding keeps no other state.
 */
@EvdezoInclude
public final class ProductCardReimagineListLayoutBinding implements ViewBinding {
  /**
   * This is the view bind was called with. When the binding is built through inflate, it is the
   * caller's parent, not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Typography boostedTitle;

  /**
   * Barriers, like the Group and Space fields below, are looked up and required the same way as
   * visible views, so a layout without any one of them fails to bind.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier boostedTopBarrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier boostedBottomBarrier;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  @NonNull
  public final Space contentTopSpace;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final Typography infoText;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier infoTextBarrier;

  @NonNull
  public final ImageView ivPrdImg;

  @NonNull
  public final ImageView shopBadge;

  @NonNull
  public final LabelBenefitView pdaContainer;

  @NonNull
  public final Typography productPriceView;

  @NonNull
  public final Typography originalPriceView;

  @NonNull
  public final Typography discountPercentage;

  @NonNull
  public final Typography ratingView;

  /**
   * This Space draws nothing, yet it is still required: if it is absent, bind throws just as it
   * does for a missing text or image view.
   */
  @NonNull
  public final Space ratingReviewSpace;

  @NonNull
  public final Typography reviewView;

  @NonNull
  public final Typography cityView;

  @NonNull
  public final ImageView buttonWishlistImage;

  /**
   * Declared as plain View, so any view class under this id binds, while the typed fields would
   * fail on a class mismatch.
   */
  @NonNull
  public final View buttonWishlistTopBorder;

  @NonNull
  public final ImageView addToCartBtn;

  @NonNull
  public final Space buttonWishlistSpace;

  @NonNull
  public final ImageView imageFreeOngkir;

  @NonNull
  public final Space bottomSpaceView;

  @NonNull
  public final ImageView freeOngkirImg;

  @NonNull
  public final Typography freeOngkirTv;

  @NonNull
  public final RelativeLayout freeOngkirContainer;

  @NonNull
  public final Typography boostedInfoText;

  @NonNull
  public final Typography boostedInfoSecondaryText;

  @NonNull
  public final IconUnify bebIcon;

  @NonNull
  public final RibbonView ribbonTitleContainer;

  @NonNull
  public final Typography productShopNameTextView;

  @NonNull
  public final Typography productShopBranchTextView;

  @NonNull
  public final DividerUnify productShopBorder;

  @NonNull
  public final Group badgeGroup;

  @NonNull
  public final ImageUnify ivProductShopBadge;

  @NonNull
  public final Typography lineProductAdsLeftBottomText;

  @NonNull
  public final ImageView watermarkPriceRangeIcon;

  @NonNull
  public final Typography priceRangeText;

  @NonNull
  public final LinearLayout variantAvailableContainer;

  @NonNull
  public final Typography variantAvailableIndicatorText;

  /**
   * Also plain View, so only the presence of the id matters here, not the class of the view that
   * carries it.
   */
  @NonNull
  public final View variantAvailableIndicatorDivider;

  @NonNull
  public final ProgressBarUnify pbRating;

  @NonNull
  public final Typography pbRatingText;

  @NonNull
  public final ImageView videoDefaultImageView;

  @NonNull
  public final VideoPlayerView videoPlayer;

  @NonNull
  public final ImageView videoImgThumbnail;

  /**
   * Only stores references and makes no null checks, because bind calls it right after confirming
   * each argument is non-null. The parameter order must match bind's call exactly: many neighbours
   * share a type (Typography, ImageView, Space), so a swap would compile and quietly bind the
   * wrong view.
   */
  private ProductCardReimagineListLayoutBinding(@NonNull View rootView,
      @NonNull Typography boostedTitle, @NonNull androidx.constraintlayout.widget.Barrier boostedTopBarrier,
      @NonNull androidx.constraintlayout.widget.Barrier boostedBottomBarrier,
      @NonNull CardUnify2 card, @NonNull androidx.constraintlayout.widget.ConstraintLayout content,
      @NonNull Space contentTopSpace, @NonNull LinearLayout infoLayout, @NonNull Typography infoText,
      @NonNull androidx.constraintlayout.widget.Barrier infoTextBarrier,
      @NonNull ImageView ivPrdImg, @NonNull ImageView shopBadge,
      @NonNull LabelBenefitView pdaContainer, @NonNull Typography productPriceView,
      @NonNull Typography originalPriceView, @NonNull Typography discountPercentage,
      @NonNull Typography ratingView, @NonNull Space ratingReviewSpace, @NonNull Typography reviewView,
      @NonNull Typography cityView, @NonNull ImageView buttonWishlistImage,
      @NonNull View buttonWishlistTopBorder, @NonNull ImageView addToCartBtn,
      @NonNull Space buttonWishlistSpace, @NonNull ImageView imageFreeOngkir,
      @NonNull Space bottomSpaceView, @NonNull ImageView freeOngkirImg,
      @NonNull Typography freeOngkirTv, @NonNull RelativeLayout freeOngkirContainer,
      @NonNull Typography boostedInfoText, @NonNull Typography boostedInfoSecondaryText,
      @NonNull IconUnify bebIcon, @NonNull RibbonView ribbonTitleContainer,
      @NonNull Typography productShopNameTextView, @NonNull Typography productShopBranchTextView,
      @NonNull DividerUnify productShopBorder, @NonNull Group badgeGroup,
      @NonNull ImageUnify ivProductShopBadge, @NonNull Typography lineProductAdsLeftBottomText,
      @NonNull ImageView watermarkPriceRangeIcon, @NonNull Typography priceRangeText,
      @NonNull LinearLayout variantAvailableContainer,
      @NonNull Typography variantAvailableIndicatorText,
      @NonNull View variantAvailableIndicatorDivider, @NonNull ProgressBarUnify pbRating,
      @NonNull Typography pbRatingText, @NonNull ImageView videoDefaultImageView,
      @NonNull VideoPlayerView videoPlayer, @NonNull ImageView videoImgThumbnail) {
    this.rootView = rootView;
    this.boostedTitle = boostedTitle;
    this.boostedTopBarrier = boostedTopBarrier;
    this.boostedBottomBarrier = boostedBottomBarrier;
    this.card = card;
    this.content = content;
    this.contentTopSpace = contentTopSpace;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.infoTextBarrier = infoTextBarrier;
    this.ivPrdImg = ivPrdImg;
    this.shopBadge = shopBadge;
    this.pdaContainer = pdaContainer;
    this.productPriceView = productPriceView;
    this.originalPriceView = originalPriceView;
    this.discountPercentage = discountPercentage;
    this.ratingView = ratingView;
    this.ratingReviewSpace = ratingReviewSpace;
    this.reviewView = reviewView;
    this.cityView = cityView;
    this.buttonWishlistImage = buttonWishlistImage;
    this.buttonWishlistTopBorder = buttonWishlistTopBorder;
    this.addToCartBtn = addToCartBtn;
    this.buttonWishlistSpace = buttonWishlistSpace;
    this.imageFreeOngkir = imageFreeOngkir;
    this.bottomSpaceView = bottomSpaceView;
    this.freeOngkirImg = freeOngkirImg;
    this.freeOngkirTv = freeOngkirTv;
    this.freeOngkirContainer = freeOngkirContainer;
    this.boostedInfoText = boostedInfoText;
    this.boostedInfoSecondaryText = boostedInfoSecondaryText;
    this.bebIcon = bebIcon;
    this.ribbonTitleContainer = ribbonTitleContainer;
    this.productShopNameTextView = productShopNameTextView;
    this.productShopBranchTextView = productShopBranchTextView;
    this.productShopBorder = productShopBorder;
    this.badgeGroup = badgeGroup;
    this.ivProductShopBadge = ivProductShopBadge;
    this.lineProductAdsLeftBottomText = lineProductAdsLeftBottomText;
    this.watermarkPriceRangeIcon = watermarkPriceRangeIcon;
    this.priceRangeText = priceRangeText;
    this.variantAvailableContainer = variantAvailableContainer;
    this.variantAvailableIndicatorText = variantAvailableIndicatorText;
    this.variantAvailableIndicatorDivider = variantAvailableIndicatorDivider;
    this.pbRating = pbRating;
    this.pbRatingText = pbRatingText;
    this.videoDefaultImageView = videoDefaultImageView;
    this.videoPlayer = videoPlayer;
    this.videoImgThumbnail = videoImgThumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    // A non-null Ptch from HnslCR.gP replaces this method. Its apply runs with this instance and
    // an empty argument array, and the result is cast to View; otherwise the stored root is
    // returned.
    Ptch ptch = HnslCR.gP(ProductCardReimagineListLayoutBinding.class, "2jwQH9", null);
    if (ptch != null) return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[0]));
    return rootView;
  }

  @NonNull
  public static ProductCardReimagineListLayoutBinding bind(@NonNull View rootView) {
    // Because bind is static, a returned Ptch is applied with the class object as the target and
    // rootView as its only argument. None of the lookups below then run.
    Ptch ptch = HnslCR.gP(ProductCardReimagineListLayoutBinding.class, "3l0apX", View.class);
    if (ptch != null) return (ProductCardReimagineListLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ProductCardReimagineListLayoutBinding.class,new Object[]{rootView}));
    // Each lookup leaves its id in place so the failing one can be reported.
    int id;
    // Any break leaves this labeled block, skips the constructor call and falls through to the
    // exception below, with id still holding the last id tried. The lookups run in field order, so
    // only the first missing view is reported and later ones are never searched.
    missingId: {
      // findChildViewById searches the root's descendants rather than the root itself. If rootView
      // is not a ViewGroup, nothing can be found, and the error names boostedTitle because it is
      // the first id tried.
      id = ProductCardIds.boostedTitle;
      Typography boostedTitle = ViewBindings.findChildViewById(rootView, id);
      if (boostedTitle == null) {
        break missingId;
      }

      id = ProductCardIds.boostedTopBarrier;
      // Worked case: boostedTitle is found but this lookup returns null. The break leaves id equal
      // to ProductCardIds.boostedTopBarrier, the message names that id, and the remaining lookups
      // are skipped.
      androidx.constraintlayout.widget.Barrier boostedTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (boostedTopBarrier == null) {
        break missingId;
      }

      id = ProductCardIds.boostedBottomBarrier;
      androidx.constraintlayout.widget.Barrier boostedBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (boostedBottomBarrier == null) {
        break missingId;
      }

      id = ProductCardIds.card;
      // If a view under this id is not a CardUnify2, the assignment fails with ClassCastException
      // rather than the missing-view error, because the generic lookup's result is cast to the
      // declared type here.
      CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = ProductCardIds.content;
      // Lookups are not scoped to card or content. Each searches the whole tree under rootView and
      // takes the first match in child order, so a duplicate id elsewhere under the root could be
      // bound instead.
      androidx.constraintlayout.widget.ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ProductCardIds.contentTopSpace;
      // Any of these required lookups returning null ends binding, even for pure spacing views
      // that the card could render without.
      Space contentTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (contentTopSpace == null) {
        break missingId;
      }

      id = ProductCardIds.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ProductCardIds.infoText;
      Typography infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = ProductCardIds.infoTextBarrier;
      androidx.constraintlayout.widget.Barrier infoTextBarrier = ViewBindings.findChildViewById(rootView, id);
      if (infoTextBarrier == null) {
        break missingId;
      }

      id = ProductCardIds.ivPrdImg;
      ImageView ivPrdImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPrdImg == null) {
        break missingId;
      }

      id = ProductCardIds.shopBadge;
      ImageView shopBadge = ViewBindings.findChildViewById(rootView, id);
      if (shopBadge == null) {
        break missingId;
      }

      id = ProductCardIds.pdaContainer;
      // LabelBenefitView and RibbonView are custom view types. Their ids must resolve to exactly
      // those classes, for the same cast reason as card.
      LabelBenefitView pdaContainer = ViewBindings.findChildViewById(rootView, id);
      if (pdaContainer == null) {
        break missingId;
      }

      id = ProductCardIds.productPriceView;
      Typography productPriceView = ViewBindings.findChildViewById(rootView, id);
      if (productPriceView == null) {
        break missingId;
      }

      id = ProductCardIds.originalPriceView;
      Typography originalPriceView = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceView == null) {
        break missingId;
      }

      id = ProductCardIds.discountPercentage;
      Typography discountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentage == null) {
        break missingId;
      }

      id = ProductCardIds.ratingView;
      Typography ratingView = ViewBindings.findChildViewById(rootView, id);
      if (ratingView == null) {
        break missingId;
      }

      id = ProductCardIds.ratingReviewSpace;
      Space ratingReviewSpace = ViewBindings.findChildViewById(rootView, id);
      if (ratingReviewSpace == null) {
        break missingId;
      }

      id = ProductCardIds.reviewView;
      Typography reviewView = ViewBindings.findChildViewById(rootView, id);
      if (reviewView == null) {
        break missingId;
      }

      id = ProductCardIds.cityView;
      Typography cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = ProductCardIds.buttonWishlistImage;
      ImageView buttonWishlistImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonWishlistImage == null) {
        break missingId;
      }

      id = ProductCardIds.buttonWishlistTopBorder;
      // Plain View again, so this lookup fails only when the id is entirely absent from the tree.
      View buttonWishlistTopBorder = ViewBindings.findChildViewById(rootView, id);
      if (buttonWishlistTopBorder == null) {
        break missingId;
      }

      id = ProductCardIds.addToCartBtn;
      ImageView addToCartBtn = ViewBindings.findChildViewById(rootView, id);
      if (addToCartBtn == null) {
        break missingId;
      }

      id = ProductCardIds.buttonWishlistSpace;
      Space buttonWishlistSpace = ViewBindings.findChildViewById(rootView, id);
      if (buttonWishlistSpace == null) {
        break missingId;
      }

      id = ProductCardIds.imageFreeOngkir;
      ImageView imageFreeOngkir = ViewBindings.findChildViewById(rootView, id);
      if (imageFreeOngkir == null) {
        break missingId;
      }

      id = ProductCardIds.bottomSpaceView;
      Space bottomSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpaceView == null) {
        break missingId;
      }

      id = ProductCardIds.freeOngkirImg;
      ImageView freeOngkirImg = ViewBindings.findChildViewById(rootView, id);
      if (freeOngkirImg == null) {
        break missingId;
      }

      id = ProductCardIds.freeOngkirTv;
      Typography freeOngkirTv = ViewBindings.findChildViewById(rootView, id);
      if (freeOngkirTv == null) {
        break missingId;
      }

      id = ProductCardIds.freeOngkirContainer;
      RelativeLayout freeOngkirContainer = ViewBindings.findChildViewById(rootView, id);
      if (freeOngkirContainer == null) {
        break missingId;
      }

      id = ProductCardIds.boostedInfoText;
      Typography boostedInfoText = ViewBindings.findChildViewById(rootView, id);
      if (boostedInfoText == null) {
        break missingId;
      }

      id = ProductCardIds.boostedInfoSecondaryText;
      Typography boostedInfoSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (boostedInfoSecondaryText == null) {
        break missingId;
      }

      id = ProductCardIds.bebIcon;
      IconUnify bebIcon = ViewBindings.findChildViewById(rootView, id);
      if (bebIcon == null) {
        break missingId;
      }

      id = ProductCardIds.ribbonTitleContainer;
      RibbonView ribbonTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (ribbonTitleContainer == null) {
        break missingId;
      }

      id = ProductCardIds.productShopNameTextView;
      Typography productShopNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productShopNameTextView == null) {
        break missingId;
      }

      id = ProductCardIds.productShopBranchTextView;
      Typography productShopBranchTextView = ViewBindings.findChildViewById(rootView, id);
      if (productShopBranchTextView == null) {
        break missingId;
      }

      id = ProductCardIds.productShopBorder;
      DividerUnify productShopBorder = ViewBindings.findChildViewById(rootView, id);
      if (productShopBorder == null) {
        break missingId;
      }

      id = ProductCardIds.badgeGroup;
      // Only the Group itself is looked up. bind does not check which views it references or
      // whether they exist.
      Group badgeGroup = ViewBindings.findChildViewById(rootView, id);
      if (badgeGroup == null) {
        break missingId;
      }

      id = ProductCardIds.ivProductShopBadge;
      ImageUnify ivProductShopBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivProductShopBadge == null) {
        break missingId;
      }

      id = ProductCardIds.lineProductAdsLeftBottomText;
      Typography lineProductAdsLeftBottomText = ViewBindings.findChildViewById(rootView, id);
      if (lineProductAdsLeftBottomText == null) {
        break missingId;
      }

      id = ProductCardIds.watermarkPriceRangeIcon;
      ImageView watermarkPriceRangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (watermarkPriceRangeIcon == null) {
        break missingId;
      }

      id = ProductCardIds.priceRangeText;
      Typography priceRangeText = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeText == null) {
        break missingId;
      }

      id = ProductCardIds.variantAvailableContainer;
      LinearLayout variantAvailableContainer = ViewBindings.findChildViewById(rootView, id);
      if (variantAvailableContainer == null) {
        break missingId;
      }

      id = ProductCardIds.variantAvailableIndicatorText;
      Typography variantAvailableIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (variantAvailableIndicatorText == null) {
        break missingId;
      }

      id = ProductCardIds.variantAvailableIndicatorDivider;
      View variantAvailableIndicatorDivider = ViewBindings.findChildViewById(rootView, id);
      if (variantAvailableIndicatorDivider == null) {
        break missingId;
      }

      id = ProductCardIds.pbRating;
      ProgressBarUnify pbRating = ViewBindings.findChildViewById(rootView, id);
      if (pbRating == null) {
        break missingId;
      }

      id = ProductCardIds.pbRatingText;
      Typography pbRatingText = ViewBindings.findChildViewById(rootView, id);
      if (pbRatingText == null) {
        break missingId;
      }

      id = ProductCardIds.videoDefaultImageView;
      ImageView videoDefaultImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoDefaultImageView == null) {
        break missingId;
      }

      id = ProductCardIds.videoPlayer;
      // bind only looks the player up and does no setup on it or on any other view. Configuration
      // is left to whoever holds the binding.
      VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = ProductCardIds.videoImgThumbnail;
      ImageView videoImgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoImgThumbnail == null) {
        break missingId;
      }

      // Reached only when all 48 lookups returned non-null views. The argument order mirrors the
      // constructor's parameter list one to one.
      return new ProductCardReimagineListLayoutBinding(rootView, boostedTitle, boostedTopBarrier,
          boostedBottomBarrier, card, content, contentTopSpace, infoLayout, infoText,
          infoTextBarrier, ivPrdImg, shopBadge, pdaContainer, productPriceView, originalPriceView,
          discountPercentage, ratingView, ratingReviewSpace, reviewView, cityView,
          buttonWishlistImage, buttonWishlistTopBorder, addToCartBtn, buttonWishlistSpace,
          imageFreeOngkir, bottomSpaceView, freeOngkirImg, freeOngkirTv, freeOngkirContainer,
          boostedInfoText, boostedInfoSecondaryText, bebIcon, ribbonTitleContainer,
          productShopNameTextView, productShopBranchTextView, productShopBorder, badgeGroup,
          ivProductShopBadge, lineProductAdsLeftBottomText, watermarkPriceRangeIcon, priceRangeText,
          variantAvailableContainer, variantAvailableIndicatorText, variantAvailableIndicatorDivider,
          pbRating, pbRatingText, videoDefaultImageView, videoPlayer, videoImgThumbnail);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry for the
    // message. An id unknown to the resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as NullPointerException, so code catching that type also catches
    // binding failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProductCardReimagineListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // For a returned Ptch, apply receives the class object as target plus the inflater and parent.
    // Neither the null check nor the inflation below happens in that case.
    Ptch ptch = HnslCR.gP(ProductCardReimagineListLayoutBinding.class, "4aFpDd", LayoutInflater.class,ViewGroup.class);
    if (ptch != null) return (ProductCardReimagineListLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ProductCardReimagineListLayoutBinding.class,new Object[]{inflater,parent}));
    // parent is required because the layout is inflated straight into it and bound over it. A null
    // parent fails here, with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they become parent's
    // children. The returned view is not needed for binding.
    inflater.inflate(ProductCardLayouts.productCardReimagineListLayout, parent);
    // Binding over parent means the lookups search all of parent's descendants, including any
    // views it held before. getRoot later returns parent, not a view from this layout.
    return bind(parent);
  }
}
