/*
 * Binds the topchat_chatroom_product_card_compact_horizontal layout to typed view fields. inflate
 * builds the tree from the layout resource and optionally attaches it to a parent. It then calls
 * bind, which looks up twelve required children in a fixed order and stops at the first one that
 * is absent. Once all are found, they are passed with the ConstraintLayout root to the private
 * constructor. Each public method first checks for a Ptch and, if one exists, returns its apply
 * result in place of its own body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomProductCardCompactHorizontalBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot. Unlike contentLayout, it is the layout root itself
   * rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Label badgeLabel;

  /**
   * This is a child ConstraintLayout found by id, so it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography discountText;

  /**
   * Typed as plain View, so any view class can carry the product_card_divider id without breaking
   * the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final Typography locationText;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography shopNameText;

  @NonNull
  public final Typography titleText;

  /**
   * The parameters follow field-name order, not the lookup order in bind. Several share the type
   * Typography, so swapping two of them at the call site would still compile while binding the
   * wrong views.
   */
  private TopchatChatroomProductCardCompactHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Label badgeLabel, @NonNull ConstraintLayout contentLayout,
      @NonNull Typography discountText, @NonNull View dividerView, @NonNull IconUnify iconView,
      @NonNull ImageUnify imageView, @NonNull LinearLayout infoLayout,
      @NonNull Typography locationText, @NonNull Typography originalPriceText,
      @NonNull Typography priceText, @NonNull Typography shopNameText,
      @NonNull Typography titleText) {
    this.rootView = rootView;
    this.badgeLabel = badgeLabel;
    this.contentLayout = contentLayout;
    this.discountText = discountText;
    this.dividerView = dividerView;
    this.iconView = iconView;
    this.imageView = imageView;
    this.infoLayout = infoLayout;
    this.locationText = locationText;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
    this.shopNameText = shopNameText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomProductCardCompactHorizontalBinding.class, "21D3IV", null);
    // When the patch object is non-null, its apply result, cast to ConstraintLayout, is returned
    // in place of rootView.
    if (_evdezoPatch != null) {
      return (ConstraintLayout) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), this, new Object[] {  }));
    }

    return rootView;
  }

  @NonNull
  public static TopchatChatroomProductCardCompactHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomProductCardCompactHorizontalBinding.class, "1F7ZvZ", LayoutInflater.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomProductCardCompactHorizontalBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomProductCardCompactHorizontalBinding.class, new Object[] { inflater }));
    }

    // Delegates with a null parent and attachToParent false, so no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomProductCardCompactHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomProductCardCompactHorizontalBinding.class, "35BOw1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomProductCardCompactHorizontalBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomProductCardCompactHorizontalBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }

    // The inflater is always told not to attach. The returned View is therefore the layout root,
    // which bind needs, while parent can still supply LayoutParams.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_product_card_compact_horizontal, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopchatChatroomProductCardCompactHorizontalBinding bind(@NonNull View rootView) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomProductCardCompactHorizontalBinding.class, "1MYSVP", View.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomProductCardCompactHorizontalBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomProductCardCompactHorizontalBinding.class, new Object[] { rootView }));
    }

    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The lookup order decides which id the exception names when several children are missing.
      // For example, if both product_card_icon and product_card_title are absent, the icon check
      // at the second step breaks first, so the message names product_card_icon.
      id = ResourceIds.product_card_content_layout;
      // findChildViewById returns null when no child under rootView has this id; each null check
      // below breaks to the same error path.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.product_card_icon;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.product_card_image;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.product_card_info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.product_card_divider;
      // Because the variable is typed View, this lookup can fail only through absence, never
      // through a type mismatch.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = ResourceIds.product_card_title;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.product_card_badge_label;
      // The generic return type is inferred from the variable, so a view with this id but of
      // another class would fail with ClassCastException rather than a missing-view report.
      Label badgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      id = ResourceIds.product_card_price;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ResourceIds.product_card_original_price;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ResourceIds.product_card_discount;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ResourceIds.product_card_location;
      Typography locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = ResourceIds.product_card_shop_name;
      Typography shopNameText = ViewBindings.findChildViewById(rootView, id);
      if (shopNameText == null) {
        break missingId;
      }

      // This is reached only after all twelve checks pass. The root cast assumes a
      // ConstraintLayout root and throws ClassCastException for any other root type.
      return new TopchatChatroomProductCardCompactHorizontalBinding((ConstraintLayout) rootView,
          badgeLabel, contentLayout, discountText, dividerView, iconView, imageView, infoLayout,
          locationText, originalPriceText, priceText, shopNameText, titleText);
    }
    // id holds the last id assigned before the break, which is the failed one; getResourceName
    // converts it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
