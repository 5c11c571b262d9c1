/*
 * Wraps the compared-item comparison layout in typed fields: a LinearLayout root holding a product
 * card grid view and a SpecsComparedView. The one-argument inflate delegates to the three-argument
 * one. That inflates detached, attaches by hand when asked, and hands the root to bind. bind
 * resolves both children or throws, naming the missing id. Every public method first asks
 * HnslCR.gP for a Ptch keyed on this class, a string key and the parameter types, and returns its
 * apply result when one exists.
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
import com.evlatia.recommendation_widget_common.widget.comparison.compareditem.specs.SpecsComparedView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import recommendationwidget.ComparisonIds;
import recommendationwidget.ComparisonLayouts;

@EvdezoInclude
public final class ItemComparisonReimagineComparedWidgetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProductCardGridView productCard;

  @NonNull
  public final SpecsComparedView specsView;

  private ItemComparisonReimagineComparedWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ProductCardGridView productCard, @NonNull SpecsComparedView specsView) {
    this.rootView = rootView;
    this.productCard = productCard;
    this.specsView = specsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineComparedWidgetBinding.class, "1FjfDY", null);
    if (ptch != null) {
      // Passes this as the target with an empty argument array; the fallback returns the root
      // captured in bind.
      return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemComparisonReimagineComparedWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineComparedWidgetBinding.class, "11MmAa", LayoutInflater.class);
    if (ptch != null) {
      return (ItemComparisonReimagineComparedWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemComparisonReimagineComparedWidgetBinding.class, new Object[]{inflater}));
    } else {
      // No parent and no attach, so the caller receives a detached root and must add it to a
      // hierarchy itself.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemComparisonReimagineComparedWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineComparedWidgetBinding.class, "4Ayfww", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // attachToParent is boxed because apply takes its arguments as an Object array.
      return (ItemComparisonReimagineComparedWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemComparisonReimagineComparedWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // attachToRoot is false so inflate returns the new root itself, which bind needs; parent may
      // be null here.
      View root = inflater.inflate(ComparisonLayouts.itemComparisonReimagineComparedWidget, parent, false);
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemComparisonReimagineComparedWidgetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemComparisonReimagineComparedWidgetBinding.class, "4gb6qu", View.class);
    if (ptch != null) {
      return (ItemComparisonReimagineComparedWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemComparisonReimagineComparedWidgetBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block as soon as a required child view is missing.
      int id;
      // id keeps the last id tried, so a break leaves it naming the missing view; productCard is
      // checked before specsView.
      missingId: {
        id = ComparisonIds.productCard;
        ProductCardGridView productCard = ViewBindings.findChildViewById(rootView, id);
        if (productCard == null) {
          break missingId;
        }

        id = ComparisonIds.specsView;
        // ItemComparisonReimagineWidgetBinding looks up the same ComparisonIds.specsView constant
        // but expects a SpecsView. A view of the wrong class here fails the assignment with
        // ClassCastException rather than returning null.
        SpecsComparedView specsView = ViewBindings.findChildViewById(rootView, id);
        if (specsView == null) {
          break missingId;
        }

        // The root is cast only after both children were found, so a root that is not a
        // LinearLayout throws ClassCastException at this point.
        return new ItemComparisonReimagineComparedWidgetBinding((LinearLayout) rootView, productCard, specsView);
      }
      // For example, a missing specsView leaves id at ComparisonIds.specsView, whose resource name
      // becomes part of the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
