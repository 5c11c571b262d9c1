/*
 * Binds a layout whose root is a UnifyButton and exposes that same view as rootView and button.
 * Inflation runs from the single-argument inflate through the three-argument one to bind, where
 * the root is null-checked and cast. Each public method begins by asking HnslCR.gP for a patch for
 * this class, key and parameter types. If one exists, its result is returned and the rest of the
 * method is skipped.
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
public final class ProductCardAddVariantButtonBinding implements ViewBinding {
  @NonNull
  public final UnifyButton rootView;

  /**
   * Holds the same instance as rootView.
   */
  @NonNull
  public final UnifyButton button;

  private ProductCardAddVariantButtonBinding(@NonNull UnifyButton rootView,
      @NonNull UnifyButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public UnifyButton getRoot() {
    // When the Evdezo runtime supplies a patch, its result is returned in place of the stored
    // root.
    Ptch patch = HnslCR.gP( ProductCardAddVariantButtonBinding.class, "1nJ7HU", null );
    if( patch != null ) {
      return (UnifyButton) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), this, new Object[0] ) );
    }

    return this.rootView;
  }

  @NonNull
  public static ProductCardAddVariantButtonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( ProductCardAddVariantButtonBinding.class, "3kQFBU", LayoutInflater.class );
    if( patch != null ) {
      return (ProductCardAddVariantButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddVariantButtonBinding.class, new Object[]{ inflater } ) );
    }

    // No parent is given, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardAddVariantButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( ProductCardAddVariantButtonBinding.class, "47bkne", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (ProductCardAddVariantButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddVariantButtonBinding.class, new Object[]{ inflater, parent, new Boolean( attachToParent ) } ) );
    }

    // The root is attached by the addView below rather than by the inflater, so inflate returns
    // the layout root and not parent.
    View root = inflater.inflate(ProductCardLayouts.product_card_add_variant_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardAddVariantButtonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( ProductCardAddVariantButtonBinding.class, "YTFFc", View.class );
    if( patch != null ) {
      return (ProductCardAddVariantButtonBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), ProductCardAddVariantButtonBinding.class, new Object[]{ rootView } ) );
    }

    // The null check runs after the patch lookup, so only the unpatched path rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a UnifyButton.
    UnifyButton button = (UnifyButton) rootView;

    return new ProductCardAddVariantButtonBinding((UnifyButton) rootView, button);
  }
}
