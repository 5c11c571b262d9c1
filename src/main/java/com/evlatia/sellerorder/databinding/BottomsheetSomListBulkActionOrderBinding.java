/*
 * Binds the layout bottomsheet_som_list_bulk_action_order, whose top element is itself a
 * RecyclerView, so rootView and recyclerView refer to the same view. inflate creates the view, may
 * attach it to a parent, and passes it to bind. Unlike bindings with children, bind searches for
 * no child IDs. Each public method first asks HnslCR.gP for a Ptch keyed by this class, a string
 * key and the parameter types, and when one is returned it gives back the cast result of apply
 * instead of running the body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import sellerorderres.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomsheetSomListBulkActionOrderBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bind passes the same RecyclerView for both parameters, so the two fields are the same object.
   */
  private BottomsheetSomListBulkActionOrderBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    Ptch patch = HnslCR.gP(BottomsheetSomListBulkActionOrderBinding.class, "3YNK2s", null);
    if(patch != null) {
      return ((RecyclerView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this ,
        new Object[]{})));
    }
    return rootView;
  }

  @NonNull
  public static BottomsheetSomListBulkActionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomsheetSomListBulkActionOrderBinding.class, "KDgyI", LayoutInflater.class);
    if(patch != null) {
      return ((BottomsheetSomListBulkActionOrderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        BottomsheetSomListBulkActionOrderBinding.class ,new Object[]{inflater})));
    }
    // With no parent, nothing is attached and the list's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetSomListBulkActionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomsheetSomListBulkActionOrderBinding.class, "1t5kdE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(patch != null) {
      return ((BottomsheetSomListBulkActionOrderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        BottomsheetSomListBulkActionOrderBinding.class ,
        new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    // attachToRoot is false so the inflater returns the RecyclerView itself; addView afterwards
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.bottomsheet_som_list_bulk_action_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetSomListBulkActionOrderBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomsheetSomListBulkActionOrderBinding.class, "ktXpG", View.class);
    if (patch != null) {
      return ((BottomsheetSomListBulkActionOrderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BottomsheetSomListBulkActionOrderBinding.class, new Object[]{rootView})));
    }
    // No child lookup happens here, so the only check is for a null root; its message gives just
    // the parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root view is itself the list, so it fills both fields.
    RecyclerView recyclerView = (RecyclerView) rootView;
    // The cast above throws ClassCastException if the given view is not a RecyclerView.
    return new BottomsheetSomListBulkActionOrderBinding(recyclerView, recyclerView);
  }
}
