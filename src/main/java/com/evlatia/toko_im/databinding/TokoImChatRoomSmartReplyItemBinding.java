/*
 * Binds a layout whose root view is itself the smart reply custom view, so bind performs no child
 * lookups and only casts the root. inflate loads the layout detached, adds it to the parent if
 * asked, and passes the root to bind. Each public method first checks HnslCR.gP with its own key.
 * When a Ptch is returned, its apply result replaces the normal body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomSmartReplyView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomSmartReplyItemBinding implements ViewBinding {
  /**
   * Same object as smartReplyView, since both come from one cast of the root passed to bind.
   */
  @NonNull
  public final TokoIMChatRoomSmartReplyView rootView;

  @NonNull
  public final TokoIMChatRoomSmartReplyView smartReplyView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private TokoImChatRoomSmartReplyItemBinding(@NonNull TokoIMChatRoomSmartReplyView rootView,
      @NonNull TokoIMChatRoomSmartReplyView smartReplyView) {
    this.rootView = rootView;
    this.smartReplyView = smartReplyView;
  }

  @Override
  @NonNull
  public TokoIMChatRoomSmartReplyView getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyItemBinding.class, "uPn78", null);
    return (ptch != null) ? (TokoIMChatRoomSmartReplyView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})) : rootView;
  }

  @NonNull
  public static TokoImChatRoomSmartReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyItemBinding.class, "QnXzC", LayoutInflater.class);
    // Delegates with a null parent and false, so the result is detached.
    return (ptch != null) ? (TokoImChatRoomSmartReplyItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomSmartReplyItemBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyItemBinding.class, "4Bk4yq", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null)
      return (TokoImChatRoomSmartReplyItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomSmartReplyItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflating detached keeps the layout's root as the value handed to bind, rather than the
    // parent.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_smart_reply_item, parent, false);
    // A null parent combined with true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyItemBinding.class, "2ljHuc", View.class);
    if (ptch != null)
      return (TokoImChatRoomSmartReplyItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomSmartReplyItemBinding.class, new Object[]{rootView}));
    // Without this check, a null root would pass the casts below, because casting null succeeds in
    // Java, and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException. This layout has no missing-id error
    // path.
    TokoIMChatRoomSmartReplyView smartReplyView = (TokoIMChatRoomSmartReplyView) rootView;
    return new TokoImChatRoomSmartReplyItemBinding((TokoIMChatRoomSmartReplyView) rootView, smartReplyView
    );
  }
}
