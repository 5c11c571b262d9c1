/*
 * Gives typed, final references to the views of the large coupon card layout, so callers reach
 * each child without doing their own lookups. The one-argument inflate delegates to the
 * three-argument one. That method inflates the layout resource, optionally adds the root to a
 * parent, and passes the root to bind. bind finds each required child by id and either builds the
 * binding or throws an exception naming the first id it could not find. Each public method first
 * calls HnslCR.gP with this class, a short key string and the parameter types; when the Ptch it
 * returns is non-null, that Ptch's apply result is returned instead of the method's own body
 * running.
 */
package com.evlatia.coupon.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.coupon.common.ui.CouponCardView;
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
 * Instances are built only by bind through the private constructor, and every field is final, so a
 * binding never changes which views it refers to.
 */
@EvdezoInclude
public final class LayoutCouponLargeBinding implements ViewBinding {
  @NonNull
  public final CouponCardView rootView;

  /**
   * Holds the same object as rootView, since bind casts the root itself to CouponCardView for both
   * fields.
   */
  @NonNull
  public final CouponCardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CouponCountView countView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageUnify imageLeft;

  @NonNull
  public final ImageUnify imageRight;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final TimerUnifySingle timerView;

  @NonNull
  public final Typography labelText;

  @NonNull
  public final Typography valueText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final Typography expiryText;

  @NonNull
  public final Typography footerText;

  /**
   * Stores the references unchecked; its one caller, bind, passes only views it has already found.
   */
  private LayoutCouponLargeBinding(@NonNull CouponCardView rootView,
      @NonNull CouponCardView cardView, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout middleLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull CouponCountView countView, @NonNull View dividerView, @NonNull Flow flow,
      @NonNull ImageUnify imageLeft, @NonNull ImageUnify imageRight,
      @NonNull LinearLayout infoContainer, @NonNull Typography titleText,
      @NonNull TimerUnifySingle timerView, @NonNull Typography labelText,
      @NonNull Typography valueText, @NonNull Typography priceText,
      @NonNull Typography descriptionText, @NonNull Typography expiryText,
      @NonNull Typography footerText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.countView = countView;
    this.dividerView = dividerView;
    this.flow = flow;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.infoContainer = infoContainer;
    this.titleText = titleText;
    this.timerView = timerView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
    this.expiryText = expiryText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public CouponCardView getRoot() {
    // When the returned Ptch is non-null, apply receives this instance with an empty argument
    // array, and its result, cast to CouponCardView, is returned instead of rootView.
    Ptch patch = HnslCR.gP(LayoutCouponLargeBinding.class, "2GTatC", null);
    if (patch != null) {
        return (CouponCardView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutCouponLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same guard as getRoot, except that the class object is passed where getRoot passes this,
    // since the method is static, and the inflater goes in the argument array.
    Ptch patch = HnslCR.gP(LayoutCouponLargeBinding.class, "3oLinu", LayoutInflater.class);
    if (patch != null) {
        return (LayoutCouponLargeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponLargeBinding.class, new Object[]{inflater}));
    }
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutCouponLargeBinding.class, "3Yj6FA", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        // The boolean is boxed so that all three parameters reach apply as objects.
        return (LayoutCouponLargeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponLargeBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with parent but attachToRoot false lets the inflater build layout params from
    // parent, while the attaching is done below. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(CouponLayoutIds.layoutCouponLarge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a child is still added to parent before bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static LayoutCouponLargeBinding bind(@NonNull View rootView) {
    // Same guard again, keyed by the View parameter type; rootView is the only argument handed to
    // apply.
    Ptch patch = HnslCR.gP(LayoutCouponLargeBinding.class, "2PR19e", View.class);
    if (patch != null) {
        return (LayoutCouponLargeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
            LayoutCouponLargeBinding.class, new Object[]{rootView}));
    }
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The lookups run in a fixed order, so when several children are missing the message names the
    // first one. For example, with both middleLayout and footerText absent, the break happens at
    // middleLayout and id holds CouponViewIds.largeMiddleLayout.
    missingId: {
      // The root must itself be a CouponCardView; otherwise this cast throws ClassCastException
      // before any child is looked up.
      CouponCardView cardView = (CouponCardView) rootView;

      id = CouponViewIds.largeContentLayout;
      // findChildViewById searches the views beneath rootView for the id and yields null when none
      // matches, which each following check relies on.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = CouponViewIds.largeMiddleLayout;
      ConstraintLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = CouponViewIds.largeBottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = CouponViewIds.largeCountView;
      CouponCountView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = CouponViewIds.largeDividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = CouponViewIds.largeFlow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = CouponViewIds.largeImageLeft;
      ImageUnify imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = CouponViewIds.largeImageRight;
      ImageUnify imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = CouponViewIds.largeInfoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = CouponViewIds.largeTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CouponViewIds.largeTimerView;
      TimerUnifySingle timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = CouponViewIds.largeLabelText;
      Typography labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = CouponViewIds.largeValueText;
      Typography valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = CouponViewIds.largePriceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = CouponViewIds.largeDescriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = CouponViewIds.largeExpiryText;
      Typography expiryText = ViewBindings.findChildViewById(rootView, id);
      if (expiryText == null) {
        break missingId;
      }

      id = CouponViewIds.largeFooterText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups succeeded, so every field of the new binding
      // is non-null.
      return new LayoutCouponLargeBinding((CouponCardView) rootView, cardView, contentLayout,
          middleLayout, bottomLayout, countView, dividerView, flow, imageLeft, imageRight,
          infoContainer, titleText, timerView, labelText, valueText, priceText, descriptionText,
          expiryText, footerText);
    }
    // getResourceName converts the numeric id into its full package:type/entry resource name for a
    // readable message, and throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
