/*
 * Gives typed access to the item_pof_thick_divider layout: a ConstraintLayout root holding one
 * DividerUnify, exposed as divider. The no-parent inflate forwards to the parent-aware inflate,
 * which inflates the layout, attaches it if asked and calls bind. bind finds the divider by
 * ViewIds.thickDivider and throws a NullPointerException naming that ID if it is absent. In every
 * method a non-null Ptch from HnslCR.gP takes over, and the method returns patch.apply's result
 * cast to its own return type.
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

import com.evlatia.unifycomponents.DividerUnify;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofThickDividerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerUnify divider;

  private ItemPofThickDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerUnify divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
     Ptch patch = HnslCR.gP(ItemPofThickDividerBinding.class, "3FOGrV", null); 
      if (patch != null) {
      // getRoot is an instance method, so this, rather than the class, is passed to
      // PtchJPB.toPtchJP, together with an empty argument array.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {})); 
      } else {
      return rootView;
      }
  }

  @NonNull
  public static ItemPofThickDividerBinding inflate(@NonNull LayoutInflater inflater) {
     Ptch patch = HnslCR.gP(ItemPofThickDividerBinding.class, "3f8Sn1", LayoutInflater.class); 
      if (patch != null) {
      return (ItemPofThickDividerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofThickDividerBinding.class, new Object[] {inflater})); 
      } else {
      // A null parent means the inflated root gets no parent layout params and is not attached.
      return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ItemPofThickDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     Ptch patch = HnslCR.gP(ItemPofThickDividerBinding.class, "EAWMt", LayoutInflater.class, ViewGroup.class, boolean.class); 
      if (patch != null) {
      return (ItemPofThickDividerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofThickDividerBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
      } else {
      // The inflater never attaches the view here; attaching is left to addView, so bind always
      // receives the layout's own root rather than parent.
      View root = inflater.inflate(LayoutIds.item_pof_thick_divider, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      }
  }

  @NonNull
  public static ItemPofThickDividerBinding bind(@NonNull View rootView) {
     Ptch patch = HnslCR.gP(ItemPofThickDividerBinding.class, "3vLKSn", View.class); 
      if (patch != null) {
      return (ItemPofThickDividerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofThickDividerBinding.class, new Object[] {rootView})); 
      } else {
      int id;
      missingId: {
        id = ViewIds.thickDivider;
        DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        // Reached only when the divider was found; the cast requires the root to be a
        // ConstraintLayout.
        return new ItemPofThickDividerBinding((ConstraintLayout) rootView, divider);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
  }
}
