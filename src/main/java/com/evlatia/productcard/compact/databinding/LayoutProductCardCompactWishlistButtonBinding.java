/*
 * Wraps a layout whose root view is itself a ProductCardCompactWishlistButtonView and exposes that
 * one view twice, as rootView and wishlistButtonView. The single-argument inflate calls the
 * three-argument inflate, which inflates the layout and hands its root to bind, where the binding
 * is built. Every public method first asks HnslCR.gP for a patch keyed by this class, a string key
 * and the parameter types. When one is returned, the method runs that patch with the call target
 * and arguments instead of its own body.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactWishlistButtonView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tv1.LayoutIds2;

@EvdezoInclude
public final class LayoutProductCardCompactWishlistButtonBinding implements ViewBinding {
  @NonNull
  public final ProductCardCompactWishlistButtonView rootView;

  /**
   * Holds the same object as rootView, since bind passes the one root view for both.
   */
  @NonNull
  public final ProductCardCompactWishlistButtonView wishlistButtonView;

  private LayoutProductCardCompactWishlistButtonBinding(
      @NonNull ProductCardCompactWishlistButtonView rootView,
      @NonNull ProductCardCompactWishlistButtonView wishlistButtonView) {
    this.rootView = rootView;
    this.wishlistButtonView = wishlistButtonView;
  }

  @Override
  @NonNull
  public ProductCardCompactWishlistButtonView getRoot() {
    // A non-null patch from the Evdezo runtime replaces this body entirely and its result is
    // returned as is.
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonBinding.class, "44v6Pj", null );
    if( patch != null ) {
      return (ProductCardCompactWishlistButtonView) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), this, new Object[0] ) );
    }

    return this.rootView;
  }

  @NonNull
  public static LayoutProductCardCompactWishlistButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The patch receives the class as its target because the method is static, and the inflater as
    // its only argument.
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonBinding.class, "2DF2TJ", LayoutInflater.class );
    if( patch != null ) {
      return (LayoutProductCardCompactWishlistButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardCompactWishlistButtonBinding.class, new Object[]{ inflater } ) );
    }

    // With a null parent, no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactWishlistButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonBinding.class, "3SeuI5", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (LayoutProductCardCompactWishlistButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardCompactWishlistButtonBinding.class, new Object[]{ inflater, parent, new Boolean( attachToParent ) } ) );
    }

    // Inflating with attach set to false makes the inflater return the layout root rather than
    // parent, while a non-null parent still supplies layout params; the root is attached by hand
    // below.
    View root = inflater.inflate(LayoutIds2.layout_product_card_compact_wishlist_button, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactWishlistButtonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonBinding.class, "M25HL", View.class );
    if( patch != null ) {
      return (LayoutProductCardCompactWishlistButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardCompactWishlistButtonBinding.class, new Object[]{ rootView } ) );
    }

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any other type makes this cast throw ClassCastException.
    ProductCardCompactWishlistButtonView wishlistButtonView = (ProductCardCompactWishlistButtonView) rootView;

    return new LayoutProductCardCompactWishlistButtonBinding((ProductCardCompactWishlistButtonView) rootView, wishlistButtonView);
  }
}
