/*
 * Builds and holds the views of one choose-time list row. inflate creates the tree from
 * ShippingLayouts.viewholderChooseTime, can attach it to a parent, and then calls bind. bind finds
 * the divider, icon, start time, end time and label by id and stores them with the root. Lookups
 * run in that order, and the first child not found makes bind throw NullPointerException with its
 * resource name.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import logisticres.ShippingIds;
import logisticres.ShippingLayouts;

/**
 * Each method first defers to a Evdezo runtime patch when one is registered.
 */
@EvdezoInclude
public final class ViewholderChooseTimeBinding implements ViewBinding {
  /**
   * This binding has no container field, and the root is kept only here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final IconUnify icon;

  /**
   * startTime and endTime are separate Typography views under separate ids. Both must be present.
   */
  @NonNull
  public final Typography startTime;

  @NonNull
  public final Typography endTime;

  @NonNull
  public final Typography label;

  /**
   * Private, so instances come only from bind or from a patch result, and every field is final.
   */
  private ViewholderChooseTimeBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull DividerUnify divider, @NonNull IconUnify icon,
                                      @NonNull Typography startTime, @NonNull Typography endTime,
                                      @NonNull Typography label) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.startTime = startTime;
    this.endTime = endTime;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null lookup result is applied to this with an empty argument array, and its cast value
    // is returned instead of rootView.
    Ptch patch = HnslCR.gP(ViewholderChooseTimeBinding.class,"kiSOx",null);
    if (patch != null)  return  (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[] {} ));
    return rootView;
  }

  @NonNull
  public static ViewholderChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewholderChooseTimeBinding.class,"2x5mhN", LayoutInflater.class);
    if (patch != null)  return  (ViewholderChooseTimeBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewholderChooseTimeBinding.class,new Object[]{inflater} ));
    // Passes a null parent and false, so the row has no layout params from a parent until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewholderChooseTimeBinding.class,"2yEi9Z", LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null)  return  (ViewholderChooseTimeBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewholderChooseTimeBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)} ));
    // With a parent given, the inflater builds layout params for the row without attaching it, and
    // the attaching is done below.
    View root = inflater.inflate(ShippingLayouts.viewholderChooseTime, parent, false);

    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderChooseTimeBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewholderChooseTimeBinding.class,"j6WoB", View.class);
    if (patch != null)  return  (ViewholderChooseTimeBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewholderChooseTimeBinding.class,new Object[]{rootView} ));
    // Because id is reassigned before each lookup, a break leaves it holding the id of the missing
    // child.
    int id;
    missingId: {
      id = ShippingIds.chooseTimeDivider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ShippingIds.chooseTimeIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ShippingIds.chooseTimeStartTime;
      // A view with this id that is not a Typography throws ClassCastException at this assignment
      // rather than breaking out.
      Typography startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = ShippingIds.chooseTimeEndTime;
      Typography endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = ShippingIds.chooseTimeLabel;
      Typography label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast comes after all five lookups, so a non-ConstraintLayout root fails with
      // ClassCastException only when every child was found.
      return new ViewholderChooseTimeBinding((ConstraintLayout) rootView, divider, icon, startTime,
          endTime, label);
    }
    // For example, with the end time absent but the start time present, the label is never checked
    // and the message names ShippingIds.chooseTimeEndTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
