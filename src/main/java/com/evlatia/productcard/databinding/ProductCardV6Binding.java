/*
 * Holds typed references to the views of the product_card_v6 layout so callers can reach them
 * without doing their own lookups. inflate adds the layout's views to a caller-supplied parent and
 * then hands that parent to bind, so the parent itself becomes the root. bind can also be called
 * directly on a view that already holds the layout. It looks up each required child by its
 * ProductCardIds entry in a fixed order, stops at the first one that is absent and throws naming
 * it, and otherwise builds the binding through the private constructor. Each public method first
 * asks HnslCR.gP for a Ptch and, when one comes back, returns whatever its apply yields instead of
 * running its own body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances are immutable: every field is final and set once by the private constructor, so only
 * bind, called directly or through inflate, creates one.
 */
@EvdezoInclude
public final class ProductCardV6Binding implements ViewBinding {
  /**
   * This is the view passed to bind; after inflate it is the caller's parent ViewGroup, not a view
   * created by the inflation.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Typography nameText;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final Typography priceText;

  /**
   * The three guidelines are required like any other child, so a layout lacking one of them fails
   * binding even though they only position other views.
   */
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography shopText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Typography originalPriceText;

  /**
   * labelOverlayView and labelOverlay come from two distinct ids, label_overlay_view and
   * label_overlay; only the second is wrapped in a nested binding.
   */
  @NonNull
  public final View labelOverlayView;

  /**
   * Built from the label_overlay view by ProductCardReimagineLabelOverlayBinding.bind, so that
   * view's own children are reached through this nested binding rather than through fields here.
   */
  @NonNull
  public final ProductCardReimagineLabelOverlayBinding labelOverlay;

  @NonNull
  public final FlexboxLayout flexboxTags;

  @NonNull
  public final Typography locationText;

  @NonNull
  public final Typography shippingText;

  @NonNull
  public final IconUnify freeShippingIcon;

  @NonNull
  public final Typography promoText;

  @NonNull
  public final Typography sellerText;

  @NonNull
  public final DividerUnify divider;

  /**
   * A ConstraintLayout Group draws nothing itself; it drives the visibility of the views it
   * references.
   */
  @NonNull
  public final Group promoGroup;

  @NonNull
  public final ImageUnify shopImage;

  @NonNull
  public final Typography wishlistText;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final Typography ratingCountText;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final ImageView badgeOverlayImage;

  /**
   * Reached only from bind, after every argument has been found non-null. The argument order must
   * match the call at the end of bind: many parameters share a type, so a swapped pair would still
   * compile.
   */
  private ProductCardV6Binding(@NonNull View rootView, @NonNull Typography nameText,
      @NonNull ConstraintLayout cardLayout, @NonNull LinearLayout tagLayout,
      @NonNull Typography priceText, @NonNull Guideline topGuideline,
      @NonNull Guideline middleGuideline, @NonNull Guideline bottomGuideline,
      @NonNull ImageView imageView, @NonNull ImageView badgeImage,
      @NonNull Typography ratingText, @NonNull Typography shopText,
      @NonNull Typography discountText, @NonNull Space spacer,
      @NonNull Typography originalPriceText, @NonNull View labelOverlayView,
      @NonNull ProductCardReimagineLabelOverlayBinding labelOverlay,
      @NonNull FlexboxLayout flexboxTags, @NonNull Typography locationText,
      @NonNull Typography shippingText, @NonNull IconUnify freeShippingIcon,
      @NonNull Typography promoText, @NonNull Typography sellerText,
      @NonNull DividerUnify divider, @NonNull Group promoGroup, @NonNull ImageUnify shopImage,
      @NonNull Typography wishlistText, @NonNull ImageView secondaryImage,
      @NonNull Typography ratingCountText, @NonNull LinearLayout promoLayout,
      @NonNull ImageView badgeOverlayImage) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.cardLayout = cardLayout;
    this.tagLayout = tagLayout;
    this.priceText = priceText;
    this.topGuideline = topGuideline;
    this.middleGuideline = middleGuideline;
    this.bottomGuideline = bottomGuideline;
    this.imageView = imageView;
    this.badgeImage = badgeImage;
    this.ratingText = ratingText;
    this.shopText = shopText;
    this.discountText = discountText;
    this.spacer = spacer;
    this.originalPriceText = originalPriceText;
    this.labelOverlayView = labelOverlayView;
    this.labelOverlay = labelOverlay;
    this.flexboxTags = flexboxTags;
    this.locationText = locationText;
    this.shippingText = shippingText;
    this.freeShippingIcon = freeShippingIcon;
    this.promoText = promoText;
    this.sellerText = sellerText;
    this.divider = divider;
    this.promoGroup = promoGroup;
    this.shopImage = shopImage;
    this.wishlistText = wishlistText;
    this.secondaryImage = secondaryImage;
    this.ratingCountText = ratingCountText;
    this.promoLayout = promoLayout;
    this.badgeOverlayImage = badgeOverlayImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When HnslCR.gP returns a Ptch for this class, key and empty parameter list, its apply
    // receives this instance and no arguments, and its result is cast to View and returned in
    // place of rootView.
    Ptch ptch = HnslCR.gP(ProductCardV6Binding.class, "2ApKz8", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ProductCardV6Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This uses the same delegation as getRoot, but the Ptch is looked up with the two parameter
    // types. Because the method is static, apply gets the class object where getRoot passes an
    // instance.
    Ptch ptch = HnslCR.gP(ProductCardV6Binding.class, "XEgC8", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (ProductCardV6Binding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6Binding.class, new Object[]{inflater, parent}));
    }
    // A null parent is rejected up front with a NullPointerException whose message is only
    // "parent", because the layout is always inflated into an existing container here.
    if (parent == null) {
            throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The returned view is ignored, and bind then searches from parent.
    inflater.inflate(ProductCardLayouts.product_card_v6, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductCardV6Binding bind(@NonNull View rootView) {
    // The Ptch is keyed by the single View parameter type. On a hit, the whole lookup below is
    // skipped, including the missing-view check.
    Ptch ptch = HnslCR.gP(ProductCardV6Binding.class, "2VVCja", View.class);
    if (ptch != null) {
      return (ProductCardV6Binding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6Binding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw after it. Only full
    // success reaches the return inside, so the code after the block runs only on failure.
    missingId: {
      id = ProductCardIds.name_text;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // Its generic result is cast to the declared type of the receiving variable.
      Typography nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ProductCardIds.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = ProductCardIds.tag_layout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      // For example, if price_text is absent, the lookups for name_text, card_layout and
      // tag_layout have already succeeded, id holds ProductCardIds.price_text at the break, and
      // the exception message names that resource.
      id = ProductCardIds.price_text;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ProductCardIds.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = ProductCardIds.middle_guideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = ProductCardIds.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = ProductCardIds.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ProductCardIds.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ProductCardIds.rating_text;
      Typography ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = ProductCardIds.shop_text;
      Typography shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
        break missingId;
      }

      id = ProductCardIds.discount_text;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ProductCardIds.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ProductCardIds.original_price_text;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ProductCardIds.label_overlay_view;
      View labelOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (labelOverlayView == null) {
        break missingId;
      }

      id = ProductCardIds.label_overlay;
      View labelOverlay = ViewBindings.findChildViewById(rootView, id);
      if (labelOverlay == null) {
        break missingId;
      }
      // The label_overlay view is bound by its own class before the remaining lookups run. An
      // exception from that call propagates straight out of this method and never reaches the
      // message built below the block.
      ProductCardReimagineLabelOverlayBinding binding_labelOverlay = ProductCardReimagineLabelOverlayBinding.bind(labelOverlay);

      id = ProductCardIds.flexbox_tags;
      FlexboxLayout flexboxTags = ViewBindings.findChildViewById(rootView, id);
      if (flexboxTags == null) {
        break missingId;
      }

      id = ProductCardIds.location_text;
      Typography locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = ProductCardIds.shipping_text;
      Typography shippingText = ViewBindings.findChildViewById(rootView, id);
      if (shippingText == null) {
        break missingId;
      }

      id = ProductCardIds.free_shipping_icon;
      IconUnify freeShippingIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeShippingIcon == null) {
        break missingId;
      }

      id = ProductCardIds.promo_text;
      Typography promoText = ViewBindings.findChildViewById(rootView, id);
      if (promoText == null) {
        break missingId;
      }

      id = ProductCardIds.seller_text;
      Typography sellerText = ViewBindings.findChildViewById(rootView, id);
      if (sellerText == null) {
        break missingId;
      }

      id = ProductCardIds.divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ProductCardIds.promo_group;
      Group promoGroup = ViewBindings.findChildViewById(rootView, id);
      if (promoGroup == null) {
        break missingId;
      }

      id = ProductCardIds.shop_image;
      ImageUnify shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = ProductCardIds.wishlist_text;
      Typography wishlistText = ViewBindings.findChildViewById(rootView, id);
      if (wishlistText == null) {
        break missingId;
      }

      id = ProductCardIds.secondary_image;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = ProductCardIds.rating_count_text;
      Typography ratingCountText = ViewBindings.findChildViewById(rootView, id);
      if (ratingCountText == null) {
        break missingId;
      }

      id = ProductCardIds.promo_layout;
      LinearLayout promoLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoLayout == null) {
        break missingId;
      }

      id = ProductCardIds.badge_overlay_image;
      ImageView badgeOverlayImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeOverlayImage == null) {
        break missingId;
      }

      // The labelOverlay slot receives binding_labelOverlay, not the raw label_overlay view. All
      // 31 arguments are positional: rootView first, then the 30 looked-up or derived values.
      return new ProductCardV6Binding(rootView, nameText, cardLayout, tagLayout, priceText,
          topGuideline, middleGuideline, bottomGuideline, imageView, badgeImage, ratingText,
          shopText, discountText, spacer, originalPriceText, labelOverlayView, binding_labelOverlay,
          flexboxTags, locationText, shippingText, freeShippingIcon, promoText, sellerText, divider,
          promoGroup, shopImage, wishlistText, secondaryImage, ratingCountText, promoLayout,
          badgeOverlayImage);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows a readable resource rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
