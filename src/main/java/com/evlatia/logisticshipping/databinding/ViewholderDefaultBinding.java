/*
 * Wraps an inflated layout whose root is a ConstraintLayout and exposes that root through the
 * ViewBinding interface. Both inflate overloads end in the three-argument form, which inflates the
 * layout and passes the view to bind. bind is the only place an instance is built. Every public
 * method first asks HnslCR.gP for a Ptch, keyed by this class, a fixed string and the parameter
 * types. When that Ptch is non-null, its apply result is returned and the rest of the method is
 * skipped.
 */
package com.evlatia.logisticshipping.databinding;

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

import w31.b;

@EvdezoInclude
public final class ViewholderDefaultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, after its null check and cast.
   */
  private ViewholderDefaultBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the Ptch is non-null, its apply result is cast to ConstraintLayout, so it must produce
    // one or a ClassCastException follows.
    Ptch patch = HnslCR.gP(ViewholderDefaultBinding.class, "1cwZ5k", null);
    if (patch != null)   return (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]  {}));
    
    return this.rootView;
  }

  @NonNull
  public static ViewholderDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewholderDefaultBinding.class, "ajXuO", LayoutInflater.class);
    if (patch != null)   return (ViewholderDefaultBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderDefaultBinding.class, new Object[] {inflater})); 
    
    // With a null parent, the layout's root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewholderDefaultBinding.class, "kZZrC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null)   return (ViewholderDefaultBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderDefaultBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
    
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root; a non-null parent still supplies layout params. Attaching is done by hand, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(b.l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderDefaultBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewholderDefaultBinding.class, "FBRSW", View.class);
    if (patch != null)   return (ViewholderDefaultBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderDefaultBinding.class, new Object[] {rootView})); 
    
    // A null root fails here with the parameter name as the message. A root that is not a
    // ConstraintLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewholderDefaultBinding((ConstraintLayout) rootView);
  }
}
