/*
 * Wraps a layout whose root view is itself the delete button, so bind needs no child lookup. It
 * checks for null, casts the root to UnifyButton and stores that one view in both fields. inflate
 * builds the view tree from the layout resource and passes its root to bind. Each public method
 * first calls HnslCR.gP; if a Ptch comes back, its apply runs instead of the local body and the
 * result is cast back.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Button UnifyButton : Delete Product
 */
@EvdezoInclude
public final class ProductCardDeleteProductButtonBinding implements ViewBinding {

  /**
   * Holds the same object as deleteButton, since bind passes one view for both.
   */
  @NonNull
  public final UnifyButton rootView;

  /**
   * UnifyButton : Delete
   */
  @NonNull
  public final UnifyButton deleteButton;

  private ProductCardDeleteProductButtonBinding(@NonNull UnifyButton rootView,
      @NonNull UnifyButton deleteButton) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public UnifyButton getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardDeleteProductButtonBinding.class, "2p52Dk", null);
    if (ptch != null) {
      return (UnifyButton) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));

    } else {


      return rootView;
    }
  }

  @NonNull
  public static ProductCardDeleteProductButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardDeleteProductButtonBinding.class, "Wr4t6", LayoutInflater.class);
    if (ptch != null) {
      return (ProductCardDeleteProductButtonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardDeleteProductButtonBinding.class, new Object[]{inflater}));

    } else {
      // Null parent and false: the root comes back detached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ProductCardDeleteProductButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardDeleteProductButtonBinding.class, "2b9CbC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ProductCardDeleteProductButtonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardDeleteProductButtonBinding.class, new Object[]{inflater, parent, attachToParent}));

    } else {


      // Attach is always false here, so bind gets the button itself. A true attachToParent with a
      // null parent throws in addView below.
      View root = inflater.inflate(ProductCardLayouts.productCardDeleteProductButton, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ProductCardDeleteProductButtonBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardDeleteProductButtonBinding.class, "DZ6OG", View.class);
    if (ptch != null) {
      return (ProductCardDeleteProductButtonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardDeleteProductButtonBinding.class, new Object[]{rootView}));

    } else {
      // This check gives a NullPointerException naming the argument, before the cast is reached.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // A root of another view type throws ClassCastException. No ID is checked, so any
      // UnifyButton root is accepted.
      UnifyButton deleteButton = (UnifyButton) rootView;

      return new ProductCardDeleteProductButtonBinding((UnifyButton) rootView, deleteButton);
    }
  }
}
