/*
 * Binds the views of the pinned product card layout. inflate turns the layout resource into views,
 * and bind looks up eleven required children by resource id and keeps them, with the root
 * CardView, in one holder of final fields. Each public method first asks HnslCR.gP for a Ptch
 * keyed by this class, a string key and the parameter types. If one is returned, the call is
 * handed to it with the class (for static methods) or this as the target; only on null does the
 * method's own body run. The one-argument inflate forwards to the three-argument one, which ends
 * in bind, so every creation path runs the same lookups and null checks.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyImageButton;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPinnedProductCardBinding implements ViewBinding {
  /**
   * The layout's root, cast from the View passed to bind, so that View has to be a CardView.
   */
  @NonNull
  public final CardView rootView;

  /**
   * This field and the ones after it are non-null once built, because bind refuses to create the
   * holder if any lookup returns null.
   */
  @NonNull
  public final ImageUnify image;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView secondaryCard;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography shopText;

  @NonNull
  public final Typography locationText;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography soldText;

  @NonNull
  public final UnifyImageButton addButton;

  /**
   * Private, so instances come only from bind, after it has found every view.
   */
  private ItemPinnedProductCardBinding(@NonNull CardView rootView, @NonNull ImageUnify image,
      @NonNull IconUnify icon, @NonNull CardView card, @NonNull CardView secondaryCard,
      @NonNull Typography titleText, @NonNull Typography priceText, @NonNull Typography shopText,
      @NonNull Typography locationText, @NonNull Typography ratingText,
      @NonNull Typography soldText, @NonNull UnifyImageButton addButton) {
    this.rootView = rootView;
    this.image = image;
    this.icon = icon;
    this.card = card;
    this.secondaryCard = secondaryCard;
    this.titleText = titleText;
    this.priceText = priceText;
    this.shopText = shopText;
    this.locationText = locationText;
    this.ratingText = ratingText;
    this.soldText = soldText;
    this.addButton = addButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Ptch ptch = HnslCR.gP(ItemPinnedProductCardBinding.class, "4LLb6J", null);
    if (ptch != null) {
      return (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      // Returns the same view the binding was built from, so a caller can add or reuse it as the
      // item view.
      return rootView;
    }
  }

  @NonNull
  public static ItemPinnedProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemPinnedProductCardBinding.class, "1oBfrV", LayoutInflater.class);
    if (ptch != null) {
      // These methods are static, so the Class object is passed as the target instead of an
      // instance.
      return (ItemPinnedProductCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemPinnedProductCardBinding.class, new Object[]{inflater}));
    } else {
      // Inflates with no parent and without attaching, so the root gets no LayoutParams from a
      // parent until it is added somewhere.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemPinnedProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemPinnedProductCardBinding.class, "2DfgML", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // attachToParent is boxed into a Boolean to fit the Object argument array.
      return (ItemPinnedProductCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemPinnedProductCardBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflating with attachToRoot false returns the layout's own root instead of parent, and a
      // non-null parent is still used to build its LayoutParams. Attaching is then done by hand,
      // so bind always receives that root.
      View root = inflater.inflate(ResourceLayouts.item_pinned_product_card, parent, false);
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemPinnedProductCardBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemPinnedProductCardBinding.class, "4IR4BD", View.class);
    if (ptch != null) {
      return (ItemPinnedProductCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemPinnedProductCardBinding.class, new Object[]{rootView}));
    } else {
      // Breaks out with the id of the first child view that is missing.
      int id;
      missingId: {
        // id is overwritten before each lookup. For example, if image and icon are found but card
        // is absent, the block is left with id equal to ResourceIds.pinned_product_card, and the
        // later views are never looked up.
        id = ResourceIds.pinned_product_image;
        // ViewBindings.findChildViewById searches below rootView for the id, and its generic
        // return type lets the result be assigned to the expected widget type without a cast.
        ImageUnify image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_icon;
        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_card;
        CardView card = ViewBindings.findChildViewById(rootView, id);
        if (card == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_secondary_card;
        CardView secondaryCard = ViewBindings.findChildViewById(rootView, id);
        if (secondaryCard == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_title;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_price;
        Typography priceText = ViewBindings.findChildViewById(rootView, id);
        if (priceText == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_shop;
        Typography shopText = ViewBindings.findChildViewById(rootView, id);
        if (shopText == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_location;
        Typography locationText = ViewBindings.findChildViewById(rootView, id);
        if (locationText == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_rating;
        Typography ratingText = ViewBindings.findChildViewById(rootView, id);
        if (ratingText == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_sold;
        Typography soldText = ViewBindings.findChildViewById(rootView, id);
        if (soldText == null) {
          break missingId;
        }

        id = ResourceIds.pinned_product_add_button;
        UnifyImageButton addButton = ViewBindings.findChildViewById(rootView, id);
        if (addButton == null) {
          break missingId;
        }

        // The cast requires rootView to be a CardView; any other root type throws
        // ClassCastException here even when every child was found.
        return new ItemPinnedProductCardBinding((CardView) rootView, image, icon, card,
            secondaryCard, titleText, priceText, shopText, locationText, ratingText, soldText,
            addButton);
      }
      // getResourceName turns the int id into its full resource name for the message; an id these
      // resources do not know makes it throw Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      // The message puts the resource name after the fixed prefix, so a layout missing
      // pinned_product_sold fails with that name instead of a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
