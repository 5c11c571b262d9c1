/*
 * Gives typed access to the product card content layout. inflate turns the layout resource into a
 * view tree, bind looks up forty-one required children by ID in a fixed order, and the private
 * constructor stores them with the ConstraintLayout root in final fields. A lookup that finds
 * nothing aborts bind with a NullPointerException naming the first missing ID, so a binding exists
 * only when every child was found. Each public method first calls HnslCR.gP with this class, a
 * string and its parameter types. A non-null Ptch takes over the call through apply, given the
 * instance or class and the arguments, and its return value is cast back.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances are immutable once built, and the only creator here is bind, which passes all
 * forty-two views in one constructor call.
 */
@EvdezoInclude
public final class ProductCardContentLayoutBinding implements ViewBinding {

  /**
   * The view handed to bind, cast to ConstraintLayout. Every child field below was found under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * barrierStart and barrierEnd are ConstraintLayout Barrier helpers, but bind requires them like
   * any other view, so a layout without them cannot be bound.
   */
  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with this ID must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView freeOngkirIcon;

  @NonNull
  public final ImageView wishlistIcon;

  @NonNull
  public final ImageView shopBadgeIcon;

  @NonNull
  public final ImageView cashbackIcon;

  /**
   * ratingStarIcon is a plain ImageView, while ratingIcon further down is an IconUnify. Both must
   * be present for bind to succeed.
   */
  @NonNull
  public final ImageView ratingStarIcon;

  @NonNull
  public final ImageView installmentIcon;

  @NonNull
  public final ImageView promoIcon;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout labelContainer;

  /**
   * discountLabel and cashbackLabel must be Label components; a different view class with these
   * IDs fails the cast in bind.
   */
  @NonNull
  public final Label discountLabel;

  @NonNull
  public final Label cashbackLabel;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final LinearLayout badgeContainer;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final IconUnify ratingIcon;

  @NonNull
  public final Typography priceText;

  /**
   * Typed as plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography shopNameText;

  @NonNull
  public final Typography locationText;

  @NonNull
  public final Typography soldText;

  @NonNull
  public final Typography reviewText;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography stockText;

  @NonNull
  public final Typography ribbonText;

  @NonNull
  public final Typography timerText;

  /**
   * The eight numbered label texts are bound one by one. Adding or removing one means changing the
   * field, the constructor parameter, the lookup in bind and the constructor call together.
   */
  @NonNull
  public final Typography labelText1;

  @NonNull
  public final Typography labelText2;

  @NonNull
  public final Typography labelText3;

  @NonNull
  public final Typography labelText4;

  @NonNull
  public final Typography labelText5;

  @NonNull
  public final Typography labelText6;

  @NonNull
  public final Typography labelText7;

  @NonNull
  public final Typography labelText8;

  /**
   * Parameters follow the same order as the fields and the lookups in bind, and bind passes them
   * by position. Reordering one list without the others compiles but swaps views of the same type,
   * such as two Typography fields.
   */
  private ProductCardContentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierStart, @NonNull Barrier barrierEnd, @NonNull View dividerTop,
      @NonNull View dividerBottom, @NonNull ImageView thumbnailImage,
      @NonNull AppCompatImageView freeOngkirIcon, @NonNull ImageView wishlistIcon,
      @NonNull ImageView shopBadgeIcon, @NonNull ImageView cashbackIcon,
      @NonNull ImageView ratingStarIcon, @NonNull ImageView installmentIcon,
      @NonNull ImageView promoIcon, @NonNull ImageView bottomIcon, @NonNull ImageView topIcon,
      @NonNull LinearLayout labelContainer, @NonNull Label discountLabel,
      @NonNull Label cashbackLabel, @NonNull Typography titleText,
      @NonNull LinearLayout badgeContainer, @NonNull LinearLayout footerContainer,
      @NonNull IconUnify ratingIcon, @NonNull Typography priceText, @NonNull View separatorView,
      @NonNull Typography originalPriceText, @NonNull Typography discountText,
      @NonNull Typography shopNameText, @NonNull Typography locationText,
      @NonNull Typography soldText, @NonNull Typography reviewText, @NonNull Typography ratingText,
      @NonNull Typography stockText, @NonNull Typography ribbonText, @NonNull Typography timerText,
      @NonNull Typography labelText1, @NonNull Typography labelText2,
      @NonNull Typography labelText3, @NonNull Typography labelText4,
      @NonNull Typography labelText5, @NonNull Typography labelText6,
      @NonNull Typography labelText7, @NonNull Typography labelText8) {
    // Only assignments happen here; nothing is checked, so the non-null promise rests on bind
    // having found each view.
    this.rootView = rootView;
    this.barrierStart = barrierStart;
    this.barrierEnd = barrierEnd;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.thumbnailImage = thumbnailImage;
    this.freeOngkirIcon = freeOngkirIcon;
    this.wishlistIcon = wishlistIcon;
    this.shopBadgeIcon = shopBadgeIcon;
    this.cashbackIcon = cashbackIcon;
    this.ratingStarIcon = ratingStarIcon;
    this.installmentIcon = installmentIcon;
    this.promoIcon = promoIcon;
    this.bottomIcon = bottomIcon;
    this.topIcon = topIcon;
    this.labelContainer = labelContainer;
    this.discountLabel = discountLabel;
    this.cashbackLabel = cashbackLabel;
    this.titleText = titleText;
    this.badgeContainer = badgeContainer;
    this.footerContainer = footerContainer;
    this.ratingIcon = ratingIcon;
    this.priceText = priceText;
    this.separatorView = separatorView;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.shopNameText = shopNameText;
    this.locationText = locationText;
    this.soldText = soldText;
    this.reviewText = reviewText;
    this.ratingText = ratingText;
    this.stockText = stockText;
    this.ribbonText = ribbonText;
    this.timerText = timerText;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
  }

  /**
   * Narrows ViewBinding's root accessor to the concrete ConstraintLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP returns null, the stored rootView is returned unchanged.
    Ptch ptch = HnslCR.gP(ProductCardContentLayoutBinding.class, "1jU3dP", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));

    } else {


      return rootView;
    }
  }

  @NonNull
  public static ProductCardContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardContentLayoutBinding.class, "1Nk6NZ", LayoutInflater.class);
    if (ptch != null) {
      return (ProductCardContentLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardContentLayoutBinding.class, new Object[]{inflater}));

    } else {
      // Delegates with a null parent and false, so the root is created detached and without layout
      // params from a parent.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ProductCardContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardContentLayoutBinding.class, "WCoX", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ProductCardContentLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardContentLayoutBinding.class, new Object[]{inflater, parent, attachToParent}));

    } else {


      // Passing parent while attach is false lets the inflater build layout params from the parent
      // without adding the view. Adding it by hand below means bind always receives the layout's
      // own root rather than the parent.
      View root = inflater.inflate(ProductCardLayouts.productCardContentLayout, parent, false);
      if (attachToParent) {
        // Throws NullPointerException when attachToParent is true and parent is null. The view is
        // added before binding, so if bind then throws, the view stays attached.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ProductCardContentLayoutBinding bind(@NonNull View rootView) {
    // The Ptch branch replaces the whole lookup, including the missing-view error, with whatever
    // apply returns.
    Ptch ptch = HnslCR.gP(ProductCardContentLayoutBinding.class, "19ccz5", View.class);
    if (ptch != null) {
      return (ProductCardContentLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardContentLayoutBinding.class, new Object[]{rootView}));

    } else {
      // Holds the ID of the lookup in progress; after a break it is the first ID that was not
      // found.
      int id;

      // Breaking out of this labeled block is the only way to reach the error code below. A full
      // pass returns from inside it.
      missingId: {
        // Lookups run in field order, and only the first missing view is reported even if several
        // are absent.
        id = ProductCardIds.barrierStart;
        // findChildViewById returns a generic type taken from the variable, so a view of the wrong
        // class shows up as ClassCastException here, not as the missing-ID error.
        Barrier barrierStart = ViewBindings.findChildViewById(rootView, id);
        if (barrierStart == null) {
          break missingId;
        }

        // Setting id again before each lookup keeps the error message accurate. A new lookup added
        // without this step would report the previous view's ID.
        id = ProductCardIds.barrierEnd;
        Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
        if (barrierEnd == null) {
          break missingId;
        }

        id = ProductCardIds.dividerTop;
        View dividerTop = ViewBindings.findChildViewById(rootView, id);
        if (dividerTop == null) {
          break missingId;
        }

        id = ProductCardIds.dividerBottom;
        View dividerBottom = ViewBindings.findChildViewById(rootView, id);
        if (dividerBottom == null) {
          break missingId;
        }

        id = ProductCardIds.thumbnailImage;
        ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
        if (thumbnailImage == null) {
          break missingId;
        }

        id = ProductCardIds.freeOngkirIcon;
        AppCompatImageView freeOngkirIcon = ViewBindings.findChildViewById(rootView, id);
        if (freeOngkirIcon == null) {
          break missingId;
        }

        id = ProductCardIds.wishlistIcon;
        ImageView wishlistIcon = ViewBindings.findChildViewById(rootView, id);
        if (wishlistIcon == null) {
          break missingId;
        }

        id = ProductCardIds.shopBadgeIcon;
        ImageView shopBadgeIcon = ViewBindings.findChildViewById(rootView, id);
        if (shopBadgeIcon == null) {
          break missingId;
        }

        id = ProductCardIds.cashbackIcon;
        ImageView cashbackIcon = ViewBindings.findChildViewById(rootView, id);
        if (cashbackIcon == null) {
          break missingId;
        }

        id = ProductCardIds.ratingStarIcon;
        ImageView ratingStarIcon = ViewBindings.findChildViewById(rootView, id);
        if (ratingStarIcon == null) {
          break missingId;
        }

        id = ProductCardIds.installmentIcon;
        ImageView installmentIcon = ViewBindings.findChildViewById(rootView, id);
        if (installmentIcon == null) {
          break missingId;
        }

        id = ProductCardIds.promoIcon;
        ImageView promoIcon = ViewBindings.findChildViewById(rootView, id);
        if (promoIcon == null) {
          break missingId;
        }

        id = ProductCardIds.bottomIcon;
        ImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
        if (bottomIcon == null) {
          break missingId;
        }

        id = ProductCardIds.topIcon;
        ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
        if (topIcon == null) {
          break missingId;
        }

        id = ProductCardIds.labelContainer;
        LinearLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
        if (labelContainer == null) {
          break missingId;
        }

        id = ProductCardIds.discountLabel;
        Label discountLabel = ViewBindings.findChildViewById(rootView, id);
        if (discountLabel == null) {
          break missingId;
        }

        id = ProductCardIds.cashbackLabel;
        Label cashbackLabel = ViewBindings.findChildViewById(rootView, id);
        if (cashbackLabel == null) {
          break missingId;
        }

        id = ProductCardIds.titleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ProductCardIds.badgeContainer;
        LinearLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
        if (badgeContainer == null) {
          break missingId;
        }

        id = ProductCardIds.footerContainer;
        LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
        if (footerContainer == null) {
          break missingId;
        }

        // Example: if everything up to footerContainer is found but no ratingIcon exists, id is
        // left at ProductCardIds.ratingIcon, the break skips the remaining twenty lookups, and the
        // message names ratingIcon's resource.
        id = ProductCardIds.ratingIcon;
        IconUnify ratingIcon = ViewBindings.findChildViewById(rootView, id);
        if (ratingIcon == null) {
          break missingId;
        }

        id = ProductCardIds.priceText;
        Typography priceText = ViewBindings.findChildViewById(rootView, id);
        if (priceText == null) {
          break missingId;
        }

        id = ProductCardIds.separatorView;
        View separatorView = ViewBindings.findChildViewById(rootView, id);
        if (separatorView == null) {
          break missingId;
        }

        id = ProductCardIds.originalPriceText;
        Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
        if (originalPriceText == null) {
          break missingId;
        }

        id = ProductCardIds.discountText;
        Typography discountText = ViewBindings.findChildViewById(rootView, id);
        if (discountText == null) {
          break missingId;
        }

        id = ProductCardIds.shopNameText;
        Typography shopNameText = ViewBindings.findChildViewById(rootView, id);
        if (shopNameText == null) {
          break missingId;
        }

        id = ProductCardIds.locationText;
        Typography locationText = ViewBindings.findChildViewById(rootView, id);
        if (locationText == null) {
          break missingId;
        }

        id = ProductCardIds.soldText;
        Typography soldText = ViewBindings.findChildViewById(rootView, id);
        if (soldText == null) {
          break missingId;
        }

        id = ProductCardIds.reviewText;
        Typography reviewText = ViewBindings.findChildViewById(rootView, id);
        if (reviewText == null) {
          break missingId;
        }

        id = ProductCardIds.ratingText;
        Typography ratingText = ViewBindings.findChildViewById(rootView, id);
        if (ratingText == null) {
          break missingId;
        }

        id = ProductCardIds.stockText;
        Typography stockText = ViewBindings.findChildViewById(rootView, id);
        if (stockText == null) {
          break missingId;
        }

        id = ProductCardIds.ribbonText;
        Typography ribbonText = ViewBindings.findChildViewById(rootView, id);
        if (ribbonText == null) {
          break missingId;
        }

        id = ProductCardIds.timerText;
        Typography timerText = ViewBindings.findChildViewById(rootView, id);
        if (timerText == null) {
          break missingId;
        }

        id = ProductCardIds.labelText1;
        Typography labelText1 = ViewBindings.findChildViewById(rootView, id);
        if (labelText1 == null) {
          break missingId;
        }

        id = ProductCardIds.labelText2;
        Typography labelText2 = ViewBindings.findChildViewById(rootView, id);
        if (labelText2 == null) {
          break missingId;
        }

        id = ProductCardIds.labelText3;
        Typography labelText3 = ViewBindings.findChildViewById(rootView, id);
        if (labelText3 == null) {
          break missingId;
        }

        id = ProductCardIds.labelText4;
        Typography labelText4 = ViewBindings.findChildViewById(rootView, id);
        if (labelText4 == null) {
          break missingId;
        }

        id = ProductCardIds.labelText5;
        Typography labelText5 = ViewBindings.findChildViewById(rootView, id);
        if (labelText5 == null) {
          break missingId;
        }

        id = ProductCardIds.labelText6;
        Typography labelText6 = ViewBindings.findChildViewById(rootView, id);
        if (labelText6 == null) {
          break missingId;
        }

        id = ProductCardIds.labelText7;
        Typography labelText7 = ViewBindings.findChildViewById(rootView, id);
        if (labelText7 == null) {
          break missingId;
        }

        // Last required lookup; reaching the constructor call below means all forty-one children
        // were found.
        id = ProductCardIds.labelText8;
        Typography labelText8 = ViewBindings.findChildViewById(rootView, id);
        if (labelText8 == null) {
          break missingId;
        }

        // Casts the root to ConstraintLayout, so a root of another class throws ClassCastException
        // even when every child lookup succeeded.
        return new ProductCardContentLayoutBinding((ConstraintLayout) rootView, barrierStart,
            barrierEnd, dividerTop, dividerBottom, thumbnailImage, freeOngkirIcon, wishlistIcon,
            shopBadgeIcon, cashbackIcon, ratingStarIcon, installmentIcon, promoIcon, bottomIcon,
            topIcon, labelContainer, discountLabel, cashbackLabel, titleText, badgeContainer,
            footerContainer, ratingIcon, priceText, separatorView, originalPriceText, discountText,
            shopNameText, locationText, soldText, reviewText, ratingText, stockText, ribbonText,
            timerText, labelText1, labelText2, labelText3, labelText4, labelText5, labelText6,
            labelText7, labelText8);
      }
      // getResourceName turns the numeric ID into its full resource name for the message; it
      // throws Resources.NotFoundException if the ID has no resource.
      String missingId = rootView.getResources().getResourceName(id);
      // The exception carries the fixed prefix followed by that resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
