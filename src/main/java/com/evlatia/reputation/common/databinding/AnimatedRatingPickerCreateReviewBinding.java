/*
 * Wraps an inflated five-star rating picker so callers reach its root LinearLayout, five
 * AnimatedStarsCreateReviewView children and a Typography title through final fields instead of
 * repeated lookups. Both inflate overloads end in bind, which looks up each child by ID in a fixed
 * order and, without a Ptch, constructs a binding only when all six are found. Every public method
 * first asks HnslCR.gP for a Ptch keyed by this class, a string key and the parameter types; when
 * one comes back, the call goes to patch.apply and its result replaces the method's own body.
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

import com.evlatia.reputation.common.view.AnimatedStarsCreateReviewView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import reputationres.LayoutIds;
import reputationres.ViewIds;

/**
 * A view binding class for the {@code LayoutIds.animatedRatingPickerCreateReview} layout resource.
 */
@EvdezoInclude
public final class AnimatedRatingPickerCreateReviewBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this same instance unless a
   * Ptch answers first.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AnimatedStarsCreateReviewView starsOne;

  @NonNull
  public final AnimatedStarsCreateReviewView starsTwo;

  @NonNull
  public final AnimatedStarsCreateReviewView starsThree;

  @NonNull
  public final AnimatedStarsCreateReviewView starsFour;

  @NonNull
  public final AnimatedStarsCreateReviewView starsFive;

  @NonNull
  public final Typography title;

  /**
   * Private, so apart from the Ptch paths bind is the only caller, and every argument has already
   * passed its null check there.
   */
  private AnimatedRatingPickerCreateReviewBinding(@NonNull LinearLayout rootLayout, @NonNull AnimatedStarsCreateReviewView starsOne,
      @NonNull AnimatedStarsCreateReviewView starsTwo, @NonNull AnimatedStarsCreateReviewView starsThree,
      @NonNull AnimatedStarsCreateReviewView starsFour, @NonNull AnimatedStarsCreateReviewView starsFive,
      @NonNull Typography title) {
    this.rootLayout = rootLayout;
    this.starsOne = starsOne;
    this.starsTwo = starsTwo;
    this.starsThree = starsThree;
    this.starsFour = starsFour;
    this.starsFive = starsFive;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A null Ptch falls through to the plain field read below; a non-null one decides the returned
    // root, with this passed as the target.
    Ptch patch = HnslCR.gP(AnimatedRatingPickerCreateReviewBinding.class, "2bzQz4", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AnimatedRatingPickerCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(AnimatedRatingPickerCreateReviewBinding.class, "3dNtda", LayoutInflater.class);
    if (patch != null) {
      return (AnimatedRatingPickerCreateReviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedRatingPickerCreateReviewBinding.class, new Object[]{inflater}));
    }
    // Passes no parent and attachToParent false, so the root comes back detached and without
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimatedRatingPickerCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is boxed into a Boolean below, because the arguments travel to the Ptch as an
    // Object array.
    Ptch patch = HnslCR.gP(AnimatedRatingPickerCreateReviewBinding.class, "1Pn7mC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (AnimatedRatingPickerCreateReviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedRatingPickerCreateReviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent is passed only so the inflater can build matching layout params; false keeps the
    // inflater from attaching, which the next step does explicitly.
    View root = inflater.inflate(LayoutIds.animatedRatingPickerCreateReview, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so a layout missing any child fails here
    // with the exception from bind.
    return bind(root);
  }

  @NonNull
  public static AnimatedRatingPickerCreateReviewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(AnimatedRatingPickerCreateReviewBinding.class, "qrm8U", View.class);
    if (patch != null) {
      return (AnimatedRatingPickerCreateReviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          AnimatedRatingPickerCreateReviewBinding.class, new Object[]{rootView}));
    }
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this block at once and skips the constructor, landing on the exception
    // below.
    missingId: {
      // Lookups run from star one to the title, so only the first absent view is reported: with
      // stars one and two present but three absent, id stays ViewIds.createReviewStarThree.
      id = ViewIds.createReviewStarOne;
      AnimatedStarsCreateReviewView starsOne = ViewBindings.findChildViewById(rootView, id);
      if (starsOne == null) {
        break missingId;
      }

      id = ViewIds.createReviewStarTwo;
      AnimatedStarsCreateReviewView starsTwo = ViewBindings.findChildViewById(rootView, id);
      if (starsTwo == null) {
        break missingId;
      }

      id = ViewIds.createReviewStarThree;
      AnimatedStarsCreateReviewView starsThree = ViewBindings.findChildViewById(rootView, id);
      if (starsThree == null) {
        break missingId;
      }

      id = ViewIds.createReviewStarFour;
      AnimatedStarsCreateReviewView starsFour = ViewBindings.findChildViewById(rootView, id);
      if (starsFour == null) {
        break missingId;
      }

      id = ViewIds.createReviewStarFive;
      AnimatedStarsCreateReviewView starsFive = ViewBindings.findChildViewById(rootView, id);
      if (starsFive == null) {
        break missingId;
      }

      id = ViewIds.pickerTitle;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException after all
      // six children were found.
      return new AnimatedRatingPickerCreateReviewBinding((LinearLayout) rootView, starsOne,
          starsTwo, starsThree, starsFour, starsFive, title);
    }
    // Turns the numeric ID into its full resource name so the message identifies the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
