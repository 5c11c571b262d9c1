/*
 * Binds the OTP activity layout, whose root is a CoordinatorLayout holding a FrameLayout
 * container. The one-argument inflate delegates to the three-argument form with no parent and no
 * attach; that form inflates the layout, optionally adds the root to the parent, then calls bind.
 * bind treats the root itself as the coordinator and looks up only the container by id. Each
 * public method first defers to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import xg3.VerificationIds;
import xg3.VerificationLayouts;

@EvdezoInclude
public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout container;

  /**
   * bind passes the same CoordinatorLayout as both rootView and coordinator, so the two fields
   * always refer to one object when built through bind.
   */
  private ActivityOtpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.container = container;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    Ptch patch = HnslCR.gP(ActivityOtpBinding.class, "2tx5UN", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivityOtpBinding.class, "1X5FkL", LayoutInflater.class);
    if (patch != null) {
      return (ActivityOtpBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  ActivityOtpBinding.class, new Object[]{inflater}));
    }
    // A null parent means the inflated root gets no layout params from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivityOtpBinding.class, "31AxAb", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ActivityOtpBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  ActivityOtpBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
    }
    // Inflating with attach false and then calling addView keeps root as the layout's own top view
    // rather than parent; parent must be non-null whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(VerificationLayouts.activityOtp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ActivityOtpBinding.class, "3wVFpr", View.class);
    if (patch != null) {
      return (ActivityOtpBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  ActivityOtpBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This is a cast rather than a lookup, so a root of another type fails here with
      // ClassCastException instead of reaching the missing-id message.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // The container is the only view found by id, so it is the only name the error path can ever
      // report.
      id = VerificationIds.otpContainer;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityOtpBinding((CoordinatorLayout) rootView, coordinator, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
