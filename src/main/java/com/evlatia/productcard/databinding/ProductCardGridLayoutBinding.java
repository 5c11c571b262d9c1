/*
 * Binds the grid product-card layout to typed fields for its card container, images, labels,
 * texts, progress bars, video player and a nested ProductCardContentLayoutBinding. inflate adds
 * the layout's views straight into a required parent and then binds that parent, so the parent
 * becomes rootView and is what getRoot returns. bind can also be called directly on any view whose
 * descendants carry the expected ids. bind resolves each id in turn and passes the content subtree
 * to ProductCardContentLayoutBinding.bind. It throws NullPointerException naming the first id it
 * cannot resolve. Each public method first checks HnslCR.gP for a Ptch and returns that Ptch's
 * apply result when one is found.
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

@EvdezoInclude
public final class ProductCardGridLayoutBinding implements ViewBinding {
  /**
   * Typed only as View, because bind accepts any view and never casts it. After inflate, it is the
   * parent that received the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CardUnify2 cardUnify;

  /**
   * Found by id among the children rather than taken from the root, which is why the root may be
   * any View.
   */
  @NonNull
  public final ConstraintLayout gridContainer;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final Typography cashbackText;

  @NonNull
  public final ImageView ribbonImage;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final Label badgeLabel;

  @NonNull
  public final Label freeOngkirLabel;

  @NonNull
  public final Typography nameText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final Space spacer;

  @NonNull
  public final View dividerOverlay;

  /**
   * A nested binding, not a view. bind finds the content view by id and wraps it, so the fields of
   * this binding cover the views inside that subtree.
   */
  @NonNull
  public final ProductCardContentLayoutBinding contentBinding;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView wishlistIcon;

  @NonNull
  public final ProgressBarUnify loadingProgress;

  @NonNull
  public final ProgressBarUnify ratingProgress;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography shopNameText;

  @NonNull
  public final Typography soldText;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Called solely from bind, once every lookup and the nested content bind have succeeded. It only
   * copies references.
   */
  private ProductCardGridLayoutBinding(@NonNull View rootView, @NonNull View dividerView,
      @NonNull CardUnify2 cardUnify, @NonNull ConstraintLayout gridContainer,
      @NonNull ImageView bottomImage, @NonNull AppCompatImageView badgeImage,
      @NonNull ImageView imageView, @NonNull ImageView productImage,
      @NonNull Typography cashbackText, @NonNull ImageView ribbonImage,
      @NonNull Typography discountText, @NonNull ImageView shopIcon, @NonNull Label badgeLabel,
      @NonNull Label freeOngkirLabel, @NonNull Typography nameText,
      @NonNull ImageView thumbnailImage, @NonNull Space spacer, @NonNull View dividerOverlay,
      @NonNull ProductCardContentLayoutBinding contentBinding, @NonNull FrameLayout imageContainer,
      @NonNull ImageView wishlistIcon, @NonNull ProgressBarUnify loadingProgress,
      @NonNull ProgressBarUnify ratingProgress, @NonNull Typography originalPriceText,
      @NonNull Typography priceText, @NonNull Typography ratingText,
      @NonNull Typography shopNameText, @NonNull Typography soldText,
      @NonNull Typography titleText, @NonNull VideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.cardUnify = cardUnify;
    this.gridContainer = gridContainer;
    this.bottomImage = bottomImage;
    this.badgeImage = badgeImage;
    this.imageView = imageView;
    this.productImage = productImage;
    this.cashbackText = cashbackText;
    this.ribbonImage = ribbonImage;
    this.discountText = discountText;
    this.shopIcon = shopIcon;
    this.badgeLabel = badgeLabel;
    this.freeOngkirLabel = freeOngkirLabel;
    this.nameText = nameText;
    this.thumbnailImage = thumbnailImage;
    this.spacer = spacer;
    this.dividerOverlay = dividerOverlay;
    this.contentBinding = contentBinding;
    this.imageContainer = imageContainer;
    this.wishlistIcon = wishlistIcon;
    this.loadingProgress = loadingProgress;
    this.ratingProgress = ratingProgress;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
    this.ratingText = ratingText;
    this.shopNameText = shopNameText;
    this.soldText = soldText;
    this.titleText = titleText;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(ProductCardGridLayoutBinding.class, "2ZKLRe", null);
    // If a Ptch is found, its apply result, cast to View, is returned in place of the stored
    // rootView.
    if (patch != null)  return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this , new Object[] {  }  ));

    return rootView;
  }

  @NonNull
  public static ProductCardGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(ProductCardGridLayoutBinding.class, "45OoWG", LayoutInflater.class, android.view.ViewGroup.class);
    // There is no variant without a parent and no attachToParent flag: the layout is always
    // attached to parent.
    if (patch != null)  return (ProductCardGridLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ProductCardGridLayoutBinding.class , new Object[] {inflater,parent}  ));

    // The @NonNull annotation is not enforced at runtime. This explicit check throws
    // NullPointerException with the message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is not null, the two-argument LayoutInflater.inflate attaches the inflated
    // views to parent. Its return value is ignored, since binding works from parent.
    inflater.inflate(ProductCardLayouts.product_card_grid_layout, parent);
    // Lookups then search all of parent's children in child order. The binding therefore refers to
    // whatever view first matches each id anywhere under parent.
    return bind(parent);
  }

  @NonNull
  public static ProductCardGridLayoutBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ProductCardGridLayoutBinding.class, "AQwZm", View.class);
    // bind does no inflation itself. The views must already exist under rootView when it is
    // called.
    if (patch != null)  return (ProductCardGridLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ProductCardGridLayoutBinding.class , new Object[] {rootView}  ));

    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block can be left only by a break on a null lookup, because its last statement returns.
    // Code after the block therefore runs only when a view is missing.
    missingId: {
      // The order of the lookups decides which id is reported. With both spacer and videoPlayer
      // absent, the message names spacer, because the spacer lookup runs first and breaks out.
      id = ProductCardIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ProductCardIds.cardUnify;
      CardUnify2 cardUnify = ViewBindings.findChildViewById(rootView, id);
      if (cardUnify == null) {
        break missingId;
      }

      id = ProductCardIds.gridContainer;
      ConstraintLayout gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      id = ProductCardIds.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = ProductCardIds.badgeImage;
      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ProductCardIds.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ProductCardIds.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = ProductCardIds.cashbackText;
      Typography cashbackText = ViewBindings.findChildViewById(rootView, id);
      if (cashbackText == null) {
        break missingId;
      }

      id = ProductCardIds.ribbonImage;
      ImageView ribbonImage = ViewBindings.findChildViewById(rootView, id);
      if (ribbonImage == null) {
        break missingId;
      }

      id = ProductCardIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ProductCardIds.shopIcon;
      ImageView shopIcon = ViewBindings.findChildViewById(rootView, id);
      if (shopIcon == null) {
        break missingId;
      }

      id = ProductCardIds.badgeLabel;
      Label badgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      id = ProductCardIds.freeOngkirLabel;
      Label freeOngkirLabel = ViewBindings.findChildViewById(rootView, id);
      if (freeOngkirLabel == null) {
        break missingId;
      }

      id = ProductCardIds.nameText;
      Typography nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ProductCardIds.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = ProductCardIds.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ProductCardIds.dividerOverlay;
      View dividerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (dividerOverlay == null) {
        break missingId;
      }

      id = ProductCardIds.contentBinding;
      // The content subtree is looked up as a plain View so that its absence reports this id here,
      // before the subtree reaches the nested bind.
      View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if (contentBinding == null) {
        break missingId;
      }
      // This method does not catch exceptions from the nested bind, for example a missing view
      // inside the content layout. Such an exception propagates as is, and the imageContainer
      // lookup and every lookup after it never run.
      ProductCardContentLayoutBinding binding_contentBinding = ProductCardContentLayoutBinding.bind(contentBinding);

      id = ProductCardIds.imageContainer;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = ProductCardIds.wishlistIcon;
      ImageView wishlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (wishlistIcon == null) {
        break missingId;
      }

      id = ProductCardIds.loadingProgress;
      ProgressBarUnify loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = ProductCardIds.ratingProgress;
      ProgressBarUnify ratingProgress = ViewBindings.findChildViewById(rootView, id);
      if (ratingProgress == null) {
        break missingId;
      }

      id = ProductCardIds.originalPriceText;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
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

      id = ProductCardIds.shopNameText;
      Typography shopNameText = ViewBindings.findChildViewById(rootView, id);
      if (shopNameText == null) {
        break missingId;
      }

      id = ProductCardIds.soldText;
      Typography soldText = ViewBindings.findChildViewById(rootView, id);
      if (soldText == null) {
        break missingId;
      }

      id = ProductCardIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ProductCardIds.videoPlayer;
      VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only with every local non-null. rootView is passed through as given, with no cast,
      // unlike the footer binding's root.
      return new ProductCardGridLayoutBinding(rootView, dividerView, cardUnify, gridContainer,
          bottomImage, badgeImage, imageView, productImage, cashbackText, ribbonImage,
          discountText, shopIcon, badgeLabel, freeOngkirLabel, nameText, thumbnailImage, spacer,
          dividerOverlay, binding_contentBinding, imageContainer, wishlistIcon, loadingProgress,
          ratingProgress, originalPriceText, priceText, ratingText, shopNameText, soldText,
          titleText, videoPlayer);
    }
    // id names the lookup that broke out of the block. getResourceName resolves it through the
    // root's Resources, so the message shows a resource name instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
