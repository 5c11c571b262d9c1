/*
 * Wraps the shareexperience_chips_item layout, whose root is a ShareExChipRecyclerView and is the
 * only view the binding exposes. Callers either inflate, which builds the tree and routes its root
 * through bind, or call bind directly on a tree they already inflated. Before running its own
 * body, each method looks up a patch through HnslCR using this class, a string key and the
 * parameter types. If one is found, the method returns that patch's apply result cast to the
 * declared return type.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.shareexperience.ui.view.ShareExChipRecyclerView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

// Each method defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
public final class ShareexperienceChipsItemBinding implements ViewBinding {

  @NonNull
  public final ShareExChipRecyclerView rootView;

  @NonNull
  public final ShareExChipRecyclerView chipRecyclerView;

  private ShareexperienceChipsItemBinding(@NonNull ShareExChipRecyclerView rootView,
      @NonNull ShareExChipRecyclerView chipRecyclerView) {
    this.rootView = rootView;
    this.chipRecyclerView = chipRecyclerView;
  }

  @Override
  @NonNull
  public ShareExChipRecyclerView getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceChipsItemBinding.class, "32u5BM", null);
    if (patch != null) {
      // Only the patch path can yield a root other than the stored field. A non-null result of the
      // wrong type throws ClassCastException here.
      return (ShareExChipRecyclerView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
    return rootView;
    }
  }

  @NonNull
  public static ShareexperienceChipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceChipsItemBinding.class, "4Da9FQ", LayoutInflater.class);
    if (patch != null) {
      return (ShareexperienceChipsItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceChipsItemBinding.class, new Object[] { inflater }));
    } else {
    // Equivalent to inflate(inflater, null, false): with no container, the root receives no parent
    // layout params.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ShareexperienceChipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceChipsItemBinding.class, "3hruwM", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShareexperienceChipsItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceChipsItemBinding.class, new Object[] { inflater, parent, attachToParent }));
    } else {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, and
    // bind can cast it. Attaching happens on the next line, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.shareexperience_chips_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static ShareexperienceChipsItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceChipsItemBinding.class, "1FClTk", View.class);
    if (patch != null) {
      return (ShareexperienceChipsItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceChipsItemBinding.class, new Object[] { rootView }));
    } else {
    // Without this check a null root would pass the cast unchanged and produce a binding with null
    // fields, so it fails early with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must really be a ShareExChipRecyclerView, or this cast throws ClassCastException.
    ShareExChipRecyclerView chipRecyclerView = (ShareExChipRecyclerView) rootView;

    return new ShareexperienceChipsItemBinding((ShareExChipRecyclerView) rootView, chipRecyclerView);
    }
  }
}
