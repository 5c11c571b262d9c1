/*
 * Wraps the item_pof_thin_divider layout, whose ConstraintLayout root must contain a DividerUnify
 * with ID ViewIds.thinDivider, exposed as divider. Instances come from bind, used either directly
 * on an existing view or through the inflate overloads; the one-argument form calls the
 * three-argument form with a null parent. Before running its own body, each method checks
 * HnslCR.gP with its class, a string key and its parameter types. A non-null Ptch makes the method
 * return patch.apply's result instead.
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
public final class ItemPofThinDividerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerUnify divider;

  /**
   * Private and reached through bind, which passes the divider only after it has found it.
   */
  private ItemPofThinDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerUnify divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
     Ptch patch = HnslCR.gP(ItemPofThinDividerBinding.class, "37KPB1", null); 
      if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {})); 
      } else {
      return rootView;
      }
  }

  @NonNull
  public static ItemPofThinDividerBinding inflate(@NonNull LayoutInflater inflater) {
     Ptch patch = HnslCR.gP(ItemPofThinDividerBinding.class, "1pzTev", LayoutInflater.class); 
      if (patch != null) {
      return (ItemPofThinDividerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofThinDividerBinding.class, new Object[] {inflater})); 
      } else {
      return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ItemPofThinDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     Ptch patch = HnslCR.gP(ItemPofThinDividerBinding.class, "7qKd3", LayoutInflater.class, ViewGroup.class, boolean.class); 
      // The arguments are packed in declaration order, with attachToParent boxed, into the array
      // given to PtchJPB.toPtchJP. The class is passed as well because this method is static.
      if (patch != null) {
      return (ItemPofThinDividerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofThinDividerBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
      } else {
      View root = inflater.inflate(LayoutIds.item_pof_thin_divider, parent, false);
      // With attachToParent true, parent must be non-null or addView throws. Inflating with false
      // above lets parent provide layout params while keeping root as the returned view.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      }
  }

  @NonNull
  public static ItemPofThinDividerBinding bind(@NonNull View rootView) {
     Ptch patch = HnslCR.gP(ItemPofThinDividerBinding.class, "15E0Ox", View.class); 
      if (patch != null) {
      return (ItemPofThinDividerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofThinDividerBinding.class, new Object[] {rootView})); 
      } else {
      int id;
      // id is set before the lookup so that, on a break, getResourceName below can name the
      // missing view in the message.
      missingId: {
        id = ViewIds.thinDivider;
        DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        return new ItemPofThinDividerBinding((ConstraintLayout) rootView, divider);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
  }
}
