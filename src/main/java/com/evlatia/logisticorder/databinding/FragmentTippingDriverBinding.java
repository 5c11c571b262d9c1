/*
 * Binds the layout resource d.f, whose root is a ConstraintLayout with no child views exposed, so
 * the binding holds only the root. inflate creates the tree and hands it to bind, which checks
 * only for null before wrapping it. As in every public method here, HnslCR.gP is consulted first
 * with the class, a string key and the parameter types. A non-null Ptch then takes over the call
 * through apply.
 */
package com.evlatia.logisticorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import u21.d;

@EvdezoInclude
public final class FragmentTippingDriverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private FragmentTippingDriverBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentTippingDriverBinding.class, "2cuEkr", null);
    if (patch != null) {
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentTippingDriverBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentTippingDriverBinding.class, "gUDSd", android.view.LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.logisticorder.databinding.FragmentTippingDriverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentTippingDriverBinding.class, new Object[] { inflater }));
    }
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTippingDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentTippingDriverBinding.class, "4BotGh", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      return (com.evlatia.logisticorder.databinding.FragmentTippingDriverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentTippingDriverBinding.class, new Object[] { inflater,parent, new Boolean(attachToParent)}));
    }
    // Attaching is done by hand after inflation. Passing true for attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(d.f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTippingDriverBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentTippingDriverBinding.class, "4VqPMr", android.view.View.class);
    if (patch != null) {
      return (com.evlatia.logisticorder.databinding.FragmentTippingDriverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentTippingDriverBinding.class, new Object[] { rootView }));
    }
    // There are no child ids to check, so a null root is the only case rejected here. It is
    // reported as a NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than ConstraintLayout throws ClassCastException at this
    // cast.
    return new FragmentTippingDriverBinding((ConstraintLayout) rootView);
  }
}
