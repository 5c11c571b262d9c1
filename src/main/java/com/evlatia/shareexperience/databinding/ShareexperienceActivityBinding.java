/*
 * Wraps the root FrameLayout of an activity layout in a typed holder; the layout exposes no child
 * views, so bind only checks and casts the root. Inflation goes from the one-argument overload to
 * the three-argument one and then to bind. Each public method first asks HnslCR.gP for a Ptch, and
 * a non-null one replaces the method body through patch.apply.
 */
package com.evlatia.shareexperience.databinding;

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

import xf2.LayoutIds;

@EvdezoInclude
public final class ShareexperienceActivityBinding implements ViewBinding {
  /**
   * The only view this holder keeps; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  private ShareexperienceActivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceActivityBinding.class, "WCLx5", null);
    if(patch != null) {
       // A non-null patch receives this instance and no arguments, and its result is cast to
       // FrameLayout.
       return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ShareexperienceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceActivityBinding.class, "4b826r", new Class[]{LayoutInflater.class});
    if(patch != null) {
       return (ShareexperienceActivityBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceActivityBinding.class, new Object[]{inflater}));
    }
    // No parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceActivityBinding.class, "5JLV", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
    if(patch != null) {
       return (ShareexperienceActivityBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceActivityBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false so the returned view is the FrameLayout root, not the parent.
    View root = inflater.inflate(LayoutIds.shareexperience_activity, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceActivityBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceActivityBinding.class, "2UAQr1", new Class[]{View.class});
    if(patch != null) {
       return (ShareexperienceActivityBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceActivityBinding.class, new Object[]{rootView}));
    }
    // With no children to look up, this null check is the only test bind makes before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any FrameLayout root passes; a root of any other type throws ClassCastException.
    return new ShareexperienceActivityBinding((FrameLayout) rootView);
  }
}
