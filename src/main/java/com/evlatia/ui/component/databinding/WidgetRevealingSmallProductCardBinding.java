/*
 * Wraps an inflated small product card in a holder that exposes its root and eleven required child
 * views as typed final fields. inflate builds the tree from
 * CardLayouts.widgetRevealingSmallProductCard, can add it to a parent, and always finishes by
 * calling bind on the new root. bind finds each child by its CardIds id and fails fast with the id
 * of the first view it cannot find. Each public method first asks HnslCR.gP for an object keyed by
 * this class, a string and the parameter types, and when one comes back, its apply result is
 * returned in place of the normal body.
 */
package com.evlatia.ui.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public final class WidgetRevealingSmallProductCardBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to ConstraintLayout only after every child lookup has
   * succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View backgroundView;

  /**
   * Found under CardIds.cardContainer rather than an id of its own, and bind casts that view to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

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
   * Private, so callers get instances only through bind, directly or via inflate, or from the
   * apply result of the HnslCR.gP hook.
   */
  private WidgetRevealingSmallProductCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundView, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView productImage, @NonNull ImageView badgeImage,
      @NonNull ImageView thumbnailImage, @NonNull RibbonView ribbonView,
      @NonNull View overlayView, @NonNull View shadowView, @NonNull View highlightView,
      @NonNull Typography titleText, @NonNull Typography priceText) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.contentLayout = contentLayout;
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
    // The receiver handed to toPtchJP is this instance and the argument array is empty because
    // getRoot takes none; a non-null lookup result decides the returned root instead of the
    // rootView field.
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetRevealingSmallProductCardBinding.class, "3nc9R4", null);
    if(EvdezoPBox1 != null){
      return (ConstraintLayout) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static WidgetRevealingSmallProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetRevealingSmallProductCardBinding.class, "2BPNf0", new Class[]{LayoutInflater.class});
    if(EvdezoPBox1 != null){
      return (WidgetRevealingSmallProductCardBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetRevealingSmallProductCardBinding.class,new Object[]{inflater}));
    }
    // Same as inflating with no parent and no attach, so the inflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRevealingSmallProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetRevealingSmallProductCardBinding.class, "RCX72", new Class[]{LayoutInflater.class,ViewGroup.class,boolean.class});
    if(EvdezoPBox1 != null){
      return (WidgetRevealingSmallProductCardBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetRevealingSmallProductCardBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // parent is passed with attach set to false so the inflater can still build layout params from
    // it, while the attach is done by hand below; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(CardLayouts.widgetRevealingSmallProductCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRevealingSmallProductCardBinding bind(@NonNull View rootView) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetRevealingSmallProductCardBinding.class, "3Y6ivm", new Class[]{View.class});
    if(EvdezoPBox1 != null){
      return (WidgetRevealingSmallProductCardBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetRevealingSmallProductCardBinding.class,new Object[]{rootView}));
    }
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup, so on a break it names the failing view. For example,
      // if badgeImage is absent, the first three checks pass, id still holds CardIds.badgeImage,
      // and the exception names that resource.
      id = CardIds.backgroundView;
      // ViewBindings.findChildViewById looks only inside the children of rootView, never at
      // rootView itself, and returns null for a root that is not a ViewGroup, so such a root fails
      // here on the first id.
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = CardIds.cardContainer;
      // A view that exists but has the wrong type throws ClassCastException here, not the
      // missing-view exception below.
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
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

      // Reached only when all eleven lookups found a view; a root that is not a ConstraintLayout
      // throws ClassCastException at this point.
      return new WidgetRevealingSmallProductCardBinding((ConstraintLayout) rootView, backgroundView,
          contentLayout, productImage, badgeImage, thumbnailImage, ribbonView, overlayView,
          shadowView, highlightView, titleText, priceText);
    }
    // getResourceName turns the numeric id into its full resource name, and throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
