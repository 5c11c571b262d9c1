/*
 * Wraps a layout whose root is itself a RecyclerView and exposes that one view twice, as rootView
 * and as previewRecyclerView. inflate(inflater) calls inflate(inflater, null, false), which
 * inflates ChatLayouts.attachmentPreviewItem and passes the result to bind. bind does no id
 * lookup, only a null check and a cast. Each method first asks HnslCR.gP for a Ptch. If it gets
 * one, it returns what that Ptch's apply call yields instead of running its own body.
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
public final class TokoImChatRoomAttachmentPreviewItemBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView previewRecyclerView;

  /**
   * When built by bind, both arguments are the same RecyclerView object.
   */
  private TokoImChatRoomAttachmentPreviewItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView previewRecyclerView) {
    this.rootView = rootView;
    this.previewRecyclerView = previewRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentPreviewItemBinding.class, "2uDwLe", null);
    if (ptch != null) {
      return (RecyclerView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{  }));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomAttachmentPreviewItemBinding inflate(@NonNull LayoutInflater inflater
      ) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentPreviewItemBinding.class, "20ChJ0", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomAttachmentPreviewItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAttachmentPreviewItemBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomAttachmentPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentPreviewItemBinding.class, "43FdAK", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomAttachmentPreviewItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAttachmentPreviewItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates with attach false, then adds the view by hand if asked, so bind always receives the
    // inflated RecyclerView rather than the parent. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(ChatLayouts.attachmentPreviewItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomAttachmentPreviewItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentPreviewItemBinding.class, "9OGOg", View.class);
    if (ptch != null) {
      return (TokoImChatRoomAttachmentPreviewItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAttachmentPreviewItemBinding.class, new Object[]{rootView}));
    }
    // bind never calls findChildViewById, so this check is the only guard. Without it, a null
    // would pass the casts below unchanged and end up in both @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so no child search is needed. A root of any other type throws
    // ClassCastException here.
    RecyclerView previewRecyclerView = (RecyclerView) rootView;

    return new TokoImChatRoomAttachmentPreviewItemBinding((RecyclerView) rootView, previewRecyclerView);
  }
}
