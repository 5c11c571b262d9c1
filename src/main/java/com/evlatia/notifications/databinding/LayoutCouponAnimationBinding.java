/*
 * Binds the coupon animation layout, a FrameLayout root around a single CouponImageView. inflate
 * loads the layout and passes the root to bind, which finds the image by ID and builds the
 * binding; getRoot returns the stored frame. Each public method defers to a Ptch from HnslCR when
 * one exists for its key.
 */
package com.evlatia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.notifications.NotificationIds;
import com.evlatia.notifications.NotificationLayouts;
import com.evlatia.promoui.common.CouponImageView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCouponAnimationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CouponImageView couponImage;

  /**
   * Called only by bind after the image lookup succeeds, so both fields are non-null.
   */
  private LayoutCouponAnimationBinding(@NonNull FrameLayout rootView,
      @NonNull CouponImageView couponImage) {
    this.rootView = rootView;
    this.couponImage = couponImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A Ptch found for this key supplies the root instead of the field.
    Ptch patch = HnslCR.gP(LayoutCouponAnimationBinding.class, "2iG3ui", null);
    if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutCouponAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutCouponAnimationBinding.class, "3Ou30m", LayoutInflater.class);
    if (patch != null) {
      return (LayoutCouponAnimationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutCouponAnimationBinding.class, new Object[]{ inflater }));
    }

    // No parent and no attaching, so the frame is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutCouponAnimationBinding.class, "3YbXlW", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutCouponAnimationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutCouponAnimationBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }

    // The root is inflated detached and only added through addView afterwards, so bind always sees
    // the FrameLayout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(NotificationLayouts.layout_coupon_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponAnimationBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutCouponAnimationBinding.class, "4ZHMqy", View.class);
    if (patch != null) {
      return (LayoutCouponAnimationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutCouponAnimationBinding.class, new Object[]{ rootView }));
    }

    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // With one required child, the only way to leave this block by break is a missing couponImage,
    // so the error always names that ID.
    missingId: {
      id = NotificationIds.couponImage;
      CouponImageView couponImage = ViewBindings.findChildViewById(rootView, id);
      if (couponImage == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new LayoutCouponAnimationBinding((FrameLayout) rootView, couponImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
