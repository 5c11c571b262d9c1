/*
 * Binds the compact product card layout: a ConstraintLayout root with text fields, a barrier, an
 * image, a label, an icon and five ViewStubs. inflate turns the layout resource into views and
 * hands the root to bind, which looks up sixteen children by ID in a fixed order and either builds
 * the binding or throws naming the first ID that was absent. bind returns the stubs as found and
 * does not inflate them. Each public method first checks HnslCR.gP for a Ptch and, if one exists,
 * returns its apply result in place of its own body.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.LayoutIds;
import res.LayoutResources;

@EvdezoInclude
public final class LayoutProductCardCompactViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Typography titleText;

  /**
   * Required like every other child; bind fails if the layout has no view with
   * LayoutIds.pcCompactBarrier, even though a Barrier only positions other views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography shopNameText;

  @NonNull
  public final Label badgeLabel;

  @NonNull
  public final Typography discountText;

  /**
   * bind needs this stub still in the tree; a ViewStub removes itself from its parent when
   * inflated, so binding a tree after that reports its ID as missing unless the inflated view
   * carries the same ID.
   */
  @NonNull
  public final ViewStub firstStub;

  @NonNull
  public final ViewStub secondStub;

  @NonNull
  public final ViewStub thirdStub;

  @NonNull
  public final ViewStub fourthStub;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography bottomText;

  @NonNull
  public final ViewStub lastStub;

  private LayoutProductCardCompactViewBinding(@NonNull ConstraintLayout root,
      @NonNull Typography titleText, @NonNull Barrier barrier, @NonNull Typography priceText,
      @NonNull ImageFilterView imageView, @NonNull Typography subtitleText,
      @NonNull Typography shopNameText, @NonNull Label badgeLabel, @NonNull Typography discountText,
      @NonNull ViewStub firstStub, @NonNull ViewStub secondStub, @NonNull ViewStub thirdStub,
      @NonNull ViewStub fourthStub, @NonNull IconUnify icon, @NonNull Typography originalPriceText,
      @NonNull Typography bottomText, @NonNull ViewStub lastStub) {
    this.root = root;
    this.titleText = titleText;
    this.barrier = barrier;
    this.priceText = priceText;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
    this.shopNameText = shopNameText;
    this.badgeLabel = badgeLabel;
    this.discountText = discountText;
    this.firstStub = firstStub;
    this.secondStub = secondStub;
    this.thirdStub = thirdStub;
    this.fourthStub = fourthStub;
    this.icon = icon;
    this.originalPriceText = originalPriceText;
    this.bottomText = bottomText;
    this.lastStub = lastStub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactViewBinding.class, "k445t", null);
    // A non-null Ptch supplies the root instead of the stored field.
    if (ptch != null)  return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static LayoutProductCardCompactViewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactViewBinding.class, "1cNAUJ", LayoutInflater.class);
    if (ptch != null)  return (LayoutProductCardCompactViewBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactViewBinding.class ,new Object[]{inflater}));
    // With no parent, the root element's layout attributes have no container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactViewBinding.class, "1BSzwZ", LayoutInflater.class ,ViewGroup.class ,boolean.class);
    if (ptch != null)  return (LayoutProductCardCompactViewBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactViewBinding.class ,new Object[]{inflater ,parent ,new Boolean(attachToParent)}));
    // Attach is false so the returned view is the ConstraintLayout root rather than parent, which
    // bind casts at the end.
    View root = inflater.inflate(LayoutResources.layout_product_card_compact_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactViewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactViewBinding.class, "1RESxl", View.class);
    if (ptch != null)  return (LayoutProductCardCompactViewBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactViewBinding.class ,new Object[]{rootView}));
    // Records the ID being looked up, so that the exception after the block names whichever child
    // was missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; that order decides which ID the
      // error reports.
      id = LayoutIds.pcCompactTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LayoutIds.pcCompactBarrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = LayoutIds.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = LayoutIds.imageView;
      ImageFilterView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = LayoutIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LayoutIds.shopNameText;
      Typography shopNameText = ViewBindings.findChildViewById(rootView, id);
      if (shopNameText == null) {
        break missingId;
      }

      id = LayoutIds.badgeLabel;
      Label badgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      id = LayoutIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      // First of four stubs looked up in a row; lastStub is fetched separately, after bottomText.
      id = LayoutIds.firstStub;
      ViewStub firstStub = ViewBindings.findChildViewById(rootView, id);
      if (firstStub == null) {
        break missingId;
      }

      id = LayoutIds.secondStub;
      ViewStub secondStub = ViewBindings.findChildViewById(rootView, id);
      if (secondStub == null) {
        break missingId;
      }

      id = LayoutIds.thirdStub;
      ViewStub thirdStub = ViewBindings.findChildViewById(rootView, id);
      if (thirdStub == null) {
        break missingId;
      }

      id = LayoutIds.fourthStub;
      ViewStub fourthStub = ViewBindings.findChildViewById(rootView, id);
      if (fourthStub == null) {
        break missingId;
      }

      id = LayoutIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = LayoutIds.originalPriceText;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = LayoutIds.bottomText;
      Typography bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = LayoutIds.lastStub;
      ViewStub lastStub = ViewBindings.findChildViewById(rootView, id);
      if (lastStub == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeed; the root cast to ConstraintLayout happens
      // last, so a root of another type throws ClassCastException only after every child was
      // found.
      return new LayoutProductCardCompactViewBinding((ConstraintLayout) rootView, titleText, barrier,
          priceText, imageView, subtitleText, shopNameText, badgeLabel, discountText, firstStub,
          secondStub, thirdStub, fourthStub, icon, originalPriceText, bottomText, lastStub);
    }
    // Example: if the layout lacks the badge label but has the six views before it, the first six
    // lookups pass, id is LayoutIds.badgeLabel at the break, and getResourceName turns it into the
    // package:type/entry name placed after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
