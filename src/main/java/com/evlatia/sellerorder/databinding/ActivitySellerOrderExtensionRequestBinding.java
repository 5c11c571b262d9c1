/*
 * Turns the layout activity_seller_order_extension_request into a binding with two final fields:
 * the LinearLayout root and the FrameLayout under it that has the
 * seller_order_extension_request_container ID. Both inflate overloads funnel into bind. bind
 * locates that FrameLayout, or throws if it is absent, and then calls the private constructor.
 * Before doing its own work, every public method asks HnslCR.gP for a Ptch using this class, a
 * string key and the parameter types. When one is found, the method returns the cast result of its
 * apply call.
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
public final class ActivitySellerOrderExtensionRequestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Reached only through bind, so container is always a view already found under rootView.
   */
  private ActivitySellerOrderExtensionRequestBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ActivitySellerOrderExtensionRequestBinding.class, "4DIo6f", null);
    if(patch != null) {
      return ((LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this ,
        new Object[]{})));
    }
    return rootView;
  }

  @NonNull
  public static ActivitySellerOrderExtensionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivitySellerOrderExtensionRequestBinding.class, "lZOet", LayoutInflater.class);
    if(patch != null) {
      return ((ActivitySellerOrderExtensionRequestBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        ActivitySellerOrderExtensionRequestBinding.class ,new Object[]{inflater})));
    }
    // Delegates with parent null and attachToParent false, so nothing is attached and the root's
    // layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerOrderExtensionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivitySellerOrderExtensionRequestBinding.class, "UpnZr", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(patch != null) {
      return ((ActivitySellerOrderExtensionRequestBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        ActivitySellerOrderExtensionRequestBinding.class ,
        new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    // Passing false keeps the return value the inflated root rather than parent. Attaching is left
    // to the following addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.activity_seller_order_extension_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerOrderExtensionRequestBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ActivitySellerOrderExtensionRequestBinding.class, "3ZZw5R", View.class);
    if (patch != null) {
      return ((ActivitySellerOrderExtensionRequestBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ActivitySellerOrderExtensionRequestBinding.class, new Object[]{rootView})));
    }
    int id;
    // The labelled block lets a failed lookup break straight to the error path with id holding the
    // ID that was searched for.
    missingId: {
      id = ViewIds.seller_order_extension_request_container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout at the top of the layout; another type throws
      // ClassCastException.
      return new ActivitySellerOrderExtensionRequestBinding((LinearLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
