/*
 * Binds a layout whose single root view is a UnifyButton and exposes it as both rootView and
 * button. The parentless inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally adds it to parent and hands the root to bind. Every public method first asks
 * HnslCR.gP for a patch keyed by this class, a string key and its parameter types. On a non-null
 * patch, the method returns the patch's result without running the rest of its body.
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
public final class ProductCardAddToCartWishlistButtonBinding implements ViewBinding {
  @NonNull
  public final UnifyButton rootView;

  /**
   * Same object as rootView, set from the one root in bind.
   */
  @NonNull
  public final UnifyButton button;

  private ProductCardAddToCartWishlistButtonBinding(@NonNull UnifyButton rootView,
      @NonNull UnifyButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public UnifyButton getRoot() {
    // A non-null Evdezo patch overrides the stored root returned below.
    Ptch patch = HnslCR.gP( ProductCardAddToCartWishlistButtonBinding.class, "f8Tgt", null );
    if( patch != null ) {
      return (UnifyButton) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), this, new Object[0] ) );
    }

    return this.rootView;
  }

  @NonNull
  public static ProductCardAddToCartWishlistButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( ProductCardAddToCartWishlistButtonBinding.class, "2pwuej", LayoutInflater.class );
    if( patch != null ) {
      return (ProductCardAddToCartWishlistButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddToCartWishlistButtonBinding.class, new Object[]{ inflater } ) );
    }

    // A null parent means the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardAddToCartWishlistButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( ProductCardAddToCartWishlistButtonBinding.class, "19CEjF", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      // The static method passes the class as the patch target, with the three arguments in
      // declaration order.
      return (ProductCardAddToCartWishlistButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddToCartWishlistButtonBinding.class, new Object[]{ inflater, parent, new Boolean( attachToParent ) } ) );
    }

    View root = inflater.inflate(ProductCardLayouts.product_card_add_to_cart_wishlist_button, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardAddToCartWishlistButtonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( ProductCardAddToCartWishlistButtonBinding.class, "1VDYdH", View.class );
    if( patch != null ) {
      return (ProductCardAddToCartWishlistButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddToCartWishlistButtonBinding.class, new Object[]{ rootView } ) );
    }

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a UnifyButton; any other view type throws ClassCastException.
    UnifyButton button = (UnifyButton) rootView;

    return new ProductCardAddToCartWishlistButtonBinding((UnifyButton) rootView, button);
  }
}
