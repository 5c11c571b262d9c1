/*
 * Wraps the inflated separator layout, holding its root ConstraintLayout and its single divider
 * child. Each public method first asks HnslCR.gP for a Ptch, keyed by this class, a short string
 * and the method's parameter types. When one comes back, the call is handed to its apply and that
 * result is returned instead. Otherwise the one-argument inflate delegates to the three-argument
 * one, which inflates the layout and passes the new root to bind, where the divider is looked up
 * and the binding is built.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class ItemPriceTransparencySeparatorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerUnify divider;

  private ItemPriceTransparencySeparatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerUnify divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch replaces this method's result; only when none is returned is the stored root
    // given back.
    Ptch ptch = HnslCR.gP(ItemPriceTransparencySeparatorBinding.class, "4fp5Kl", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemPriceTransparencySeparatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemPriceTransparencySeparatorBinding.class, "3UQjy5", LayoutInflater.class);
    if (ptch != null) {
      return (ItemPriceTransparencySeparatorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemPriceTransparencySeparatorBinding.class, new Object[]{inflater}));
    }
    // Passes a null parent and false, so the view is created detached and without layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceTransparencySeparatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemPriceTransparencySeparatorBinding.class, "kAtLd", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ItemPriceTransparencySeparatorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemPriceTransparencySeparatorBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs. Attaching is done by hand below, so a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(PriceTransparencyLayouts.item_price_transparency_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceTransparencySeparatorBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemPriceTransparencySeparatorBinding.class, "273FR1", View.class);
    if (ptch != null) {
      return (ItemPriceTransparencySeparatorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemPriceTransparencySeparatorBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break out of the block, it still names
      // the view that was not found.
      id = TooltipViewIds.divider;
      DividerUnify divider = (DividerUnify) ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemPriceTransparencySeparatorBinding((ConstraintLayout) rootView, divider);
    }
    // The missing id is turned into its resource name for the message, and a NullPointerException
    // is thrown rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
