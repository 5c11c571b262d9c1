/*
 * Binds a page layout that places three grid cells and two Space views inside a ConstraintLayout
 * root. The top-right and bottom-right cells use the right-grid binding and the left cell uses the
 * left-grid binding. bind finds each cell's root by id and immediately binds that cell's own
 * children, so a page binding is built only after every nested bind call has returned. Both
 * inflate overloads create the page layout and pass its root to bind. A non-null Ptch from
 * HnslCR.gP under a method's key returns its apply result instead of the method body.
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

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Ids;
import resources.Layouts;

@EvdezoInclude
public final class RecommendationWidgetStealTheLookPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * topRightGrid and bottomRightGrid share one binding class; each is bound against its own
   * subtree, so their identically named child ids resolve to different views.
   */
  @NonNull
  public final RecommendationWidgetStealTheLookGridRightBinding topRightGrid;

  @NonNull
  public final RecommendationWidgetStealTheLookGridLeftBinding leftGrid;

  @NonNull
  public final RecommendationWidgetStealTheLookGridRightBinding bottomRightGrid;

  /**
   * Not a separate child: bind fills it with the root itself, so container and rootView are the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final Space spaceEnd;

  private RecommendationWidgetStealTheLookPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecommendationWidgetStealTheLookGridRightBinding topRightGrid,
      @NonNull RecommendationWidgetStealTheLookGridLeftBinding leftGrid,
      @NonNull RecommendationWidgetStealTheLookGridRightBinding bottomRightGrid,
      @NonNull ConstraintLayout container, @NonNull Space spaceStart, @NonNull Space spaceEnd) {
    this.rootView = rootView;
    this.topRightGrid = topRightGrid;
    this.leftGrid = leftGrid;
    this.bottomRightGrid = bottomRightGrid;
    this.container = container;
    this.spaceStart = spaceStart;
    this.spaceEnd = spaceEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookPageBinding.class, "4JdHDp", null);
    if(_hs_ptch != null) {
      return (ConstraintLayout)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static RecommendationWidgetStealTheLookPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookPageBinding.class, "1Hlfw7", LayoutInflater.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookPageBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookPageBinding.class, new Object[]{ inflater }));
    }
    // Uses a null parent and no attaching, so the page root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookPageBinding.class, "2eBkbL", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookPageBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookPageBinding.class,
          new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot is fixed at false, so parent only shapes layout params; the attach below runs
    // only when attachToParent is true.
    View root = inflater.inflate(Layouts.recommendation_widget_steal_the_look_page, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookPageBinding bind(@NonNull View rootView) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookPageBinding.class, "ea8tF", View.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookPageBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookPageBinding.class, new Object[]{ rootView }));
    }
    // Each grid is bound right after its view is found, so an id missing inside a grid is reported
    // by that grid's bind before the page checks later ids such as spaceStart or spaceEnd.
    int id;
    missingId: {
      id = Ids.topRightGrid;
      // Found as a plain View so the right-grid binding can resolve its children.
      View topRightGrid = ViewBindings.findChildViewById(rootView, id);
      if (topRightGrid == null) {
        break missingId;
      }
      RecommendationWidgetStealTheLookGridRightBinding binding_topRightGrid = RecommendationWidgetStealTheLookGridRightBinding.bind(topRightGrid);

      id = Ids.leftGrid;
      View leftGrid = ViewBindings.findChildViewById(rootView, id);
      if (leftGrid == null) {
        break missingId;
      }
      RecommendationWidgetStealTheLookGridLeftBinding binding_leftGrid = RecommendationWidgetStealTheLookGridLeftBinding.bind(leftGrid);

      id = Ids.bottomRightGrid;
      View bottomRightGrid = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightGrid == null) {
        break missingId;
      }
      RecommendationWidgetStealTheLookGridRightBinding binding_bottomRightGrid = RecommendationWidgetStealTheLookGridRightBinding.bind(bottomRightGrid);

      // Taken from the root rather than looked up, so it can never reach the missing-id path,
      // though the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = Ids.spaceStart;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = Ids.spaceEnd;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      return new RecommendationWidgetStealTheLookPageBinding((ConstraintLayout) rootView,
          binding_topRightGrid, binding_leftGrid, binding_bottomRightGrid, container, spaceStart,
          spaceEnd);
    }
    // Reached only from a break; id then holds the first page-level id that was absent, which is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
