/*
 * Binds a layout whose root is a MotionLayout holding two ImageFilterView children and one further
 * view, all found by id. Inflation goes from the single-argument inflate to the three-argument
 * one, which inflates the layout and passes its root to bind. bind throws an exception naming the
 * first child id it cannot find. Each public method first checks HnslCR.gP for a patch for its key
 * and parameter types; if one exists, it returns the patch's result and skips its own body.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tv1.LayoutIds;
import tv1.LayoutIds2;

@EvdezoInclude
public final class LayoutProductCardCompactWishlistButtonViewBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final ImageFilterView firstImage;

  @NonNull
  public final ImageFilterView secondImage;

  /**
   * Typed as a plain View, so bind only requires that a view with this id exists, whatever its
   * class.
   */
  @NonNull
  public final View extraView;

  private LayoutProductCardCompactWishlistButtonViewBinding(@NonNull MotionLayout rootView,
      @NonNull ImageFilterView firstImage, @NonNull ImageFilterView secondImage,
      @NonNull View extraView) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.extraView = extraView;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // A Evdezo patch, when present, supplies the root instead of the stored field.
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonViewBinding.class, "ZVBoc", null );
    if( patch != null ) {
      return (MotionLayout) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), this, new Object[0] ) );
    }

    return this.rootView;
  }

  @NonNull
  public static LayoutProductCardCompactWishlistButtonViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonViewBinding.class, "4W8wBi", LayoutInflater.class );
    if( patch != null ) {
      return (LayoutProductCardCompactWishlistButtonViewBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardCompactWishlistButtonViewBinding.class, new Object[]{ inflater } ) );
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactWishlistButtonViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonViewBinding.class, "1Khywu", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (LayoutProductCardCompactWishlistButtonViewBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardCompactWishlistButtonViewBinding.class, new Object[]{ inflater, parent, new Boolean( attachToParent ) } ) );
    }

    // The root is attached by hand afterward so that inflate returns the layout root itself, not
    // parent; a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(LayoutIds2.layout_product_card_compact_wishlist_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactWishlistButtonViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( LayoutProductCardCompactWishlistButtonViewBinding.class, "4Ktwyw", View.class );
    if( patch != null ) {
      return (LayoutProductCardCompactWishlistButtonViewBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardCompactWishlistButtonViewBinding.class, new Object[]{ rootView } ) );
    }

    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Each break leaves the labelled block and lands on the error below; only when all three
    // lookups succeed does the return inside run. For example, if firstImage is found but
    // secondImage is not, id is LayoutIds.secondImage when the message is built.
    missingId: {
      id = LayoutIds.firstImage;
      ImageFilterView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = LayoutIds.secondImage;
      ImageFilterView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = LayoutIds.extraView;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // The cast requires the root to be a MotionLayout and throws ClassCastException otherwise.
      return new LayoutProductCardCompactWishlistButtonViewBinding((MotionLayout) rootView, firstImage,
          secondImage, extraView);
    }
    // getResourceName gives the package-qualified resource name of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
