/*
 * Binds the post menu item layout, whose only bound view is its ConstraintLayout root. The
 * one-argument inflate calls the three-argument inflate, which inflates the layout, attaches it
 * only on request and passes the root to bind. bind does no child lookups and just wraps the root.
 * As in each method here, a non-null Ptch from HnslCR.gP takes the call through ptch.apply in
 * place of the default body.
 */
package com.evlatia.feed_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedshopres.LayoutIds;

@EvdezoInclude
public final class PostMenuItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  private PostMenuItemBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(PostMenuItemBinding.class, "49GyyP", null);
    if (ptch != null) {
      // The receiver and an empty argument array are wrapped by PtchJPB.toPtchJP, and the result
      // is cast to ConstraintLayout.
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              this, new Object[] {}));
    } else return rootLayout;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static PostMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(PostMenuItemBinding.class, "1N34YV", LayoutInflater.class);
    if (ptch != null) {
      return (PostMenuItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              PostMenuItemBinding.class, new Object[] {inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static PostMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(PostMenuItemBinding.class, "2i278x", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (PostMenuItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              PostMenuItemBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      View root = inflater.inflate(LayoutIds.postMenuItem, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static PostMenuItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(PostMenuItemBinding.class, "z5ihh", View.class);
    if (ptch != null) {
      return (PostMenuItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              PostMenuItemBinding.class, new Object[] {rootView}));
    } else {
      // A cast of null succeeds, so without this check a null root would be stored in a field
      // marked @NonNull.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // rootView must be a ConstraintLayout or the cast throws ClassCastException.
      return new PostMenuItemBinding((ConstraintLayout) rootView);
    }
  }
}
