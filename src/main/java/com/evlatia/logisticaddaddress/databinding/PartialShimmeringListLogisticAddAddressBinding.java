/*
 * Wraps an inflated layout whose root is a ConstraintLayout holding two LoaderUnify children, and
 * keeps all three views in final fields. Callers reach it through inflate, which inflates the
 * layout resource c.A and hands the root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up each child by id and builds the instance through the private
 * constructor. Every public method first asks HnslCR.gP for a Ptch keyed by this class, a string
 * and the parameter types. When one is returned, the call goes to its apply and that result is
 * returned instead of running the method body.
 */
package com.evlatia.logisticaddaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import c21.b;
import c21.c;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class PartialShimmeringListLogisticAddAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify shimmer1;

  @NonNull
  public final LoaderUnify shimmer2;

  /**
   * Private, so that in the shown code instances come only from bind, and bind reaches this only
   * after both children were found.
   */
  private PartialShimmeringListLogisticAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify shimmer1, @NonNull LoaderUnify shimmer2) {
    this.rootView = rootView;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(PartialShimmeringListLogisticAddAddressBinding.class, "30rp2u", null);
    if (patch != null) {
      // For getRoot, apply receives this instance and an empty argument array, because the method
      // takes no arguments.
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static PartialShimmeringListLogisticAddAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(PartialShimmeringListLogisticAddAddressBinding.class, "2FPLe0", android.view.LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.logisticaddaddress.databinding.PartialShimmeringListLogisticAddAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PartialShimmeringListLogisticAddAddressBinding.class, new Object[] { inflater }));
    }
    // Delegates with a null parent and false, so the returned root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialShimmeringListLogisticAddAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(PartialShimmeringListLogisticAddAddressBinding.class, "1EATUc", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      return (com.evlatia.logisticaddaddress.databinding.PartialShimmeringListLogisticAddAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PartialShimmeringListLogisticAddAddressBinding.class, new Object[] { inflater,parent, new Boolean(attachToParent)}));
    }
    // parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so root is always the layout's own root. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(c.A, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialShimmeringListLogisticAddAddressBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(PartialShimmeringListLogisticAddAddressBinding.class, "qEFGO", android.view.View.class);
    if (patch != null) {
      return (com.evlatia.logisticaddaddress.databinding.PartialShimmeringListLogisticAddAddressBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PartialShimmeringListLogisticAddAddressBinding.class, new Object[] { rootView }));
    }
    int id;
    // Labeled block: each lookup stores its id in id before searching, so a break leaves the id of
    // the first missing child for the error below. For example, if b.r0 is found but b.s0 is not,
    // the message names the b.s0 resource.
    missingId: {
      id = b.r0;
      LoaderUnify shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }

      id = b.s0;
      LoaderUnify shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PartialShimmeringListLogisticAddAddressBinding((ConstraintLayout) rootView,
          shimmer1, shimmer2);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
