/*
 * Binds a layout whose ConstraintLayout root holds three LoaderUnify views and two Space views.
 * inflate builds the view tree from LayoutIds.recommendationWidgetStealTheLookShimmer and passes
 * its root to bind. bind looks up each child by its ViewIds id and throws a NullPointerException
 * naming the first one that is absent. Each public method first calls HnslCR.gP with its own
 * string key and parameter types. When that returns a non-null Ptch, the method returns the result
 * of apply instead of running its own body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class RecommendationWidgetStealTheLookShimmerBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify shimmerLoaderOne;

  @NonNull
  public final LoaderUnify shimmerLoaderThree;

  @NonNull
  public final LoaderUnify shimmerLoaderTwo;

  @NonNull
  public final Space spaceOne;

  @NonNull
  public final Space spaceTwo;

  /**
   * Parameters come in One, Two, Three order, but the second and third are crossed when stored:
   * the field shimmerLoaderThree gets the parameter named shimmerLoaderTwo. bind passes the views
   * in One, Three, Two order, so each field ends up holding the view found under its own id.
   */
  private RecommendationWidgetStealTheLookShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify shimmerLoaderOne, @NonNull LoaderUnify shimmerLoaderTwo,
      @NonNull LoaderUnify shimmerLoaderThree, @NonNull Space spaceOne,
      @NonNull Space spaceTwo) {
    this.rootView = rootView;
    this.shimmerLoaderOne = shimmerLoaderOne;
    this.shimmerLoaderThree = shimmerLoaderTwo;
    this.shimmerLoaderTwo = shimmerLoaderThree;
    this.spaceOne = spaceOne;
    this.spaceTwo = spaceTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch here makes getRoot return whatever apply yields, cast to ConstraintLayout,
    // instead of the stored rootView.
    Ptch patch = HnslCR.gP(RecommendationWidgetStealTheLookShimmerBinding.class, "3OqXWt", null);
      if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static RecommendationWidgetStealTheLookShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(RecommendationWidgetStealTheLookShimmerBinding.class, "368prd", LayoutInflater.class);
        if (patch != null) {
      return (RecommendationWidgetStealTheLookShimmerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          RecommendationWidgetStealTheLookShimmerBinding.class, new Object[]{inflater}));
    } else {
    // Delegates with a null parent and no attaching, so the returned root has no parent and is
    // left for the caller to place.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static RecommendationWidgetStealTheLookShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(RecommendationWidgetStealTheLookShimmerBinding.class, "45llOj", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
      return (RecommendationWidgetStealTheLookShimmerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          RecommendationWidgetStealTheLookShimmerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // Inflation always passes false and the view is added by hand afterwards, so bind receives the
    // layout's own root rather than the parent. With attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(LayoutIds.recommendationWidgetStealTheLookShimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static RecommendationWidgetStealTheLookShimmerBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(RecommendationWidgetStealTheLookShimmerBinding.class, "1iEtwl", View.class);
        if (patch != null) {
      return (RecommendationWidgetStealTheLookShimmerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          RecommendationWidgetStealTheLookShimmerBinding.class, new Object[]{rootView}));
      }
      // Leaves the block at the first missing view so its id can be reported below.
      int id;
      missingId: {
        // The lookup order decides which id is reported: if both shimmerLoaderOne and spaceTwo are
        // absent, only shimmerLoaderOne is named in the exception.
        id = ViewIds.shimmerLoaderOne;
        LoaderUnify shimmerLoaderOne = ViewBindings.findChildViewById(rootView, id);
        if (shimmerLoaderOne == null) {
          break missingId;
        }

        id = ViewIds.shimmerLoaderThree;
        LoaderUnify shimmerLoaderThree = ViewBindings.findChildViewById(rootView, id);
        if (shimmerLoaderThree == null) {
          break missingId;
        }

        id = ViewIds.shimmerLoaderTwo;
        LoaderUnify shimmerLoaderTwo = ViewBindings.findChildViewById(rootView, id);
        if (shimmerLoaderTwo == null) {
          break missingId;
        }

        id = ViewIds.spaceOne;
        Space spaceOne = ViewBindings.findChildViewById(rootView, id);
        if (spaceOne == null) {
          break missingId;
        }

        id = ViewIds.spaceTwo;
        Space spaceTwo = ViewBindings.findChildViewById(rootView, id);
        if (spaceTwo == null) {
          break missingId;
        }

        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new RecommendationWidgetStealTheLookShimmerBinding((ConstraintLayout) rootView,
            shimmerLoaderOne, shimmerLoaderThree, shimmerLoaderTwo, spaceOne, spaceTwo);
      }
      // Reached only after a break, when id holds the id of the view that was not found;
      // getResourceName turns it into a readable name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
