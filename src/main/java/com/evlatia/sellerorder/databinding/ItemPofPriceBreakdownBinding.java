/*
 * Gives typed access to two Typography children of the item_pof_price_breakdown layout, rooted in
 * a ConstraintLayout. Building goes from the one-argument inflate to the three-argument inflate
 * and then to bind. bind looks up both children and calls the private constructor, so every
 * instance built this way has both fields non-null. Each public method can be taken over:
 * HnslCR.gP is queried with the class, a key string and the parameter types, and a non-null patch
 * object's apply result is returned in place of the default body.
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
public final class ItemPofPriceBreakdownBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography firstTypography;

  @NonNull
  public final Typography secondTypography;

  /**
   * Private, so in the default flow bind is the only path that creates a binding, and it checks
   * both views first.
   */
  private ItemPofPriceBreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography firstTypography, @NonNull Typography secondTypography) {
    this.rootView = rootView;
    this.firstTypography = firstTypography;
    this.secondTypography = secondTypography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownBinding.class, "4FzJUH", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownBinding.class, "asAOJ", LayoutInflater.class);
    if (patch != null) {
      return (ItemPofPriceBreakdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofPriceBreakdownBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownBinding.class, "4gJHzj", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean is boxed into an Object array alongside inflater and parent, so the patch
      // object receives all three arguments in declaration order.
      return (ItemPofPriceBreakdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofPriceBreakdownBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // When parent is non-null, it is passed only to produce the root's layout params. The attach
    // itself happens in addView, and only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.item_pof_price_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofPriceBreakdownBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemPofPriceBreakdownBinding.class, "1vCI6f", View.class);
    if (patch != null) {
      return (ItemPofPriceBreakdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofPriceBreakdownBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child that is missing.
    int id;
    missingId: {
      // If firstTypography is absent, id still holds this value when the block is left. The
      // message then names this id, and secondTypography is never looked up.
      id = ViewIds.pof_price_breakdown_first_typography;
      Typography firstTypography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (firstTypography == null) {
        break missingId;
      }

      id = ViewIds.pof_price_breakdown_second_typography;
      Typography secondTypography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (secondTypography == null) {
        break missingId;
      }

      return new ItemPofPriceBreakdownBinding((ConstraintLayout) rootView, firstTypography,
          secondTypography);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
