/*
 * Binds the views of the promo usage bottom sheet layout into typed final fields, so callers can
 * reach each view without looking it up again. inflate builds the view tree from
 * LayoutIds.promoUsageBottomsheet and hands its root to bind. bind looks up every required child
 * in a fixed order, builds the nested header, error and shimmer bindings from their included
 * roots, and passes everything to the private constructor. The first missing child stops bind with
 * a NullPointerException that names that view's resource. Each public method first asks HnslCR for
 * a Ptch and, when one is returned, returns its result instead of running the body below.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * The constructor is private and only bind calls it, so an instance built by this class's own code
 * exists only after every required view was found.
 */
@EvdezoInclude
public final class PromoUsageBottomsheetBinding implements ViewBinding {
  /**
   * rootLayout and container hold the same root view, cast to ConstraintLayout the same way, and
   * getRoot returns rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * headerBinding, errorBinding and shimmerBinding wrap included sub-layouts, and their own fields
   * were already filled by their bind methods when this binding was created.
   */
  @NonNull
  public final PromoUsageHeaderBinding headerBinding;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageUnify firstImage;

  @NonNull
  public final ImageUnify secondImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final PromoUsageErrorBinding errorBinding;

  @NonNull
  public final PromoUsageShimmerBinding shimmerBinding;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography infoText;

  @NonNull
  public final Typography actionText;

  /**
   * Stores the resolved views as given and does no lookups or checks of its own, so the argument
   * order must match the constructor call at the end of bind.
   */
  private PromoUsageBottomsheetBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull ConstraintLayout contentLayout, @NonNull PromoUsageHeaderBinding headerBinding,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout summaryLayout,
      @NonNull CardView cardView, @NonNull ImageUnify firstImage, @NonNull ImageUnify secondImage,
      @NonNull ImageView iconImage, @NonNull PromoUsageErrorBinding errorBinding,
      @NonNull PromoUsageShimmerBinding shimmerBinding, @NonNull ConstraintLayout container,
      @NonNull RecyclerView recyclerView, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Typography infoText, @NonNull Typography actionText) {
    this.rootLayout = rootLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.contentLayout = contentLayout;
    this.headerBinding = headerBinding;
    this.bottomLayout = bottomLayout;
    this.summaryLayout = summaryLayout;
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.iconImage = iconImage;
    this.errorBinding = errorBinding;
    this.shimmerBinding = shimmerBinding;
    this.container = container;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Delegate to a hot patch when one is registered for this method
    Ptch ptch = HnslCR.gP(PromoUsageBottomsheetBinding.class, "4Y0B7C", null);
    // getRoot passes this as the target with an empty argument array and casts the Ptch result to
    // ConstraintLayout, so a result of any other type throws ClassCastException here.
    if (ptch != null) return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{}));
    return rootLayout;
  }

  @NonNull
  public static PromoUsageBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(PromoUsageBottomsheetBinding.class, "3f5jis", LayoutInflater.class);
    if (ptch != null) return (PromoUsageBottomsheetBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageBottomsheetBinding.class,new Object[]{inflater}));
    // Passes no parent and attachToParent false, so the returned root is detached and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(PromoUsageBottomsheetBinding.class, "4K8Yr2", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The static methods pass the class object where getRoot passes this, and the flag is boxed
    // because the argument array holds Objects.
    if (ptch != null) return (PromoUsageBottomsheetBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageBottomsheetBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, so bind receives the right view; a given parent still supplies the root's layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(LayoutIds.promoUsageBottomsheet, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; with true and a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // bind can still throw for a missing child, and the root may already be attached to parent
    // when that exception escapes.
    return bind(root);
  }

  @NonNull
  public static PromoUsageBottomsheetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(PromoUsageBottomsheetBinding.class, "2bmlcM", View.class);
    if (ptch != null) return (PromoUsageBottomsheetBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageBottomsheetBinding.class,new Object[]{rootView}));
    // On the first missing view, leave the block with its id to report it
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // missing; for example a layout without secondButton leaves id equal to ViewIds.secondButton,
    // and no later view is looked up.
    missingId: {
      id = ViewIds.firstButton;
      UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ViewIds.secondButton;
      UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ViewIds.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The header is an included layout, so it is found as a plain View and then bound by
      // PromoUsageHeaderBinding.bind, which throws its own NullPointerException if that layout
      // lacks its icon or title.
      id = ViewIds.bottomsheetHeader;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      PromoUsageHeaderBinding headerBinding = PromoUsageHeaderBinding.bind(header);

      id = ViewIds.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ViewIds.summaryLayout;
      ConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = ViewIds.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ViewIds.firstImage;
      ImageUnify firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = ViewIds.secondImage;
      ImageUnify secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = ViewIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The error layout holds a header binding of its own, so binding it checks three levels:
      // this sheet, the error layout and that layout's header.
      id = ViewIds.errorLayout;
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      PromoUsageErrorBinding errorBinding = PromoUsageErrorBinding.bind(error);

      id = ViewIds.shimmerLayout;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      PromoUsageShimmerBinding shimmerBinding = PromoUsageShimmerBinding.bind(shimmer);

      // container is the root itself, not a looked-up child; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of a missing-id error, and only after all earlier
      // lookups succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.infoText;
      Typography infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = ViewIds.actionText;
      Typography actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; the root is cast again to fill
      // rootLayout.
      return new PromoUsageBottomsheetBinding((ConstraintLayout) rootView, firstButton, secondButton,
          contentLayout, headerBinding, bottomLayout, summaryLayout, cardView, firstImage,
          secondImage, iconImage, errorBinding, shimmerBinding, container, recyclerView, titleText,
          subtitleText, infoText, actionText);
    }
    // Runs only after a break; getResourceName turns the numeric id kept in id into the resource's
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, and the exception is thrown for the
    // first missing view only.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
