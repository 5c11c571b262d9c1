/*
 * Wraps the item_shipping_gotd layout, whose root is itself a ComposeView, so bind does no child
 * lookups: it checks for null, casts the root and stores it in both fields. inflate creates the
 * view and passes it to bind. Each public method first checks HnslCR for a Ptch and, when one
 * exists, returns the result of its apply instead.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shippingres.Layouts;

@EvdezoInclude
public final class ItemShippingGotdBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  /**
   * Assigned the root view itself in bind, so it is the same object as rootView.
   */
  @NonNull
  public final ComposeView composeContent;

  private ItemShippingGotdBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeContent) {
    this.rootView = rootView;
    this.composeContent = composeContent;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingGotdBinding.class, "3lhMfP", null);
    if (patch != null) {
      return ((ComposeView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0])));
    }
    
    return rootView;
  }

  @NonNull
  public static ItemShippingGotdBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingGotdBinding.class, "YhI5d", android.view.LayoutInflater.class);
    if (patch != null) {
      return ((ItemShippingGotdBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShippingGotdBinding.class, new Object[]{inflater})));
    }
    
    // No parent and no attachment, so the ComposeView gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShippingGotdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingGotdBinding.class, "3Lm2g9", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      return ((ItemShippingGotdBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShippingGotdBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    
    // Attachment is forced off here and then done by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(Layouts.item_shipping_gotd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShippingGotdBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(com.evlatia.logisticshipping.databinding.ItemShippingGotdBinding.class, "tQ88p", android.view.View.class);
    if (patch != null) {
      return ((ItemShippingGotdBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemShippingGotdBinding.class, new Object[]{rootView})));
    }
    
    // With no children to look up, the only check is on the root itself; a null root throws with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other View type fails here with ClassCastException.
    ComposeView composeContent = (ComposeView) rootView;

    return new ItemShippingGotdBinding((ComposeView) rootView, composeContent);
  }
}
