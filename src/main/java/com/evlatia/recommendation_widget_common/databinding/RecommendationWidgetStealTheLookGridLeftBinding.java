/*
 * Binds the left grid cell, a ConstraintLayout with one ImageUnify, three AppCompatImageViews, a
 * Typography and an included reload view, to typed fields. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and either returns a complete binding or throws
 * naming the first absent id. The included reload view is bound through
 * RecommendationImageReloadBinding.bind as part of the same call. In every public method, a
 * non-null Ptch from HnslCR.gP under that method's key returns its apply result instead of running
 * the body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Ids;
import resources.Layouts;

@EvdezoInclude
public final class RecommendationWidgetStealTheLookGridLeftBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final Typography text;

  /**
   * Holds a nested binding built from the view with id imageReload, not the view itself.
   */
  @NonNull
  public final RecommendationImageReloadBinding imageReload;

  private RecommendationWidgetStealTheLookGridLeftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify image, @NonNull AppCompatImageView firstImage,
      @NonNull AppCompatImageView secondImage, @NonNull AppCompatImageView thirdImage,
      @NonNull Typography text, @NonNull RecommendationImageReloadBinding imageReload) {
    this.rootView = rootView;
    this.image = image;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.text = text;
    this.imageReload = imageReload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridLeftBinding.class, "ilz31", null);
    if(_hs_ptch != null) {
      return (ConstraintLayout)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static RecommendationWidgetStealTheLookGridLeftBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridLeftBinding.class, "2hba0r", LayoutInflater.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookGridLeftBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookGridLeftBinding.class, new Object[]{ inflater }));
    }
    // Inflates with no parent, so the root's layout attributes get no container to produce layout
    // params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookGridLeftBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridLeftBinding.class, "28rZan", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookGridLeftBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookGridLeftBinding.class,
          new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot is always false here, so the inflater uses parent only to build layout params;
    // attaching happens separately below when asked for.
    View root = inflater.inflate(Layouts.recommendation_widget_steal_the_look_grid_left, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookGridLeftBinding bind(@NonNull View rootView) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridLeftBinding.class, "TZoBP", View.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookGridLeftBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookGridLeftBinding.class, new Object[]{ rootView }));
    }
    // id tracks the current lookup, so a break leaves it holding the first id that was not found,
    // checked in the order image, first_image, second_image, third_image, text, imageReload.
    int id;
    missingId: {
      id = Ids.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = Ids.first_image;
      AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = Ids.second_image;
      AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = Ids.third_image;
      AppCompatImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = Ids.text;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = Ids.imageReload;
      // Looked up as a plain View because the included layout's children are resolved by its own
      // binding class.
      View imageReload = ViewBindings.findChildViewById(rootView, id);
      if (imageReload == null) {
        break missingId;
      }
      RecommendationImageReloadBinding binding_imageReload = RecommendationImageReloadBinding.bind(imageReload);

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new RecommendationWidgetStealTheLookGridLeftBinding((ConstraintLayout) rootView, image,
          firstImage, secondImage, thirdImage, text, binding_imageReload);
    }
    // getResourceName gives the package:type/name form of the id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
