/*
 * Binds a ScrollView-rooted layout whose two required children are themselves included layouts,
 * each wrapped in its own ItemTopadsAutopsAddedAdsBinding. inflate, with or without a parent,
 * inflates the layout and passes its root to bind. bind finds each child, binds it in turn and
 * hands both nested bindings with the cast root to the private constructor. Every public method
 * first checks HnslCR.gP for a replacement with its own key and parameter types. When it returns
 * non-null, the method returns that replacement's result.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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
public final class FragmentTopadsAutopsTypeSelectionBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Holds the nested binding for the first_added_ads child, not the raw view.
   */
  @NonNull
  public final ItemTopadsAutopsAddedAdsBinding firstAddedAds;

  @NonNull
  public final ItemTopadsAutopsAddedAdsBinding secondAddedAds;

  /**
   * Private, so callers must go through bind, which supplies both nested bindings only after both
   * children were found.
   */
  private FragmentTopadsAutopsTypeSelectionBinding(@NonNull ScrollView rootView,
      @NonNull ItemTopadsAutopsAddedAdsBinding firstAddedAds,
      @NonNull ItemTopadsAutopsAddedAdsBinding secondAddedAds) {
    this.rootView = rootView;
    this.firstAddedAds = firstAddedAds;
    this.secondAddedAds = secondAddedAds;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsAutopsTypeSelectionBinding.class, "35LjVA", null);
    if (patch != null) {
      // The result of apply is cast to ScrollView, so a replacement returning any other type
      // throws ClassCastException.
      return (ScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentTopadsAutopsTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsAutopsTypeSelectionBinding.class, "iln7U", LayoutInflater.class);
    if (patch != null) {
      return (FragmentTopadsAutopsTypeSelectionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentTopadsAutopsTypeSelectionBinding.class, new Object[]{inflater}));
    }
    // Calls the full overload with no parent and no attaching, leaving the caller to place the
    // returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopadsAutopsTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsAutopsTypeSelectionBinding.class, "31Rz4", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentTopadsAutopsTypeSelectionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentTopadsAutopsTypeSelectionBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated unattached even when attachToParent is true, so the root passed to bind is the
    // layout root rather than parent.
    View root = inflater.inflate(DashboardLayoutIds.fragment_topads_autops_type_selection, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopadsAutopsTypeSelectionBinding bind(@NonNull View rootView) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(FragmentTopadsAutopsTypeSelectionBinding.class, "1IgCPc", View.class);
    if (patch != null) {
      return (FragmentTopadsAutopsTypeSelectionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentTopadsAutopsTypeSelectionBinding.class, new Object[]{rootView}));
    }
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // Each child is checked and then bound before the next is looked up. A miss leaves id set to
    // that child, for example second_added_ads when only the first include exists.
    missingId: {
      id = DashboardViewIds.first_added_ads;
      View firstAddedAds = ViewBindings.findChildViewById(rootView, id);
      if (firstAddedAds == null) {
        break missingId;
      }
      // This nested bind runs before second_added_ads is even looked up, so anything it throws
      // surfaces before the second child is checked.
      ItemTopadsAutopsAddedAdsBinding binding_firstAddedAds = ItemTopadsAutopsAddedAdsBinding.bind(firstAddedAds);

      id = DashboardViewIds.second_added_ads;
      View secondAddedAds = ViewBindings.findChildViewById(rootView, id);
      if (secondAddedAds == null) {
        break missingId;
      }
      ItemTopadsAutopsAddedAdsBinding binding_secondAddedAds = ItemTopadsAutopsAddedAdsBinding.bind(secondAddedAds);

      // Reached only once both nested bindings exist. The cast requires the bound root to be a
      // ScrollView.
      return new FragmentTopadsAutopsTypeSelectionBinding((ScrollView) rootView, binding_firstAddedAds,
          binding_secondAddedAds);
    }
    // getResourceName gives the package:id/entry form, so the message ends in
    // ":id/first_added_ads" or ":id/second_added_ads".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
