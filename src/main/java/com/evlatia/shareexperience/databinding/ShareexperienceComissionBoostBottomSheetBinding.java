/*
 * Binds the shareexperience_comission_boost_bottom_sheet layout: a ConstraintLayout root that must
 * contain a Typography child with ID commission_boost_text. inflate builds the tree, optionally
 * adds it to a parent, and hands the root to bind. bind looks the child up by ID and throws
 * NullPointerException naming the resource when the child is absent. Each method first checks
 * HnslCR for a patch registered under this class, a string key and its parameter types, and
 * returns the cast result of that patch's apply when one exists.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

// Each method defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
public final class ShareexperienceComissionBoostBottomSheetBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography typography;

  private ShareexperienceComissionBoostBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography typography) {
    this.rootView = rootView;
    this.typography = typography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceComissionBoostBottomSheetBinding.class, "3dlCwf", null);
    if (patch != null) {
      // The patch is applied with this instance and no arguments, and must return a
      // ConstraintLayout.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
    return rootView;
    }
  }

  @NonNull
  public static ShareexperienceComissionBoostBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceComissionBoostBottomSheetBinding.class, "KhCD9", LayoutInflater.class);
    if (patch != null) {
      return (ShareexperienceComissionBoostBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceComissionBoostBottomSheetBinding.class, new Object[] { inflater }));
    } else {
    // Uses no parent and no attaching, so the root's layout params come only from the layout
    // itself.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ShareexperienceComissionBoostBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceComissionBoostBottomSheetBinding.class, "oYcSZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShareexperienceComissionBoostBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceComissionBoostBottomSheetBinding.class,
          new Object[] { inflater, parent, attachToParent }));
    } else {
    // Inflating with attachToRoot false returns the layout's own root for bind to use. The parent,
    // when given, still supplies layout params; attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.shareexperience_comission_boost_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static ShareexperienceComissionBoostBottomSheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceComissionBoostBottomSheetBinding.class, "4DbBQf", View.class);
    if (patch != null) {
      return (ShareexperienceComissionBoostBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceComissionBoostBottomSheetBinding.class, new Object[] { rootView }));
    } else {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, and the message below can name it.
    int id;
    missingId: {
      id = ViewIds.commission_boost_text;
      // ViewBindings.findChildViewById returns null when no descendant of rootView has this ID,
      // which sends control to the error path.
      Typography typography = ViewBindings.findChildViewById(rootView, id);
      if (typography == null) {
        break missingId;
      }

      // The return inside the block is the only success exit; the root is cast to ConstraintLayout
      // only after the child is found, and any other root type throws ClassCastException.
      return new ShareexperienceComissionBoostBottomSheetBinding((ConstraintLayout) rootView,
          typography);
    }
    // Reached only through the break. getResourceName turns the int ID into its full resource
    // name, for example one ending in id/commission_boost_text, so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
