/*
 * Binds the carousel single item layout, whose root is a
 * TokoIMChatRoomSingleProductAttachmentLayout, so the binding stores just that root view. Calls
 * flow from the one-argument inflate to the three-argument inflate, then to bind, which checks the
 * view and builds the instance. Every public method starts by asking HnslCR.gP for a Ptch under a
 * string key and the parameter types. If one is returned, patch.apply gets the receiver or class
 * plus the arguments in an Object array, and its cast result replaces the normal path.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomSingleProductAttachmentLayout;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomProductCarouselSingleItemBinding implements ViewBinding {
  @NonNull
  public final TokoIMChatRoomSingleProductAttachmentLayout rootView;

  /**
   * Only bind calls this, after its null check and cast, so rootView is never null here.
   */
  private TokoImChatRoomProductCarouselSingleItemBinding(
      @NonNull TokoIMChatRoomSingleProductAttachmentLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TokoIMChatRoomSingleProductAttachmentLayout getRoot() {
    // getRoot passes no parameter types; with no Ptch it returns the stored field.
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselSingleItemBinding.class, "1mQSx2", null);
    if (patch != null) {
      return (TokoIMChatRoomSingleProductAttachmentLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomProductCarouselSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselSingleItemBinding.class, "1OzebA", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomProductCarouselSingleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselSingleItemBinding.class, new Object[]{inflater}));
    }
    // Equivalent to inflating with no parent and attachToParent false: a detached view without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomProductCarouselSingleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselSingleItemBinding.class, "1w5i2U", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomProductCarouselSingleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselSingleItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater never attaches the view itself, so root is always the inflated layout root, and
    // adding it to parent happens below.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_product_carousel_single_item, parent, false);
    // Only adds the view when asked; a null parent with attachToParent true fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomProductCarouselSingleItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselSingleItemBinding.class, "4J4nfM", View.class);
    if (patch != null) {
      return (TokoImChatRoomProductCarouselSingleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselSingleItemBinding.class, new Object[]{rootView}));
    }
    // An explicit null check, so a null view fails here with the message rootView instead of
    // surviving as a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be this custom layout type; any other view throws
    // ClassCastException.
    return new TokoImChatRoomProductCarouselSingleItemBinding((TokoIMChatRoomSingleProductAttachmentLayout) rootView);
  }
}
