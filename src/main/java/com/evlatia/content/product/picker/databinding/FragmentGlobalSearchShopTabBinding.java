/*
 * Binds the fragment_global_search_shop_tab layout to typed fields for its ConstraintLayout root,
 * a recycler view, a sort filter and a swipe-to-refresh widget. Callers inflate through either
 * inflate overload, both of which finish in bind, or call bind on a root they already have. bind
 * requires all three children and throws naming the first one it cannot find. Every public method
 * checks HnslCR first and returns the looked-up result in place of its normal body whenever that
 * lookup is non-null.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.abstraction.base.view.widget.SwipeToRefresh;
import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.sortfilter.SortFilter;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentGlobalSearchShopTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SortFilter sortFilter;

  @NonNull
  public final SwipeToRefresh swipeToRefresh;

  private FragmentGlobalSearchShopTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SortFilter sortFilter,
      @NonNull SwipeToRefresh swipeToRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sortFilter = sortFilter;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The lookup passes null for the parameter types because getRoot has no arguments.
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchShopTabBinding.class, "HoMPI", null);
    // When the lookup is non-null, its apply result is cast to ConstraintLayout and returned
    // instead of the stored field.
    if (robustLogic != null) return (ConstraintLayout)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), this, new Object[]{  }));
    return rootView;
  }

  @NonNull
  public static FragmentGlobalSearchShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is boxed into a Boolean so all three arguments fit in the Object array; a
    // non-null lookup bypasses the inflation.
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchShopTabBinding.class, "43l2AY", LayoutInflater.class ,ViewGroup.class ,boolean.class ); if (robustLogic != null) return (FragmentGlobalSearchShopTabBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentGlobalSearchShopTabBinding.class, new Object[]{ inflater ,parent ,new Boolean(attachToParent) }));
    // The layout is inflated unattached so the call returns the layout's own root; parent
    // contributes only layout params, and attachment is left to the addView below.
    View root = inflater.inflate(LayoutIds.fragment_global_search_shop_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlobalSearchShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchShopTabBinding.class, "1sHFxk", LayoutInflater.class ); if (robustLogic != null) return (FragmentGlobalSearchShopTabBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentGlobalSearchShopTabBinding.class, new Object[]{ inflater }));
    // With a null parent and attachToParent false, the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlobalSearchShopTabBinding bind(@NonNull View rootView) {
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchShopTabBinding.class, "F8mTE", View.class ); if (robustLogic != null) return (FragmentGlobalSearchShopTabBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentGlobalSearchShopTabBinding.class, new Object[]{ rootView }));
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // id always holds the id of the lookup in progress, so breaking from this block hands the
    // failing id to the throw.
    missingId: {
      id = PickerViewIds.rv_global_search_shop;
      // A null result means no descendant of the root has this id, which ends the lookups at the
      // first miss.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = PickerViewIds.sort_filter;
      SortFilter sortFilter = ViewBindings.findChildViewById(rootView, id);
      if (sortFilter == null) {
        break missingId;
      }

      id = PickerViewIds.swipe_to_refresh;
      SwipeToRefresh swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a non-ConstraintLayout root
      // with all children present fails here with ClassCastException.
      return new FragmentGlobalSearchShopTabBinding((ConstraintLayout) rootView, recyclerView,
          sortFilter, swipeToRefresh);
    }
    // For example, if the recycler view is present but the sort filter is not, id still equals
    // PickerViewIds.sort_filter and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
