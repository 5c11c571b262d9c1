/*
 * Binds the saldo withdraw activity layout, a RelativeLayout root holding a FrameLayout and a
 * HeaderUnify, to typed fields. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind verifies both children before calling the private constructor. Each
 * public method first asks HnslCR.gP for a Ptch under its own key. If one is returned, the method
 * passes it the receiver or class with the arguments and returns its result instead of running the
 * body.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.header.HeaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import withdrawres.ViewIds;
import withdrawres.LayoutIds;

@EvdezoInclude
public final class SwdActivitySaldoWithdrawBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, since bind fills both from the single root it receives.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final HeaderUnify header;

  private SwdActivitySaldoWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull FrameLayout frame, @NonNull HeaderUnify header) {
    this.rootView = rootView;
    this.content = content;
    this.frame = frame;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch patch = HnslCR.gP(SwdActivitySaldoWithdrawBinding.class, "2dV7Jw", null);
    if (patch != null) {
        return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static SwdActivitySaldoWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(SwdActivitySaldoWithdrawBinding.class, "17AQqy", LayoutInflater.class);
    if (patch != null) {
        return (SwdActivitySaldoWithdrawBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdActivitySaldoWithdrawBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdActivitySaldoWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(SwdActivitySaldoWithdrawBinding.class, "4WLOus", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        // The boolean is boxed so it fits in the Object argument array handed to the Ptch.
        return (SwdActivitySaldoWithdrawBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdActivitySaldoWithdrawBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated with attach false so the returned view is this layout's root rather than the
    // parent. addView below performs the attach and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.swdActivitySaldoWithdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdActivitySaldoWithdrawBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(SwdActivitySaldoWithdrawBinding.class, "2noWjE", View.class);
    if (patch != null) {
        return (SwdActivitySaldoWithdrawBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdActivitySaldoWithdrawBinding.class, new Object[]{rootView}));
    }
    // id holds the first required child that is missing, for the error message.
    int id;
    missingId: {
      // Casting the root to RelativeLayout first means a root of another type fails with
      // ClassCastException before any child lookup.
      RelativeLayout content = (RelativeLayout) rootView;

      // frame is checked before header, so if both are missing the message names frame.
      id = ViewIds.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = ViewIds.header;
      HeaderUnify header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new SwdActivitySaldoWithdrawBinding((RelativeLayout) rootView, content, frame, header);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
