/*
 * Binds the steal-the-look widget layout to typed references for its header, recycler view and
 * page control. inflate adds the layout's views straight into the caller's parent and passes that
 * parent to bind. bind finds the three children by id and builds the binding, so the binding's
 * root is the caller's own ViewGroup and not a new view.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.recommendation_widget_common.widget.header.RecommendationHeaderView;
import com.evlatia.unifycomponents.PageControl;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Ids;
import resources.Layouts;

@EvdezoInclude
public final class RecommendationWidgetStealTheLookBinding implements ViewBinding {
  /**
   * Holds the view given to bind; after inflate it is the parent ViewGroup itself, with no cast
   * applied.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final RecommendationHeaderView header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageControl pageControl;

  private RecommendationWidgetStealTheLookBinding(@NonNull View rootView,
      @NonNull RecommendationHeaderView header, @NonNull RecyclerView recyclerView,
      @NonNull PageControl pageControl) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.pageControl = pageControl;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each public method first asks the Evdezo runtime for a patch under its own key; when one is
    // returned, its result replaces the whole body below.
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookBinding.class, "3xrXVs", null);
    if(_hs_ptch != null) {
      return (View)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static RecommendationWidgetStealTheLookBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookBinding.class, "2ZBn1S", LayoutInflater.class, ViewGroup.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookBinding.class, new Object[]{ inflater, parent }));
    }
    // A null parent fails here with the message "parent", because the layout's views are attached
    // to it and it then becomes the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is not kept
    // and bind searches parent for the children.
    inflater.inflate(Layouts.recommendation_widget_steal_the_look, parent);
    return bind(parent);
  }

  @NonNull
  public static RecommendationWidgetStealTheLookBinding bind(@NonNull View rootView) {
    Ptch _hs_ptch = HnslCR.gP(RecommendationWidgetStealTheLookBinding.class, "1LqAmO", View.class);
    if(_hs_ptch != null) {
      return (RecommendationWidgetStealTheLookBinding)_hs_ptch.apply(PtchJPB.toPtchJP(_hs_ptch.gc(), _hs_ptch.gm(),
          RecommendationWidgetStealTheLookBinding.class, new Object[]{ rootView }));
    }
    // id always holds the id of the lookup in progress, so after a break it names the first view
    // not found; lookups go header, recycler_view, page_control, and only the first missing one is
    // reported.
    int id;
    missingId: {
      id = Ids.header;
      RecommendationHeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = Ids.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = Ids.page_control;
      PageControl pageControl = ViewBindings.findChildViewById(rootView, id);
      if (pageControl == null) {
        break missingId;
      }

      return new RecommendationWidgetStealTheLookBinding(rootView, header, recyclerView,
          pageControl);
    }
    // The numeric id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
