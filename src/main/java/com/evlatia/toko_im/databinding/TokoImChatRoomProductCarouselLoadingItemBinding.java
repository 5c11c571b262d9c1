/*
 * Binds the carousel loading item layout, whose root view is itself a LoaderUnify, so the binding
 * holds only that root and finds no child views. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout and hands its root to bind, and bind wraps it
 * in a new instance. Every public method first asks HnslCR.gP for a Ptch, keyed by a string and
 * the method's parameter types. When a Ptch comes back, the call goes to patch.apply and its cast
 * result is returned, so none of the code below it runs.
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
public final class TokoImChatRoomProductCarouselLoadingItemBinding implements ViewBinding {
  @NonNull
  public final LoaderUnify rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null root and cast it
   * to LoaderUnify.
   */
  private TokoImChatRoomProductCarouselLoadingItemBinding(@NonNull LoaderUnify rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LoaderUnify getRoot() {
    // A null patch lets the plain path run and return the root stored at construction.
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselLoadingItemBinding.class, "4ag7nW", null);
    if (patch != null) {
      return (LoaderUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomProductCarouselLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselLoadingItemBinding.class, "2hGg02", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomProductCarouselLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselLoadingItemBinding.class, new Object[]{inflater}));
    }
    // Passing no parent and false means the view is built without a parent's layout params and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomProductCarouselLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselLoadingItemBinding.class, "2df0CG", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomProductCarouselLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselLoadingItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, and a non-null parent only supplies layout params.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_product_carousel_loading_item, parent, false);
    // Attaching needs a parent: attachToParent true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomProductCarouselLoadingItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductCarouselLoadingItemBinding.class, "1CXNRO", View.class);
    if (patch != null) {
      return (TokoImChatRoomProductCarouselLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductCarouselLoadingItemBinding.class, new Object[]{rootView}));
    }
    // This check gives a NullPointerException with the message rootView before the cast below can
    // run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LoaderUnify, for example the root of another layout, makes this cast
    // throw ClassCastException.
    return new TokoImChatRoomProductCarouselLoadingItemBinding((LoaderUnify) rootView);
  }
}
