/*
 * Binds a layout whose only exposed view is its root LinearLayout, so no child lookups are made.
 * Inflation passes through the same path as the other bindings: inflate optionally attaches to a
 * parent, then calls bind, which without a Ptch only rejects a null root and casts it. Each public
 * method first checks HnslCR.gP and returns the result of patch.apply when a Ptch is returned.
 */
package com.evlatia.reputation.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import reputationres.LayoutIds;

/**
 * A view binding class for the {@code LayoutIds.animatedReviewStars} layout resource.
 */
@EvdezoInclude
public final class AnimatedReviewStarsBinding implements ViewBinding {
  /**
   * The only field; it is the root passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private AnimatedReviewStarsBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A non-null Ptch replaces the plain field read, receiving this instance and an empty argument
    // list.
    Ptch patch = HnslCR.gP(AnimatedReviewStarsBinding.class, "DgSqM", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AnimatedReviewStarsBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(AnimatedReviewStarsBinding.class, "37XYIQ", LayoutInflater.class);
    if (patch != null) {
      return (AnimatedReviewStarsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedReviewStarsBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and no attachment, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedReviewStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(AnimatedReviewStarsBinding.class, "4KzfEK", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (AnimatedReviewStarsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedReviewStarsBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent supplies layout params only; attaching is done explicitly afterwards.
    View root = inflater.inflate(LayoutIds.animatedReviewStars, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimatedReviewStarsBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(AnimatedReviewStarsBinding.class, "BnWna", View.class);
    if (patch != null) {
      return (AnimatedReviewStarsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedReviewStarsBinding.class, new Object[]{rootView}));
    }
    // With no children to look up, this null check is the only validation; it throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout fails this cast with ClassCastException.
    return new AnimatedReviewStarsBinding((LinearLayout) rootView);
  }
}
