/*
 * Wraps the carousel grid layout, whose root is itself a ProductCardGridView, so one view serves
 * as both the binding's root and its product card. The inflate overloads load the layout,
 * optionally add it to a parent and pass it to bind, which casts and wraps it. Every public method
 * first asks HnslCR.gP for a Ptch and, when one comes back, returns what that Ptch's apply
 * produces instead of running its own body.
 */
package com.evlatia.carouselproductcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.carouselproductcard.CarouselProductCardLayoutIds;
import com.evlatia.productcard.ProductCardGridView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class CarouselProductCardItemGridReimagineLayoutBinding implements ViewBinding {
  /**
   * Holds the same object as productCardGrid, because bind passes one view for both.
   */
  @NonNull
  public final ProductCardGridView rootView;

  @NonNull
  public final ProductCardGridView productCardGrid;

  private CarouselProductCardItemGridReimagineLayoutBinding(@NonNull ProductCardGridView rootView,
      @NonNull ProductCardGridView productCardGrid
  ) {
    this.rootView = rootView;
    this.productCardGrid = productCardGrid;
  }

  @Override
  @NonNull
  public ProductCardGridView getRoot() {
    // The key and parameter types given to gP pick the entry for this method; a non-null Ptch
    // replaces the field read.
    Ptch ptch = HnslCR.gP(CarouselProductCardItemGridReimagineLayoutBinding.class, "4aXH2E", null);
    if (ptch != null) {
      return (ProductCardGridView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static CarouselProductCardItemGridReimagineLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(CarouselProductCardItemGridReimagineLayoutBinding.class, "3H0VKQ", LayoutInflater.class);
    if (ptch != null) {return (CarouselProductCardItemGridReimagineLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),CarouselProductCardItemGridReimagineLayoutBinding.class, new Object[]{inflater}));}
    // The layout is inflated detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselProductCardItemGridReimagineLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(CarouselProductCardItemGridReimagineLayoutBinding.class, "2uHnxM", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {return (CarouselProductCardItemGridReimagineLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),CarouselProductCardItemGridReimagineLayoutBinding.class, new Object[]{inflater, parent, attachToParent}));}
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(CarouselProductCardLayoutIds.carousel_product_card_item_grid_reimagine_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselProductCardItemGridReimagineLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(CarouselProductCardItemGridReimagineLayoutBinding.class, "215fU2", View.class);
    if (ptch != null) {return (CarouselProductCardItemGridReimagineLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),CarouselProductCardItemGridReimagineLayoutBinding.class, new Object[]{rootView}));}
    // The annotation does not stop a null at runtime, so this check throws a named exception; it
    // runs after the Ptch lookup, so a Ptch still sees a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the product card itself.
    ProductCardGridView productCardGrid = (ProductCardGridView) rootView;

    // A view that is not a ProductCardGridView has already failed the cast above with
    // ClassCastException.
    return new CarouselProductCardItemGridReimagineLayoutBinding(productCardGrid, productCardGrid);
  }
}
