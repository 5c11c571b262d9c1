/*
 * Binds the compact horizontal product card, whose ConstraintLayout root holds an icon, an image,
 * an info column of texts for name, prices, discount, rating and sold count, a badge label and a
 * divider. inflate builds the tree and passes it to bind, which requires twelve child views, stops
 * at the first one that is missing, and hands them all to the private constructor. The constructor
 * then looks up two more views itself without requiring them, so those two fields may be null
 * while the other fields are set from checked lookups. Each public method first defers to a Ptch
 * from HnslCR.gP when one is returned.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmProductCardCompactHorizontalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final Typography nameText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography soldText;

  @NonNull
  public final Label badgeLabel;

  /** The shop's name, which the card shows above the product's. */
  public final Typography shopNameText;

  /** The row of the struck-through price and the discount. */
  public final LinearLayout discountLayout;

  /**
   * Takes the twelve views bind has already checked plus the root; being private, it is reached in
   * the shown code only from bind, and the two optional lookups at its end run on each
   * construction.
   */
  private TokoImChatRoomCrmProductCardCompactHorizontalBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout contentLayout, @NonNull IconUnify icon,
      @NonNull ImageUnify image, @NonNull LinearLayout infoLayout, @NonNull View divider,
      @NonNull Typography nameText, @NonNull Typography priceText,
      @NonNull Typography discountText, @NonNull Typography originalPriceText,
      @NonNull Typography ratingText, @NonNull Typography soldText, @NonNull Label badgeLabel) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.image = image;
    this.infoLayout = infoLayout;
    this.divider = divider;
    this.nameText = nameText;
    this.priceText = priceText;
    this.discountText = discountText;
    this.originalPriceText = originalPriceText;
    this.ratingText = ratingText;
    this.soldText = soldText;
    this.badgeLabel = badgeLabel;
    // root.findViewById searches the root and its whole subtree and returns null instead of
    // throwing when the ID is absent, so code using shopNameText or discountLayout has to
    // null-check them.
    this.shopNameText = root.findViewById(ViewIdRes.shopNameText);
    this.discountLayout = root.findViewById(ViewIdRes.discountLayout);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductCardCompactHorizontalBinding.class, "3zMYKm", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}
          ));
    }

    return root;
  }

  @NonNull
  public static TokoImChatRoomCrmProductCardCompactHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductCardCompactHorizontalBinding.class, "2Z1p5g", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductCardCompactHorizontalBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductCardCompactHorizontalBinding.class , new Object[]{inflater}));
    }

    // With a null parent the root's layout_ attributes produce no layout params, so callers that
    // need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCrmProductCardCompactHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductCardCompactHorizontalBinding.class, "65eoo", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductCardCompactHorizontalBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductCardCompactHorizontalBinding.class , new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // parent is passed only so the inflater can derive the root's layout params; adding is done by
    // hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ChatLayouts.crmProductCardCompactHorizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCrmProductCardCompactHorizontalBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductCardCompactHorizontalBinding.class, "1aXlCW", View.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductCardCompactHorizontalBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductCardCompactHorizontalBinding.class , new Object[]{rootView}));
    }

    // The checks run from contentLayout to badgeLabel and id keeps the ID being tried, so if both
    // nameText and priceText were missing the message would name nameText only.
    int id;
    missingId: {
      id = ViewIdRes.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIdRes.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIdRes.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIdRes.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ViewIdRes.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIdRes.nameText;
      Typography nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIdRes.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIdRes.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ViewIdRes.originalPriceText;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ViewIdRes.ratingText;
      Typography ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = ViewIdRes.soldText;
      Typography soldText = ViewBindings.findChildViewById(rootView, id);
      if (soldText == null) {
        break missingId;
      }

      id = ViewIdRes.badgeLabel;
      Label badgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all twelve children were found.
      return new TokoImChatRoomCrmProductCardCompactHorizontalBinding((ConstraintLayout) rootView,
          contentLayout, icon, image, infoLayout, divider, nameText, priceText, discountText,
          originalPriceText, ratingText, soldText, badgeLabel);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
