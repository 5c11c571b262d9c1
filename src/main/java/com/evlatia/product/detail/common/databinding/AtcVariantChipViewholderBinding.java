/*
 * Binds layout LayoutIds.atcVariantChipViewholder, whose FrameLayout root holds a ChipsUnify and
 * an AppCompatImageView. Inflating goes through bind, which finds the chip and the icon by id but
 * takes container directly from the root, so only two children are searched for. Each public
 * method first consults HnslCR.gP with its string key and parameter types. When a Ptch comes back,
 * its apply result replaces the method's own body.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifycomponents.ChipsUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class AtcVariantChipViewholderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ChipsUnify chips;

  /**
   * container is the root itself (see bind), not a separate child, so it is the same object as
   * rootLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The constructor takes the root twice, as rootLayout and container; bind passes the same
   * FrameLayout for both.
   */
  private AtcVariantChipViewholderBinding(@NonNull FrameLayout rootLayout,
      @NonNull ChipsUnify chips, @NonNull FrameLayout container,
      @NonNull AppCompatImageView icon) {
    this.rootLayout = rootLayout;
    this.chips = chips;
    this.container = container;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(AtcVariantChipViewholderBinding.class, "1K3BMh", null);
    if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[] {}));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static AtcVariantChipViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(AtcVariantChipViewholderBinding.class, "1oqTrd", LayoutInflater.class);
    if (patch != null) {
      return (AtcVariantChipViewholderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), AtcVariantChipViewholderBinding.class, new Object[] {inflater}));
    } else {
      // With no parent and no attachment, the root comes back detached, without container layout
      // params.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static AtcVariantChipViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(AtcVariantChipViewholderBinding.class, "BwBJZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (AtcVariantChipViewholderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), AtcVariantChipViewholderBinding.class, new Object[] {inflater, parent, attachToParent}));
    } else {
      // Inflating with attachToRoot false and then calling addView gives the same attached result
      // as passing attachToParent directly. A true flag with a null parent throws
      // NullPointerException at addView.
      View root = inflater.inflate(LayoutIds.atcVariantChipViewholder, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static AtcVariantChipViewholderBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(AtcVariantChipViewholderBinding.class, "2FiljD", View.class);
    if (patch != null) {
      return (AtcVariantChipViewholderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), AtcVariantChipViewholderBinding.class, new Object[] {rootView}));
    } else {
      // Looks up each required child; the first missing one ends the block with its id.
      int id;
      // A break on a null lookup skips to the throw below with id set to the failing child. For
      // example, if the chip is found but the icon is absent, the message names
      // ViewIds.variantChipIcon.
      missingId: {
        id = ViewIds.variantChip;
        ChipsUnify chips = ViewBindings.findChildViewById(rootView, id);
        if (chips == null) {
          break missingId;
        }

        // There is no lookup here. The root is cast directly, so a root that is not a FrameLayout
        // throws ClassCastException at this point, after the chip check but before the icon check.
        FrameLayout container = (FrameLayout) rootView;

        id = ViewIds.variantChipIcon;
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        // The root is cast to FrameLayout a second time for rootLayout, so the holder's two
        // FrameLayout fields refer to one view.
        return new AtcVariantChipViewholderBinding((FrameLayout) rootView, chips, container, icon);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
