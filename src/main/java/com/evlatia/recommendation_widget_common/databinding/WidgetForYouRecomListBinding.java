/*
 * Binds a layout made of one ProductCardListView, which serves as both the root and the
 * productCardList field. Calls flow from inflate, which has no-argument and parent-taking forms,
 * to bind; bind null-checks and casts the root instead of searching for children. In front of
 * every public method, HnslCR.gP is queried with a string key and the parameter types. A non-null
 * Ptch result makes the method return patch.apply's cast result.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.ProductCardListView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;

/**
 * Binding for a layout whose root is a single ProductCardListView. Each method runs a Evdezo patch
 * in place of its body when one exists.
 */
@EvdezoInclude
public final class WidgetForYouRecomListBinding implements ViewBinding {
  @NonNull
  public final ProductCardListView rootView;

  /**
   * Holds the same object as rootView, since bind supplies the root for both constructor
   * parameters.
   */
  @NonNull
  public final ProductCardListView productCardList;

  private WidgetForYouRecomListBinding(@NonNull ProductCardListView rootView,
      @NonNull ProductCardListView productCardList) {
    this.rootView = rootView;
    this.productCardList = productCardList;
  }

  @Override
  @NonNull
  public ProductCardListView getRoot() {
    // With no arguments to forward, the lookup passes null for parameter types and the patch
    // receives an empty array along with this instance.
    Ptch patch = HnslCR.gP(WidgetForYouRecomListBinding.class, "26RUbM", null);
    if (patch != null) {
      return (ProductCardListView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
           this, new Object[] {}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetForYouRecomListBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetForYouRecomListBinding.class, "4KBRY8", LayoutInflater.class);
    if (patch != null) {
      return (WidgetForYouRecomListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRecomListBinding.class, new Object[] {inflater}));
    }
    // This equals calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRecomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetForYouRecomListBinding.class, "2myHpa", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetForYouRecomListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRecomListBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Attaching is left to the addView call below, not to the inflater; parent only supplies
      // layout params here. Passing attachToParent true with a null parent throws
      // NullPointerException at addView.
      View root = inflater.inflate(Layouts.widget_for_you_recom_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouRecomListBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetForYouRecomListBinding.class, "4HqSGO", View.class);
    if (patch != null) {
      return (WidgetForYouRecomListBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRecomListBinding.class, new Object[] {rootView}));
    } else {
          // A null root is rejected with a NullPointerException carrying the message rootView.
          if (rootView == null) {
            throw new NullPointerException("rootView");
          }

          // The cast throws ClassCastException if the inflated or supplied root is not a
          // ProductCardListView.
          ProductCardListView productCardList = (ProductCardListView) rootView;

          return new WidgetForYouRecomListBinding((ProductCardListView) rootView, productCardList);

    }
  }
}
