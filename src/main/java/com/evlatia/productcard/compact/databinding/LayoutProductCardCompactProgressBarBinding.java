/*
 * Wraps a layout consisting of a single ProgressBarUnify, which serves as both root and
 * progressBar. inflate builds it and passes it to bind, which only checks for null and casts; no
 * child lookup happens, so no missing-id error can arise. Each method first calls HnslCR.gP with
 * this class, a string key and the parameter types, and returns the resulting Ptch's apply result
 * instead of running its own body when that Ptch is non-null.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.ProgressBarUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds2;

@EvdezoInclude
public final class LayoutProductCardCompactProgressBarBinding implements ViewBinding {

  @NonNull
  public final ProgressBarUnify root;

  /**
   * Same instance as root.
   */
  @NonNull
  public final ProgressBarUnify progressBar;

  private LayoutProductCardCompactProgressBarBinding(@NonNull ProgressBarUnify rootView,
      @NonNull ProgressBarUnify progressBar) {
    this.root = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ProgressBarUnify getRoot() {
    Ptch patch = HnslCR.gP(LayoutProductCardCompactProgressBarBinding.class, "4BhOMi", null);
    if (patch != null)
      return (ProgressBarUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static LayoutProductCardCompactProgressBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutProductCardCompactProgressBarBinding.class, "sW7wa", LayoutInflater.class);
    if (patch != null)
      return (LayoutProductCardCompactProgressBarBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutProductCardCompactProgressBarBinding.class, new Object[]{inflater}));
    // No parent is given, so the bar is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutProductCardCompactProgressBarBinding.class, "3ADQ9W", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null)
      return (LayoutProductCardCompactProgressBarBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutProductCardCompactProgressBarBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflated unattached so the returned view is the progress bar, not the parent; attaching,
    // when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(LayoutIds2.layoutProductCardCompactProgressBar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactProgressBarBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutProductCardCompactProgressBarBinding.class, "UE9uW", View.class);
    if (patch != null)
      return (LayoutProductCardCompactProgressBarBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutProductCardCompactProgressBarBinding.class, new Object[]{rootView}));
    // A null root would pass the cast and leave both fields null, so it is rejected here with the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is another view type.
    ProgressBarUnify progressBar = (ProgressBarUnify) rootView;

    return new LayoutProductCardCompactProgressBarBinding((ProgressBarUnify) rootView,
        progressBar);
  }
}
