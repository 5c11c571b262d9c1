/*
 * Binds the sticker loading item layout, whose only view is a LoaderUnify root, so bind just
 * rejects null and casts. The one-argument inflate forwards to the three-argument one with no
 * parent and no attaching. That overload inflates the root detached, adds it to the parent on
 * request, and then binds it. Every public method first asks HnslCR.gP for a Ptch keyed by this
 * class, a string and its parameter types. If one exists, ptch.apply's result is returned instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomStickerLoadingItemBinding implements ViewBinding {
  @NonNull
  public final LoaderUnify rootView;

  /**
   * Private; instances come only from bind.
   */
  private TokoImChatRoomStickerLoadingItemBinding(@NonNull LoaderUnify rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoaderUnify getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerLoadingItemBinding.class, "dUDm4", null);
    return ptch != null ? (LoaderUnify) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}))
        : rootView;
  }

  @NonNull
  public static TokoImChatRoomStickerLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerLoadingItemBinding.class, "3VtQeS", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerLoadingItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerLoadingItemBinding.class, new Object[]{inflater}));
    }

    // No parent and false leave the new loader unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomStickerLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerLoadingItemBinding.class, "GAkz0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerLoadingItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerLoadingItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // With attachToRoot false, inflate returns the LoaderUnify root itself, not parent.
    View root = inflater.inflate(ChatLayouts.tokoImChatRoomStickerLoadingItem, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomStickerLoadingItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerLoadingItemBinding.class, "1DnQ1M", View.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerLoadingItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerLoadingItemBinding.class, new Object[]{rootView}));
    }

    // Casting null would succeed silently, so null is rejected explicitly, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LoaderUnify throws ClassCastException.
    return new TokoImChatRoomStickerLoadingItemBinding((LoaderUnify) rootView);
  }
}
