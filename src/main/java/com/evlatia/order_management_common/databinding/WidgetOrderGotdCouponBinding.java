/*
 * Binds the two child views of one inflated coupon layout, a coupon view and a title, to typed
 * final fields so callers reach them without repeated lookups. A caller either calls inflate,
 * which inflates the layout resource and passes the root to bind, or calls bind on a view it
 * already has. bind looks up each child by ID and builds the instance through the private
 * constructor. Every public method first asks HnslCR for a Ptch; if one comes back, that Ptch's
 * apply result is returned and the method's own body is skipped.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponMediumView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import ordermanagementres.LayoutIds;
import ordermanagementres.ViewIds;

/**
 * Once bind succeeds, all three fields are set a single time and are never null.
 */
@EvdezoInclude
public final class WidgetOrderGotdCouponBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CouponMediumView couponView;

  @NonNull
  public final Typography titleView;

  /**
   * Private, so inside this class an instance is only created by bind after every lookup has
   * succeeded.
   */
  private WidgetOrderGotdCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull CouponMediumView couponView, @NonNull Typography titleView) {
    this.rootView = rootView;
    this.couponView = couponView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(WidgetOrderGotdCouponBinding.class, "1B8Rni", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static WidgetOrderGotdCouponBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetOrderGotdCouponBinding.class, "45iKfm", LayoutInflater.class);
    if (patch != null) {
      return (WidgetOrderGotdCouponBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetOrderGotdCouponBinding.class, new Object[]{inflater}));
    }
    // Passes no parent and no attach, so the returned root has no parent and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOrderGotdCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetOrderGotdCouponBinding.class, "hfN1Q", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetOrderGotdCouponBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetOrderGotdCouponBinding.class, new Object[]{inflater, parent, attachToParent}));
    }
    // Inflating with false and then adding the view by hand keeps inflation from attaching it,
    // while a given parent still supplies layout params; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(LayoutIds.widgetOrderGotdCoupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOrderGotdCouponBinding bind(@NonNull View rootView) {
    // A runtime patch, when installed, replaces the method body
    Ptch patch = HnslCR.gP(WidgetOrderGotdCouponBinding.class, "2q6k1C", View.class);
    if (patch != null) {
      return (WidgetOrderGotdCouponBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetOrderGotdCouponBinding.class, new Object[]{rootView}));
    }
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the first view
    // not found, and no later lookup runs.
    missingId: {
      id = ViewIds.couponView;
      CouponMediumView couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      Typography titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root fails here with
      // ClassCastException even after both children were found.
      return new WidgetOrderGotdCouponBinding((ConstraintLayout) rootView, couponView, titleView);
    }
    // Reached only through a break; for a layout lacking the title, the message carries the
    // resource name of the titleView ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
