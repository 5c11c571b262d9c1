/*
 * Binds the smart reply bubble chat item layout: a FrameLayout root that wraps a single
 * TokoIMChatRoomSmartReplyView. Both inflate overloads load the layout detached, attach it to the
 * parent only when asked, and pass the root to bind. bind finds the smart reply view by id or
 * throws NullPointerException with that id's resource name. Every public method first checks
 * HnslCR.gP with its own key. A returned Ptch takes over the call, and its apply result is
 * returned.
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

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomSmartReplyView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomSmartReplyBubbleItemBinding implements ViewBinding {
  /**
   * Outer frame of the layout, returned by getRoot when no Ptch is found.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TokoIMChatRoomSmartReplyView smartReplyView;

  /**
   * Private, so instances exist only after bind has found the smart reply view.
   */
  private TokoImChatRoomSmartReplyBubbleItemBinding(@NonNull FrameLayout rootFrame,
      @NonNull TokoIMChatRoomSmartReplyView smartReplyView) {
    this.rootFrame = rootFrame;
    this.smartReplyView = smartReplyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyBubbleItemBinding.class, "3UR3ZS", null);
    return (ptch != null) ? (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})) : rootFrame;
  }

  @NonNull
  public static TokoImChatRoomSmartReplyBubbleItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyBubbleItemBinding.class, "32s4a2", LayoutInflater.class);
    // Delegates with no parent and no attaching, so the new view stays detached.
    return (ptch != null) ? (TokoImChatRoomSmartReplyBubbleItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomSmartReplyBubbleItemBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyBubbleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyBubbleItemBinding.class, "1j5uXw", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null)
      return (TokoImChatRoomSmartReplyBubbleItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomSmartReplyBubbleItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Attaching is left off here so that bind always receives the layout's own root, never the
    // parent.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_smart_reply_bubble_item, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyBubbleItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyBubbleItemBinding.class, "4Iz4Io", View.class);
    if (ptch != null)
      return (TokoImChatRoomSmartReplyBubbleItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomSmartReplyBubbleItemBinding.class, new Object[]{rootView}));
    // A missing view breaks out of the block below, leaving its id for the error.
    int id;
    missingId: {
      // The sole required child. If it is absent, the block is left and this id is reported.
      id = ViewIdRes.smart_reply_view;
      TokoIMChatRoomSmartReplyView smartReplyView = ViewBindings.findChildViewById(rootView, id);
      if (smartReplyView == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-view error.
      return new TokoImChatRoomSmartReplyBubbleItemBinding((FrameLayout) rootView, smartReplyView);
    }
    // The stored id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
