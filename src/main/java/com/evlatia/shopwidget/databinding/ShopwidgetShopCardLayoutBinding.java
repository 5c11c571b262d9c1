/*
 * Binds the views of a card layout (ShopOrganicLayouts.shopCard) whose root is a CardUnify2. The
 * inflate overloads produce the tree and pass its root to bind. bind resolves twenty-one children
 * by id in a fixed order, takes card from the root itself, and throws on the first id that is
 * absent. Each public method first checks HnslCR.gP for a Ptch under its own key and parameter
 * types; when one is found, the cast result of its apply is returned instead of running the rest
 * of the method. Built instances hold final references only.
 */
package com.evlatia.shopwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import shopwidgetres.ShopOrganicIds;
import shopwidgetres.ShopOrganicLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ShopwidgetShopCardLayoutBinding implements ViewBinding {
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final UnifyButton actionButton;

  /**
   * Refers to the same CardUnify2 as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final Typography headerText;

  /**
   * Declared as ImageView, so the matching view may be any ImageView subclass, including
   * AppCompatImageView.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final AppCompatImageView starIcon;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final ImageView thumbnailView;

  /**
   * Barrier, like barrier above, is a ConstraintLayout helper; bind still requires it to be
   * present or it throws.
   */
  @NonNull
  public final Barrier secondBarrier;

  @NonNull
  public final Label statusLabel;

  @NonNull
  public final Label tagLabel;

  @NonNull
  public final Typography nameText;

  @NonNull
  public final Typography shopText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography reviewText;

  @NonNull
  public final Typography soldText;

  /**
   * The twenty-three arguments are positional. Eight are Typography, three are AppCompatImageView,
   * three are ImageView, and two each are Barrier, Label, ConstraintLayout and CardUnify2, so
   * reordering arguments of the same type compiles silently but binds the wrong views.
   */
  private ShopwidgetShopCardLayoutBinding(@NonNull CardUnify2 rootView,
      @NonNull Barrier barrier, @NonNull UnifyButton actionButton,
      @NonNull CardUnify2 card, @NonNull ConstraintLayout leftLayout,
      @NonNull ConstraintLayout rightLayout, @NonNull Typography headerText,
      @NonNull ImageView iconView, @NonNull ImageView badgeView, @NonNull AppCompatImageView starIcon,
      @NonNull AppCompatImageView arrowIcon, @NonNull AppCompatImageView infoIcon,
      @NonNull ImageView thumbnailView, @NonNull Barrier secondBarrier, @NonNull Label statusLabel,
      @NonNull Label tagLabel, @NonNull Typography nameText, @NonNull Typography shopText,
      @NonNull Typography priceText, @NonNull Typography discountText,
      @NonNull Typography ratingText, @NonNull Typography reviewText, @NonNull Typography soldText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.actionButton = actionButton;
    this.card = card;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.headerText = headerText;
    this.iconView = iconView;
    this.badgeView = badgeView;
    this.starIcon = starIcon;
    this.arrowIcon = arrowIcon;
    this.infoIcon = infoIcon;
    this.thumbnailView = thumbnailView;
    this.secondBarrier = secondBarrier;
    this.statusLabel = statusLabel;
    this.tagLabel = tagLabel;
    this.nameText = nameText;
    this.shopText = shopText;
    this.priceText = priceText;
    this.discountText = discountText;
    this.ratingText = ratingText;
    this.reviewText = reviewText;
    this.soldText = soldText;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    Ptch ptch = HnslCR.gP(ShopwidgetShopCardLayoutBinding.class, "2ygCO2", null);
    if (ptch != null) {
      // A Ptch result that is not a CardUnify2 throws ClassCastException at this cast.
      return (CardUnify2) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ShopwidgetShopCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ShopwidgetShopCardLayoutBinding.class, "kiqyQ", LayoutInflater.class);
    if (ptch != null) {
      return (ShopwidgetShopCardLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShopwidgetShopCardLayoutBinding.class, new Object[] {inflater}));
    }
    // The view is inflated with no parent, so it is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopwidgetShopCardLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ShopwidgetShopCardLayoutBinding.class, "3U4oDw", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ShopwidgetShopCardLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShopwidgetShopCardLayoutBinding.class, new Object[] {inflater, parent, Boolean.valueOf(attachToParent)}));
    }
    // Inflating with attachToRoot false returns the card root itself rather than parent. The
    // addView below attaches it only when attachToParent is true, which then requires a non-null
    // parent or throws NullPointerException.
    View root = inflater.inflate(ShopOrganicLayouts.shopCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static ShopwidgetShopCardLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ShopwidgetShopCardLayoutBinding.class, "2dJ2RK", View.class);
    if (ptch != null) {
      return (ShopwidgetShopCardLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShopwidgetShopCardLayoutBinding.class, new Object[] {rootView}));
    }
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Each lookup that returns null breaks out of this block and skips the constructor, leaving id
    // on the failing view. Only the first missing view is reported: if both starIcon and soldText
    // are absent, the error names starIcon, because the eighth lookup breaks before the
    // twenty-first runs.
    missingId: {
      id = ShopOrganicIds.barrier;
      // findChildViewById searches the root's children and their subtrees, never the root itself,
      // and returns null if rootView is not a ViewGroup. A view with this id but another class
      // throws ClassCastException at the assignment rather than taking the break.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ShopOrganicIds.actionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Reached after barrier and actionButton are found; a root that is not a CardUnify2 throws
      // ClassCastException here instead of the missing-id error.
      CardUnify2 card = (CardUnify2) rootView;

      id = ShopOrganicIds.leftLayout;
      // Nested layouts are searched like any other child, so these ids may sit at any depth under
      // the root.
      ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = ShopOrganicIds.rightLayout;
      ConstraintLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = ShopOrganicIds.headerText;
      Typography headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = ShopOrganicIds.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ShopOrganicIds.badgeView;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = ShopOrganicIds.starIcon;
      // The three AppCompatImageView lookups reject a plain ImageView with the same id, through
      // the cast at assignment.
      AppCompatImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = ShopOrganicIds.arrowIcon;
      AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = ShopOrganicIds.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = ShopOrganicIds.thumbnailView;
      ImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = ShopOrganicIds.secondBarrier;
      Barrier secondBarrier = ViewBindings.findChildViewById(rootView, id);
      if (secondBarrier == null) {
        break missingId;
      }

      id = ShopOrganicIds.statusLabel;
      Label statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = ShopOrganicIds.tagLabel;
      Label tagLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagLabel == null) {
        break missingId;
      }

      id = ShopOrganicIds.nameText;
      Typography nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ShopOrganicIds.shopText;
      Typography shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
        break missingId;
      }

      id = ShopOrganicIds.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ShopOrganicIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ShopOrganicIds.ratingText;
      Typography ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = ShopOrganicIds.reviewText;
      Typography reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      id = ShopOrganicIds.soldText;
      Typography soldText = ViewBindings.findChildViewById(rootView, id);
      if (soldText == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded, so every constructor argument is
      // non-null.
      return new ShopwidgetShopCardLayoutBinding((CardUnify2) rootView, barrier, actionButton,
          card, leftLayout, rightLayout, headerText, iconView, badgeView, starIcon, arrowIcon,
          infoIcon, thumbnailView, secondBarrier, statusLabel, tagLabel, nameText, shopText,
          priceText, discountText, ratingText, reviewText, soldText);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, replacing
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
