/*
 * Wraps the views of the promo_usage_item_promo_simple layout in one object, so callers reach its
 * content layout, three images, mini card and three text views through typed final fields instead
 * of repeated lookups. Callers either inflate the layout, which hands the new root to bind, or
 * call bind on a root they already have. Outside a patch, only bind calls the private constructor.
 * Each public method first asks HnslCR for a patch under its own key and, if one comes back,
 * returns the patch's result instead of running the rest of its body.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.promousage.view.custom.simple.PromoMiniCardView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemPromoSimpleBinding implements ViewBinding {
  /**
   * The exact View passed to bind, cast to ConstraintLayout; getRoot returns it when no patch is
   * found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Every view field is final and non-null, because bind throws before construction if any
   * required view is missing.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageUnify leftImage;

  @NonNull
  public final ImageUnify rightImage;

  @NonNull
  public final ImageUnify endImage;

  @NonNull
  public final PromoMiniCardView miniCard;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final Typography footerText;

  /**
   * It only stores references; being private, it is reached through bind, which has already
   * null-checked every view.
   */
  private PromoUsageItemPromoSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageUnify leftImage,
      @NonNull ImageUnify rightImage, @NonNull ImageUnify endImage,
      @NonNull PromoMiniCardView miniCard, @NonNull Typography titleText,
      @NonNull Typography descriptionText, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.endImage = endImage;
    this.miniCard = miniCard;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoSimpleBinding.class, "2dVPBA", null);
    if (patch != null) {
      // The patch receives this instance and an empty argument array, and its result is cast to
      // ConstraintLayout, so a patch returning any other type fails here with ClassCastException.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static PromoUsageItemPromoSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoSimpleBinding.class, "3FIsDM", LayoutInflater.class);
    if (patch != null) {
      return (PromoUsageItemPromoSimpleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemPromoSimpleBinding.class, new Object[]{inflater}));
    }
    // A null parent with false leaves the inflated root unattached, and the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoSimpleBinding.class, "4CldiQ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (PromoUsageItemPromoSimpleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemPromoSimpleBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // It always inflates with false and attaches by hand below, so the returned View is the
    // layout's own root rather than the parent; passing parent still lets the inflater build
    // layout params for it.
    View root = inflater.inflate(LayoutIds.promo_usage_item_promo_simple, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoSimpleBinding bind(@NonNull View rootView) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoSimpleBinding.class, "1aKVOG", View.class);
    if (patch != null) {
      return (PromoUsageItemPromoSimpleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemPromoSimpleBinding.class, new Object[]{rootView}));
    }
    // id is set before each lookup, so after a break it still holds the id of the first view not
    // found; the order of lookups decides which id is reported when several are missing.
    int id;
    missingId: {
      id = ViewIds.simple_content_layout;
      // A view found under this id but of another class fails the cast with ClassCastException
      // instead of reaching the null check.
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = ViewIds.simple_left_image;
      ImageUnify leftImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }
      id = ViewIds.simple_right_image;
      ImageUnify rightImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }
      id = ViewIds.simple_end_image;
      ImageUnify endImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }
      id = ViewIds.simple_mini_card;
      PromoMiniCardView miniCard = (PromoMiniCardView) ViewBindings.findChildViewById(rootView, id);
      if (miniCard == null) {
        break missingId;
      }
      id = ViewIds.simple_title_text;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ViewIds.simple_description_text;
      Typography descriptionText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }
      id = ViewIds.simple_footer_text;
      Typography footerText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException even after every child was found.
      return new PromoUsageItemPromoSimpleBinding((ConstraintLayout) rootView, contentLayout,
          leftImage, rightImage, endImage, miniCard, titleText, descriptionText, footerText);
    }
    // This is reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
