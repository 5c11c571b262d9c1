/*
 * Holds the three loader views of the shimmering grid layout together with its ConstraintLayout
 * root. Inflation flows through the three-argument inflate into bind. bind finds loader_top,
 * loader_middle and loader_bottom in that order and throws a NullPointerException naming the first
 * one missing. Every public method first checks HnslCR.gP and, when the Ptch is non-null, returns
 * ptch.apply's result instead of running its own body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

/**
 * A view binding class for the layout {@code item_recom_shimmering_grid.xml}.
 */
@EvdezoInclude
public final class ItemRecomShimmeringGridBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify loaderTop;

  @NonNull
  public final LoaderUnify loaderMiddle;

  @NonNull
  public final LoaderUnify loaderBottom;

  /**
   * Only bind calls this, and only after all three loaders have been found.
   */
  private ItemRecomShimmeringGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify loaderTop,
      @NonNull LoaderUnify loaderMiddle, @NonNull LoaderUnify loaderBottom) {
    this.rootView = rootView;
    this.loaderTop = loaderTop;
    this.loaderMiddle = loaderMiddle;
    this.loaderBottom = loaderBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP returns null, the stored root is returned unchanged.
    Ptch ptch = HnslCR.gP(ItemRecomShimmeringGridBinding.class, "OsElI", null);
    if (ptch != null) {
      return ((ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    } 
    return rootView;
  }

  @NonNull
  public static ItemRecomShimmeringGridBinding inflate(@NonNull LayoutInflater inflater) {
    
    Ptch ptch = HnslCR.gP(ItemRecomShimmeringGridBinding.class, "2rza2q", LayoutInflater.class);
    if (ptch != null) {
      return ((ItemRecomShimmeringGridBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemRecomShimmeringGridBinding.class, new Object[]{inflater})));
    }
    // A null parent means the root's XML layout params are not resolved against any parent, and
    // the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecomShimmeringGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    Ptch ptch = HnslCR.gP(ItemRecomShimmeringGridBinding.class, "3BsBxy", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The boolean is boxed because the forwarded argument array holds objects.
      return ((ItemRecomShimmeringGridBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemRecomShimmeringGridBinding.class, new Object[]{inflater,parent,(attachToParent?Boolean.TRUE:Boolean.FALSE)})));
    }
    // Inflating detached and then calling addView keeps the ConstraintLayout, not the parent, as
    // the view passed to bind. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(Layouts.item_recom_shimmering_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecomShimmeringGridBinding bind(@NonNull View rootView) {
    
    Ptch ptch = HnslCR.gP(ItemRecomShimmeringGridBinding.class, "1LxnSa", View.class);
    if (ptch != null) {
      return ((ItemRecomShimmeringGridBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemRecomShimmeringGridBinding.class, new Object[]{rootView})));
    }
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break leaves id set to the loader that was not found, so reaching the code after this
    // block always means a lookup failed.
    missingId: {
      LoaderUnify loaderTop = ViewBindings.findChildViewById(rootView, id = ViewIds.loader_top);
      if (loaderTop == null) {
        break missingId;
      }

      LoaderUnify loaderMiddle = ViewBindings.findChildViewById(rootView, id = ViewIds.loader_middle);
      if (loaderMiddle == null) {
        break missingId;
      }

      LoaderUnify loaderBottom = ViewBindings.findChildViewById(rootView, id = ViewIds.loader_bottom);
      if (loaderBottom == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new ItemRecomShimmeringGridBinding((ConstraintLayout) rootView, loaderTop,
          loaderMiddle, loaderBottom);
    }
    // getResourceName turns the integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
