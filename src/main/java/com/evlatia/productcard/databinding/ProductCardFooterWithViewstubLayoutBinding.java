/*
 * Binds the footer product-card layout, whose root is a ConstraintLayout, to typed fields for its
 * views: ViewStub placeholders, two Barriers, icon and image views, a quantity editor and a title
 * text. A caller gets an instance from inflate, which inflates
 * ProductCardLayouts.product_card_footer_with_viewstub_layout and hands the root to bind. A caller
 * can also call bind on a root that is already inflated. bind looks up each required child by id
 * and throws a NullPointerException naming the first id it cannot find. Only after every lookup
 * succeeds does it run the private constructor, so the bind path never builds a binding with a
 * null field. Each public method first asks HnslCR.gP for a Ptch under a fixed key; when one comes
 * back, it returns what that Ptch's apply yields instead of running its own body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.QuantityEditorUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardFooterWithViewstubLayoutBinding implements ViewBinding {
  /**
   * The inflated root itself. getRoot returns it, and bind stores the same object again as
   * contentLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The stub fields hold the ViewStub objects, not what they inflate to. ViewStub.inflate takes a
   * stub out of the hierarchy, so inflated content is not reachable through these fields.
   */
  @NonNull
  public final ViewStub actionBadgeViewStub;

  @NonNull
  public final Barrier actionBarrier;

  @NonNull
  public final ViewStub addToCartViewStub;

  @NonNull
  public final ViewStub badgeViewStub;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ViewStub footerViewStub;

  @NonNull
  public final ViewStub headerViewStub;

  @NonNull
  public final Barrier priceBarrier;

  @NonNull
  public final FrameLayout badgeLayout;

  @NonNull
  public final ViewStub listSellingPriceViewStub;

  @NonNull
  public final ViewStub listSlashPriceViewStub;

  @NonNull
  public final ViewStub ratingViewStub;

  @NonNull
  public final FrameLayout wishlistLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView shopBadgeImage;

  /**
   * This field is not looked up by id. bind casts rootView itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final QuantityEditorUnify quantityEditor;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Typography footerTitleText;

  /**
   * Only bind calls this, after every lookup has found a view. It stores each reference as given
   * and does no checks of its own.
   */
  private ProductCardFooterWithViewstubLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub actionBadgeViewStub, @NonNull Barrier actionBarrier,
      @NonNull ViewStub addToCartViewStub, @NonNull ViewStub badgeViewStub,
      @NonNull IconUnify icon, @NonNull ViewStub footerViewStub,
      @NonNull ViewStub headerViewStub, @NonNull Barrier priceBarrier,
      @NonNull FrameLayout badgeLayout, @NonNull ViewStub listSellingPriceViewStub,
      @NonNull ViewStub listSlashPriceViewStub, @NonNull ViewStub ratingViewStub,
      @NonNull FrameLayout wishlistLayout, @NonNull ImageView iconImage,
      @NonNull ImageView shopBadgeImage, @NonNull ConstraintLayout contentLayout,
      @NonNull QuantityEditorUnify quantityEditor, @NonNull RelativeLayout relativeContainer,
      @NonNull Typography footerTitleText) {
    this.rootView = rootView;
    this.actionBadgeViewStub = actionBadgeViewStub;
    this.actionBarrier = actionBarrier;
    this.addToCartViewStub = addToCartViewStub;
    this.badgeViewStub = badgeViewStub;
    this.icon = icon;
    this.footerViewStub = footerViewStub;
    this.headerViewStub = headerViewStub;
    this.priceBarrier = priceBarrier;
    this.badgeLayout = badgeLayout;
    this.listSellingPriceViewStub = listSellingPriceViewStub;
    this.listSlashPriceViewStub = listSlashPriceViewStub;
    this.ratingViewStub = ratingViewStub;
    this.wishlistLayout = wishlistLayout;
    this.iconImage = iconImage;
    this.shopBadgeImage = shopBadgeImage;
    this.contentLayout = contentLayout;
    this.quantityEditor = quantityEditor;
    this.relativeContainer = relativeContainer;
    this.footerTitleText = footerTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When HnslCR.gP yields a Ptch here, its apply result is cast to ConstraintLayout and
    // returned, and rootView is never read.
    Ptch patch = HnslCR.gP(ProductCardFooterWithViewstubLayoutBinding.class, "3GDsca", null);
    if (patch != null)  return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this , new Object[] {  }  ));

    return rootView;
  }

  @NonNull
  public static ProductCardFooterWithViewstubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ProductCardFooterWithViewstubLayoutBinding.class, "1j3QnU", LayoutInflater.class);
    if (patch != null)  return (ProductCardFooterWithViewstubLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ProductCardFooterWithViewstubLayoutBinding.class , new Object[] {inflater}  ));

    // Delegates with a null parent and false, so the root gets no layout params from a parent and
    // stays detached. The patch check runs twice: once here and once in the delegate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardFooterWithViewstubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ProductCardFooterWithViewstubLayoutBinding.class, "31GdIM", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    // attachToParent is boxed into a Boolean so that it fits the Object[] argument list handed to
    // the Ptch.
    if (patch != null)  return (ProductCardFooterWithViewstubLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ProductCardFooterWithViewstubLayoutBinding.class , new Object[] {inflater,parent,new Boolean(attachToParent)}  ));

    // Inflation always passes attachToRoot false so that inflate returns the layout root and not
    // parent. When parent is not null, it still supplies layout params for the root, and attaching
    // is done by hand below.
    View root = inflater.inflate(ProductCardLayouts.product_card_footer_with_viewstub_layout, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent. Otherwise this call throws
      // NullPointerException after inflation has already happened.
      parent.addView(root);
    }
    // A missing view surfaces from here as NullPointerException, even though the root may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ProductCardFooterWithViewstubLayoutBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ProductCardFooterWithViewstubLayoutBinding.class, "1ZV9qW", View.class);
    if (patch != null)  return (ProductCardFooterWithViewstubLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ProductCardFooterWithViewstubLayoutBinding.class , new Object[] {rootView}  ));

    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. The
    // order of the lookups only decides which id is reported when several are absent.
    missingId: {
      // A stub id is found only while the stub is still in the tree. bind must therefore run
      // before any of these stubs is inflated.
      id = ProductCardIds.actionBadgeViewStub;
      ViewStub actionBadgeViewStub = ViewBindings.findChildViewById(rootView, id);
      if (actionBadgeViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.actionBarrier;
      Barrier actionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionBarrier == null) {
        break missingId;
      }

      id = ProductCardIds.addToCartViewStub;
      ViewStub addToCartViewStub = ViewBindings.findChildViewById(rootView, id);
      if (addToCartViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.badgeViewStub;
      ViewStub badgeViewStub = ViewBindings.findChildViewById(rootView, id);
      if (badgeViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ProductCardIds.footerViewStub;
      ViewStub footerViewStub = ViewBindings.findChildViewById(rootView, id);
      if (footerViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.headerViewStub;
      ViewStub headerViewStub = ViewBindings.findChildViewById(rootView, id);
      if (headerViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.priceBarrier;
      Barrier priceBarrier = ViewBindings.findChildViewById(rootView, id);
      if (priceBarrier == null) {
        break missingId;
      }

      id = ProductCardIds.badgeLayout;
      FrameLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = ProductCardIds.listSellingPriceViewStub;
      ViewStub listSellingPriceViewStub = ViewBindings.findChildViewById(rootView, id);
      if (listSellingPriceViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.listSlashPriceViewStub;
      ViewStub listSlashPriceViewStub = ViewBindings.findChildViewById(rootView, id);
      if (listSlashPriceViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.ratingViewStub;
      ViewStub ratingViewStub = ViewBindings.findChildViewById(rootView, id);
      if (ratingViewStub == null) {
        break missingId;
      }

      id = ProductCardIds.wishlistLayout;
      FrameLayout wishlistLayout = ViewBindings.findChildViewById(rootView, id);
      if (wishlistLayout == null) {
        break missingId;
      }

      id = ProductCardIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ProductCardIds.shopBadgeImage;
      ImageView shopBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (shopBadgeImage == null) {
        break missingId;
      }

      // This is a cast, not a lookup. It throws ClassCastException if the root is not a
      // ConstraintLayout, but only once the earlier lookups have passed. A view missing before
      // this point still reports as the NullPointerException below.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ProductCardIds.quantityEditor;
      QuantityEditorUnify quantityEditor = ViewBindings.findChildViewById(rootView, id);
      if (quantityEditor == null) {
        break missingId;
      }

      id = ProductCardIds.relativeContainer;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = ProductCardIds.footerTitleText;
      Typography footerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (footerTitleText == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. rootView is cast again for the first
      // argument, the same cast that produced contentLayout.
      return new ProductCardFooterWithViewstubLayoutBinding((ConstraintLayout) rootView,
          actionBadgeViewStub, actionBarrier, addToCartViewStub, badgeViewStub, icon,
          footerViewStub, headerViewStub, priceBarrier, badgeLayout, listSellingPriceViewStub,
          listSlashPriceViewStub, ratingViewStub, wishlistLayout, iconImage, shopBadgeImage,
          contentLayout, quantityEditor, relativeContainer, footerTitleText);
    }
    // Runs only after a break, with id still holding the failing lookup. For example, if
    // quantityEditor is absent, id is ProductCardIds.quantityEditor, and the relativeContainer and
    // footerTitleText lookups never ran. getResourceName turns the int into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
