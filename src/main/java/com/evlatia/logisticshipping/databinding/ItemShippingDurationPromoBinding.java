/*
 * Binds the item_shipping_duration_promo layout, whose root is a CouponCardView. bind requires two
 * children, image_promo and text_promo, and reuses the root as couponCard. inflate builds the tree
 * and calls bind. Each public method first checks HnslCR for a Ptch and, if one is found, returns
 * the result of its apply instead of running its own code.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponCardView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shippingres.Ids;
import shippingres.Layouts;

@EvdezoInclude
public final class ItemShippingDurationPromoBinding implements ViewBinding {
  @NonNull
  public final CouponCardView rootLayout;

  @NonNull
  public final ImageView couponImage;

  /**
   * Not a looked-up child: bind assigns the root view itself, so this is the same object as
   * rootLayout.
   */
  @NonNull
  public final CouponCardView couponCard;

  @NonNull
  public final Typography couponText;

  private ItemShippingDurationPromoBinding(@NonNull CouponCardView rootLayout,
      @NonNull ImageView couponImage, @NonNull CouponCardView couponCard,
      @NonNull Typography couponText) {
    this.rootLayout = rootLayout;
    this.couponImage = couponImage;
    this.couponCard = couponCard;
    this.couponText = couponText;
  }

  @Override
  @NonNull
  public CouponCardView getRoot() {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingDurationPromoBinding.class, "3l3ukQ", null);
    if (patch != null) {
      return ((CouponCardView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])));
    }
    
    return rootLayout;
  }

  @NonNull
  public static ItemShippingDurationPromoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingDurationPromoBinding.class, "4CIDXi", android.view.LayoutInflater.class);
    if (patch != null) {
      return ((ItemShippingDurationPromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShippingDurationPromoBinding.class, new Object[]{inflater})));
    }
    
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingDurationPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingDurationPromoBinding.class, "3asUU0", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemShippingDurationPromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShippingDurationPromoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    
    // Attachment is fixed off here and done by hand, so bind always gets the CouponCardView root.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(Layouts.item_shipping_duration_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingDurationPromoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingDurationPromoBinding.class, "2JLl2Y", android.view.View.class);
    if (patch != null) {
      return ((ItemShippingDurationPromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShippingDurationPromoBinding.class, new Object[]{rootView})));
    }
    
    // A missing child leaves the block with its id for the error below.
    int id;
    // image_promo is checked first, so if both children are missing the message names image_promo.
    missingId: {
      id = Ids.image_promo;
      ImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a CouponCardView throws
      // ClassCastException here, before text_promo is checked.
      CouponCardView couponCard = (CouponCardView) rootView;

      id = Ids.text_promo;
      Typography couponText = ViewBindings.findChildViewById(rootView, id);
      if (couponText == null) {
        break missingId;
      }

      return new ItemShippingDurationPromoBinding((CouponCardView) rootView, couponImage,
          couponCard, couponText);
    }
    // Reached only after a break; id then holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
