/*
 * Holds the views of a small product card layout, the root plus twelve required children, as typed
 * final fields so callers avoid repeated lookups. The three-argument inflate builds the tree from
 * CardLayouts.widgetSmallProductCard, optionally adds it to a parent, and then calls bind, which
 * resolves each child by its CardIds id in a fixed order and throws on the first one it cannot
 * find. Each public method first asks HnslCR.gP for an object keyed by this class, a string and
 * parameter types, and returns that object's apply result instead when one is present.
 */
package com.evlatia.ui.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.ui.component.card.RibbonView;
import com.evlatia.unifyprinciples.Typography;

import productcard.CardIds;
import productcard.CardLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class WidgetSmallProductCardBinding implements ViewBinding {
  /**
   * The view given to bind; its ConstraintLayout cast happens only once all children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View backgroundView;

  @NonNull
  public final View dividerView;

  /**
   * Resolved from CardIds.cardContainer and cast to CardView, so the layout must put a CardView
   * under that id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final RibbonView ribbonView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final View highlightView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  /**
   * Private; instances arise only from bind, directly or via inflate, or from the HnslCR.gP hook's
   * apply result.
   */
  private WidgetSmallProductCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundView, @NonNull View dividerView, @NonNull CardView cardView,
      @NonNull ImageView productImage, @NonNull ImageView badgeImage,
      @NonNull ImageView thumbnailImage, @NonNull RibbonView ribbonView,
      @NonNull View overlayView, @NonNull View shadowView, @NonNull View highlightView,
      @NonNull Typography titleText, @NonNull Typography priceText) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.dividerView = dividerView;
    this.cardView = cardView;
    this.productImage = productImage;
    this.badgeImage = badgeImage;
    this.thumbnailImage = thumbnailImage;
    this.ribbonView = ribbonView;
    this.overlayView = overlayView;
    this.shadowView = shadowView;
    this.highlightView = highlightView;
    this.titleText = titleText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The lookup passes null for the parameter types since getRoot has none, and a non-null
    // result's apply value is cast to ConstraintLayout and returned in place of rootView.
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardBinding.class, "4DFNc1", null);
    if(EvdezoPBox1 != null){
      return (ConstraintLayout) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static WidgetSmallProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardBinding.class, "2u0adP", new Class[]{LayoutInflater.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardBinding.class,new Object[]{inflater}));
    }
    // Delegates with a null parent and no attach, so the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardBinding.class, "23Q03b", new Class[]{LayoutInflater.class,ViewGroup.class,boolean.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // Inflating against parent without attaching lets the inflater build layout params from
    // parent; the explicit addView follows, and it throws NullPointerException when attachToParent
    // is true but parent is null.
    View root = inflater.inflate(CardLayouts.widgetSmallProductCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallProductCardBinding bind(@NonNull View rootView) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardBinding.class, "34kGEX", new Class[]{View.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardBinding.class,new Object[]{rootView}));
    }
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so a break leaves id naming the failing view;
      // if only dividerView is missing, backgroundView passes and id still holds
      // CardIds.dividerView when the block exits.
      id = CardIds.backgroundView;
      // findChildViewById searches the descendants of rootView only, returning null for every id
      // when rootView is not a ViewGroup.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = CardIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = CardIds.cardContainer;
      // A present view of another type throws ClassCastException rather than the missing-view
      // exception.
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = CardIds.productImage;
      ImageView productImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = CardIds.badgeImage;
      ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = CardIds.thumbnailImage;
      ImageView thumbnailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = CardIds.ribbonView;
      RibbonView ribbonView = (RibbonView) ViewBindings.findChildViewById(rootView, id);
      if (ribbonView == null) {
        break missingId;
      }

      id = CardIds.overlayView;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = CardIds.shadowView;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = CardIds.highlightView;
      View highlightView = ViewBindings.findChildViewById(rootView, id);
      if (highlightView == null) {
        break missingId;
      }

      id = CardIds.titleText;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CardIds.priceText;
      Typography priceText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new WidgetSmallProductCardBinding((ConstraintLayout) rootView, backgroundView,
          dividerView, cardView, productImage, badgeImage, thumbnailImage, ribbonView, overlayView,
          shadowView, highlightView, titleText, priceText);
    }
    // Builds the message from the full resource name of the last id tried; an id that is not a
    // resource makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
