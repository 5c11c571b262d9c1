/*
 * Binds a layout whose root view is the ProductCardGridView itself, so rootView and
 * productCardGrid hold the same object. Both inflate overloads inflate the layout and pass it to
 * bind, which does no child lookup, only a null check and a cast. Every public method first tries
 * HnslCR.gP with its own string key and parameter types. If that returns a Ptch, the method
 * returns the result of patch.apply instead of running its body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.ProductCardGridView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;

/**
 * Binding for a layout whose root is itself the ProductCardGridView. Methods defer to a Evdezo
 * patch when HnslCR returns one.
 */
@EvdezoInclude
public final class WidgetForYouRecomGridBinding implements ViewBinding {
  @NonNull
  public final ProductCardGridView rootView;

  /**
   * This is the same reference as rootView, because bind passes the one root view as both
   * constructor arguments.
   */
  @NonNull
  public final ProductCardGridView productCardGrid;

  private WidgetForYouRecomGridBinding(@NonNull ProductCardGridView rootView,
      @NonNull ProductCardGridView productCardGrid) {
    this.rootView = rootView;
    this.productCardGrid = productCardGrid;
  }

  @Override
  @NonNull
  public ProductCardGridView getRoot() {
    // No parameters exist here, so null is passed as the parameter types and an empty array as the
    // arguments.
    Ptch patch = HnslCR.gP(WidgetForYouRecomGridBinding.class, "7jlxM", null);
    if (patch != null) {
      return (ProductCardGridView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
           this, new Object[] {}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetForYouRecomGridBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetForYouRecomGridBinding.class, "4KsU4", LayoutInflater.class);
    if (patch != null) {
      return (WidgetForYouRecomGridBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRecomGridBinding.class, new Object[] {inflater}));
    }
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRecomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetForYouRecomGridBinding.class, "o2mk6", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetForYouRecomGridBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRecomGridBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // The view is inflated unattached, with parent used only for layout params. It is added
      // below only when attachToParent is true, which needs a non-null parent.
      View root = inflater.inflate(Layouts.widget_for_you_recom_grid, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouRecomGridBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetForYouRecomGridBinding.class, "2wKD7A", View.class);
    if (patch != null) {
      return (WidgetForYouRecomGridBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRecomGridBinding.class, new Object[] {rootView}));
    } else {
          // Because there is no child lookup, this check is the only guard. A null root fails with
          // a NullPointerException whose message is rootView.
          if (rootView == null) {
            throw new NullPointerException("rootView");
          }

          // A root of any other view type throws ClassCastException here, before any binding is
          // built.
          ProductCardGridView productCardGrid = (ProductCardGridView) rootView;

          return new WidgetForYouRecomGridBinding((ProductCardGridView) rootView, productCardGrid);

    }
  }
}
