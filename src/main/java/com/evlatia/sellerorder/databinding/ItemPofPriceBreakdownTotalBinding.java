/*
 * Gives typed access to two Typography children of the item_pof_price_breakdown_total layout
 * inside a ConstraintLayout root. Either inflate overload ends in bind, which resolves both
 * children by id and passes them with the root to the private constructor. bind can also be called
 * directly on a root that was already inflated. Before its own logic, each public method looks up
 * a patch object through HnslCR.gP with this class, a string key and its parameter types, and
 * returns that object's apply result when it is non-null.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofPriceBreakdownTotalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography firstTypography;

  @NonNull
  public final Typography secondTypography;

  private ItemPofPriceBreakdownTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography firstTypography, @NonNull Typography secondTypography) {
    this.rootView = rootView;
    this.firstTypography = firstTypography;
    this.secondTypography = secondTypography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownTotalBinding.class, "1DS8zz", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    // Returns the view that bind received, unchanged, since the final field is never reassigned
    // after construction.
    return rootView;
  }

  @NonNull
  public static ItemPofPriceBreakdownTotalBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownTotalBinding.class, "2wtiXx", LayoutInflater.class);
    if (patch != null) {
      return (ItemPofPriceBreakdownTotalBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofPriceBreakdownTotalBinding.class, new Object[]{inflater}));
    }
    // Equivalent to inflate(inflater, null, false): the returned root is not added to any parent,
    // and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofPriceBreakdownTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownTotalBinding.class, "2eYNIX", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemPofPriceBreakdownTotalBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofPriceBreakdownTotalBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    View root = inflater.inflate(LayoutIds.item_pof_price_breakdown_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofPriceBreakdownTotalBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownTotalBinding.class, "1a5w9n", View.class);
    if (patch != null) {
      return (ItemPofPriceBreakdownTotalBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofPriceBreakdownTotalBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child that is missing.
    int id;
    // Each findChildViewById result is null when no view with that id is found under rootView, and
    // that null is what triggers the break.
    missingId: {
      id = ViewIds.pof_price_breakdown_total_first_typography;
      Typography firstTypography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (firstTypography == null) {
        break missingId;
      }

      id = ViewIds.pof_price_breakdown_total_second_typography;
      Typography secondTypography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (secondTypography == null) {
        break missingId;
      }

      return new ItemPofPriceBreakdownTotalBinding((ConstraintLayout) rootView, firstTypography,
          secondTypography);
    }
    // Reached only through a break. The numeric id is converted to its resource name so the
    // message is readable, then thrown as a NullPointerException rather than returning null,
    // matching the @NonNull return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
