/*
 * Binds the rounded-corner filter layout, which has a LinearLayout root and a RecyclerView child
 * with the filter_list id. The one-argument inflate calls the three-argument inflate, and that
 * method ends in bind. inflate can add the root to a parent first. bind finds the child by id and
 * builds the instance, or throws naming the missing id. Before its own logic, each public method
 * asks HnslCR.gP for a Ptch keyed by this class, a string and the parameter types. When one is
 * returned, the method returns that Ptch's apply result instead.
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
public final class TravelCalendarWidgetRoundedCornerFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child RecyclerView resolved in bind by the filter_list id; bind never builds an instance
   * without it.
   */
  @NonNull
  public final RecyclerView filterList;

  private TravelCalendarWidgetRoundedCornerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterList) {
    this.rootView = rootView;
    this.filterList = filterList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Evdezo hot-patch hook: a registered patch replaces this method's body
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetRoundedCornerFilterBinding.class, "2KT62S", null);
    // With no parameters, the patch gets this instance and an empty argument array; the result is
    // cast to LinearLayout.
    if (ptch != null) return ((LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    return rootView;
  }

  @NonNull
  public static TravelCalendarWidgetRoundedCornerFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetRoundedCornerFilterBinding.class, "2IEQBQ", LayoutInflater.class);
    if (ptch != null) return ((TravelCalendarWidgetRoundedCornerFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetRoundedCornerFilterBinding.class, new Object[]{inflater})));
    // Delegates with no parent and without attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelCalendarWidgetRoundedCornerFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetRoundedCornerFilterBinding.class, "3kgZBu", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed into the Object[] argument array alongside the other parameters.
    if (ptch != null) return ((TravelCalendarWidgetRoundedCornerFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetRoundedCornerFilterBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    // attachToRoot false makes inflate return the LinearLayout itself, not the parent, while a
    // non-null parent still generates its layout params.
    View root = inflater.inflate(TravelCalendarLayouts.travel_calendar_widget_rounded_corner_filter, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelCalendarWidgetRoundedCornerFilterBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TravelCalendarWidgetRoundedCornerFilterBinding.class, "1ZWwI0", View.class);
    if (ptch != null) return ((TravelCalendarWidgetRoundedCornerFilterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TravelCalendarWidgetRoundedCornerFilterBinding.class, new Object[]{rootView})));
    // Declared before the labelled block so the failure path after the break can still use it.
    int id;
    // Labelled block acting as a jump target: a found child returns from inside, and a missing one
    // breaks out to the throw. The label's name does not clash with the String variable below,
    // because labels and variables are separate namespaces.
    missingId: {
      id = TravelCalendarIds.filter_list;
      RecyclerView filterList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when the child was
      // found.
      return new TravelCalendarWidgetRoundedCornerFilterBinding((LinearLayout) rootView, filterList);
    }
    // Converts the id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
