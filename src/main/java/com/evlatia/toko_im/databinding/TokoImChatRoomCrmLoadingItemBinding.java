/*
 * Wraps the loading-item layout, a LinearLayout holding one card, in a view binding. The inflate
 * overloads build the view tree and hand it to bind, which finds the card child, binds it through
 * TokoImChatRoomCardCrmLoadingBinding and keeps both. Every public method first asks HnslCR.gP for
 * a Ptch under the method's own key and parameter types; when one comes back, its apply result is
 * returned and the rest of the body is skipped.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmLoadingItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TokoImChatRoomCardCrmLoadingBinding cardBinding;

  private TokoImChatRoomCrmLoadingItemBinding(@NonNull LinearLayout root,
      @NonNull TokoImChatRoomCardCrmLoadingBinding cardBinding) {
    this.root = root;
    this.cardBinding = cardBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A null parameter-type list marks the no-argument lookup; this instance is handed on because
    // getRoot is an instance method, while the static methods hand on the class instead.
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmLoadingItemBinding.class, "3idbyr", null);
    if (ptch != null) {
      return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}
          ));
    }

    return root;
  }

  @NonNull
  public static TokoImChatRoomCrmLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmLoadingItemBinding.class, "2oPDfH", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmLoadingItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmLoadingItemBinding.class , new Object[]{inflater}));
    }

    // With a null parent the root's layout_ attributes produce no layout params, so callers that
    // need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCrmLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmLoadingItemBinding.class, "4Opsml", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmLoadingItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmLoadingItemBinding.class , new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // The parent is passed even though the inflater never attaches, so it can build layout params
    // for the root; attaching is done by hand below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(ChatLayouts.crmLoadingItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCrmLoadingItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmLoadingItemBinding.class, "1HaETt", View.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmLoadingItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmLoadingItemBinding.class , new Object[]{rootView}));
    }

    int id;
    // id always holds the ID tried last, so after a break the exception below names the view that
    // was missing; a layout without loadingCard, for example, fails with that resource name
    // appended.
    missingId: {
      id = ViewIdRes.loadingCard;
      View cardBinding = ViewBindings.findChildViewById(rootView, id);
      if (cardBinding == null) {
        break missingId;
      }
      TokoImChatRoomCardCrmLoadingBinding binding_cardBinding = TokoImChatRoomCardCrmLoadingBinding.bind(cardBinding);

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new TokoImChatRoomCrmLoadingItemBinding((LinearLayout) rootView, binding_cardBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
