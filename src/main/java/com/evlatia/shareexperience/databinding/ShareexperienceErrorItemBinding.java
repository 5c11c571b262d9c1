/*
 * Wraps the shareexperience_error_item layout, whose root view is a GlobalError exposed as both
 * rootView and globalError. inflate creates the tree, adds it to parent when asked, and hands it
 * to bind, which null-checks and casts the root. Each method checks HnslCR for a patch keyed by
 * this class, a string key and its parameter types, and when one exists returns that patch's cast
 * apply result instead.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.globalerror.GlobalError;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

// Each method defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
public final class ShareexperienceErrorItemBinding implements ViewBinding {

  @NonNull
  public final GlobalError rootView;

  @NonNull
  public final GlobalError globalError;

  private ShareexperienceErrorItemBinding(@NonNull GlobalError rootView,
      @NonNull GlobalError globalError) {
    this.rootView = rootView;
    this.globalError = globalError;
  }

  @Override
  @NonNull
  public GlobalError getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceErrorItemBinding.class, "45XDs3", null);
    if (patch != null) {
      // The patch gets this instance and no arguments, and must return a GlobalError or this cast
      // throws ClassCastException.
      return (GlobalError) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
    return rootView;
    }
  }

  @NonNull
  public static ShareexperienceErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceErrorItemBinding.class, "13qgUL", LayoutInflater.class);
    if (patch != null) {
      return (ShareexperienceErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceErrorItemBinding.class, new Object[] { inflater }));
    } else {
    // Creates the view with no parent and no attaching, so only the layout's own attributes shape
    // the root.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ShareexperienceErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceErrorItemBinding.class, "3ibM6b", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShareexperienceErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceErrorItemBinding.class, new Object[] { inflater, parent, attachToParent }));
    } else {
    // attachToRoot false makes inflate return the GlobalError root that bind casts, while parent,
    // if given, still supplies layout params. Attaching then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.shareexperience_error_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static ShareexperienceErrorItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceErrorItemBinding.class, "3E8j5r", View.class);
    if (patch != null) {
      return (ShareexperienceErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceErrorItemBinding.class, new Object[] { rootView }));
    } else {
    // The cast would pass null through, so without this check bind would return a binding with
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a GlobalError throws ClassCastException here.
    GlobalError globalError = (GlobalError) rootView;

    return new ShareexperienceErrorItemBinding((GlobalError) rootView, globalError);
    }
  }
}
