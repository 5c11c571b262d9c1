/*
 * Binds the subtitle item layout, whose root is itself a single Typography, so bind needs no id
 * lookup and both fields end up referencing that same view. inflate expands the layout and passes
 * the root to bind. Each method yields to a non-null Ptch from HnslCR.gP before running its own
 * body.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shareresources.LayoutIds;

@EvdezoInclude
public final class ShareexperienceSubtitleItemBinding implements ViewBinding {
  /**
   * rootView and subtitleText are the same object, so a change made through one is seen through
   * the other.
   */
  @NonNull
  public final Typography rootView;

  @NonNull
  public final Typography subtitleText;

  private ShareexperienceSubtitleItemBinding(@NonNull Typography rootView,
      @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSubtitleItemBinding.class, "57JTT", null);
    if (patch$Redirect != null)
    {
      return (Typography) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static ShareexperienceSubtitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSubtitleItemBinding.class, "3bSJwL", LayoutInflater.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceSubtitleItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceSubtitleItemBinding.class, new Object[]{inflater}));
    }
    
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceSubtitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSubtitleItemBinding.class, "k737t", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceSubtitleItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceSubtitleItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // A given parent only supplies layout params here; attaching happens in the next step, which
    // needs parent to be non-null.
    View root = inflater.inflate(LayoutIds.subtitleItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceSubtitleItemBinding bind(@NonNull View rootView) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceSubtitleItemBinding.class, "3hy59X", View.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceSubtitleItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceSubtitleItemBinding.class, new Object[]{rootView}));
    }
    
    // This explicit check gives a NullPointerException naming the parameter, because the @NonNull
    // annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Typography makes this cast throw ClassCastException, in place of the
    // missing-id error the other bindings give.
    Typography subtitleText = (Typography) rootView;

    return new ShareexperienceSubtitleItemBinding((Typography) rootView, subtitleText);
  }
}
