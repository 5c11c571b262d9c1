/*
 * Wraps the Layouts.item_comment_shimmering view tree in typed fields: a ConstraintLayout root
 * with four LoaderUnify children. The short inflate delegates to the three-argument inflate, which
 * inflates the layout, optionally adds it to parent and passes the root to bind. bind checks the
 * four loaders in order and builds the object only when all are found. Before running its own
 * body, each method asks HnslCR.gP for a Ptch keyed by the class, a string and the parameter
 * types, and returns that Ptch's cast result when one exists.
 */
package com.evlatia.feed.common.databinding;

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

@EvdezoInclude
public final class ItemCommentShimmeringBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final LoaderUnify fourthLoader;

  /**
   * bind is the only caller, so each loader field holds a view found under its matching id.
   */
  private ItemCommentShimmeringBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull LoaderUnify firstLoader, @NonNull LoaderUnify secondLoader,
      @NonNull LoaderUnify thirdLoader, @NonNull LoaderUnify fourthLoader) {
    this.rootLayout = rootLayout;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.fourthLoader = fourthLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction unless a Ptch takes over.
    Ptch patch = HnslCR.gP(ItemCommentShimmeringBinding.class, "1Y42ea", null);
    if (patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ItemCommentShimmeringBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemCommentShimmeringBinding.class, "1ZmLkW", LayoutInflater.class);
    if (patch != null) {
      return ((ItemCommentShimmeringBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentShimmeringBinding.class, new Object[]{inflater})));
    } else {
      // No parent and no attaching: the caller adds the returned root to a container itself.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemCommentShimmeringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemCommentShimmeringBinding.class, "4UFOok", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemCommentShimmeringBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentShimmeringBinding.class, new Object[]{inflater,parent,attachToParent})));
    } else {
      // Here parent only supplies layout params; attaching is left to the next step, so the
      // inflated view, not parent, is returned.
      View root = inflater.inflate(Layouts.item_comment_shimmering, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemCommentShimmeringBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemCommentShimmeringBinding.class, "2LhdCC", View.class);
    if (patch != null) {
      return ((ItemCommentShimmeringBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemCommentShimmeringBinding.class, new Object[]{rootView})));
    } else {
      // On the first missing child view, leaves the block with its id set.
      int id;
      missingId: {
        // The first failed lookup ends the search, so a layout lacking both second_loader and
        // third_loader reports only second_loader.
        id = ViewIds.first_loader;
        LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id);
        if (firstLoader == null) {
          break missingId;
        }

        id = ViewIds.second_loader;
        LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
        if (secondLoader == null) {
          break missingId;
        }

        id = ViewIds.third_loader;
        LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id);
        if (thirdLoader == null) {
          break missingId;
        }

        id = ViewIds.fourth_loader;
        LoaderUnify fourthLoader = ViewBindings.findChildViewById(rootView, id);
        if (fourthLoader == null) {
          break missingId;
        }

        // Reached only after all four loaders are found; a root that is not a ConstraintLayout
        // fails this cast with ClassCastException.
        return new ItemCommentShimmeringBinding((ConstraintLayout) rootView, firstLoader,
            secondLoader, thirdLoader, fourthLoader);
      }
      // The message carries the resource name of id, such as the fourth_loader entry when only
      // that view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
