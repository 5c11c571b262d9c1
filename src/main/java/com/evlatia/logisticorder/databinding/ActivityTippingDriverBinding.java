/*
 * Binds the layout resource d.a, whose root is a ConstraintLayout containing one FrameLayout found
 * by id c.y, and keeps both views in final fields. inflate creates the view tree and passes its
 * root to bind, which checks for the child and then calls the private constructor. bind can also
 * be used on a view inflated elsewhere. Each public method first queries HnslCR.gP with the class,
 * a string key and the parameter types. If a Ptch comes back, the method returns whatever its
 * apply produces in place of the code that follows.
 */
package com.evlatia.logisticorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import u21.c;
import u21.d;

@EvdezoInclude
public final class ActivityTippingDriverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout tipping;

  private ActivityTippingDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout tipping) {
    this.rootView = rootView;
    this.tipping = tipping;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ActivityTippingDriverBinding.class, "34H0XQ", null);
    if (patch != null) {
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static ActivityTippingDriverBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivityTippingDriverBinding.class, "1AuvDg", android.view.LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.logisticorder.databinding.ActivityTippingDriverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityTippingDriverBinding.class, new Object[] { inflater }));
    }
    // Uses no parent and does no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTippingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivityTippingDriverBinding.class, "1Mhm2Y", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean is boxed so it can travel in the Object[] argument array given to apply.
      return (com.evlatia.logisticorder.databinding.ActivityTippingDriverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityTippingDriverBinding.class, new Object[] { inflater,parent, new Boolean(attachToParent)}));
    }
    // Attaching is handled here rather than by the inflater, so root is always the inflated layout
    // root. A true flag needs a non-null parent.
    View root = inflater.inflate(d.a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTippingDriverBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ActivityTippingDriverBinding.class, "1IJ06W", android.view.View.class);
    if (patch != null) {
      return (com.evlatia.logisticorder.databinding.ActivityTippingDriverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityTippingDriverBinding.class, new Object[] { rootView }));
    }
    int id;
    // id is set before the lookup, so after a break it still names the view that was not found.
    missingId: {
      id = c.y;
      FrameLayout tipping = ViewBindings.findChildViewById(rootView, id);
      if (tipping == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityTippingDriverBinding((ConstraintLayout) rootView, tipping);
    }
    // getResourceName maps the missing id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
