/*
 * Binds the promo-price layout. inflate creates the layout's root detached, optionally adds it to
 * a parent, and passes it to bind. bind requires the root to be a ConstraintLayout, finds six
 * child views by id and builds the binding, with the root serving as both rootView and
 * promoContainer. Each public method first checks HnslCR.gP for a Ptch whose apply result is
 * returned instead of running the body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardReimaginePromoPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ConstraintLayout promoContainer;

  @NonNull
  public final Typography promoTitle;

  @NonNull
  public final View promoDividerBottom;

  @NonNull
  public final Typography productPromoPriceView;

  @NonNull
  public final Typography originalPriceView;

  @NonNull
  public final Typography discountPercentage;

  private ProductCardReimaginePromoPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFire, @NonNull ConstraintLayout promoContainer,
      @NonNull Typography promoTitle, @NonNull View promoDividerBottom,
      @NonNull Typography productPromoPriceView, @NonNull Typography originalPriceView,
      @NonNull Typography discountPercentage) {
    this.rootView = rootView;
    this.ivFire = ivFire;
    this.promoContainer = promoContainer;
    this.promoTitle = promoTitle;
    this.promoDividerBottom = promoDividerBottom;
    this.productPromoPriceView = productPromoPriceView;
    this.originalPriceView = originalPriceView;
    this.discountPercentage = discountPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardReimaginePromoPriceBinding.class, "DpWyz", null);
    if (ptch != null) return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[0]));
    return rootView;
  }

  @NonNull
  public static ProductCardReimaginePromoPriceBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardReimaginePromoPriceBinding.class, "41Hvip", LayoutInflater.class);
    if (ptch != null) return (ProductCardReimaginePromoPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ProductCardReimaginePromoPriceBinding.class,new Object[]{inflater}));
    // Passes a null parent and false, so the root is created unattached and gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardReimaginePromoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardReimaginePromoPriceBinding.class, "uUna7", LayoutInflater.class,ViewGroup.class,boolean.class);
    if (ptch != null) return (ProductCardReimaginePromoPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ProductCardReimaginePromoPriceBinding.class,new Object[]{inflater,parent, attachToParent}));
    // Inflating with false and adding the view afterwards lets the binding wrap the inflated root
    // itself rather than parent, while parent still receives it when asked.
    View root = inflater.inflate(ProductCardLayouts.productCardReimaginePromoPrice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardReimaginePromoPriceBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardReimaginePromoPriceBinding.class, "iwLCT", View.class);
    if (ptch != null) return (ProductCardReimaginePromoPriceBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ProductCardReimaginePromoPriceBinding.class,new Object[]{rootView}));
    // Each lookup leaves its id in place so the failing one can be reported.
    int id;
    missingId: {
      // As in the list binding, the lookup searches below the root, not the root itself, and the
      // first null reports its id.
      id = ProductCardIds.ivFire;
      ImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      // The container is the root itself, taken by cast because the child lookups cannot return
      // the root. A root that is not a ConstraintLayout throws ClassCastException here, after
      // ivFire was already found.
      ConstraintLayout promoContainer = (ConstraintLayout) rootView;

      id = ProductCardIds.promoTitle;
      Typography promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = ProductCardIds.promoDividerBottom;
      View promoDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (promoDividerBottom == null) {
        break missingId;
      }

      id = ProductCardIds.productPromoPriceView;
      Typography productPromoPriceView = ViewBindings.findChildViewById(rootView, id);
      if (productPromoPriceView == null) {
        break missingId;
      }

      // The resource id is promoOriginalPriceView while the field is originalPriceView; the same
      // holds for promoDiscountPercentage below. A rename on either side must keep this mapping.
      id = ProductCardIds.promoOriginalPriceView;
      Typography originalPriceView = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceView == null) {
        break missingId;
      }

      id = ProductCardIds.promoDiscountPercentage;
      Typography discountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentage == null) {
        break missingId;
      }

      return new ProductCardReimaginePromoPriceBinding((ConstraintLayout) rootView, ivFire,
          promoContainer, promoTitle, promoDividerBottom, productPromoPriceView, originalPriceView,
          discountPercentage);
    }
    // Only the first missing id is named, because the labeled block stops at the first null.
    // getResourceName gives its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
