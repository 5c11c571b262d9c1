/*
 * Binds the quick-filter layout, a LinearLayout root holding a RecyclerView found by the
 * filter_list id. Callers use inflate without a parent, inflate with a parent, or bind on a view
 * they already have. Both inflate paths end in bind, which either returns an instance holding both
 * views or throws naming the missing id. At the start of each public method, a Ptch is fetched
 * from HnslCR.gP with this class, a string key and the parameter types. If one is found, its apply
 * result is returned in place of the method's own logic.
 */
package com.evlatia.travelcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.travelcalendar.TravelCalendarIds;
import com.evlatia.travelcalendar.TravelCalendarLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TravelCalendarWidgetQuickFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The RecyclerView child found by id in bind; an instance only exists when this lookup
   * succeeded.
   */
  @NonNull
  public final RecyclerView filterList;

  private TravelCalendarWidgetQuickFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterList) {
    this.rootView = rootView;
    this.filterList = filterList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Evdezo hot-patch hook: a registered patch replaces this method's body
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetQuickFilterBinding.class, "2nwYUH", null);
    // The patch gets this instance and no arguments, and its result is cast to LinearLayout.
    if (ptch != null) return ((LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    return rootView;
  }

  @NonNull
  public static TravelCalendarWidgetQuickFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetQuickFilterBinding.class, "1Et6cJ", LayoutInflater.class);
    if (ptch != null) return ((TravelCalendarWidgetQuickFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetQuickFilterBinding.class, new Object[]{inflater})));
    // Null parent and false, so the inflated layout is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelCalendarWidgetQuickFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetQuickFilterBinding.class, "3cww5b", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The boolean is boxed so it fits into the Object[] argument array.
    if (ptch != null) return ((TravelCalendarWidgetQuickFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetQuickFilterBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    // With attachToRoot false, inflate returns the LinearLayout root rather than the parent, and a
    // supplied parent still sets its layout params.
    View root = inflater.inflate(TravelCalendarLayouts.travel_calendar_widget_quick_filter, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelCalendarWidgetQuickFilterBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetQuickFilterBinding.class, "5MJFR", View.class);
    if (ptch != null) return ((TravelCalendarWidgetQuickFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetQuickFilterBinding.class, new Object[]{rootView})));
    // Kept outside the labelled block so the throw after it can still read the id.
    int id;
    // The block exits either by returning a binding or by breaking to the error path below; the
    // label and the String variable share a name legally.
    missingId: {
      id = TravelCalendarIds.filter_list;
      RecyclerView filterList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is some other type.
      return new TravelCalendarWidgetQuickFilterBinding((LinearLayout) rootView, filterList);
    }
    // Resolves the id to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
