/*
 * Holds a ConstraintLayout root and the one RecyclerView it contains, taken from the layout
 * bottom_sheet_pof_summary. inflate builds the tree, may attach it to a parent, and passes the
 * root to bind. bind looks up the pof_summary_recycler_view child and then constructs the binding.
 * In every public method, HnslCR.gP is first asked for a Ptch keyed by this class, a string key
 * and the parameter types; a non-null one supplies the return value through apply instead of the
 * body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sellerorderres.LayoutIds;
import sellerorderres.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetPofSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way to get an instance is through bind after the RecyclerView has been
   * found.
   */
  private BottomSheetPofSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(BottomSheetPofSummaryBinding.class, "3tCHaM", null);
    if(patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this ,
        new Object[]{})));
    }
    return rootView;
  }

  @NonNull
  public static BottomSheetPofSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomSheetPofSummaryBinding.class, "2CNgCA", LayoutInflater.class);
    if(patch != null) {
      return ((BottomSheetPofSummaryBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        BottomSheetPofSummaryBinding.class ,new Object[]{inflater})));
    }
    // Uses no parent, so the root is left detached and its layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPofSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomSheetPofSummaryBinding.class, "49Vj1E", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(patch != null) {
      return ((BottomSheetPofSummaryBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        BottomSheetPofSummaryBinding.class ,
        new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    // The inflater does not attach, which keeps the result equal to the layout root. The addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.bottom_sheet_pof_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPofSummaryBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomSheetPofSummaryBinding.class, "213Eac", View.class);
    if (patch != null) {
      return ((BottomSheetPofSummaryBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BottomSheetPofSummaryBinding.class, new Object[]{rootView})));
    }
    int id;
    // With one child there is only one ID that id can hold, so a failed lookup always reports
    // pof_summary_recycler_view.
    missingId: {
      id = ViewIds.pof_summary_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BottomSheetPofSummaryBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
