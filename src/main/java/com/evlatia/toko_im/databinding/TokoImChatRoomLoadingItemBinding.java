/*
 * Inflates the ChatLayouts.toko_im_chat_room_loading_item layout, whose only bound view is its
 * LinearLayout root. The flow matches the other bindings: inflate calls the three-argument
 * inflate, that calls bind, and bind wraps the root. No child lookups take place. Each public
 * method runs the result of a Ptch's apply instead when HnslCR.gP returns one.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomLoadingItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind creates instances, and it rejects a null root first.
   */
  private TokoImChatRoomLoadingItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingItemBinding.class, "90yYB", null);
    if(ptch != null) {
      return (LinearLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingItemBinding.class, "1fJBoT", LayoutInflater.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadingItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadingItemBinding.class, new Object[]{inflater}));
    }
    // Produces a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomLoadingItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingItemBinding.class, "c6A29", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadingItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadingItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The false flag lets the inflater use parent for layout params while leaving attachment to
    // the explicit addView call. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomLoadingItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadingItemBinding.class, "1lMJqF", View.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadingItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadingItemBinding.class, new Object[]{rootView}));
    }
    // This layout has no children to look up, so the null check is the only validation. Any
    // non-LinearLayout root then fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new TokoImChatRoomLoadingItemBinding((LinearLayout) rootView);
  }
}
