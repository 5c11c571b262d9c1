/*
 * Binds an item layout whose FrameLayout root wraps a single
 * TokoIMChatRoomCustomerSatisfactionResult view, exposing both through final fields. Inflation
 * goes from the one-argument inflate to the three-argument one and then to bind, and bind is the
 * only path that creates an instance, since the constructor is private. Every public method first
 * looks up a patch with HnslCR.gP for this class and signature. If one is found, it runs in place
 * of the body and its result is returned after a cast.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.csat.result.TokoIMChatRoomCustomerSatisfactionResult;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCsatResultItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TokoIMChatRoomCustomerSatisfactionResult result;

  private TokoImChatRoomCsatResultItemBinding(@NonNull FrameLayout rootView,
      @NonNull TokoIMChatRoomCustomerSatisfactionResult result) {
    this.rootView = rootView;
    this.result = result;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultItemBinding.class, "3u7GYp", null);
    if (patch != null) return (FrameLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));

    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCsatResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultItemBinding.class, "1aCi45", LayoutInflater.class);
    if (patch != null) return (TokoImChatRoomCsatResultItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatResultItemBinding.class, new Object[]{inflater}));

    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCsatResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultItemBinding.class, "3tVxJF", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) return (TokoImChatRoomCsatResultItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatResultItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    // Inflating with attach false keeps the root as the return value; attaching happens separately
    // and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(ChatLayouts.csatResultItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCsatResultItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultItemBinding.class, "4WLi1T", View.class);
    if (patch != null) return (TokoImChatRoomCsatResultItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatResultItemBinding.class, new Object[]{rootView}));

    // On a missing child view, id holds the id that was not found.
    int id;
    // There is only one required child; if it is absent, id holds ViewIdRes.result and control
    // falls through to the throw below.
    missingId: {
      id = ViewIdRes.result;
      TokoIMChatRoomCustomerSatisfactionResult result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException after the child was
      // already found.
      return new TokoImChatRoomCsatResultItemBinding((FrameLayout) rootView, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
