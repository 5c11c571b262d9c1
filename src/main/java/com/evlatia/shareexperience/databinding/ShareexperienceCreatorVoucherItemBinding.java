/*
 * Wraps the shareexperience_creator_voucher_item layout, whose root is a CreatorShareVoucherView
 * and the only view exposed. inflate builds the tree, adds it to parent when asked, and passes the
 * root to bind. bind null-checks and casts that root, then stores it in both fields. Each method
 * first looks up a patch through HnslCR by this class, a string key and its parameter types; when
 * one exists, the method returns that patch's apply result cast to its own return type.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.shareexperience.creatorvoucher.presentation.customview.CreatorShareVoucherView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

// Each method defers to a Evdezo patch when one is registered for it.
@EvdezoInclude
public final class ShareexperienceCreatorVoucherItemBinding implements ViewBinding {

  @NonNull
  public final CreatorShareVoucherView rootView;

  @NonNull
  public final CreatorShareVoucherView voucherView;

  private ShareexperienceCreatorVoucherItemBinding(@NonNull CreatorShareVoucherView rootView,
      @NonNull CreatorShareVoucherView voucherView) {
    this.rootView = rootView;
    this.voucherView = voucherView;
  }

  @Override
  @NonNull
  public CreatorShareVoucherView getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceCreatorVoucherItemBinding.class, "3G9AGT", null);
    if (patch != null) {
      // The patch is applied with this instance and an empty argument array. Its result must be a
      // CreatorShareVoucherView, or this cast throws ClassCastException.
      return (CreatorShareVoucherView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
    return rootView;
    }
  }

  @NonNull
  public static ShareexperienceCreatorVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceCreatorVoucherItemBinding.class, "2q1Xst", LayoutInflater.class);
    if (patch != null) {
      return (ShareexperienceCreatorVoucherItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceCreatorVoucherItemBinding.class, new Object[] { inflater }));
    } else {
    // Delegates with no parent and false, so the voucher view is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ShareexperienceCreatorVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceCreatorVoucherItemBinding.class, "21cQ0B", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShareexperienceCreatorVoucherItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceCreatorVoucherItemBinding.class, new Object[] { inflater, parent, attachToParent }));
    } else {
    // Inflating with attachToRoot false returns the layout's root instead of parent, so bind can
    // cast it; the explicit addView then does the attaching. A null parent with attachToParent
    // true throws NullPointerException there.
    View root = inflater.inflate(LayoutIds.shareexperience_creator_voucher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static ShareexperienceCreatorVoucherItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceCreatorVoucherItemBinding.class, "Nb93Z", View.class);
    if (patch != null) {
      return (ShareexperienceCreatorVoucherItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShareexperienceCreatorVoucherItemBinding.class, new Object[] { rootView }));
    } else {
    // A null root would survive the cast below and yield a binding with null fields, so it is
    // rejected here with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the given view is not a CreatorShareVoucherView.
    CreatorShareVoucherView voucherView = (CreatorShareVoucherView) rootView;

    return new ShareexperienceCreatorVoucherItemBinding((CreatorShareVoucherView) rootView,
        voucherView);
    }
  }
}
