/*
 * Wraps the shareexperience_chip_item layout, whose root view is itself a ChipsUnify, so no child
 * lookup is needed. inflate builds the view tree and passes its root to bind, which casts that
 * root and stores it in both fields. Each public method first asks HnslCR for a patch keyed by
 * this class, a string key and the parameter types, and returns the cast result of that patch's
 * apply in place of its own body when one is found.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.ChipsUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

// Each method defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
public final class ShareexperienceChipItemBinding implements ViewBinding {

  @NonNull
  public final ChipsUnify rootView;

  @NonNull
  public final ChipsUnify chips;

  private ShareexperienceChipItemBinding(@NonNull ChipsUnify rootView, @NonNull ChipsUnify chips) {
    this.rootView = rootView;
    this.chips = chips;
  }

  @Override
  @NonNull
  public ChipsUnify getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceChipItemBinding.class, "8Yb7T", null);
    if (patch != null) {
      // The patch receives this instance and an empty argument array, and its result must be a
      // ChipsUnify or the cast throws ClassCastException.
      return (ChipsUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
    return rootView;
    }
  }

  @NonNull
  public static ShareexperienceChipItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceChipItemBinding.class, "AKIcr", LayoutInflater.class);
    if (patch != null) {
      return (ShareexperienceChipItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceChipItemBinding.class, new Object[] { inflater }));
    } else {
    // Passes a null parent and false, so the inflated root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ShareexperienceChipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceChipItemBinding.class, "1TYI01", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShareexperienceChipItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceChipItemBinding.class, new Object[] { inflater, parent, attachToParent }));
    } else {
    // Inflating with attachToRoot false lets parent supply layout params while the returned view
    // stays the layout's own root, which bind needs. Attaching is then done by addView, so parent
    // must be non-null whenever attachToParent is true or that call throws NullPointerException.
    View root = inflater.inflate(LayoutIds.shareexperience_chip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static ShareexperienceChipItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceChipItemBinding.class, "aeXdf", View.class);
    if (patch != null) {
      return (ShareexperienceChipItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceChipItemBinding.class, new Object[] { rootView }));
    } else {
    // Casting null would succeed in Java, so this check is what stops a binding from holding null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    ChipsUnify chips = (ChipsUnify) rootView;

    return new ShareexperienceChipItemBinding((ChipsUnify) rootView, chips);
    }
  }
}
