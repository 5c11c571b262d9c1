/*
 * Gives typed access to the views of an inflated product card: a CardView root and twelve
 * children, each held in a final field. Callers either use one of the two inflate methods, which
 * both end in bind, or call bind on a root they already hold. bind looks up each child by id in a
 * fixed order. It builds the instance only when all twelve are found; otherwise it throws, naming
 * the first missing id. Each public method first asks HnslCR for an object keyed by this class, a
 * string and its parameter types; when one comes back, its apply result is returned instead of the
 * code below.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardLayoutBinding implements ViewBinding {
  /**
   * This is the root view itself, not a child found by id: bind casts the view it was given, and
   * getRoot returns this field.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final AppCompatImageView wishlistIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView shopBadgeIcon;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView originalPriceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView soldText;

  @NonNull
  public final ImageView freeOngkirIcon;

  /**
   * findChildViewById is generic, so bind types the result by the variable it is stored in. A view
   * of another class under this id fails there with ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  public final Typography labelText;

  /**
   * Private, so bind is the only way to get an instance, and every field has been located before
   * it is stored.
   */
  private ProductCardLayoutBinding(@NonNull CardView cardRoot, @NonNull LinearLayout container,
      @NonNull ImageView productImage, @NonNull AppCompatImageView wishlistIcon,
      @NonNull TextView nameText, @NonNull ImageView shopBadgeIcon, @NonNull TextView priceText,
      @NonNull TextView originalPriceText, @NonNull TextView discountText,
      @NonNull TextView ratingText, @NonNull TextView soldText, @NonNull ImageView freeOngkirIcon,
      @NonNull Typography labelText) {
    this.cardRoot = cardRoot;
    this.container = container;
    this.productImage = productImage;
    this.wishlistIcon = wishlistIcon;
    this.nameText = nameText;
    this.shopBadgeIcon = shopBadgeIcon;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.ratingText = ratingText;
    this.soldText = soldText;
    this.freeOngkirIcon = freeOngkirIcon;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // When the lookup returns an object, it is applied with this binding as receiver and no
    // arguments, and the cast result is returned in place of cardRoot.
    Ptch ptch = HnslCR.gP(ProductCardLayoutBinding.class, "2t431Y", null);
    if (ptch != null) {
      return (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return cardRoot;
  }

  @NonNull
  public static ProductCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardLayoutBinding.class, "1fTWDw", LayoutInflater.class);
    if (ptch != null) {
      return (ProductCardLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardLayoutBinding.class, new Object[]{inflater}));
    }
    // With a null parent the root gets no layout params from a container and is attached nowhere,
    // so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardLayoutBinding.class, "1lvXus", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ProductCardLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // false is always passed, so inflate returns the root, not the parent; a non-null parent still
    // lets the root's layout params be built for it.
    @NonNull View root = inflater.inflate(ProductCardLayouts.productCardLayout, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ProductCardLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardLayoutBinding.class, "12LwS0", View.class);
    if (ptch != null) {
      return (ProductCardLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardLayoutBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each id is written before its lookup, so after a break it still holds the failing one. For
    // example, with container found and productImage absent, the message names productImage even
    // when later views are absent too.
    missingId: {
      id = ProductCardIds.container;
      // Searches rootView's children and their descendants, so an id set on the root itself would
      // not be found here.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ProductCardIds.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = ProductCardIds.wishlistIcon;
      AppCompatImageView wishlistIcon = ViewBindings.findChildViewById(rootView, id);
      if (wishlistIcon == null) {
        break missingId;
      }

      id = ProductCardIds.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ProductCardIds.shopBadgeIcon;
      ImageView shopBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (shopBadgeIcon == null) {
        break missingId;
      }

      id = ProductCardIds.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ProductCardIds.originalPriceText;
      TextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ProductCardIds.discountText;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ProductCardIds.ratingText;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = ProductCardIds.soldText;
      TextView soldText = ViewBindings.findChildViewById(rootView, id);
      if (soldText == null) {
        break missingId;
      }

      id = ProductCardIds.freeOngkirIcon;
      ImageView freeOngkirIcon = ViewBindings.findChildViewById(rootView, id);
      if (freeOngkirIcon == null) {
        break missingId;
      }

      id = ProductCardIds.labelText;
      Typography labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The CardView cast runs only after all twelve lookups succeed, so a root of another type
      // fails with ClassCastException, not with the missing-view message.
      return new ProductCardLayoutBinding((CardView) rootView, container, productImage,
          wishlistIcon, nameText, shopBadgeIcon, priceText, originalPriceText, discountText,
          ratingText, soldText, freeOngkirIcon, labelText);
    }
    // Turns the numeric id into its full resource name for the message. An id these resources do
    // not know makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
