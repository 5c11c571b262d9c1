/*
 * Binds the product_card_v6_stubview layout, whose root view is itself a ProductCardV6View, so
 * rootView and firstCard both point at that one object. Unlike the other bindings, it can inflate
 * with no parent or an optional one. It always inflates detached and adds the root to the parent
 * itself when asked. bind does no child lookup: it only rejects null and casts.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.productcard.v6.ProductCardV6View;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardV6StubviewBinding implements ViewBinding {
  @NonNull
  public final ProductCardV6View rootView;

  /**
   * This is the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final ProductCardV6View firstCard;

  private ProductCardV6StubviewBinding(@NonNull ProductCardV6View rootView,
      @NonNull ProductCardV6View firstCard) {
    this.rootView = rootView;
    this.firstCard = firstCard;
  }

  @Override
  @NonNull
  public ProductCardV6View getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardV6StubviewBinding.class, "g2dRT", null);
    if (ptch != null) {
      return (ProductCardV6View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ProductCardV6StubviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardV6StubviewBinding.class, "osxV", LayoutInflater.class);
    if (ptch != null) {
      return (ProductCardV6StubviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6StubviewBinding.class, new Object[]{inflater}));
    }
    // This convenience form passes no parent and no attachment, so the returned root has no
    // parent, and the inflater generates no layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardV6StubviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardV6StubviewBinding.class, "1tRh7J", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The boolean is boxed so it fits the Object[] handed to apply.
      return (ProductCardV6StubviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6StubviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The layout is always inflated with attachToRoot false, so the returned view is the layout
    // root itself; a non-null parent still supplies layout params. If attachToParent is true while
    // parent is null, parent.addView throws NullPointerException.
    View root = inflater.inflate(ProductCardLayouts.product_card_v6_stubview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardV6StubviewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardV6StubviewBinding.class, "1h5qvP", View.class);
    if (ptch != null) {
      return (ProductCardV6StubviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6StubviewBinding.class, new Object[]{rootView}));
    }
    // Unlike the sibling bindings, null is checked here explicitly, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the card.
    ProductCardV6View firstCard = (ProductCardV6View) rootView;

    return new ProductCardV6StubviewBinding(firstCard, firstCard);
  }
}
