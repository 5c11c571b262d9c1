/*
 * Binds an inflated pending-review rating layout, exposing its root LinearLayout and five
 * AnimatedStarsReviewPendingView children as final fields. The one-argument inflate delegates to
 * the three-argument one, which inflates, optionally attaches to a parent and then calls bind.
 * Without a Ptch, bind resolves the five stars in order and builds the binding only if each is
 * present, otherwise throwing NullPointerException with the resource name of the first missing ID.
 * Each public method checks HnslCR.gP first and returns what patch.apply yields whenever a Ptch is
 * returned.
 */
package com.evlatia.reputation.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.reputation.common.view.AnimatedStarsReviewPendingView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import reputationres.LayoutIds;
import reputationres.ViewIds;

/**
 * A view binding class for the {@code LayoutIds.animatedRatingPickerReviewPending} layout resource.
 */
@EvdezoInclude
public final class AnimatedRatingPickerReviewPendingBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; no title field exists here, unlike the other picker
   * bindings.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AnimatedStarsReviewPendingView starsOne;

  @NonNull
  public final AnimatedStarsReviewPendingView starsTwo;

  @NonNull
  public final AnimatedStarsReviewPendingView starsThree;

  @NonNull
  public final AnimatedStarsReviewPendingView starsFour;

  @NonNull
  public final AnimatedStarsReviewPendingView starsFive;

  /**
   * Reachable only from bind, so instances built there always carry five found star views.
   */
  private AnimatedRatingPickerReviewPendingBinding(@NonNull LinearLayout rootLayout,
      @NonNull AnimatedStarsReviewPendingView starsOne,
      @NonNull AnimatedStarsReviewPendingView starsTwo,
      @NonNull AnimatedStarsReviewPendingView starsThree,
      @NonNull AnimatedStarsReviewPendingView starsFour,
      @NonNull AnimatedStarsReviewPendingView starsFive) {
    this.rootLayout = rootLayout;
    this.starsOne = starsOne;
    this.starsTwo = starsTwo;
    this.starsThree = starsThree;
    this.starsFour = starsFour;
    this.starsFive = starsFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A non-null Ptch supplies the root instead of the stored field; this instance and an empty
    // argument array are passed along.
    Ptch patch = HnslCR.gP(AnimatedRatingPickerReviewPendingBinding.class, "sjXr1", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AnimatedRatingPickerReviewPendingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(AnimatedRatingPickerReviewPendingBinding.class, "14rVwn", LayoutInflater.class);
    if (patch != null) {
      return (AnimatedRatingPickerReviewPendingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedRatingPickerReviewPendingBinding.class, new Object[]{inflater}));
    }
    // Null parent with false means the inflated view is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedRatingPickerReviewPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The boolean is wrapped in a Boolean so the three arguments fit one Object array for the
    // Ptch.
    Ptch patch = HnslCR.gP(AnimatedRatingPickerReviewPendingBinding.class, "tRjGz", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (AnimatedRatingPickerReviewPendingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedRatingPickerReviewPendingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Giving the parent while passing false lets the inflater compute layout params without
    // attaching; attachment is left to the branch below.
    View root = inflater.inflate(LayoutIds.animatedRatingPickerReviewPending, parent, false);
    // When true, parent must not be null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw NullPointerException if the inflated layout lacks any reviewPending star ID.
    return bind(root);
  }

  @NonNull
  public static AnimatedRatingPickerReviewPendingBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(AnimatedRatingPickerReviewPendingBinding.class, "qK3ax", View.class);
    if (patch != null) {
      return (AnimatedRatingPickerReviewPendingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedRatingPickerReviewPendingBinding.class, new Object[]{rootView}));
    }
    // Tracks the ID being looked up so the exception after the block can name it.
    int id;
    // Breaking out skips the return and reaches the throw; falling through is impossible because
    // the block ends with a return.
    missingId: {
      // Checked in order one to five; if star four is absent, id is left as
      // ViewIds.reviewPendingStarFour and star five is never looked up.
      id = ViewIds.reviewPendingStarOne;
      AnimatedStarsReviewPendingView starsOne = ViewBindings.findChildViewById(rootView, id);
      if (starsOne == null) {
        break missingId;
      }

      id = ViewIds.reviewPendingStarTwo;
      AnimatedStarsReviewPendingView starsTwo = ViewBindings.findChildViewById(rootView, id);
      if (starsTwo == null) {
        break missingId;
      }

      id = ViewIds.reviewPendingStarThree;
      AnimatedStarsReviewPendingView starsThree = ViewBindings.findChildViewById(rootView, id);
      if (starsThree == null) {
        break missingId;
      }

      id = ViewIds.reviewPendingStarFour;
      AnimatedStarsReviewPendingView starsFour = ViewBindings.findChildViewById(rootView, id);
      if (starsFour == null) {
        break missingId;
      }

      id = ViewIds.reviewPendingStarFive;
      AnimatedStarsReviewPendingView starsFive = ViewBindings.findChildViewById(rootView, id);
      if (starsFive == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AnimatedRatingPickerReviewPendingBinding((LinearLayout) rootView, starsOne,
          starsTwo, starsThree, starsFour, starsFive);
    }
    // getResourceName converts the integer ID into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
