/*
 * Wraps the claim-coupon in-app layout so callers reach its views through typed final fields
 * instead of repeated lookups. The one-argument inflate forwards to the three-argument inflate
 * with no parent. That overload inflates the layout resource, optionally attaches it and hands the
 * root to bind. bind resolves each required child and builds the instance through the private
 * constructor. Every public method first asks HnslCR for a Ptch under its own key, and when one is
 * returned it returns that result in place of running its own body; a binding holds no state
 * beyond the views it was built with.
 */
package com.evlatia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.notifications.NotificationIds;
import com.evlatia.notifications.NotificationLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class CmLayoutClaimCouponInappBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores this same object in containerLayout as well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final CardView couponCard;

  @NonNull
  public final IconUnify infoIcon;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this is always the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final RecyclerView couponList;

  /**
   * Only bind calls this, after every child lookup has succeeded, so no field is ever null.
   */
  private CmLayoutClaimCouponInappBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull Typography titleText, @NonNull ConstraintLayout bodyLayout,
      @NonNull RelativeLayout headerLayout, @NonNull CardView couponCard,
      @NonNull IconUnify infoIcon, @NonNull ConstraintLayout containerLayout,
      @NonNull Typography subtitleText, @NonNull RecyclerView couponList) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleText = titleText;
    this.bodyLayout = bodyLayout;
    this.headerLayout = headerLayout;
    this.couponCard = couponCard;
    this.infoIcon = infoIcon;
    this.containerLayout = containerLayout;
    this.subtitleText = subtitleText;
    this.couponList = couponList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the HnslCR lookup yields a Ptch for this key, its result replaces rootView; with no
    // Ptch the stored root is returned.
    Ptch patch = HnslCR.gP(CmLayoutClaimCouponInappBinding.class, "4Fbw2g", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static CmLayoutClaimCouponInappBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(CmLayoutClaimCouponInappBinding.class, "1ZhJFe", LayoutInflater.class);
    if (patch != null) {
      return (CmLayoutClaimCouponInappBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          CmLayoutClaimCouponInappBinding.class, new Object[]{ inflater }));
    }

    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmLayoutClaimCouponInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(CmLayoutClaimCouponInappBinding.class, "3Xez7M", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (CmLayoutClaimCouponInappBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          CmLayoutClaimCouponInappBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }

    // Inflation never attaches here, so bind always receives the layout's own root rather than the
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(NotificationLayouts.cm_layout_claim_coupon_inapp, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmLayoutClaimCouponInappBinding bind(@NonNull View rootView) {
    // As in the other methods, a Ptch returned for this key supplies the binding and skips every
    // lookup below.
    Ptch patch = HnslCR.gP(CmLayoutClaimCouponInappBinding.class, "2fJhlS", View.class);
    if (patch != null) {
      return (CmLayoutClaimCouponInappBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          CmLayoutClaimCouponInappBinding.class, new Object[]{ rootView }));
    }

    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so the first missing view in
    // this order is the one reported and later ones are never checked; a layout lacking
    // second_image fails right after first_image succeeds, with id still holding second_image.
    missingId: {
      id = NotificationIds.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = NotificationIds.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = NotificationIds.third_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = NotificationIds.couponTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = NotificationIds.body_layout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = NotificationIds.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = NotificationIds.coupon_card;
      CardView couponCard = ViewBindings.findChildViewById(rootView, id);
      if (couponCard == null) {
        break missingId;
      }

      id = NotificationIds.infoIcon;
      IconUnify infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      // The container is the root view itself, so it is cast rather than looked up and can never
      // be the reported missing view; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = NotificationIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = NotificationIds.coupon_list;
      RecyclerView couponList = ViewBindings.findChildViewById(rootView, id);
      if (couponList == null) {
        break missingId;
      }

      return new CmLayoutClaimCouponInappBinding((ConstraintLayout) rootView, firstImage,
          secondImage, thirdImage, titleText, bodyLayout, headerLayout, couponCard, infoIcon,
          containerLayout, subtitleText, couponList);
    }
    // Reached only by break; getResourceName turns the last ID tried into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
