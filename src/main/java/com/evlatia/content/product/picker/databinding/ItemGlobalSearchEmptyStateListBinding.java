/*
 * Binds a global search empty-state item whose root is a FrameLayout holding a single
 * EmptyStateUnify. Inflation goes through the two inflate overloads into bind. bind requires that
 * one child and otherwise throws with its resource name. Each public method first asks HnslCR.gP
 * for a Ptch under its key and, if one is returned, yields that Ptch's apply result instead of
 * running its body.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.empty_state.EmptyStateUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemGlobalSearchEmptyStateListBinding implements ViewBinding {

  /**
   * Typed FrameLayout, unlike the ConstraintLayout roots of the other picker bindings. bind casts
   * to this type, so the layout's root must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EmptyStateUnify emptyState;

  /**
   * Private; bind is the only caller, and only after emptyState has been found.
   */
  private ItemGlobalSearchEmptyStateListBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyStateUnify emptyState) {
    this.rootView = rootView;
    this.emptyState = emptyState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch_getRoot = HnslCR.gP(ItemGlobalSearchEmptyStateListBinding.class, "g7IDk", null);
    if (patch_getRoot != null) return (FrameLayout) patch_getRoot.apply(PtchJPB.toPtchJP(
            patch_getRoot.gc(),
            patch_getRoot.gm(),
            this,
            new Object[0]));
    return rootView;
  }

  @NonNull
  public static ItemGlobalSearchEmptyStateListBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch_inflate1 = HnslCR.gP(ItemGlobalSearchEmptyStateListBinding.class, "2RfRQ0", LayoutInflater.class);
    if (patch_inflate1 != null) return (ItemGlobalSearchEmptyStateListBinding) patch_inflate1.apply(PtchJPB.toPtchJP(
            patch_inflate1.gc(),
            patch_inflate1.gm(),
            ItemGlobalSearchEmptyStateListBinding.class,
            new Object[]{inflater}));
    // Detached inflation; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalSearchEmptyStateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch_inflate2 = HnslCR.gP(ItemGlobalSearchEmptyStateListBinding.class, "3vGhlS", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch_inflate2 != null) return (ItemGlobalSearchEmptyStateListBinding) patch_inflate2.apply(PtchJPB.toPtchJP(
            patch_inflate2.gc(),
            patch_inflate2.gm(),
            ItemGlobalSearchEmptyStateListBinding.class,
            new Object[] {inflater, parent, new Boolean(attachToParent)}));
    // Inflated with attach false, so the layout root itself is returned. parent, when given, only
    // informs the layout parameters.
    View root = inflater.inflate(LayoutIds.itemGlobalSearchEmptyStateList, parent, false);
    // addView needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalSearchEmptyStateListBinding bind(@NonNull View rootView) {
    Ptch patch_bind = HnslCR.gP(ItemGlobalSearchEmptyStateListBinding.class, "4EXnpQ", View.class);
    if (patch_bind != null) return (ItemGlobalSearchEmptyStateListBinding) patch_bind.apply(PtchJPB.toPtchJP(
            patch_bind.gc(),
            patch_bind.gm(),
            ItemGlobalSearchEmptyStateListBinding.class,
            new Object[] {rootView}));
    int id;
    // With a single lookup, the block exits by break only when emptyState is absent, and id then
    // names it.
    missingId: {
      id = PickerViewIds.emptyState;
      EmptyStateUnify emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      // The cast to FrameLayout happens after the child is found, so another root type throws
      // ClassCastException here.
      return new ItemGlobalSearchEmptyStateListBinding((FrameLayout) rootView, emptyState);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
