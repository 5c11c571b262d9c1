/*
 * Holds typed references to the views of the fragment_global_search_product_tab layout: a recycler
 * view, a sort filter and a swipe-to-refresh widget under a ConstraintLayout root. Both inflate
 * methods end in bind, and a caller with an already inflated root can call bind directly. bind
 * looks up each required child by id and throws if any is absent, so a constructed binding has
 * every field filled. Each public method first consults HnslCR and, on a non-null result, returns
 * that result instead of running its own body.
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
public final class FragmentGlobalSearchProductTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is not a separate child view: bind passes the cast root for both this field and rootView,
   * so the two refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SortFilter sortFilter;

  @NonNull
  public final SwipeToRefresh swipeToRefresh;

  private FragmentGlobalSearchProductTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull RecyclerView recyclerView,
      @NonNull SortFilter sortFilter, @NonNull SwipeToRefresh swipeToRefresh) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.sortFilter = sortFilter;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The lookup uses the class, a string key and the parameter types, here null because getRoot
    // takes no arguments.
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchProductTabBinding.class, "2D61sB", null);
    // A non-null lookup result is applied to this instance, and its return value, cast to
    // ConstraintLayout, replaces rootView as the root.
    if (robustLogic != null) return (ConstraintLayout)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), this, new Object[]{  }));
    return rootView;
  }

  @NonNull
  public static FragmentGlobalSearchProductTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The arguments are packed into an Object array with the boolean boxed as a Boolean, and a
    // non-null lookup skips the inflation below.
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchProductTabBinding.class, "29T2oD", LayoutInflater.class ,ViewGroup.class ,boolean.class ); if (robustLogic != null) return (FragmentGlobalSearchProductTabBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentGlobalSearchProductTabBinding.class, new Object[]{ inflater ,parent ,new Boolean(attachToParent) }));
    // Inflating with attachToRoot false means parent only supplies layout params and the call
    // returns the new root itself, so bind gets the layout's own root rather than the parent.
    View root = inflater.inflate(LayoutIds.fragment_global_search_product_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlobalSearchProductTabBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchProductTabBinding.class, "2tJq6b", LayoutInflater.class ); if (robustLogic != null) return (FragmentGlobalSearchProductTabBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentGlobalSearchProductTabBinding.class, new Object[]{ inflater }));
    // This delegates with no parent, so the root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlobalSearchProductTabBinding bind(@NonNull View rootView) {
    Ptch robustLogic = HnslCR.gP(FragmentGlobalSearchProductTabBinding.class, "24D78h", View.class ); if (robustLogic != null) return (FragmentGlobalSearchProductTabBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentGlobalSearchProductTabBinding.class, new Object[]{ rootView }));
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails here with
    // ClassCastException rather than with the missing-view error.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each step sets id before searching and breaks out on a miss, so the throw below reports the
    // first absent view in the order recycler view, sort filter, swipe-to-refresh.
    missingId: {
      id = PickerViewIds.rv_global_search_product;
      // ViewBindings.findChildViewById searches below the root and returns null when no descendant
      // carries the id.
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

      // Reaching this line means all three lookups found a view; the root is passed twice, once as
      // rootView and once as contentLayout.
      return new FragmentGlobalSearchProductTabBinding(contentLayout, contentLayout,
          recyclerView, sortFilter, swipeToRefresh);
    }
    // This converts the numeric id into its resource name, so a missing sort filter is reported by
    // the name of PickerViewIds.sort_filter instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
