/*
 * Binds the sticker layout, whose root is itself a TokoIMStickerRecyclerView, so there is no child
 * lookup and bind only checks for null and casts. The inflate overloads inflate
 * ChatLayouts.toko_im_chat_room_fragment_sticker, optionally attach it, then delegate to bind.
 * Each public method first defers to a non-null Ptch from HnslCR.gP.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMStickerRecyclerView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

/**
 * Holds two references to one view, so callers can use either the root name or the stickers name.
 */
@EvdezoInclude
public final class TokoImChatRoomFragmentStickerBinding implements ViewBinding {
  @NonNull
  public final TokoIMStickerRecyclerView rootView;

  /**
   * Refers to the same object as rootView; bind fills both fields from the single view it
   * receives.
   */
  @NonNull
  public final TokoIMStickerRecyclerView stickers;

  private TokoImChatRoomFragmentStickerBinding(@NonNull TokoIMStickerRecyclerView rootView,
      @NonNull TokoIMStickerRecyclerView stickers) {
    this.rootView = rootView;
    this.stickers = stickers;
  }

  @Override
  @NonNull
  public TokoIMStickerRecyclerView getRoot() {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentStickerBinding.class,"4N4aS1",null);
    if(_hsl_Ptch_var!=null) {return (TokoIMStickerRecyclerView)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(), this, new Object[]{}));}
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomFragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentStickerBinding.class,"29QCSZ",LayoutInflater.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomFragmentStickerBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomFragmentStickerBinding.class, new Object[]{inflater}));}
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomFragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentStickerBinding.class,"VqxId",LayoutInflater.class,ViewGroup.class,boolean.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomFragmentStickerBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomFragmentStickerBinding.class, new Object[]{inflater, parent, attachToParent}));}
    // Inflated without attaching so the returned view is the recycler view itself; attaching to
    // parent afterwards requires a non-null parent.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_fragment_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomFragmentStickerBinding bind(@NonNull View rootView) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentStickerBinding.class,"1oud8f",View.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomFragmentStickerBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomFragmentStickerBinding.class, new Object[]{rootView}));}
    // Unlike bindings that look up children, there are no IDs to report, so a null root fails here
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    return new TokoImChatRoomFragmentStickerBinding((TokoIMStickerRecyclerView) rootView,
        (TokoIMStickerRecyclerView) rootView);
  }
}
