/*
 * Binds a layout whose root view is a UnifyButton and exposes it as both rootView and button. The
 * inflate without a parent delegates to the three-argument inflate, which inflates the layout and
 * calls bind. bind checks the root for null and casts it. Each public method first looks up a
 * patch through HnslCR.gP and, if one is found, returns what the patch computes from the call
 * target and arguments.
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

@EvdezoInclude
public final class ProductCardAddToCartButtonBinding implements ViewBinding {
  @NonNull
  public final UnifyButton rootView;

  /**
   * Refers to the same UnifyButton as rootView.
   */
  @NonNull
  public final UnifyButton button;

  private ProductCardAddToCartButtonBinding(@NonNull UnifyButton rootView,
      @NonNull UnifyButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public UnifyButton getRoot() {
    // A patch from the Evdezo runtime, when present, replaces this getter's result.
    Ptch patch = HnslCR.gP( ProductCardAddToCartButtonBinding.class, "cyHOO", null );
    if( patch != null ) {
      return (UnifyButton) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), this, new Object[0] ) );
    }

    return this.rootView;
  }

  @NonNull
  public static ProductCardAddToCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( ProductCardAddToCartButtonBinding.class, "4SCxA0", LayoutInflater.class );
    if( patch != null ) {
      return (ProductCardAddToCartButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddToCartButtonBinding.class, new Object[]{ inflater } ) );
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardAddToCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( ProductCardAddToCartButtonBinding.class, "30wknS", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      // attachToParent is boxed into a Boolean because the patch takes its arguments as an Object
      // array.
      return (ProductCardAddToCartButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddToCartButtonBinding.class, new Object[]{ inflater, parent, new Boolean( attachToParent ) } ) );
    }

    // Passing false keeps the inflater from returning parent, so bind always gets the button
    // itself; a non-null parent is still used for layout params.
    View root = inflater.inflate(ProductCardLayouts.product_card_add_to_cart_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardAddToCartButtonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( ProductCardAddToCartButtonBinding.class, "29AAKu", View.class );
    if( patch != null ) {
      return (ProductCardAddToCartButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddToCartButtonBinding.class, new Object[]{ rootView } ) );
    }

    // Reached only when no patch applies, so a patch may receive a null rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a UnifyButton throws ClassCastException here.
    UnifyButton button = (UnifyButton) rootView;

    return new ProductCardAddToCartButtonBinding((UnifyButton) rootView, button);
  }
}
