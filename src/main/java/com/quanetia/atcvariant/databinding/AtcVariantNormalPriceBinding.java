/*
 * Gives typed access to a ConstraintLayout root and four children: a Label and three Typography
 * views for title, price and discount, read from LayoutIds.atc_variant_normal_price.
 * inflate(inflater) calls inflate(inflater, null, false). That method inflates detached,
 * optionally adds the view to parent, and calls bind, which looks up all four children before the
 * private constructor runs. Each method first asks HnslCR.gP with its class, a string key and its
 * parameter types, and when a Ptch is returned it passes its receiver or arguments to ptch.apply
 * and returns that result.
 */
package com.quanetia.atcvariant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class AtcVariantNormalPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Label label;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography discountText;

  private AtcVariantNormalPriceBinding(@NonNull ConstraintLayout rootLayout, @NonNull Label label,
      @NonNull Typography titleText, @NonNull Typography priceText,
      @NonNull Typography discountText) {
    this.rootLayout = rootLayout;
    this.label = label;
    this.titleText = titleText;
    this.priceText = priceText;
    this.discountText = discountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot passes this with an empty argument array, because the method takes no parameters.
    Ptch ptch = HnslCR.gP(AtcVariantNormalPriceBinding.class, "23eEbx", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AtcVariantNormalPriceBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(AtcVariantNormalPriceBinding.class, "2Qk3dz", LayoutInflater.class);
    if (ptch != null) {
      return (AtcVariantNormalPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantNormalPriceBinding.class, new Object[]{inflater}));
    }
    // With a null parent and false, the inflated view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtcVariantNormalPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(AtcVariantNormalPriceBinding.class, "4Sf6VT", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      // The boolean is boxed so it can sit in the Object[] of arguments.
      return (AtcVariantNormalPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantNormalPriceBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToParent is never passed to the inflater; the parent here only supplies layout params,
    // and attachment is handled just below.
    View root = inflater.inflate(LayoutIds.atc_variant_normal_price, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtcVariantNormalPriceBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(AtcVariantNormalPriceBinding.class, "8kNpV", View.class);
    if (ptch != null) {
      return (AtcVariantNormalPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcVariantNormalPriceBinding.class, new Object[]{rootView}));
    }
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The lookups run in a fixed order, and the first null ends the block. A binding is built only
    // when all four children are found among rootView's descendants.
    missingId: {
      id = ViewIds.normal_price_label;
      Label label = (Label) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.normal_price_title;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.normal_price_value;
      Typography priceText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.normal_price_discount;
      Typography discountText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      // The cast means bind fails for any root that is not a ConstraintLayout, even when all four
      // children exist.
      return new AtcVariantNormalPriceBinding((ConstraintLayout) rootView, label, titleText, priceText,
          discountText);
    }
    // For example, if the label exists but the title and the price are both missing, the break at
    // the title leaves id set to normal_price_title, and that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
