/*
 * Gives typed, final references to the views of the ticker card layout, whose root is a CardView.
 * The three-argument inflate inflates the layout, attaches it to parent only on request, and
 * passes the root to bind. bind finds six required children by id and either builds the binding or
 * throws an exception naming the first missing id. Each public method defers to a non-null Ptch
 * returned by HnslCR.gP and returns its apply result instead of running its own body.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.CouponViewIds;
import resources.CouponLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances come only from bind through the private constructor, and every field is final.
 */
@EvdezoInclude
public final class LayoutCouponPlusTickerBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageUnify iconImage;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final Typography descriptionText;

  private LayoutCouponPlusTickerBinding(@NonNull CardView rootView, @NonNull ImageUnify iconImage,
      @NonNull IconUnify iconView, @NonNull Typography titleText,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageUnify imageView,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconView = iconView;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Ptch patch = HnslCR.gP(LayoutCouponPlusTickerBinding.class, "29mQwN", null);
    if (patch != null) {
        // With a non-null Ptch, apply gets this instance and no arguments, and its result is cast
        // to CardView.
        return (CardView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutCouponPlusTickerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutCouponPlusTickerBinding.class, "40oe6b", LayoutInflater.class);
    if (patch != null) {
        return (LayoutCouponPlusTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponPlusTickerBinding.class, new Object[]{inflater}));
    }
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponPlusTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutCouponPlusTickerBinding.class, "4R0J3x", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (LayoutCouponPlusTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponPlusTickerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // parent supplies layout params but the root is not attached to it here. attachToParent true
    // requires a non-null parent, because addView is called on it next.
    View root = inflater.inflate(CouponLayoutIds.layoutCouponPlusTicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponPlusTickerBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutCouponPlusTickerBinding.class, "3iTvYF", View.class);
    if (patch != null) {
        return (LayoutCouponPlusTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponPlusTickerBinding.class, new Object[]{rootView}));
    }
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The root is not cast here; it is cast to CardView only when the binding is built. As a
    // result, a root of another type throws ClassCastException only after all six children were
    // found.
    missingId: {
      // The order here decides the message. For example, with titleText and descriptionText both
      // absent, the block breaks at titleText and id stays CouponViewIds.tickerTitleText.
      id = CouponViewIds.tickerIconImage;
      // findChildViewById searches beneath rootView and returns null for an absent id.
      ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = CouponViewIds.tickerIconView;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = CouponViewIds.tickerTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CouponViewIds.tickerContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = CouponViewIds.tickerImageView;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = CouponViewIds.tickerDescriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded, so no field is null.
      return new LayoutCouponPlusTickerBinding((CardView) rootView, iconImage, iconView, titleText,
          contentLayout, imageView, descriptionText);
    }
    // getResourceName turns the id into its full resource name, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
