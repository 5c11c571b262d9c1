/*
 * Wraps a layout whose binding exposes only its root. `inflate` builds the view tree from the
 * layout resource, and `bind` stores the root as a ConstraintLayout. Each method first asks
 * `HnslCR.gP` for a Ptch keyed by this class, a string key and its parameter types, and returns
 * the Ptch's result when one exists.
 */
package com.evlatia.cm_popup_engine.databinding;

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

import popupengineres.LayoutRes;

@EvdezoInclude
public final class ActivityCmEngineMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Private, so instances come only from `bind`.
   */
  private ActivityCmEngineMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ActivityCmEngineMainBinding.class,"55kf4", null);
    if (patch != null) {
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ActivityCmEngineMainBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivityCmEngineMainBinding.class,"Tiyf4", LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.cm_popup_engine.databinding.ActivityCmEngineMainBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityCmEngineMainBinding.class, new Object[]{inflater}));
    } else {
      // Inflates detached and with no parent, then goes through the three-argument form.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ActivityCmEngineMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivityCmEngineMainBinding.class,"2Hr2b2", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (com.evlatia.cm_popup_engine.databinding.ActivityCmEngineMainBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityCmEngineMainBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Attach stays false so the inflated root, not the parent, reaches `bind`. The view is added
      // by hand below, and parent must be non-null when attachToParent is true.
      View root = inflater.inflate(LayoutRes.activity_cm_engine_main, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ActivityCmEngineMainBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ActivityCmEngineMainBinding.class,"4FnMJ4", View.class);
    if (patch != null) {
      return (com.evlatia.cm_popup_engine.databinding.ActivityCmEngineMainBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityCmEngineMainBinding.class, new Object[]{rootView}));
    } else {
      // With no child lookups, this is the only check here: a null root throws with the parameter
      // name as message, and a root of another type fails the cast below with ClassCastException.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      return new ActivityCmEngineMainBinding((ConstraintLayout) rootView);
    }
  }
}
