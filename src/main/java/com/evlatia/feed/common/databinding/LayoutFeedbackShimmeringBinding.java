/*
 * Wraps the Layouts.layout_feedback_shimmering view tree, exposing only its LinearLayout root with
 * no child lookups. The short inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally attaches it to parent and calls bind; bind just checks and casts the root.
 * When HnslCR.gP, given the class, a string key and the parameter types, returns a Ptch, each
 * method returns its cast result instead of running its own body.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;

@EvdezoInclude
public final class LayoutFeedbackShimmeringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  private LayoutFeedbackShimmeringBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the constructor's root unless a Ptch is found.
    Ptch patch = HnslCR.gP(LayoutFeedbackShimmeringBinding.class, "3Yjbr5", null);
    if (patch != null) {
      return ((LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{})));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static LayoutFeedbackShimmeringBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutFeedbackShimmeringBinding.class, "4drkY1", LayoutInflater.class);
    if (patch != null) {
      return ((LayoutFeedbackShimmeringBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutFeedbackShimmeringBinding.class, new Object[]{inflater})));
    } else {
      // With no parent, the root is neither given parent layout params nor attached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static LayoutFeedbackShimmeringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutFeedbackShimmeringBinding.class, "DdZRl", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((LayoutFeedbackShimmeringBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutFeedbackShimmeringBinding.class, new Object[]{inflater,parent,attachToParent})));
    } else {
      View root = inflater.inflate(Layouts.layout_feedback_shimmering, parent, false);
      if (attachToParent) {
        // attachToParent true with a null parent throws NullPointerException here.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static LayoutFeedbackShimmeringBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutFeedbackShimmeringBinding.class, "1ttsAt", View.class);
    if (patch != null) {
      return ((LayoutFeedbackShimmeringBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutFeedbackShimmeringBinding.class, new Object[]{rootView})));
    } else {
      // Since no child is looked up, the only failure checked is a null root, reported with the
      // message rootView.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // A non-null root that is not a LinearLayout throws ClassCastException.
      return new LayoutFeedbackShimmeringBinding((LinearLayout) rootView);
    }
  }
}
