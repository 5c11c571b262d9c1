/*
 * Wraps a LinearLayout-rooted layout whose two required children are included layouts, each bound
 * through ItemTopadsAddedAdsBinding. The single-argument inflate calls the three-argument inflate
 * with no parent. That method inflates the layout, optionally adds it to parent, and passes the
 * root to bind. bind looks up and binds each child in order, then calls the private constructor.
 * All four public methods start by asking HnslCR.gP for a replacement and return its result when
 * one exists.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentTopadsTypeSelectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a nested binding built by ItemTopadsAddedAdsBinding.bind on the first_added_ads child.
   */
  @NonNull
  public final ItemTopadsAddedAdsBinding firstAddedAds;

  @NonNull
  public final ItemTopadsAddedAdsBinding secondAddedAds;

  /**
   * Only bind constructs this, after both nested bindings were built and the root cast to
   * LinearLayout.
   */
  private FragmentTopadsTypeSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ItemTopadsAddedAdsBinding firstAddedAds,
      @NonNull ItemTopadsAddedAdsBinding secondAddedAds) {
    this.rootView = rootView;
    this.firstAddedAds = firstAddedAds;
    this.secondAddedAds = secondAddedAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsTypeSelectionBinding.class, "1lsCVa", null);
    if (patch != null) {
      // this is passed with an empty argument array. A non-LinearLayout result fails the cast.
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentTopadsTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsTypeSelectionBinding.class, "42FZGQ", LayoutInflater.class);
    if (patch != null) {
      return (FragmentTopadsTypeSelectionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentTopadsTypeSelectionBinding.class, new Object[]{inflater}));
    }
    // No parent is given, so the view comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopadsTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsTypeSelectionBinding.class, "u1JEa", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (patch != null) {
      return (FragmentTopadsTypeSelectionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentTopadsTypeSelectionBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false so the inflater returns the layout root; a non-null parent contributes
    // only layout params.
    View root = inflater.inflate(DashboardLayoutIds.fragment_topads_type_selection, parent, false);
    if (attachToParent) {
      // Attaching happens only through this call, which throws a NullPointerException if parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopadsTypeSelectionBinding bind(@NonNull View rootView) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsTypeSelectionBinding.class, "2HukTq", View.class);
    if (patch != null) {
      return (FragmentTopadsTypeSelectionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentTopadsTypeSelectionBinding.class, new Object[]{rootView}));
    }
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // The break skips the return and keeps the failing id. If first_added_ads is found but
    // second_added_ads is missing, the error names second_added_ads.
    missingId: {
      id = DashboardViewIds.first_added_ads;
      View firstAddedAds = ViewBindings.findChildViewById(rootView, id);
      if (firstAddedAds == null) {
        break missingId;
      }
      // Binding happens immediately after the lookup, so the first nested bind has run before the
      // second child is searched for.
      ItemTopadsAddedAdsBinding binding_firstAddedAds = ItemTopadsAddedAdsBinding.bind(firstAddedAds);

      id = DashboardViewIds.second_added_ads;
      View secondAddedAds = ViewBindings.findChildViewById(rootView, id);
      if (secondAddedAds == null) {
        break missingId;
      }
      ItemTopadsAddedAdsBinding binding_secondAddedAds = ItemTopadsAddedAdsBinding.bind(secondAddedAds);

      // The LinearLayout cast throws ClassCastException if the bound root is a different view
      // type.
      return new FragmentTopadsTypeSelectionBinding((LinearLayout) rootView, binding_firstAddedAds,
          binding_secondAddedAds);
    }
    // The resource name has the package:id/entry form, so the message ends in
    // ":id/first_added_ads" or ":id/second_added_ads".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
