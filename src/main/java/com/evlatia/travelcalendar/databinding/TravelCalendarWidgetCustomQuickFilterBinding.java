/*
 * Binds the custom quick-filter layout: a LinearLayout root and a RecyclerView child found by the
 * filter_list id. The one-argument inflate calls the three-argument inflate. That method inflates
 * the layout, attaches it to a parent when asked, and passes the root to bind. bind looks up the
 * child and either builds the instance or throws with the missing id's resource name. Every public
 * method first asks HnslCR.gP for a Ptch keyed by this class, a string and the parameter types,
 * and when one is returned, it returns that Ptch's apply result and skips its own body.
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
public final class TravelCalendarWidgetCustomQuickFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child list located by bind through the filter_list id; bind never builds an instance without
   * it.
   */
  @NonNull
  public final RecyclerView filterList;

  private TravelCalendarWidgetCustomQuickFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterList) {
    this.rootView = rootView;
    this.filterList = filterList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Evdezo hot-patch hook: a registered patch replaces this method's body
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetCustomQuickFilterBinding.class, "4ITIxa", null);
    // No parameters, so the patch gets this instance and an empty argument array; the result is
    // cast to LinearLayout.
    if (ptch != null) return ((LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    return rootView;
  }

  @NonNull
  public static TravelCalendarWidgetCustomQuickFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetCustomQuickFilterBinding.class, "4ZSje2", LayoutInflater.class);
    if (ptch != null) return ((TravelCalendarWidgetCustomQuickFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetCustomQuickFilterBinding.class, new Object[]{inflater})));
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelCalendarWidgetCustomQuickFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetCustomQuickFilterBinding.class, "WYfkC", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed to travel in the Object[] argument array.
    if (ptch != null) return ((TravelCalendarWidgetCustomQuickFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetCustomQuickFilterBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    // attachToRoot false makes inflate return the LinearLayout root instead of the parent, while a
    // non-null parent still provides layout params.
    View root = inflater.inflate(TravelCalendarLayouts.travel_calendar_widget_custom_quick_filter, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelCalendarWidgetCustomQuickFilterBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetCustomQuickFilterBinding.class, "4IVWgc", View.class);
    if (ptch != null) return ((TravelCalendarWidgetCustomQuickFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetCustomQuickFilterBinding.class, new Object[]{rootView})));
    // Declared outside the labelled block, so the id is still readable after a break for the error
    // message.
    int id;
    // Labelled block used as a jump target: a missing child breaks out to the throw, and success
    // returns from inside. The label and the later String variable share a name without conflict,
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      id = TravelCalendarIds.filter_list;
      RecyclerView filterList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
      // has succeeded.
      return new TravelCalendarWidgetCustomQuickFilterBinding((LinearLayout) rootView, filterList);
    }
    // Turns the numeric id into its resource name so the error shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
