/*
 * Inflates the ChatLayouts.toko_im_chat_room_loading_preview_item layout, whose root is itself a
 * LoaderUnify, and wraps that root. inflate passes the inflated view to bind, which checks it for
 * null, casts it, and stores it in both fields. Each public method defers to the result of a
 * Ptch's apply when HnslCR.gP returns a non-null one.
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
public final class TokoImChatRoomLoadingPreviewItemBinding implements ViewBinding {
  /**
   * rootView and loader always refer to the same LoaderUnify, because the root is the loader.
   */
  @NonNull
  public final LoaderUnify rootView;

  @NonNull
  public final LoaderUnify loader;

  /**
   * Private; bind passes one cast object for both parameters.
   */
  private TokoImChatRoomLoadingPreviewItemBinding(@NonNull LoaderUnify rootView,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public LoaderUnify getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingPreviewItemBinding.class, "1jzwXT", null);
    if(ptch != null) {
      return (LoaderUnify)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomLoadingPreviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingPreviewItemBinding.class, "4U6Kc5", LayoutInflater.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadingPreviewItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadingPreviewItemBinding.class, new Object[]{inflater}));
    }
    // Never attaches, because parent is null and the flag is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomLoadingPreviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingPreviewItemBinding.class, "3tUTU9", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadingPreviewItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadingPreviewItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The root is attached only through addView when requested. A null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_loading_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomLoadingPreviewItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingPreviewItemBinding.class, "3rXlMV", View.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadingPreviewItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadingPreviewItemBinding.class, new Object[]{rootView}));
    }
    // No child views are looked up, so a non-null root of type LoaderUnify is all bind needs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LoaderUnify throws ClassCastException here.
    LoaderUnify rootView1 = (LoaderUnify) rootView;
    return new TokoImChatRoomLoadingPreviewItemBinding(rootView1, rootView1);
  }
}
