/*
 * Binds the promo_usage_item_voucher_recommendation layout: an icon, a button, three constraint
 * layouts, three images, a Lottie animation view, a RecyclerView and two text views under a
 * ConstraintLayout root. inflate produces the root and passes it to bind, which looks up each
 * required child in a fixed order and throws NullPointerException naming the first one it cannot
 * find. One of the layout fields is not looked up at all but is the root itself. As in the other
 * bindings, each public method returns a patch's result from HnslCR when one is registered under
 * its key, and otherwise runs its own body.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemVoucherRecommendationBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and it is the object getRoot
   * returns without a patch.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify leadingIcon;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final ConstraintLayout innerLayout;

  /**
   * This is not a separate child: bind fills it with the root view, so outerLayout and rootView
   * always refer to the same object.
   */
  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * It receives thirteen views in a fixed order that bind must match, since several share a type
   * and a swapped argument would still compile.
   */
  private PromoUsageItemVoucherRecommendationBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify leadingIcon, @NonNull UnifyButton actionButton,
      @NonNull ConstraintLayout innerLayout, @NonNull ConstraintLayout outerLayout,
      @NonNull ConstraintLayout bottomLayout, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView recyclerView,
      @NonNull Typography titleText, @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.leadingIcon = leadingIcon;
    this.actionButton = actionButton;
    this.innerLayout = innerLayout;
    this.outerLayout = outerLayout;
    this.bottomLayout = bottomLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.animationView = animationView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemVoucherRecommendationBinding.class, "3G95zu", null);
    if (patch != null) {
      // The patch target is this instance, with no arguments; its result is cast to
      // ConstraintLayout.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static PromoUsageItemVoucherRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemVoucherRecommendationBinding.class, "2E9OCQ", LayoutInflater.class);
    if (patch != null) {
      return (PromoUsageItemVoucherRecommendationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemVoucherRecommendationBinding.class, new Object[]{inflater}));
    }
    // Null parent and false: the new root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemVoucherRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemVoucherRecommendationBinding.class, "3Tg5VA", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed into a Boolean because the patch arguments travel as an Object
      // array.
      return (PromoUsageItemVoucherRecommendationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemVoucherRecommendationBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // It inflates with false and attaches manually below, so bind always receives the inflated
    // root rather than parent; a true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(LayoutIds.promo_usage_item_voucher_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemVoucherRecommendationBinding bind(@NonNull View rootView) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemVoucherRecommendationBinding.class, "2cI57W", View.class);
    if (patch != null) {
      return (PromoUsageItemVoucherRecommendationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemVoucherRecommendationBinding.class, new Object[]{rootView}));
    }
    int id;
    // Each step writes id before searching, so a break leaves id naming the first missing view;
    // the order of steps below decides which view is named when several are absent.
    missingId: {
      id = ViewIds.voucher_leading_icon;
      // A view found under this id but of another class fails the cast with ClassCastException
      // before the null check.
      IconUnify leadingIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }
      id = ViewIds.voucher_action_button;
      UnifyButton actionButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = ViewIds.voucher_inner_layout;
      ConstraintLayout innerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }
      // There is no lookup or null check here, because the root is reused as outerLayout; id still
      // holds voucher_inner_layout, which cannot be reported since no break happens before the
      // next assignment.
      ConstraintLayout outerLayout = (ConstraintLayout) rootView;
      id = ViewIds.voucher_bottom_layout;
      ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      id = ViewIds.voucher_first_image;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }
      id = ViewIds.voucher_second_image;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }
      id = ViewIds.voucher_third_image;
      ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }
      id = ViewIds.voucher_animation_view;
      // The cast requires the Lottie library's LottieAnimationView class; a plain view under this
      // id throws ClassCastException.
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }
      id = ViewIds.voucher_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = ViewIds.voucher_title_text;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ViewIds.voucher_subtitle_text;
      Typography subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast, and the same root is also passed again
      // as outerLayout.
      return new PromoUsageItemVoucherRecommendationBinding((ConstraintLayout) rootView, leadingIcon,
          actionButton, innerLayout, outerLayout, bottomLayout, firstImage, secondImage, thirdImage,
          animationView, recyclerView, titleText, subtitleText);
    }
    // getResourceName turns the missing id into its package:type/entry name, so the exception
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
