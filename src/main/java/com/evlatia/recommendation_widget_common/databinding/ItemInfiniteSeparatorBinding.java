/*
 * Wraps the infinite separator layout in typed fields: a FrameLayout root holding one
 * DividerUnify. inflate with only an inflater delegates to the three-argument form. That inflates
 * detached, attaches by hand on request, and passes the root to bind. With a single required
 * child, bind needs no labeled block and throws directly when the divider is missing. Each public
 * method returns a Ptch result from HnslCR.gP when one exists, and otherwise runs its own body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import recommendationwidget.ComparisonIds;
import recommendationwidget.ComparisonLayouts;

@EvdezoInclude
public final class ItemInfiniteSeparatorBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DividerUnify divider;

  private ItemInfiniteSeparatorBinding(@NonNull FrameLayout rootView,
      @NonNull DividerUnify divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(ItemInfiniteSeparatorBinding.class, "B7AJ6", null);
    if (ptch != null) {
      // When a Ptch is found, it receives this and no arguments; otherwise the stored root is
      // returned.
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemInfiniteSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemInfiniteSeparatorBinding.class, "4891Yi", LayoutInflater.class);
    if (ptch != null) {
      return (ItemInfiniteSeparatorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemInfiniteSeparatorBinding.class, new Object[]{inflater}));
    } else {
      // No parent and no attach, so the caller gets a detached root to place itself.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemInfiniteSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemInfiniteSeparatorBinding.class, "1PirXq", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // attachToParent is boxed for the Object argument array given to apply.
      return (ItemInfiniteSeparatorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemInfiniteSeparatorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // attachToRoot is false so the layout's own root is returned for bind; parent may be null
      // here.
      View root = inflater.inflate(ComparisonLayouts.itemInfiniteSeparator, parent, false);
      // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemInfiniteSeparatorBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemInfiniteSeparatorBinding.class, "46pVng", View.class);
    if (ptch != null) {
      return (ItemInfiniteSeparatorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemInfiniteSeparatorBinding.class, new Object[]{rootView}));
    } else {
      // Kept in a local so the error path can turn the same id into a resource name.
      int id = ComparisonIds.divider;
      // A view of another class under this id throws ClassCastException on assignment rather than
      // being treated as missing.
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root is cast after the divider check, so a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ItemInfiniteSeparatorBinding((FrameLayout) rootView, divider);
    }
  }
}
