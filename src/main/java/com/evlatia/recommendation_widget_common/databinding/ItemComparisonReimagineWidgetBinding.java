/*
 * Wraps the comparison widget layout in typed fields: a LinearLayout root holding a product card
 * grid view and a SpecsView. It shares ComparisonIds.productCard and ComparisonIds.specsView with
 * ItemComparisonReimagineComparedWidgetBinding but differs in the specs view class it expects.
 * inflate funnels into bind, which resolves both children or throws with the missing id's name.
 * Each public method returns the apply result of a Ptch from HnslCR.gP when one is found, and
 * otherwise runs its own body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardGridView;
import com.evlatia.recommendation_widget_common.widget.comparison.specs.SpecsView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import recommendationwidget.ComparisonIds;
import recommendationwidget.ComparisonLayouts;

@EvdezoInclude
public final class ItemComparisonReimagineWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProductCardGridView productCard;

  @NonNull
  public final SpecsView specsView;

  private ItemComparisonReimagineWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ProductCardGridView productCard, @NonNull SpecsView specsView) {
    this.rootView = rootView;
    this.productCard = productCard;
    this.specsView = specsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineWidgetBinding.class, "47j4OB", null);
    if (ptch != null) {
      // With a Ptch, this is the target and no arguments are passed; otherwise the root stored by
      // bind is returned.
      return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemComparisonReimagineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineWidgetBinding.class, "3vwDpZ", LayoutInflater.class);
    if (ptch != null) {
      return (ItemComparisonReimagineWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemComparisonReimagineWidgetBinding.class, new Object[]{inflater}));
    } else {
      // Delegates with a null parent and attachToParent false, so the root comes back detached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemComparisonReimagineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineWidgetBinding.class, "3NiLAP", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ItemComparisonReimagineWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemComparisonReimagineWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflating with attachToRoot false returns the layout's own root, which bind then searches
      // for the children.
      View root = inflater.inflate(ComparisonLayouts.itemComparisonReimagineWidget, parent, false);
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemComparisonReimagineWidgetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineWidgetBinding.class, "3JZbxf", View.class);
    if (ptch != null) {
      return (ItemComparisonReimagineWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemComparisonReimagineWidgetBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block as soon as a required child view is missing.
      int id;
      // A break leaves id naming the view that was not found; productCard is checked first, so if
      // both are absent, productCard is reported.
      missingId: {
        id = ComparisonIds.productCard;
        ProductCardGridView productCard = ViewBindings.findChildViewById(rootView, id);
        if (productCard == null) {
          break missingId;
        }

        id = ComparisonIds.specsView;
        // A view under this id that is not a SpecsView throws ClassCastException on assignment
        // instead of yielding null.
        SpecsView specsView = ViewBindings.findChildViewById(rootView, id);
        if (specsView == null) {
          break missingId;
        }

        // rootView is cast to LinearLayout here, so a root of another class fails only after both
        // lookups succeed.
        return new ItemComparisonReimagineWidgetBinding((LinearLayout) rootView, productCard,
            specsView);
      }
      // For example, a missing productCard leaves id at ComparisonIds.productCard, and its
      // resource name ends the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
