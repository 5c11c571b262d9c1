/*
 * Binds the layout bottom_sheet_pof, a ConstraintLayout root, to three required children: a
 * CoordinatorLayout, a WidgetPofFooter and a RecyclerView. inflate creates the view tree and may
 * attach it to a parent; bind then looks up the three children in a fixed order and hands them to
 * the private constructor. A missing child ends bind with a NullPointerException naming that
 * child's resource. Each public method first asks HnslCR.gP for a Ptch by this class, a string key
 * and the parameter types. When one exists, the method returns the cast result of its apply call.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.sellerorder.partial_order_fulfillment.presentation.widget.WidgetPofFooter;

import sellerorderres.LayoutIds;
import sellerorderres.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BottomSheetPofBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final WidgetPofFooter footer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private BottomSheetPofBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull WidgetPofFooter footer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.footer = footer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(BottomSheetPofBinding.class, "2vZYWO", null);
    if(patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this ,
        new Object[]{})));
    }
    return rootView;
  }

  @NonNull
  public static BottomSheetPofBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomSheetPofBinding.class, "2cvQXE", LayoutInflater.class);
    if(patch != null) {
      return ((BottomSheetPofBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        BottomSheetPofBinding.class ,new Object[]{inflater})));
    }
    // No parent is given, so nothing is attached and the root's layout_ attributes are not applied
    // as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomSheetPofBinding.class, "2bGeLe", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(patch != null) {
      return ((BottomSheetPofBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        BottomSheetPofBinding.class ,
        new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    // Inflating without attaching keeps the returned view as the layout root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(LayoutIds.bottom_sheet_pof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPofBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomSheetPofBinding.class, "2ZL4WC", View.class);
    if (patch != null) {
      return ((BottomSheetPofBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BottomSheetPofBinding.class, new Object[]{rootView})));
    }
    int id;
    // Lookups run in the order coordinatorLayout, footer, recyclerView, and id is updated before
    // each one. So if the first two are found and the RecyclerView is not, id is pof_recycler_view
    // when the block is left, and the message names that resource.
    missingId: {
      id = ViewIds.pof_coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = ViewIds.pof_footer;
      // The view with the pof_footer ID must be a WidgetPofFooter, or this cast throws
      // ClassCastException.
      WidgetPofFooter footer = (WidgetPofFooter) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = ViewIds.pof_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new BottomSheetPofBinding((ConstraintLayout) rootView, coordinatorLayout, footer,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
