/*
 * Wraps the layout activity_buyer_request_cancel_respond: a LinearLayout root holding one
 * FrameLayout, found by the buyer_request_cancel_respond_container ID, with both exposed as final
 * fields. inflate either delegates with no parent or inflates against a parent and may add the
 * root to it. Both paths pass the root to bind, which finds the container and builds the binding.
 * In every public method, a non-null Ptch from HnslCR.gP for this class, a string key and the
 * parameter types replaces the body with the cast result of apply.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sellerorderres.LayoutIds;
import sellerorderres.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ActivityBuyerRequestCancelRespondBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Private so that instances come only from bind, which has already checked that the container
   * exists.
   */
  private ActivityBuyerRequestCancelRespondBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ActivityBuyerRequestCancelRespondBinding.class, "4GlUgv", null);
    if(patch != null) {
      return ((LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this ,
        new Object[]{})));
    }
    return rootView;
  }

  @NonNull
  public static ActivityBuyerRequestCancelRespondBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivityBuyerRequestCancelRespondBinding.class, "VCJV1", LayoutInflater.class);
    if(patch != null) {
      return ((ActivityBuyerRequestCancelRespondBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        ActivityBuyerRequestCancelRespondBinding.class ,new Object[]{inflater})));
    }
    // Same as inflating with a null parent and false for attaching, so the root keeps no
    // parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyerRequestCancelRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivityBuyerRequestCancelRespondBinding.class, "2kfw55", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(patch != null) {
      return ((ActivityBuyerRequestCancelRespondBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        ActivityBuyerRequestCancelRespondBinding.class ,
        new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    // The inflater is told not to attach, so it returns the layout's own root; the addView below
    // then attaches it by hand. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.activity_buyer_request_cancel_respond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyerRequestCancelRespondBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ActivityBuyerRequestCancelRespondBinding.class, "1TvLxh", View.class);
    if (patch != null) {
      return ((ActivityBuyerRequestCancelRespondBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ActivityBuyerRequestCancelRespondBinding.class, new Object[]{rootView})));
    }
    int id;
    // If the container is missing, control leaves the block with id still set to its ID.
    // getResourceName turns that ID into a readable name for the NullPointerException message.
    missingId: {
      id = ViewIds.buyer_request_cancel_respond_container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new ActivityBuyerRequestCancelRespondBinding((LinearLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
