/*
 * Binds the right grid cell, with the same set of children as the left cell: an ImageUnify, three
 * AppCompatImageViews, a Typography and an included reload view in a ConstraintLayout root. The
 * page binding uses this class twice, for its top-right and bottom-right cells, calling bind on
 * each cell's own root. Both inflate overloads create the right-grid layout and pass its root to
 * bind, which resolves each child by id or throws naming the first id not found. A non-null Ptch
 * from HnslCR.gP under a method's key returns its apply result in place of that method's body.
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
public final class RecommendationWidgetStealTheLookGridRightBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the bind argument after a ConstraintLayout cast.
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
   * A nested binding produced from the view with id imageReload, so its children are already
   * resolved when this binding exists.
   */
  @NonNull
  public final RecommendationImageReloadBinding imageReload;

  private RecommendationWidgetStealTheLookGridRightBinding(@NonNull ConstraintLayout rootView,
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
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridRightBinding.class, "1srbSo", null);
    if(_hs_ptch != null) {
      return (ConstraintLayout)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static RecommendationWidgetStealTheLookGridRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridRightBinding.class, "1C5Cms", LayoutInflater.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookGridRightBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookGridRightBinding.class, new Object[]{ inflater }));
    }
    // Delegates with a null parent and no attaching, giving a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookGridRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridRightBinding.class, "3PA3VE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookGridRightBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookGridRightBinding.class,
          new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // The inflater never attaches here; parent only supplies layout params, and the optional
    // attach is done by hand below.
    View root = inflater.inflate(Layouts.recommendation_widget_steal_the_look_grid_right, parent, false);
    // A true attachToParent combined with a null parent makes parent.addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookGridRightBinding bind(@NonNull View rootView) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookGridRightBinding.class, "29sDMA", View.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookGridRightBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookGridRightBinding.class, new Object[]{ rootView }));
    }
    // Each lookup first stores its id in id, so when one comes back null the break leaves the
    // missing id ready for the message below.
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
      // Fetched as a plain View and handed to RecommendationImageReloadBinding.bind, which knows
      // the included layout's children.
      View imageReload = ViewBindings.findChildViewById(rootView, id);
      if (imageReload == null) {
        break missingId;
      }
      RecommendationImageReloadBinding binding_imageReload = RecommendationImageReloadBinding.bind(imageReload);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException only after
      // all six lookups succeed.
      return new RecommendationWidgetStealTheLookGridRightBinding((ConstraintLayout) rootView, image,
          firstImage, secondImage, thirdImage, text, binding_imageReload);
    }
    // Converts the missing numeric id to its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
