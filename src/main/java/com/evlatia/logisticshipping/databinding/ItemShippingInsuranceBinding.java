/*
 * Builds and holds the views of the shipping-insurance item. The two-argument inflate passes no
 * parent to the three-argument inflate. The three-argument inflate creates the tree from
 * ShippingLayouts.itemShippingInsurance, adds it to the parent if asked, and passes the root to
 * bind. bind finds the checkbox, divider, icon and label by id and stores them in final fields.
 * The root itself fills both rootView and container. If a required child is not found, bind throws
 * NullPointerException naming that child's resource.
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
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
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
public final class ItemShippingInsuranceBinding implements ViewBinding {
  /**
   * Same object as container, because bind passes the root into both parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckboxUnify checkbox;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Typography label;

  /**
   * Private, so instances come only from bind or from a patch result, and the fields never change
   * after this.
   */
  private ItemShippingInsuranceBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CheckboxUnify checkbox, @NonNull DividerUnify divider,
                                       @NonNull IconUnify icon, @NonNull ConstraintLayout container,
                                       @NonNull Typography label) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.divider = divider;
    this.icon = icon;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null lookup result replaces the normal return, and the cast means a result of another
    // type throws ClassCastException.
    Ptch patch = HnslCR.gP(ItemShippingInsuranceBinding.class,"2r0nXb",null);
    if (patch != null)  return  (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[] {} ));
    return rootView;
  }

  @NonNull
  public static ItemShippingInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemShippingInsuranceBinding.class,"1enK3h", LayoutInflater.class);
    if (patch != null)  return  (ItemShippingInsuranceBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ItemShippingInsuranceBinding.class,new Object[]{inflater} ));
    // With a null parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingInsuranceBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemShippingInsuranceBinding.class,"Yqx6j", LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null)  return  (ItemShippingInsuranceBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ItemShippingInsuranceBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)} ));
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without adding it, and the add is done separately below.
    View root = inflater.inflate(ShippingLayouts.itemShippingInsurance, parent, false);

    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingInsuranceBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemShippingInsuranceBinding.class,"1huC9L", View.class);
    if (patch != null)  return  (ItemShippingInsuranceBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ItemShippingInsuranceBinding.class,new Object[]{rootView} ));
    // id is set before each lookup, so after a break it still holds the id of the child that was
    // not found.
    int id;
    missingId: {
      id = ShippingIds.insuranceCheckbox;
      // The declared type drives the generic cast, so a view with this id but another class throws
      // ClassCastException rather than reaching the null check.
      CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = ShippingIds.insuranceDivider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ShippingIds.insuranceIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is taken as the container without a lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException here, but only after checkbox, divider and icon
      // were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ShippingIds.insuranceLabel;
      Typography label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ItemShippingInsuranceBinding((ConstraintLayout) rootView, checkbox, divider, icon,
          container, label);
    }
    // This is reached only through a break. For example, with the divider absent, id holds
    // ShippingIds.insuranceDivider and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
