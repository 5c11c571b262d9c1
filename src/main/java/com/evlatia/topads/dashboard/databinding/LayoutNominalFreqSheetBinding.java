/*
 * Inflates layout_nominal_freq_sheet and holds typed references to its LinearLayout root and to a
 * UnifyButton, a DividerUnify and a RecyclerView inside it. The one-argument inflate hands off to
 * the three-argument inflate. That one inflates the layout, adds it to the parent if asked, and
 * passes the root to bind. bind finds each child by id and only then calls the private
 * constructor. Each public method first calls HnslCR.gP with this class, a string and its
 * parameter types; if that gives a non-null Ptch, the method returns the result of its apply and
 * skips the code below.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.UnifyButton;

import resources.DashboardLayoutIds;
import resources.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutNominalFreqSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so each NonNull field
   * is set from a non-null value.
   */
  private LayoutNominalFreqSheetBinding(@NonNull LinearLayout rootView, @NonNull UnifyButton button,
      @NonNull DividerUnify divider, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.button = button;
    this.divider = divider;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutNominalFreqSheetBinding.class, "4eClP4", null);
    if(  ptch != null ) {
           return  (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static LayoutNominalFreqSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // When a Ptch comes back here, the call to the three-argument inflate below never happens.
    Ptch ptch = HnslCR.gP(LayoutNominalFreqSheetBinding.class, "1fZt02",LayoutInflater.class);
    if(  ptch != null ) {
           return  (LayoutNominalFreqSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               LayoutNominalFreqSheetBinding.class, new Object[]{ inflater }));
      }
    // With a null parent the root is inflated without layout params from a parent, and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNominalFreqSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutNominalFreqSheetBinding.class, "GMLPI", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(  ptch != null ) {
           return  (LayoutNominalFreqSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               LayoutNominalFreqSheetBinding.class, new Object[]{   inflater , parent , new Boolean(attachToParent) }));
       }
    // Passing false keeps the inflater from attaching the view, so parent only shapes the layout
    // params. Attaching is left to the addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(DashboardLayoutIds.layout_nominal_freq_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNominalFreqSheetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutNominalFreqSheetBinding.class, "3BtjPW", View.class );
    if(  ptch != null ) {
           return  (LayoutNominalFreqSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               LayoutNominalFreqSheetBinding.class, new Object[]{   rootView  }));
       }
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that was missing. For
    // example, if the divider is absent, the RecyclerView lookup is skipped and the message below
    // names nominal_freq_divider.
    missingId: {
      id = DashboardViewIds.nominal_freq_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = DashboardViewIds.nominal_freq_divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = DashboardViewIds.nominal_freq_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new LayoutNominalFreqSheetBinding((LinearLayout) rootView, button, divider,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
