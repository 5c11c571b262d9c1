/*
 * Binds the product-highlight-single layout to typed references for eleven children plus the
 * ConstraintLayout root. The children are a CouponExtraSmallView, a FeedPromoInfoView, two
 * Guidelines, an IconUnify, two ImageUnify views and four Typography views. Callers either call
 * inflate, which creates the tree from LayoutIds.productHighlightSingle, optionally attaches it
 * and calls bind, or call bind directly on an existing tree. bind resolves the children one by one
 * and throws on the first that is absent, so a returned binding has every field set. Each public
 * method begins by asking HnslCR.gP for a Ptch under this class, a per-method string key and the
 * parameter types, and returns patch.apply's result when one exists.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.common.ui.custom.FeedPromoInfoView;
import com.evlatia.coupon.common.ui.CouponExtraSmallView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.LayoutIds;
import feedcommon.ViewIds;

@EvdezoInclude
public final class ProductHighlightSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CouponExtraSmallView couponView;

  @NonNull
  public final FeedPromoInfoView promoInfo;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final ImageUnify secondaryImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography discountText;

  /**
   * Private, so instances only come from bind, which supplies a non-null view for each parameter
   * in this order.
   */
  private ProductHighlightSingleBinding(@NonNull ConstraintLayout root,
      @NonNull CouponExtraSmallView couponView, @NonNull FeedPromoInfoView promoInfo,
      @NonNull Guideline startGuideline, @NonNull Guideline endGuideline, @NonNull IconUnify icon,
      @NonNull ImageUnify image, @NonNull ImageUnify secondaryImage,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography priceText, @NonNull Typography discountText) {
    this.root = root;
    this.couponView = couponView;
    this.promoInfo = promoInfo;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.icon = icon;
    this.image = image;
    this.secondaryImage = secondaryImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.discountText = discountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP returns a patch, the root handed back comes from patch.apply with this as the
    // target, not from the field.
    Ptch patch = HnslCR.gP(ProductHighlightSingleBinding.class, "2TOAIM", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static ProductHighlightSingleBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ProductHighlightSingleBinding.class, "1pRiaQ", LayoutInflater.class);
    if (patch != null) {
      return (ProductHighlightSingleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductHighlightSingleBinding.class, new Object[]{inflater}));
    }
    // Shorthand for inflating without a parent. The root is then detached and has no
    // parent-derived layout params.
    return ProductHighlightSingleBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHighlightSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ProductHighlightSingleBinding.class, "349NS4", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // Static methods pass the class object where getRoot passes this, since no instance exists
      // yet.
      return (ProductHighlightSingleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductHighlightSingleBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with false and adding afterward keeps the inflated root as the value handed to
    // bind. With attachToParent true, the inflater would instead return parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.productHighlightSingle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ProductHighlightSingleBinding.bind(root);
  }

  @NonNull
  public static ProductHighlightSingleBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ProductHighlightSingleBinding.class, "23uEP0", View.class);
    if (patch != null) {
      return (ProductHighlightSingleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductHighlightSingleBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Every lookup writes its ID into id before searching, so a break leaves id at the view that
    // was not found. For example, if couponView through icon resolve but image does not, the
    // message names the resource of ViewIds.image.
    missingId: {
      id = ViewIds.couponView;
      CouponExtraSmallView couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
        break missingId;
      }

      id = ViewIds.promoInfo;
      FeedPromoInfoView promoInfo = ViewBindings.findChildViewById(rootView, id);
      if (promoInfo == null) {
        break missingId;
      }

      id = ViewIds.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = ViewIds.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = ViewIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Two ImageUnify views are resolved here: image from ViewIds.image and secondaryImage from
      // ViewIds.productImage. ViewIds.productImage is the ID that ProductHighlightMultipleBinding
      // uses for its image field.
      id = ViewIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.productImage;
      ImageUnify secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast to ConstraintLayout throws if the
      // root of the bound tree is another type.
      return new ProductHighlightSingleBinding((ConstraintLayout) rootView, couponView, promoInfo,
          startGuideline, endGuideline, icon, image, secondaryImage, titleText, subtitleText,
          priceText, discountText);
    }
    // The missing view is reported as a NullPointerException carrying the resource name, so no
    // binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
