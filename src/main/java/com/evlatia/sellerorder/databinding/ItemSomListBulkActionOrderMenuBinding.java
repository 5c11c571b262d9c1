/*
 * Binds the item_som_list_bulk_action_order_menu layout, whose entire content is a single
 * Typography that also serves as the root. inflate produces the view from the layout and passes it
 * to bind, which rejects null and casts rather than searching for children. In each method, a
 * non-null Ptch from HnslCR.gP for the class, a string key and the parameter types replaces the
 * method's own body with patch.apply's result.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemSomListBulkActionOrderMenuBinding implements ViewBinding {
  @NonNull
  public final Typography rootView;

  /**
   * Within this class only bind calls this constructor, and only after its null check passes.
   */
  private ItemSomListBulkActionOrderMenuBinding(@NonNull Typography rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Typography getRoot() {
     Ptch patch = HnslCR.gP(ItemSomListBulkActionOrderMenuBinding.class, "3oIgU6", null); 
      if (patch != null) {
      return (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {})); 
      } else {
      return rootView;
      }
  }

  @NonNull
  public static ItemSomListBulkActionOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
     Ptch patch = HnslCR.gP(ItemSomListBulkActionOrderMenuBinding.class, "V1bAQ", LayoutInflater.class); 
      if (patch != null) {
      return (ItemSomListBulkActionOrderMenuBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemSomListBulkActionOrderMenuBinding.class, new Object[] {inflater})); 
      } else {
      // No parent is given, so the root is neither attached nor given layout params from a parent.
      return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ItemSomListBulkActionOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     Ptch patch = HnslCR.gP(ItemSomListBulkActionOrderMenuBinding.class, "MmY4O", LayoutInflater.class, ViewGroup.class, boolean.class); 
      if (patch != null) {
      return (ItemSomListBulkActionOrderMenuBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemSomListBulkActionOrderMenuBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
      } else {
      // Inflating with false returns the layout root itself. addView then attaches it when asked,
      // which requires parent to be non-null.
      View root = inflater.inflate(LayoutIds.item_som_list_bulk_action_order_menu, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      }
  }

  @NonNull
  public static ItemSomListBulkActionOrderMenuBinding bind(@NonNull View rootView) {
     Ptch patch = HnslCR.gP(ItemSomListBulkActionOrderMenuBinding.class, "1ZhYze", View.class); 
      if (patch != null) {
      return (ItemSomListBulkActionOrderMenuBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemSomListBulkActionOrderMenuBinding.class, new Object[] {rootView})); 
      } else {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // The cast fails with ClassCastException when rootView is not a Typography.
      return new ItemSomListBulkActionOrderMenuBinding((Typography) rootView);
      }
  }
}
