/*
 * Gives typed, final references to the views of the medium coupon layout, whose root is a
 * ConstraintLayout. The three-argument inflate inflates the layout resource, adds the root to
 * parent only on request, and hands the root to bind. bind looks up eight required children by id
 * and either returns the binding or throws an exception naming the first missing one. Each public
 * method first calls HnslCR.gP; if the Ptch it returns is non-null, the method gives back that
 * Ptch's apply result instead of running its own body.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponBadgeView;
import com.evlatia.coupon.common.ui.CouponButtonView;
import com.evlatia.coupon.common.ui.CouponCountView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.timer.TimerUnifySingle;
import com.evlatia.unifyprinciples.Typography;

import resources.CouponViewIds;
import resources.CouponLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Only bind creates instances, through the private constructor, and all fields are final, so the
 * view references are fixed once built.
 */
@EvdezoInclude
public final class LayoutCouponMediumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView; bind casts the root to ConstraintLayout for both
   * fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CouponBadgeView badgeView;

  @NonNull
  public final CouponButtonView buttonView;

  @NonNull
  public final CouponCountView countView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final TimerUnifySingle timerView;

  @NonNull
  public final Typography priceText;

  private LayoutCouponMediumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CouponBadgeView badgeView,
      @NonNull CouponButtonView buttonView, @NonNull CouponCountView countView,
      @NonNull Typography titleText, @NonNull ConstraintLayout infoLayout,
      @NonNull ImageUnify imageView, @NonNull TimerUnifySingle timerView,
      @NonNull Typography priceText) {
    this.rootView = rootView;
    this.container = container;
    this.badgeView = badgeView;
    this.buttonView = buttonView;
    this.countView = countView;
    this.titleText = titleText;
    this.infoLayout = infoLayout;
    this.imageView = imageView;
    this.timerView = timerView;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutCouponMediumBinding.class, "4cmOni", null);
    if (patch != null) {
        // A non-null Ptch gets this instance and no arguments, and its result is cast to
        // ConstraintLayout and returned instead of rootView.
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutCouponMediumBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutCouponMediumBinding.class, "4csFnG", LayoutInflater.class);
    if (patch != null) {
        return (LayoutCouponMediumBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponMediumBinding.class, new Object[]{inflater}));
    }
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutCouponMediumBinding.class, "XYaIq", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (LayoutCouponMediumBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponMediumBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // parent is passed with attachToRoot false, so layout params come from it while attaching
    // stays under the control of attachToParent. That flag requires a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(CouponLayoutIds.layoutCouponMedium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root is added, so a missing child throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCouponMediumBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutCouponMediumBinding.class, "29dwr0", View.class);
    if (patch != null) {
        return (LayoutCouponMediumBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponMediumBinding.class, new Object[]{rootView}));
    }
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // any child lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups go in a fixed order, badgeView first and priceText last. So if both buttonView and
      // timerView are missing, id is left at CouponViewIds.mediumButtonView and that is the name
      // reported.
      id = CouponViewIds.mediumBadgeView;
      // findChildViewById searches beneath rootView and returns null when the id is absent, which
      // each check below turns into a break.
      CouponBadgeView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = CouponViewIds.mediumButtonView;
      CouponButtonView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = CouponViewIds.mediumCountView;
      CouponCountView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = CouponViewIds.mediumTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CouponViewIds.mediumInfoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = CouponViewIds.mediumImageView;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = CouponViewIds.mediumTimerView;
      TimerUnifySingle timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = CouponViewIds.mediumPriceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Reached only after all eight lookups found their views, so no field of the binding is
      // null.
      return new LayoutCouponMediumBinding((ConstraintLayout) rootView, container, badgeView,
          buttonView, countView, titleText, infoLayout, imageView, timerView, priceText);
    }
    // getResourceName gives the id's full resource name for the message, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
