/*
 * Gives typed access to the views of an inflated skeleton product card: a ConstraintLayout root
 * and twenty-three placeholder children (ten ImageViews, four Labels, two LinearLayouts and seven
 * Typography views). As in the other binding, both inflate methods end in bind. bind either
 * returns an instance with every field set or throws a NullPointerException naming the first id it
 * could not find. Two of the twenty-five fields, cardRoot and contentContainer, hold the same root
 * object; the second comes from a cast, not a lookup. Each public method first asks HnslCR for an
 * object keyed by this class, a string and its parameter types, and returns its apply result when
 * one comes back.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardLayoutV2SkeletonBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to ConstraintLayout; getRoot returns it unless HnslCR
   * supplies a replacement.
   */
  @NonNull
  public final ConstraintLayout cardRoot;

  /**
   * This is the first view bind looks up, so whenever it is absent the exception names it,
   * whatever else is missing.
   */
  @NonNull
  public final ImageView productImageSkeleton;

  /**
   * Not found by id: bind assigns the root itself, so this field and cardRoot are the same object,
   * and changes made through either act on one view.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView wishlistIconSkeleton;

  @NonNull
  public final ImageView shopBadgeSkeleton;

  @NonNull
  public final ImageView ratingIconSkeleton;

  @NonNull
  public final ImageView priceIconSkeleton;

  @NonNull
  public final ImageView discountIconSkeleton;

  @NonNull
  public final ImageView freeOngkirIconSkeleton;

  @NonNull
  public final ImageView badgeIconSkeleton;

  @NonNull
  public final ImageView soldIconSkeleton;

  @NonNull
  public final ImageView locationIconSkeleton;

  /**
   * The four Label fields come from the unifycomponents package and the seven Typography fields
   * from unifyprinciples. Each is typed by the generic lookup in bind, so a view of another class
   * under its id fails there with ClassCastException.
   */
  @NonNull
  public final Label labelOne;

  @NonNull
  public final Label labelTwo;

  @NonNull
  public final Label labelThree;

  @NonNull
  public final Label labelFour;

  /**
   * rowOne and rowTwo are looked up after the four labels and before the Typography views, so
   * their absence is reported only if every earlier view was found.
   */
  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final LinearLayout rowTwo;

  /**
   * Looked up by ProductCardIds.titleText like its Skeleton-suffixed neighbours; it is the first
   * of the seven Typography lookups in bind.
   */
  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceTextSkeleton;

  @NonNull
  public final Typography originalPriceTextSkeleton;

  @NonNull
  public final Typography discountTextSkeleton;

  @NonNull
  public final Typography ratingTextSkeleton;

  @NonNull
  public final Typography soldTextSkeleton;

  @NonNull
  public final Typography shopNameSkeleton;

  /**
   * Takes the twenty-five views in field order. There are ten ImageView and seven Typography
   * parameters, so swapping two arguments of one type in the call from bind would still compile;
   * that call must keep this order.
   */
  private ProductCardLayoutV2SkeletonBinding(@NonNull ConstraintLayout cardRoot,
      @NonNull ImageView productImageSkeleton, @NonNull ConstraintLayout contentContainer,
      @NonNull ImageView wishlistIconSkeleton, @NonNull ImageView shopBadgeSkeleton,
      @NonNull ImageView ratingIconSkeleton, @NonNull ImageView priceIconSkeleton,
      @NonNull ImageView discountIconSkeleton, @NonNull ImageView freeOngkirIconSkeleton,
      @NonNull ImageView badgeIconSkeleton, @NonNull ImageView soldIconSkeleton,
      @NonNull ImageView locationIconSkeleton, @NonNull Label labelOne, @NonNull Label labelTwo,
      @NonNull Label labelThree, @NonNull Label labelFour, @NonNull LinearLayout rowOne,
      @NonNull LinearLayout rowTwo, @NonNull Typography titleText,
      @NonNull Typography priceTextSkeleton, @NonNull Typography originalPriceTextSkeleton,
      @NonNull Typography discountTextSkeleton, @NonNull Typography ratingTextSkeleton,
      @NonNull Typography soldTextSkeleton, @NonNull Typography shopNameSkeleton) {
    this.cardRoot = cardRoot;
    this.productImageSkeleton = productImageSkeleton;
    this.contentContainer = contentContainer;
    this.wishlistIconSkeleton = wishlistIconSkeleton;
    this.shopBadgeSkeleton = shopBadgeSkeleton;
    this.ratingIconSkeleton = ratingIconSkeleton;
    this.priceIconSkeleton = priceIconSkeleton;
    this.discountIconSkeleton = discountIconSkeleton;
    this.freeOngkirIconSkeleton = freeOngkirIconSkeleton;
    this.badgeIconSkeleton = badgeIconSkeleton;
    this.soldIconSkeleton = soldIconSkeleton;
    this.locationIconSkeleton = locationIconSkeleton;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.titleText = titleText;
    this.priceTextSkeleton = priceTextSkeleton;
    this.originalPriceTextSkeleton = originalPriceTextSkeleton;
    this.discountTextSkeleton = discountTextSkeleton;
    this.ratingTextSkeleton = ratingTextSkeleton;
    this.soldTextSkeleton = soldTextSkeleton;
    this.shopNameSkeleton = shopNameSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardLayoutV2SkeletonBinding.class, "1iIbOV", null);
    if (ptch != null) {
      // The binding is passed as receiver with an empty argument array, and the cast result is
      // returned in place of cardRoot.
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return cardRoot;
  }

  @NonNull
  public static ProductCardLayoutV2SkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ProductCardLayoutV2SkeletonBinding.class, "U3pYX", LayoutInflater.class);
    if (ptch != null) {
      return (ProductCardLayoutV2SkeletonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardLayoutV2SkeletonBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent and false, so the root is attached nowhere and gets no
    // container layout params; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardLayoutV2SkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ProductCardLayoutV2SkeletonBinding.class, "4MerXt", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The flag is boxed so it fits in the Object array passed on along with inflater and parent.
      return (ProductCardLayoutV2SkeletonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardLayoutV2SkeletonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // false is always passed, so inflate returns the skeleton root itself; a non-null parent still
    // shapes its layout params.
    @NonNull View root = inflater.inflate(ProductCardLayouts.productCardLayoutV2Skeleton, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after attaching, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ProductCardLayoutV2SkeletonBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardLayoutV2SkeletonBinding.class, "x3kMx", View.class);
    if (ptch != null) {
      return (ProductCardLayoutV2SkeletonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardLayoutV2SkeletonBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in field order, and each writes id first, so after a break id holds the failing
    // view's id. For example, with productImageSkeleton and wishlistIconSkeleton found but
    // shopBadgeSkeleton absent, the message names shopBadgeSkeleton.
    missingId: {
      id = ProductCardIds.productImageSkeleton;
      // Searches rootView's children and their descendants, not rootView itself.
      ImageView productImageSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (productImageSkeleton == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root is cast directly. Once productImageSkeleton
      // is found, a root that is not a ConstraintLayout throws ClassCastException at this step,
      // before any later missing view can be reported.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = ProductCardIds.wishlistIconSkeleton;
      ImageView wishlistIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (wishlistIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.shopBadgeSkeleton;
      ImageView shopBadgeSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (shopBadgeSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.ratingIconSkeleton;
      ImageView ratingIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ratingIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.priceIconSkeleton;
      ImageView priceIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (priceIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.discountIconSkeleton;
      ImageView discountIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (discountIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.freeOngkirIconSkeleton;
      ImageView freeOngkirIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (freeOngkirIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.badgeIconSkeleton;
      ImageView badgeIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (badgeIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.soldIconSkeleton;
      ImageView soldIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (soldIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.locationIconSkeleton;
      ImageView locationIconSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (locationIconSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.labelOne;
      Label labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = ProductCardIds.labelTwo;
      Label labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = ProductCardIds.labelThree;
      Label labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = ProductCardIds.labelFour;
      Label labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = ProductCardIds.rowOne;
      LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = ProductCardIds.rowTwo;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = ProductCardIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ProductCardIds.priceTextSkeleton;
      Typography priceTextSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (priceTextSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.originalPriceTextSkeleton;
      Typography originalPriceTextSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceTextSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.discountTextSkeleton;
      Typography discountTextSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (discountTextSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.ratingTextSkeleton;
      Typography ratingTextSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ratingTextSkeleton == null) {
        break missingId;
      }

      id = ProductCardIds.soldTextSkeleton;
      Typography soldTextSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (soldTextSkeleton == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all twenty-three ids resolved.
      id = ProductCardIds.shopNameSkeleton;
      Typography shopNameSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (shopNameSkeleton == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, since the same cast already succeeded for
      // contentContainer. The arguments follow the constructor's field order.
      return new ProductCardLayoutV2SkeletonBinding((ConstraintLayout) rootView, productImageSkeleton, contentContainer, wishlistIconSkeleton, shopBadgeSkeleton, ratingIconSkeleton, priceIconSkeleton, discountIconSkeleton, freeOngkirIconSkeleton, badgeIconSkeleton, soldIconSkeleton, locationIconSkeleton, labelOne, labelTwo, labelThree, labelFour, rowOne, rowTwo, titleText, priceTextSkeleton, originalPriceTextSkeleton, discountTextSkeleton, ratingTextSkeleton, soldTextSkeleton, shopNameSkeleton);
    }
    // Resolves the failing id to its full resource name; an id unknown to these resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in bind catches this, so callers of inflate get the same NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
