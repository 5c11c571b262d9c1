/*
 * Binds the product preview activity layout, whose root is a FragmentContainerView. Unlike the
 * other bindings, bind looks up no children: the root view is also stored as primaryContainer.
 * inflate creates the layout and hands its root to bind. Each public method first checks HnslCR.gP
 * for a Ptch and, if one is found, returns what ptch.apply gives instead of running its own body.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import productpreview.LayoutIds;

@EvdezoInclude
public final class ActivityProductPreviewBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView primaryContainer;

  /**
   * Private, so instances come only from bind, where both arguments are the same view object.
   */
  private ActivityProductPreviewBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView primaryContainer) {
    this.rootView = rootView;
    this.primaryContainer = primaryContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    // Same HnslCR.gP check as the other methods, keyed by this class, a fixed string and no
    // parameter types.
    Ptch ptch = HnslCR.gP(ActivityProductPreviewBinding.class, "1yAhgW", null);
    if (ptch != null) {
      return (FragmentContainerView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static ActivityProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ActivityProductPreviewBinding.class, "47CmFg", LayoutInflater.class);
    if (ptch != null) {
      return (ActivityProductPreviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityProductPreviewBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ActivityProductPreviewBinding.class, "3r4NjC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ActivityProductPreviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityProductPreviewBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // parent supplies layout params only; attaching happens below when attachToParent is true, and
    // that case needs a non-null parent.
    View root = inflater.inflate(LayoutIds.activityProductPreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductPreviewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ActivityProductPreviewBinding.class, "1gi2qK", View.class);
    if (ptch != null) {
      return (ActivityProductPreviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ActivityProductPreviewBinding.class, new Object[] { rootView }));
    }
    // Guards the no-Ptch path explicitly, so a null root fails here with the message "rootView"
    // and not later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, not a child, so primaryContainer and rootView always refer
    // to one view; a root that is not a FragmentContainerView throws a ClassCastException here.
    FragmentContainerView primaryContainer = (FragmentContainerView) rootView;

    return new ActivityProductPreviewBinding((FragmentContainerView) rootView, primaryContainer);
  }
}
