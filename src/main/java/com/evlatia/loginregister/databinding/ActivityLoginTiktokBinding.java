/*
 * Wraps the root ConstraintLayout of the activity_login_tiktok layout, which binds no child views
 * by id. inflate builds the tree and hands its root to bind, which only checks for null and casts.
 * Each public method first asks HnslCR.gP for a Ptch for this class, key and parameter types; a
 * non-null one takes over the call through ptch.apply.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evlatia.loginregister.LoginRegisterLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ActivityLoginTiktokBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private ActivityLoginTiktokBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ActivityLoginTiktokBinding.class, "3Td6Ci", null);
        return ptch == null ? rootView : (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
  }

  @NonNull
  public static ActivityLoginTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ActivityLoginTiktokBinding.class, "2zYXMe", LayoutInflater.class);
        // The single-argument form inflates with no parent and does not attach the result.
        return ptch == null ? inflate(inflater, null, false) : (ActivityLoginTiktokBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityLoginTiktokBinding.class, new Object[]{inflater}));
  }

  @NonNull
  public static ActivityLoginTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ActivityLoginTiktokBinding.class, "24FxBS", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(ptch != null) {
            return (ActivityLoginTiktokBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityLoginTiktokBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }

    // The parent only supplies LayoutParams here; attaching is left to the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LoginRegisterLayouts.activity_login_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginTiktokBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ActivityLoginTiktokBinding.class, "30xncm", View.class);
        if(ptch != null) {
            return (ActivityLoginTiktokBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityLoginTiktokBinding.class, new Object[]{rootView}));
        }

    // With no child ids to look up, this null check is the only validation, so a null root fails
    // here with the message rootView rather than being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than ConstraintLayout throws ClassCastException.
    return new ActivityLoginTiktokBinding((ConstraintLayout) rootView);
  }
}
