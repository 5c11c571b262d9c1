/*
 * Binds the inflated promo compound view layout to typed fields so callers can reach its parts
 * directly. The layout is a RelativeLayout root holding eighteen views: three loaders, a
 * PromoCardView, two ConstraintLayouts, three image views, an icon, a FrameLayout, a LinearLayout
 * and six Typography views. inflate builds the views from the layout resource and passes the root
 * to bind. bind looks each view up in a fixed order and throws on the first one absent, so when
 * its own body completes, every field is non-null. Every public method first asks HnslCR.gP for a
 * replacement keyed by this class, a fixed string and its parameter types, and it returns that
 * result when present.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.promousage.view.custom.PromoCardView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemPromoCompoundViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * An AppCompatImageView, unlike leftImage and rightImage, which are ImageUnify, so it is found
   * and typed separately from those two.
   */
  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final PromoCardView cardView;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final IconUnify infoIcon;

  @NonNull
  public final ImageUnify leftImage;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * One of three LoaderUnify fields; mainLoader, secondLoader and thirdLoader are separate views
   * told apart only by their identifiers.
   */
  @NonNull
  public final LoaderUnify mainLoader;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final ImageUnify rightImage;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final Typography subtitleText;

  /**
   * topContainer and bottomContainer share the ConstraintLayout type, so only their identifiers
   * distinguish them.
   */
  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final Typography titleText;

  /**
   * The parameter order differs from the field declarations, for example mainLoader comes second
   * here while arrowImage is declared first. bind passes arguments in this exact order. Because
   * six parameters are Typography and three are LoaderUnify, swapping two of them would still
   * compile but wire views to the wrong fields.
   */
  private PromoUsageItemPromoCompoundViewBinding(@NonNull RelativeLayout root,
      @NonNull LoaderUnify mainLoader, @NonNull PromoCardView cardView,
      @NonNull ConstraintLayout topContainer, @NonNull ConstraintLayout bottomContainer,
      @NonNull AppCompatImageView arrowImage, @NonNull ImageUnify leftImage,
      @NonNull ImageUnify rightImage, @NonNull IconUnify infoIcon,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer,
      @NonNull LoaderUnify secondLoader, @NonNull LoaderUnify thirdLoader,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography priceText, @NonNull Typography discountText,
      @NonNull Typography originalPriceText, @NonNull Typography footerText) {
    this.root = root;
    this.mainLoader = mainLoader;
    this.cardView = cardView;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.arrowImage = arrowImage;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.infoIcon = infoIcon;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.discountText = discountText;
    this.originalPriceText = originalPriceText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoCompoundViewBinding.class, "EgTHm", null);
    if ((patch != null)) {
      // The replacement receives this instance and an empty argument array, since getRoot takes no
      // parameters.
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static PromoUsageItemPromoCompoundViewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoCompoundViewBinding.class, "1dgNMY", LayoutInflater.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoCompoundViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoCompoundViewBinding.class, new Object[]{inflater}));
    }
    
    // Same as inflate(inflater, null, false): the view is detached and its root layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoCompoundViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoCompoundViewBinding.class, "X5tG4", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoCompoundViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoCompoundViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // false keeps the returned view as the layout root, so bind gets that root whether or not it
    // is attached below.
    View root = inflater.inflate(LayoutIds.promo_usage_item_promo_compound_view, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoCompoundViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoCompoundViewBinding.class, "2oxUvG", View.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoCompoundViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoCompoundViewBinding.class, new Object[]{rootView}));
    }
    
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in constructor-parameter order, so if both secondLoader and footerText are
      // missing, the message names only the secondLoader identifier.
      id = ViewIds.mainLoader;
      // The generic lookup is cast to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException here rather than reaching the missing-view
      // message.
      LoaderUnify mainLoader = ViewBindings.findChildViewById(rootView, id);
      if (mainLoader == null) {
        break missingId;
      }

      id = ViewIds.cardView;
      // The view under this id must be a PromoCardView, not just any card, for the assignment to
      // succeed.
      PromoCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ViewIds.topContainer;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = ViewIds.bottomContainer;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = ViewIds.arrowImage;
      AppCompatImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = ViewIds.leftImage;
      ImageUnify leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = ViewIds.rightImage;
      ImageUnify rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = ViewIds.infoIcon;
      // infoIcon is the only IconUnify here; if it alone is missing, the message names the
      // infoIcon resource.
      IconUnify infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = ViewIds.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = ViewIds.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = ViewIds.secondLoader;
      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIds.thirdLoader;
      LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoader == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      // The six Typography lookups from titleText to footerText differ only by identifier;
      // exchanging two ids in the layout would bind each field to the other's view without any
      // error.
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ViewIds.originalPriceText;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eighteen lookups succeed, so a root of another
      // class surfaces as ClassCastException, not the missing-view message.
      return new PromoUsageItemPromoCompoundViewBinding((RelativeLayout) rootView, mainLoader,
          cardView, topContainer, bottomContainer, arrowImage, leftImage, rightImage, infoIcon,
          frameContainer, linearContainer, secondLoader, thirdLoader, titleText, subtitleText,
          priceText, discountText, originalPriceText, footerText);
    }
    // id is assigned before each lookup and the block exits at the first null, so here it holds
    // the identifier of the earliest absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
