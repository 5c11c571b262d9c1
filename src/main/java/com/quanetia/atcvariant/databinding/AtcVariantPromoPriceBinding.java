/*
 * Gives typed access to a ConstraintLayout root and five children: a LinearLayout, an ImageUnify
 * badge and three Typography views for title, price and discount, read from
 * LayoutIds.atc_variant_promo_price. inflate(inflater) calls inflate(inflater, null, false). That
 * method inflates without attaching, adds the view to parent when asked, and passes it to bind.
 * bind resolves all five children in order and is the only place the private constructor is
 * called. Each method first asks HnslCR.gP with its class, a string key and its parameter types,
 * and returns ptch.apply's result whenever a Ptch is returned.
 */
package com.quanetia.atcvariant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class AtcVariantPromoPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final ImageUnify badgeImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography discountText;

  private AtcVariantPromoPriceBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LinearLayout promoLayout, @NonNull ImageUnify badgeImage,
      @NonNull Typography titleText, @NonNull Typography priceText,
      @NonNull Typography discountText) {
    this.rootLayout = rootLayout;
    this.promoLayout = promoLayout;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.discountText = discountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(AtcVariantPromoPriceBinding.class, "2gMjhz", null);
    if (ptch != null) {
      // When a Ptch exists, its result is cast to ConstraintLayout to match getRoot's return type.
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AtcVariantPromoPriceBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(AtcVariantPromoPriceBinding.class, "42IZSL", LayoutInflater.class);
    if (ptch != null) {
      return (AtcVariantPromoPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantPromoPriceBinding.class, new Object[]{inflater}));
    }
    // A null parent and false return the inflated view unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtcVariantPromoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(AtcVariantPromoPriceBinding.class, "4YeSLx", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      return (AtcVariantPromoPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantPromoPriceBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater never attaches here; parent only shapes the layout params, so attaching stays
    // under this method's control below.
    View root = inflater.inflate(LayoutIds.atc_variant_promo_price, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtcVariantPromoPriceBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(AtcVariantPromoPriceBinding.class, "XoXcV", View.class);
    if (ptch != null) {
      return (AtcVariantPromoPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantPromoPriceBinding.class, new Object[]{rootView}));
    }
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups follow the order promo layout, badge, title, price, discount, and stop at the first
    // missing view. A view is found only if it is among rootView's descendants.
    missingId: {
      id = ViewIds.promo_price_layout;
      LinearLayout promoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (promoLayout == null) {
        break missingId;
      }

      id = ViewIds.promo_price_badge_image;
      ImageUnify badgeImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ViewIds.promo_price_title;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.promo_price_value;
      Typography priceText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.promo_price_discount;
      Typography discountText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      // This cast also requires that the inflated root is a ConstraintLayout.
      return new AtcVariantPromoPriceBinding((ConstraintLayout) rootView, promoLayout, badgeImage,
          titleText, priceText, discountText);
    }
    // For example, if the promo layout and badge are found but the title, price and discount are
    // all missing, id is promo_price_title when the block breaks, so only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
