/*
 * Wraps a layout whose root view is itself a ProductCardCompactView, exposing it both as root and
 * as productCard. inflate builds the view and hands it to bind, which makes no child lookups and
 * so cannot fail on a missing id, only on a null or wrongly typed root. Each method first calls
 * HnslCR.gP with this class, a string key and the parameter types, and returns the resulting
 * Ptch's apply result when that Ptch is non-null.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds2;

@EvdezoInclude
public final class ItemProductCardCompactCarouselBinding implements ViewBinding {

  @NonNull
  public final ProductCardCompactView root;

  /**
   * Same instance as root; the layout consists of this one view.
   */
  @NonNull
  public final ProductCardCompactView productCard;

  private ItemProductCardCompactCarouselBinding(@NonNull ProductCardCompactView rootView,
      @NonNull ProductCardCompactView productCard) {
    this.root = rootView;
    this.productCard = productCard;
  }

  @Override
  @NonNull
  public ProductCardCompactView getRoot() {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselBinding.class, "2FUfaz", null);
    if (patch != null)
      return (ProductCardCompactView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static ItemProductCardCompactCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselBinding.class, "4XeRB5", LayoutInflater.class);
    if (patch != null)
      return (ItemProductCardCompactCarouselBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactCarouselBinding.class, new Object[]{inflater}));
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardCompactCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselBinding.class, "CGraZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null)
      return (ItemProductCardCompactCarouselBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactCarouselBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // attachToRoot false keeps inflate returning the card itself, not the parent; attaching is
    // done by hand below when asked, and then parent must not be null.
    View root = inflater.inflate(LayoutIds2.itemProductCardCompactCarousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardCompactCarouselBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselBinding.class, "3qauIf", View.class);
    if (patch != null)
      return (ItemProductCardCompactCarouselBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactCarouselBinding.class, new Object[]{rootView}));
    // A null would otherwise pass the cast unchanged and leave both fields null, so it is rejected
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the inflated root is not a ProductCardCompactView.
    ProductCardCompactView productCard = (ProductCardCompactView) rootView;

    return new ItemProductCardCompactCarouselBinding((ProductCardCompactView) rootView,
        productCard);
  }
}
