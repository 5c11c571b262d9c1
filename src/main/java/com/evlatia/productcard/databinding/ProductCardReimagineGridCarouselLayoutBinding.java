/*
 * Wraps one product card layout and gives callers typed references to its child views, so no view
 * needs repeated id lookups. inflate attaches the layout to a caller-supplied parent and then
 * calls bind on that same parent. bind looks up each required id beneath the given root and builds
 * the binding through the private constructor, or throws a NullPointerException naming the first
 * id it cannot find. Each public entry point first takes the Ptch returned by HnslCR.gP; when that
 * is non-null, it returns the result of the Ptch's apply call instead of running the rest of its
 * body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.productcard.reimagine.benefit.LabelBenefitView;
import com.evlatia.productcard.reimagine.ribbon.RibbonView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.ProgressBarUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances come only from bind, through the private constructor, and only once every lookup has
 * returned a view, so each final field is non-null for the life of the object. Apart from these
 * view references the binding holds no state.
 */
@EvdezoInclude
public final class ProductCardReimagineGridCarouselLayoutBinding implements ViewBinding {

  /**
   * The exact view passed to bind. When the binding comes from inflate, this is the caller's
   * parent, not a view created from the layout. Anything done to it acts on the whole parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Typography headerText;

  /**
   * Barriers, like the guidelines below, are ConstraintLayout helpers that position other views
   * and draw nothing themselves; they are exposed so callers can read or adjust them.
   */
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final CardUnify2 cardView;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final LabelBenefitView benefitLabel;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography ratingText;

  @NonNull
  public final Typography soldText;

  @NonNull
  public final Typography locationText;

  @NonNull
  public final Typography shopNameText;

  @NonNull
  public final ImageView badgeImage;

  /**
   * Typed as a plain View, so any view class with this id satisfies bind; callers get only the
   * base View API without a cast.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final ImageView wishlistIcon;

  /**
   * Space views draw nothing and only take up room in the layout, so their size and visibility are
   * what matter.
   */
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ImageView freeOngkirImage;

  @NonNull
  public final Typography promoText;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleLabel;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final RibbonView ribbonView;

  @NonNull
  public final Typography labelText;

  @NonNull
  public final Typography counterText;

  @NonNull
  public final DividerUnify dividerView;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Setting
   * visibility on one of those views directly can therefore be overridden when the group's
   * visibility is applied.
   */
  @NonNull
  public final Group groupView;

  @NonNull
  public final ImageUnify shopImage;

  @NonNull
  public final Typography ratingCountText;

  @NonNull
  public final ImageView verifiedImage;

  @NonNull
  public final Typography reviewText;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final Typography footerLabel;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ProgressBarUnify progressBar;

  @NonNull
  public final Typography footerText;

  private ProductCardReimagineGridCarouselLayoutBinding(@NonNull View rootView,
      @NonNull Typography headerText, @NonNull Barrier barrierTop, @NonNull CardUnify2 cardView,
      @NonNull ConstraintLayout constraintContainer, @NonNull LinearLayout bottomContainer,
      @NonNull Typography subtitleText, @NonNull Barrier barrierBottom,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineEnd, @NonNull ImageView imageLeft, @NonNull ImageView imageRight,
      @NonNull LabelBenefitView benefitLabel, @NonNull Typography priceText,
      @NonNull Typography originalPriceText, @NonNull Typography discountText,
      @NonNull Typography ratingText, @NonNull Typography soldText,
      @NonNull Typography locationText, @NonNull Typography shopNameText,
      @NonNull ImageView badgeImage, @NonNull View overlayView, @NonNull ImageView wishlistIcon,
      @NonNull Space spaceTop, @NonNull ImageView thumbnailImage, @NonNull Space spaceBottom,
      @NonNull ImageView freeOngkirImage, @NonNull Typography promoText,
      @NonNull RelativeLayout imageContainer, @NonNull Typography titleText,
      @NonNull Typography subtitleLabel, @NonNull IconUnify iconView,
      @NonNull RibbonView ribbonView, @NonNull Typography labelText,
      @NonNull Typography counterText, @NonNull DividerUnify dividerView,
      @NonNull Group groupView, @NonNull ImageUnify shopImage,
      @NonNull Typography ratingCountText, @NonNull ImageView verifiedImage,
      @NonNull Typography reviewText, @NonNull LinearLayout infoContainer,
      @NonNull Typography footerLabel, @NonNull View separatorView,
      @NonNull ProgressBarUnify progressBar, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.barrierTop = barrierTop;
    this.cardView = cardView;
    this.constraintContainer = constraintContainer;
    this.bottomContainer = bottomContainer;
    this.subtitleText = subtitleText;
    this.barrierBottom = barrierBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.benefitLabel = benefitLabel;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.ratingText = ratingText;
    this.soldText = soldText;
    this.locationText = locationText;
    this.shopNameText = shopNameText;
    this.badgeImage = badgeImage;
    this.overlayView = overlayView;
    this.wishlistIcon = wishlistIcon;
    this.spaceTop = spaceTop;
    this.thumbnailImage = thumbnailImage;
    this.spaceBottom = spaceBottom;
    this.freeOngkirImage = freeOngkirImage;
    this.promoText = promoText;
    this.imageContainer = imageContainer;
    this.titleText = titleText;
    this.subtitleLabel = subtitleLabel;
    this.iconView = iconView;
    this.ribbonView = ribbonView;
    this.labelText = labelText;
    this.counterText = counterText;
    this.dividerView = dividerView;
    this.groupView = groupView;
    this.shopImage = shopImage;
    this.ratingCountText = ratingCountText;
    this.verifiedImage = verifiedImage;
    this.reviewText = reviewText;
    this.infoContainer = infoContainer;
    this.footerLabel = footerLabel;
    this.separatorView = separatorView;
    this.progressBar = progressBar;
    this.footerText = footerText;
  }

  /**
   * Meets the ViewBinding contract. With no Ptch active it returns the view given to bind, which
   * after inflate is the parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Runtime patch hook: a patched implementation takes over when one is installed
    Ptch ptch = HnslCR.gP(ProductCardReimagineGridCarouselLayoutBinding.class, "XbbVf", null);
    // This path passes this instance and an empty argument array. Its result is cast to View, so a
    // returned object of another type fails here with a ClassCastException.
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  /**
   * Inflates the card layout straight into parent and binds against parent itself, so getRoot() on
   * the result returns parent. parent is required because the layout is attached to it.
   */
  @NonNull
  public static ProductCardReimagineGridCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The lookup is keyed by this class, a fixed string and the parameter types. Because the
    // method is static, the Class object goes in place of an instance, along with the inflater and
    // parent. This check runs before the null test below, so that path also receives a null
    // parent.
    Ptch ptch = HnslCR.gP(ProductCardReimagineGridCarouselLayoutBinding.class, "1IDMLp", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (ProductCardReimagineGridCarouselLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardReimagineGridCarouselLayoutBinding.class, new Object[]{inflater, parent}));
    }

    // Explicit test because @NonNull is not enforced at runtime. A null parent fails here with the
    // message "parent" rather than somewhere inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated views to parent and
    // returns parent, so the result is not needed. The new views join whatever children parent
    // already holds, and bind then searches all of them.
    inflater.inflate(ProductCardLayouts.product_card_reimagine_grid_carousel_layout, parent);
    return bind(parent);
  }

  /**
   * Resolves each required id beneath rootView in a fixed order and returns a binding only when
   * all are found; the first missing one aborts the remaining lookups. A view found under the
   * right id but of another class fails with a ClassCastException at its assignment, not with the
   * missing-id message.
   */
  @NonNull
  public static ProductCardReimagineGridCarouselLayoutBinding bind(@NonNull View rootView) {

    // Declared outside the labelled block so that, after a break, the code below can still read
    // the id of the lookup that failed.
    int id;
    // Same Ptch check as the other entry points; this path receives the Class object and rootView.
    Ptch ptch = HnslCR.gP(ProductCardReimagineGridCarouselLayoutBinding.class, "1w8x9P", View.class);
    if (ptch != null) {
      return (ProductCardReimagineGridCarouselLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardReimagineGridCarouselLayoutBinding.class, new Object[]{rootView}));
    }

    // Each failed lookup breaks out of this block and skips the return at its end, so control
    // reaches the throw below only when some view is missing. Because the lookups run in this
    // order, the first gap wins. For example, if both price_text and footer_text were absent, the
    // message would name price_text.
    missingId: {
      // id is assigned before every lookup. This rule is what lets the error path report the right
      // resource.
      id = ProductCardIds.header_text;
      // findChildViewById is generic and takes its return type from this assignment, so the
      // declared type here must match the view's class in the layout.
      Typography headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = ProductCardIds.barrier_top;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = ProductCardIds.card_view;
      CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ProductCardIds.constraint_container;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = ProductCardIds.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = ProductCardIds.subtitle_text;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ProductCardIds.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = ProductCardIds.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = ProductCardIds.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = ProductCardIds.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = ProductCardIds.image_left;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = ProductCardIds.image_right;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      id = ProductCardIds.benefit_label;
      LabelBenefitView benefitLabel = ViewBindings.findChildViewById(rootView, id);
      if (benefitLabel == null) {
        break missingId;
      }

      id = ProductCardIds.price_text;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ProductCardIds.original_price_text;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ProductCardIds.discount_text;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ProductCardIds.rating_text;
      Typography ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = ProductCardIds.sold_text;
      Typography soldText = ViewBindings.findChildViewById(rootView, id);
      if (soldText == null) {
        break missingId;
      }

      id = ProductCardIds.location_text;
      Typography locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = ProductCardIds.shop_name_text;
      Typography shopNameText = ViewBindings.findChildViewById(rootView, id);
      if (shopNameText == null) {
        break missingId;
      }

      id = ProductCardIds.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ProductCardIds.overlay_view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

    // The lookups from here on follow the same set-id, look-up, break-on-null pattern and are
    // still inside the labelled block.
    id = ProductCardIds.wishlist_icon;
    ImageView wishlistIcon = ViewBindings.findChildViewById(rootView, id);
    if (wishlistIcon == null) {
      break missingId;
    }

    id = ProductCardIds.space_top;
    Space spaceTop = ViewBindings.findChildViewById(rootView, id);
    if (spaceTop == null) {
      break missingId;
    }

    id = ProductCardIds.thumbnail_image;
    ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
    if (thumbnailImage == null) {
      break missingId;
    }

    id = ProductCardIds.space_bottom;
    Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
    if (spaceBottom == null) {
      break missingId;
    }

    id = ProductCardIds.free_ongkir_image;
    ImageView freeOngkirImage = ViewBindings.findChildViewById(rootView, id);
    if (freeOngkirImage == null) {
      break missingId;
    }

    id = ProductCardIds.promo_text;
    Typography promoText = ViewBindings.findChildViewById(rootView, id);
    if (promoText == null) {
      break missingId;
    }

    id = ProductCardIds.image_container;
    RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
    if (imageContainer == null) {
      break missingId;
    }

    id = ProductCardIds.title_text;
    Typography titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      break missingId;
    }

    id = ProductCardIds.subtitle_label;
    Typography subtitleLabel = ViewBindings.findChildViewById(rootView, id);
    if (subtitleLabel == null) {
      break missingId;
    }

    id = ProductCardIds.icon_view;
    IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
    if (iconView == null) {
      break missingId;
    }

    id = ProductCardIds.ribbon_view;
    RibbonView ribbonView = ViewBindings.findChildViewById(rootView, id);
    if (ribbonView == null) {
      break missingId;
    }

    id = ProductCardIds.label_text;
    Typography labelText = ViewBindings.findChildViewById(rootView, id);
    if (labelText == null) {
      break missingId;
    }

    id = ProductCardIds.counter_text;
    Typography counterText = ViewBindings.findChildViewById(rootView, id);
    if (counterText == null) {
      break missingId;
    }

    id = ProductCardIds.divider_view;
    DividerUnify dividerView = ViewBindings.findChildViewById(rootView, id);
    if (dividerView == null) {
      break missingId;
    }

    // A Group is looked up like any other view, though it only references views rather than
    // containing them.
    id = ProductCardIds.group_view;
    Group groupView = ViewBindings.findChildViewById(rootView, id);
    if (groupView == null) {
      break missingId;
    }

    id = ProductCardIds.shop_image;
    ImageUnify shopImage = ViewBindings.findChildViewById(rootView, id);
    if (shopImage == null) {
      break missingId;
    }

    id = ProductCardIds.rating_count_text;
    Typography ratingCountText = ViewBindings.findChildViewById(rootView, id);
    if (ratingCountText == null) {
      break missingId;
    }

    id = ProductCardIds.verified_image;
    ImageView verifiedImage = ViewBindings.findChildViewById(rootView, id);
    if (verifiedImage == null) {
      break missingId;
    }

    id = ProductCardIds.review_text;
    Typography reviewText = ViewBindings.findChildViewById(rootView, id);
    if (reviewText == null) {
      break missingId;
    }

    id = ProductCardIds.info_container;
    LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
    if (infoContainer == null) {
      break missingId;
    }

    id = ProductCardIds.footer_label;
    Typography footerLabel = ViewBindings.findChildViewById(rootView, id);
    if (footerLabel == null) {
      break missingId;
    }

    id = ProductCardIds.separator_view;
    View separatorView = ViewBindings.findChildViewById(rootView, id);
    if (separatorView == null) {
      break missingId;
    }

    id = ProductCardIds.progress_bar;
    ProgressBarUnify progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    // Last required lookup. Reaching the return after it means every local passed to the
    // constructor is non-null.
    id = ProductCardIds.footer_text;
    Typography footerText = ViewBindings.findChildViewById(rootView, id);
    if (footerText == null) {
      break missingId;
    }

    // Arguments must appear in the constructor's parameter order; a mismatch between same-typed
    // views is not caught.
    return new ProductCardReimagineGridCarouselLayoutBinding(
        rootView,
        headerText,
        barrierTop,
        cardView,
        constraintContainer,
        bottomContainer,
        subtitleText,
        barrierBottom,
        guidelineStart,
        guidelineCenter,
        guidelineEnd,
        imageLeft,
        imageRight,
        benefitLabel,
        priceText,
        originalPriceText,
        discountText,
        ratingText,
        soldText,
        locationText,
        shopNameText,
        badgeImage,
        overlayView,
        wishlistIcon,
        spaceTop,
        thumbnailImage,
        spaceBottom,
        freeOngkirImage,
        promoText,
        imageContainer,
        titleText,
        subtitleLabel,
        iconView,
        ribbonView,
        labelText,
        counterText,
        dividerView,
        groupView,
        shopImage,
        ratingCountText,
        verifiedImage,
        reviewText,
        infoContainer,
        footerLabel,
        separatorView,
        progressBar,
        footerText);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // in the form package:type/entry, to make a readable message. For an id with no resource
    // behind it, this call itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers must catch that type to handle
    // a layout that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
