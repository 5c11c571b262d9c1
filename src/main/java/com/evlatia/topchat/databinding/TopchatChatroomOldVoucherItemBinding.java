/*
 * Binds the topchat_chatroom_old_voucher_item layout to typed view fields. inflate turns the
 * layout resource into a view tree, optionally adds it to a parent, and passes the root to bind.
 * bind looks up the one required TopchatMerchantVoucherView child and wraps it with the root. Each
 * public method first checks for a Ptch and, when one is present, returns its result instead of
 * running its own body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.customview.TopchatMerchantVoucherView;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomOldVoucherItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which getRoot returns when no patch is present.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TopchatMerchantVoucherView voucherView;

  /**
   * This is the same LinearLayout instance as rootView, because bind passes the cast root for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * This is private, so instances come only from bind, which calls it only after the voucher view
   * lookup has succeeded.
   */
  private TopchatChatroomOldVoucherItemBinding(@NonNull LinearLayout rootView,
      @NonNull TopchatMerchantVoucherView voucherView, @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.voucherView = voucherView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOldVoucherItemBinding.class, "3SpOFp", null);
    // A non-null _evdezoPatch short-circuits the method: its apply result, cast to LinearLayout,
    // is returned and rootView is never read.
    if (_evdezoPatch != null) {
      return (LinearLayout) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), this, new Object[] {  }));
    }

    return rootView;
  }

  @NonNull
  public static TopchatChatroomOldVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOldVoucherItemBinding.class, "3KTstb", LayoutInflater.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomOldVoucherItemBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomOldVoucherItemBinding.class, new Object[] { inflater }));
    }

    // Delegates with a null parent and no attach, so the inflated root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomOldVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOldVoucherItemBinding.class, "3z0MJn", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomOldVoucherItemBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomOldVoucherItemBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }

    // The layout is inflated against parent with attach set to false, so parent can supply
    // LayoutParams while the returned View is the layout's own root, not the parent; attaching is
    // done explicitly below.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_old_voucher_item, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopchatChatroomOldVoucherItemBinding bind(@NonNull View rootView) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOldVoucherItemBinding.class, "4NGjAv", View.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomOldVoucherItemBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomOldVoucherItemBinding.class, new Object[] { rootView }));
    }

    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = ResourceIds.merchant_voucher_view;
      // findChildViewById returns null when no child carries this id, which jumps past the return
      // to the error path.
      TopchatMerchantVoucherView voucherView = ViewBindings.findChildViewById(rootView, id);
      if (voucherView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, before a binding exists.
      LinearLayout containerLayout = (LinearLayout) rootView;
      return new TopchatChatroomOldVoucherItemBinding(containerLayout, voucherView, containerLayout);
    }
    // id still holds the id whose lookup failed, so the message names it in package:type/entry
    // form, for example ending in id/merchant_voucher_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
