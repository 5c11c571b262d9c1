/*
 * Builds a typed holder for a card layout with an image, a coupon view and two text views, either
 * by inflating the layout or by wrapping a root that is already inflated. Both inflate overloads
 * end in bind, which looks up each child by id and stops at the first absent one. Each public
 * method first asks HnslCR.gP for a Ptch, keyed by this class, a short string and the parameter
 * types. When a Ptch comes back, the call goes through patch.apply and its cast result is returned
 * in place of the body below.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponExtraLargeView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import xf2.ViewIds;
import xf2.LayoutIds;

@EvdezoInclude
public final class CreatorShareVoucherBinding implements ViewBinding {
  /**
   * The card at the top of the layout; getRoot hands back this same instance.
   */
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final ImageView voucherImage;

  @NonNull
  public final CouponExtraLargeView couponView;

  @NonNull
  public final Typography textPrimary;

  @NonNull
  public final Typography textSecondary;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private CreatorShareVoucherBinding(@NonNull CardUnify2 rootView,
      @NonNull ImageView voucherImage, @NonNull CouponExtraLargeView couponView,
      @NonNull Typography textPrimary, @NonNull Typography textSecondary) {
    this.rootView = rootView;
    this.voucherImage = voucherImage;
    this.couponView = couponView;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    Ptch patch = HnslCR.gP(CreatorShareVoucherBinding.class, "3dZ9E", null);
    // A non-null patch takes over the whole call: it gets this instance and an empty argument
    // array, and its return value is cast to CardUnify2.
    if(patch != null) {
       return (CardUnify2) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static CreatorShareVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(CreatorShareVoucherBinding.class, "1Cvio0", new Class[]{LayoutInflater.class});
    if(patch != null) {
       return (CreatorShareVoucherBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), CreatorShareVoucherBinding.class, new Object[]{inflater}));
    }
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorShareVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(CreatorShareVoucherBinding.class, "33vCQI", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
    if(patch != null) {
       return (CreatorShareVoucherBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), CreatorShareVoucherBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.creator_share_voucher, parent, false);
    // Attaching needs a non-null parent; with a null parent, addView throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorShareVoucherBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(CreatorShareVoucherBinding.class, "1RdVMa", new Class[]{View.class});
    if(patch != null) {
       return (CreatorShareVoucherBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), CreatorShareVoucherBinding.class, new Object[]{rootView}));
    }
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A full pass returns from inside this labeled block, so reaching the code after it means a
    // lookup failed; id is set before each lookup so it names the failing view.
    missingId: {
      id = ViewIds.voucher_image;
      ImageView voucherImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherImage == null) {
        break missingId;
      }

      id = ViewIds.coupon_view;
      CouponExtraLargeView couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
        break missingId;
      }

      id = ViewIds.text_primary;
      Typography textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      id = ViewIds.text_secondary;
      Typography textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardUnify2.
      return new CreatorShareVoucherBinding((CardUnify2) rootView, voucherImage, couponView,
          textPrimary, textSecondary);
    }
    // Example: if voucher_image and coupon_view are found but text_primary is not, id still holds
    // ViewIds.text_primary, so the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
