/*
 * Binds the pinned-voucher chat item layout, whose root is itself a PromoSimpleView. The
 * one-argument inflate calls the three-argument inflate. That method inflates the layout, attaches
 * it to a parent if asked, and passes the root to bind, which casts it and builds the instance.
 * Every public method first asks HnslCR.gP for a Ptch, keyed by this class, a string and the
 * parameter types. When one is returned, the method returns that Ptch's apply result and skips the
 * rest of its body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.promousage.view.custom.simple.PromoSimpleView;

import topchat.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomVoucherItemBinding implements ViewBinding {
  @NonNull
  public final PromoSimpleView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the single root view for both
   * constructor arguments.
   */
  @NonNull
  public final PromoSimpleView promoView;

  private TopchatChatroomVoucherItemBinding(@NonNull PromoSimpleView rootView,
      @NonNull PromoSimpleView promoView) {
    this.rootView = rootView;
    this.promoView = promoView;
  }

  @Override
  @NonNull
  public PromoSimpleView getRoot() {
    // Evdezo hot-patch hook: a registered patch replaces this method's body
    Ptch ptch = HnslCR.gP(TopchatChatroomVoucherItemBinding.class, "11L0Qq", null);
    // getRoot has no parameters, so the patch gets this instance and an empty argument array; its
    // result is cast to PromoSimpleView.
    if (ptch != null) return ((PromoSimpleView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    return rootView;
  }

  @NonNull
  public static TopchatChatroomVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TopchatChatroomVoucherItemBinding.class, "JWli8", LayoutInflater.class);
    if (ptch != null) return ((TopchatChatroomVoucherItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomVoucherItemBinding.class, new Object[]{inflater})));
    // Passes a null parent and false, so the inflated root comes back detached from any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopchatChatroomVoucherItemBinding.class, "4Lf3CY", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed so it can sit in the Object[] argument array with the other
    // parameters.
    if (ptch != null) return ((TopchatChatroomVoucherItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomVoucherItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    // Passing false makes inflate return the layout root instead of the parent, while a non-null
    // parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_voucher_item, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopchatChatroomVoucherItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopchatChatroomVoucherItemBinding.class, "mfYGq", View.class);
    if (ptch != null) return ((TopchatChatroomVoucherItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomVoucherItemBinding.class, new Object[]{rootView})));
    // Fails early with a NullPointerException whose message is "rootView", before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a PromoSimpleView throws ClassCastException here, since no child lookup
    // is done.
    PromoSimpleView promoView = (PromoSimpleView) rootView;
    return new TopchatChatroomVoucherItemBinding(promoView, promoView);
  }
}
