/*
 * Binds the fragment_content_review layout, whose only required child is a FrameLayout with id
 * container, to typed final fields. Both inflate overloads end in bind, which either builds the
 * instance or throws naming the missing id. Each public method first calls HnslCR.gP with a fixed
 * key and its parameter types and returns the Ptch's apply result when one is found.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.R;

@EvdezoInclude
public final class FragmentContentReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Private, so instances come only from bind after the container was found under the same root.
   */
  private FragmentContentReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentContentReviewBinding.class, "3NCjDU", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentContentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentContentReviewBinding.class, "2IJCHc", LayoutInflater.class);
    if (patch != null) {
      return (FragmentContentReviewBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentReviewBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and without attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentContentReviewBinding.class, "3fLAz8", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentContentReviewBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentReviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates without attaching and adds the view below. Passing parent still lets the inflater
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_content_review, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentReviewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentContentReviewBinding.class, "37P0Wi", View.class);
    if (patch != null) {
      return (FragmentContentReviewBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentReviewBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; a FrameLayout root with a
      // container child still throws ClassCastException.
      return new FragmentContentReviewBinding((ConstraintLayout) rootView, container);
    }
    // Reached only when container is absent, so the message always ends in id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
