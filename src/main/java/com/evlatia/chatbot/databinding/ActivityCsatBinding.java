/*
 * Binds the CSAT activity layout, whose only bound view is its FrameLayout root. inflate loads the
 * layout and bind casts the view, and each method first defers to a Ptch from HnslCR.gP when one
 * is returned.
 */
package com.evlatia.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotLayoutIds;

@EvdezoInclude
public final class ActivityCsatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  private ActivityCsatBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A non-null Ptch result is returned in place of the field.
    Ptch ptch = HnslCR.gP(ActivityCsatBinding.class, "3goPgP", null);
    if (ptch != null) {
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static ActivityCsatBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ActivityCsatBinding.class, "2I3yVn", LayoutInflater.class);
    if (ptch != null) {return (ActivityCsatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ActivityCsatBinding.class, new Object[]{inflater}));}
    // Same as inflate(inflater, null, false): the view is inflated detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ActivityCsatBinding.class, "3ph81P", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {return (ActivityCsatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ActivityCsatBinding.class, new Object[]{inflater, parent, attachToParent}));}
    // attachToRoot false makes inflate return the FrameLayout rather than the parent; the
    // attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(ChatbotLayoutIds.activity_csat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsatBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ActivityCsatBinding.class, "2Adbcr", View.class);
    if (ptch != null) {return (ActivityCsatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),ActivityCsatBinding.class, new Object[]{rootView}));}
    // Runtime null guard that gives a NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen here; a root that is not a FrameLayout throws ClassCastException.
    return new ActivityCsatBinding((FrameLayout) rootView);
  }
}
