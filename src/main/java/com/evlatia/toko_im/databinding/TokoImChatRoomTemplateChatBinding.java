/*
 * Binds the template chat layout, whose root is a RecyclerView with no bound children, so bind
 * only rejects null and casts. The one-argument inflate forwards to the three-argument one with no
 * parent. That overload inflates the root detached, adds it to the parent if asked, and then binds
 * it. Every public method first asks HnslCR.gP for a Ptch keyed by this class, a string and its
 * parameter types, and returns ptch.apply's result when one is found.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomTemplateChatBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * Private; instances come only from bind.
   */
  private TokoImChatRoomTemplateChatBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // Without a Ptch, the stored RecyclerView is returned; otherwise ptch.apply's result is cast
    // and returned.
    Ptch ptch = HnslCR.gP(TokoImChatRoomTemplateChatBinding.class, "2TK77Q", null);
    return ptch != null ? (RecyclerView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}))
        : rootView;
  }

  @NonNull
  public static TokoImChatRoomTemplateChatBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomTemplateChatBinding.class, "4UJkT6", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomTemplateChatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomTemplateChatBinding.class, new Object[]{inflater}));
    }

    // The root is returned unattached, and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomTemplateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomTemplateChatBinding.class, "b5nqg", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomTemplateChatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomTemplateChatBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Because attachToRoot is false, inflate returns the RecyclerView root itself, not parent.
    View root = inflater.inflate(ChatLayouts.tokoImChatRoomTemplateChat, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomTemplateChatBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomTemplateChatBinding.class, "V391g", View.class);
    if (ptch != null) {
      return (TokoImChatRoomTemplateChatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomTemplateChatBinding.class, new Object[]{rootView}));
    }

    // Casting null would not throw, so this check stops a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException.
    return new TokoImChatRoomTemplateChatBinding((RecyclerView) rootView);
  }
}
