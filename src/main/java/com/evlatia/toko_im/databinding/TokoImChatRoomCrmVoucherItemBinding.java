/*
 * Wraps a single voucher item whose root view is itself a PromoSimpleView, so the holder needs no
 * child lookups. Both inflate overloads inflate ChatLayouts.crmVoucherItem and end in bind. A
 * non-null Ptch from HnslCR.gP takes over any of the methods instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.promousage.view.custom.simple.PromoSimpleView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomCrmVoucherItemBinding implements ViewBinding {
  @NonNull
  public final PromoSimpleView rootView;

  @NonNull
  public final PromoSimpleView voucherView;

  /**
   * bind passes the same object for both parameters, so rootView and voucherView reach the same
   * view.
   */
  private TokoImChatRoomCrmVoucherItemBinding(@NonNull PromoSimpleView rootView,
      @NonNull PromoSimpleView voucherView) {
    this.rootView = rootView;
    this.voucherView = voucherView;
  }

  @Override
  @NonNull
  public PromoSimpleView getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherItemBinding.class, "4dUFb", null);
    if (patch != null) {
      return (PromoSimpleView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCrmVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherItemBinding.class, "1M4RsT", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomCrmVoucherItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmVoucherItemBinding.class, new Object[]{inflater}));
    }
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCrmVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherItemBinding.class, "QkmIH", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomCrmVoucherItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmVoucherItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflated root is attached by addView only when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(ChatLayouts.crmVoucherItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCrmVoucherItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherItemBinding.class, "2NSe6l", View.class);
    if (patch != null) {
      return (TokoImChatRoomCrmVoucherItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmVoucherItemBinding.class, new Object[]{rootView}));
    }
    // The check runs after the HnslCR.gP lookup, so it guards only the local path. Without it, a
    // null root would cast without error and yield a holder with two null fields despite their
    // @NonNull annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a PromoSimpleView throws ClassCastException here; no child view is
    // searched.
    return new TokoImChatRoomCrmVoucherItemBinding((PromoSimpleView) rootView,
        (PromoSimpleView) rootView);
  }
}
