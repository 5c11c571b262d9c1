/*
 * Wraps the views of one inflated recommendation entity card layout so callers reach each child
 * through a final field instead of repeated lookups. Both inflate overloads end in bind. bind
 * looks up eight required children by id, casts the root to CardUnify2, and throws a
 * NullPointerException that names the first id it cannot find. Each public method first asks
 * HnslCR.gP for a Ptch, keyed by a string and its parameter types. When one comes back, the method
 * returns what ptch.apply gives and skips its own body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

/**
 * A view binding class for the layout {@code item_recom_entity_card.xml}.
 */
@EvdezoInclude
public final class ItemRecomEntityCardBinding implements ViewBinding {
  /**
   * The inflated card itself, which getRoot returns when no Ptch is found.
   */
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final View contentView;

  @NonNull
  public final ConstraintLayout contentLayout;

  // Same view as rootView.
  @NonNull
  public final CardUnify2 cardView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Private, so instances come only from bind, and only after it has found every child it passes
   * in.
   */
  private ItemRecomEntityCardBinding(@NonNull CardUnify2 rootView, @NonNull View contentView,
      @NonNull ConstraintLayout contentLayout, @NonNull CardUnify2 cardView,
      @NonNull Space spacer, @NonNull AppCompatImageView productImage,
      @NonNull AppCompatImageView badgeImage, @NonNull Typography titleText,
      @NonNull Typography priceText, @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.spacer = spacer;
    this.productImage = productImage;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    // On a non-null Ptch, this binding goes in as the receiver with an empty argument array,
    // because getRoot takes no arguments, and the result is cast to CardUnify2.
    Ptch ptch = HnslCR.gP(ItemRecomEntityCardBinding.class, "3W8HQW", null);
    if (ptch != null) {
      return ((CardUnify2) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    } 
    return rootView;
  }

  @NonNull
  public static ItemRecomEntityCardBinding inflate(@NonNull LayoutInflater inflater) {
    
    // The types given to gP match this overload's single parameter, and the inflater is forwarded
    // in the argument array when a Ptch is found.
    Ptch ptch = HnslCR.gP(ItemRecomEntityCardBinding.class, "1EjbUa", LayoutInflater.class);
    if (ptch != null) {
      return ((ItemRecomEntityCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemRecomEntityCardBinding.class, new Object[]{inflater})));
    }
    // With a null parent and no attach, the card comes back detached, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecomEntityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    Ptch ptch = HnslCR.gP(ItemRecomEntityCardBinding.class, "1y3E0c", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the argument array holds
      // objects.
      return ((ItemRecomEntityCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemRecomEntityCardBinding.class, new Object[]{inflater,parent,(attachToParent?Boolean.TRUE:Boolean.FALSE)})));
    }
    // attachToRoot stays false, so the inflater returns the card rather than the parent, and bind
    // receives the card. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(Layouts.item_recom_entity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecomEntityCardBinding bind(@NonNull View rootView) {
    
    Ptch ptch = HnslCR.gP(ItemRecomEntityCardBinding.class, "Th7bI", View.class);
    if (ptch != null) {
      return ((ItemRecomEntityCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemRecomEntityCardBinding.class, new Object[]{rootView})));
    }
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block, so the code after it runs only on
    // failure. The success path returns from inside the block.
    missingId: {
      View contentView = ViewBindings.findChildViewById(rootView, id = ViewIds.content_view);
      if (contentView == null) {
        break missingId;
      }

      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id = ViewIds.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so cardView and rootView are the same object. A
      // root that is not a CardUnify2 throws ClassCastException here, after the first two lookups
      // have passed.
      CardUnify2 cardView = (CardUnify2) rootView;

      Space spacer = ViewBindings.findChildViewById(rootView, id = ViewIds.spacer);
      if (spacer == null) {
        break missingId;
      }

      AppCompatImageView productImage = ViewBindings.findChildViewById(rootView, id = ViewIds.product_image);
      if (productImage == null) {
        break missingId;
      }

      AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id = ViewIds.badge_image);
      if (badgeImage == null) {
        break missingId;
      }

      Typography titleText = ViewBindings.findChildViewById(rootView, id = ViewIds.title_text);
      if (titleText == null) {
        break missingId;
      }

      Typography priceText = ViewBindings.findChildViewById(rootView, id = ViewIds.price_text);
      if (priceText == null) {
        break missingId;
      }

      Typography subtitleText = ViewBindings.findChildViewById(rootView, id = ViewIds.subtitle_text);
      if (subtitleText == null) {
        break missingId;
      }

      return new ItemRecomEntityCardBinding((CardUnify2) rootView, contentView, contentLayout,
          cardView, spacer, productImage, badgeImage, titleText, priceText, subtitleText);
    }
    // Example: if product_image is absent, the fourth lookup breaks out, id holds that id, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
