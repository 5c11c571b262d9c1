/*
 * Binds the badge layout to typed fields: inflate builds the view tree from the layout resource
 * and hands its root to bind, which finds the one required image child and wraps both in an
 * immutable binding. Every public method first calls HnslCR.gP with this class, a string and its
 * parameter types. A non-null Ptch takes over the call through apply, which gets the instance or
 * class and the arguments, and its result is cast back; a null Ptch runs the local body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardBadgeLayoutBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView badgeImage;

  private ProductCardBadgeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView badgeImage) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardBadgeLayoutBinding.class, "3gyTRF", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));

    } else {


      return rootView;
    }
  }

  @NonNull
  public static ProductCardBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardBadgeLayoutBinding.class, "3pRoP9", LayoutInflater.class);
    if (ptch != null) {
      return (ProductCardBadgeLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardBadgeLayoutBinding.class, new Object[]{inflater}));

    } else {
      // Null parent and false: the root comes back detached, with no layout params from a parent.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ProductCardBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardBadgeLayoutBinding.class, "23v3v1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ProductCardBadgeLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardBadgeLayoutBinding.class, new Object[]{inflater, parent, attachToParent}));

    } else {


      // Attach is false even when attaching, so bind gets the layout root, not the parent. A true
      // attachToParent with a null parent throws in addView.
      View root = inflater.inflate(ProductCardLayouts.productCardBadgeLayout, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ProductCardBadgeLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardBadgeLayoutBinding.class, "4dOegz", View.class);
    if (ptch != null) {
      return (ProductCardBadgeLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardBadgeLayoutBinding.class, new Object[]{rootView}));

    } else {
      int id;

      // A failed lookup breaks out with id still set, so the code after the block can name the
      // missing view.
      missingId: {
        id = ProductCardIds.badgeImage;
        ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
        if (badgeImage == null) {
          break missingId;
        }

        // Throws ClassCastException if the root passed in is not a RelativeLayout.
        return new ProductCardBadgeLayoutBinding((RelativeLayout) rootView, badgeImage);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Example: a root with no badge image child ends here, with the fixed prefix followed by
      // that ID's full resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
