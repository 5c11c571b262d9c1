/*
 * Binds the sticker item layout, whose root is itself a TokoIMStickerImageView and has no children
 * to look up. bind casts the given view and stores it in both fields, so rootView and stickerView
 * are the same object. The inflate overloads create the root detached, optionally add it to a
 * parent, and then bind it. Each public method first asks HnslCR.gP for a Ptch keyed by this
 * class, a string and its parameter types, and returns ptch.apply's result when one is found.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMStickerImageView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomStickerItemBinding implements ViewBinding {
  @NonNull
  public final TokoIMStickerImageView rootView;

  /**
   * Same instance as rootView, since bind assigns both from one cast of the root.
   */
  @NonNull
  public final TokoIMStickerImageView stickerView;

  private TokoImChatRoomStickerItemBinding(@NonNull TokoIMStickerImageView rootView,
      @NonNull TokoIMStickerImageView stickerView) {
    this.rootView = rootView;
    this.stickerView = stickerView;
  }

  @Override
  @NonNull
  public TokoIMStickerImageView getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerItemBinding.class, "1xKEkQ", null);
    return ptch != null ? (TokoIMStickerImageView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}))
        : rootView;
  }

  @NonNull
  public static TokoImChatRoomStickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerItemBinding.class, "18EIvu", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerItemBinding.class, new Object[]{inflater}));
    }

    // A null parent and false give a detached root that the caller attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomStickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerItemBinding.class, "15jexA", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Since attachToRoot is false, parent only supplies layout params, and root is the sticker
    // view itself.
    View root = inflater.inflate(ChatLayouts.tokoImChatRoomStickerItem, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent for this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomStickerItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerItemBinding.class, "1WvXms", View.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerItemBinding.class, new Object[]{rootView}));
    }

    // Casting null does not throw, so without this check a null root would pass through the casts
    // below into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TokoIMStickerImageView throws ClassCastException here.
    TokoIMStickerImageView stickerView = (TokoIMStickerImageView) rootView;

    return new TokoImChatRoomStickerItemBinding((TokoIMStickerImageView) rootView, stickerView);
  }
}
