/*
 * Gives typed access to the four LoaderUnify children of the item_pof_loading layout under a
 * ConstraintLayout root. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout and passes its root to bind. bind then finds each child by id and calls the
 * private constructor. Each public method first asks HnslCR.gP for a patch object keyed by this
 * class, a string and the parameter types. When one is returned, the result of its apply call is
 * returned instead of running the method's own body.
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

import com.evlatia.unifycomponents.LoaderUnify;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final LoaderUnify fourthLoader;

  private ItemPofLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify firstLoader, @NonNull LoaderUnify secondLoader,
      @NonNull LoaderUnify thirdLoader, @NonNull LoaderUnify fourthLoader) {
    this.rootView = rootView;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.fourthLoader = fourthLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With no parameters, the lookup passes null as the type list. The patch receives this
    // instance rather than the class, unlike the static methods below.
    Ptch patch = HnslCR.gP(ItemPofLoadingBinding.class, "YgifL", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemPofLoadingBinding.class, "QQEfB", LayoutInflater.class);
    if (patch != null) {
      return (ItemPofLoadingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofLoadingBinding.class, new Object[]{inflater}));
    }
    // A null parent with attachToParent false yields a detached root with no layout params
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemPofLoadingBinding.class, "2xXQFd", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemPofLoadingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofLoadingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent, and addView below performs the attach.
    View root = inflater.inflate(LayoutIds.item_pof_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofLoadingBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemPofLoadingBinding.class, "1uBcPX", View.class);
    if (patch != null) {
      return (ItemPofLoadingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofLoadingBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child that is missing.
    int id;
    // Lookups run in field order, so if both the second and fourth loaders are absent, the
    // exception names only the second.
    missingId: {
      id = ViewIds.pof_loading_first_loader;
      LoaderUnify firstLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (firstLoader == null) {
        break missingId;
      }

      id = ViewIds.pof_loading_second_loader;
      LoaderUnify secondLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIds.pof_loading_third_loader;
      LoaderUnify thirdLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (thirdLoader == null) {
        break missingId;
      }

      id = ViewIds.pof_loading_fourth_loader;
      LoaderUnify fourthLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (fourthLoader == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a ConstraintLayout.
      return new ItemPofLoadingBinding((ConstraintLayout) rootView, firstLoader, secondLoader,
          thirdLoader, fourthLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
