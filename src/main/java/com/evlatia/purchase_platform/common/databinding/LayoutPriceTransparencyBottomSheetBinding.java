/*
 * Binds the price transparency bottom sheet layout: a root ConstraintLayout holding a
 * LinearLayout, a PriceTransparencyTotalAmountView and a ScrollView. Callers get an instance
 * through inflate, which creates the view tree and passes its root to bind, or by calling bind
 * directly on an already inflated root. bind resolves the three children in order and builds the
 * binding only when all are found; otherwise it throws with the missing id's resource name. Before
 * any of this, each public method asks HnslCR.gP for a Ptch and, when one is returned, returns
 * whatever its apply gives instead.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.purchase_platform.common.feature.pricetransparency.view.PriceTransparencyTotalAmountView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class LayoutPriceTransparencyBottomSheetBinding implements ViewBinding {
  /**
   * Like the other fields, set once in the private constructor and never null once a binding
   * exists, because bind throws before construction if any child is missing.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final PriceTransparencyTotalAmountView totalAmountView;

  @NonNull
  public final ScrollView scrollView;

  private LayoutPriceTransparencyBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout,
      @NonNull PriceTransparencyTotalAmountView totalAmountView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.totalAmountView = totalAmountView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A returned Ptch supplies the root instead of the stored field.
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyBottomSheetBinding.class, "4GiuD7", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static LayoutPriceTransparencyBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyBottomSheetBinding.class, "7nz55", LayoutInflater.class);
    if (ptch != null) {
      return (LayoutPriceTransparencyBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutPriceTransparencyBottomSheetBinding.class, new Object[]{inflater}));
    }
    // The one-argument form is the detached case: a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPriceTransparencyBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyBottomSheetBinding.class, "3o2GFn", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The flag is boxed into a Boolean so it can travel in the Object[] of arguments handed to
      // the Ptch.
      return (LayoutPriceTransparencyBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutPriceTransparencyBottomSheetBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflating without attaching returns the layout's own root, which bind needs. A true flag
    // then adds the root to parent, which must be non-null in that case.
    View root = inflater.inflate(PriceTransparencyLayouts.layout_price_transparency_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPriceTransparencyBottomSheetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyBottomSheetBinding.class, "RYgT", View.class);
    if (ptch != null) {
      return (LayoutPriceTransparencyBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutPriceTransparencyBottomSheetBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // id records the current lookup, so a break out of the block leaves it naming the missing
      // child. contentLayout is checked first, then totalAmountView, then scrollView.
      id = TooltipViewIds.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = TooltipViewIds.totalAmountView;
      // The cast requires the view under this id to be a PriceTransparencyTotalAmountView; a
      // different view type throws ClassCastException instead of reaching the null check.
      PriceTransparencyTotalAmountView totalAmountView = (PriceTransparencyTotalAmountView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountView == null) {
        break missingId;
      }

      id = TooltipViewIds.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutPriceTransparencyBottomSheetBinding((ConstraintLayout) rootView,
          contentLayout, totalAmountView, scrollView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
