/*
 * Gives typed, final references to the five child views of the small coupon layout and to its
 * ConstraintLayout root. The three-argument inflate inflates the layout, adds it to parent only
 * when asked, and hands the root to bind. bind looks up each child by id and either builds the
 * binding or throws with the first missing id's name. Each public method first calls HnslCR.gP
 * and, when the Ptch it returns is non-null, returns that Ptch's apply result instead.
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

import com.evlatia.coupon.common.ui.CouponButtonView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.CouponViewIds;
import resources.CouponLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Created only in bind through the private constructor; all fields are final, so the references
 * never change.
 */
@EvdezoInclude
public final class LayoutCouponSmallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CouponButtonView buttonView;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  private LayoutCouponSmallBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull CouponButtonView buttonView, @NonNull ImageUnify imageView,
      @NonNull Typography titleText, @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.buttonView = buttonView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutCouponSmallBinding.class, "3ZXZk2", null);
    if (patch != null) {
        // A non-null Ptch is applied to this instance with no arguments, and its result is cast to
        // ConstraintLayout.
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutCouponSmallBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutCouponSmallBinding.class, "2cPaJe", LayoutInflater.class);
    if (patch != null) {
        return (LayoutCouponSmallBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponSmallBinding.class, new Object[]{inflater}));
    }
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutCouponSmallBinding.class, "1Wrpz6", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (LayoutCouponSmallBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponSmallBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Passing parent with attachToRoot false takes layout params from it without attaching.
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(CouponLayoutIds.layoutCouponSmall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a missing child throws with the root already added.
    return bind(root);
  }

  @NonNull
  public static LayoutCouponSmallBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutCouponSmallBinding.class, "2yzFuY", View.class);
    if (patch != null) {
        return (LayoutCouponSmallBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponSmallBinding.class, new Object[]{rootView}));
    }
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Children are checked in this order. For example, with imageView and descriptionText both
      // absent, the message names imageView's id, CouponViewIds.smallImageView.
      id = CouponViewIds.smallDividerView;
      // findChildViewById searches beneath rootView, returning null when the id is absent.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = CouponViewIds.smallButtonView;
      CouponButtonView buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = CouponViewIds.smallImageView;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = CouponViewIds.smallTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CouponViewIds.smallDescriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new LayoutCouponSmallBinding((ConstraintLayout) rootView, dividerView, buttonView,
          imageView, titleText, descriptionText);
    }
    // getResourceName gives the full resource name for the message, and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
