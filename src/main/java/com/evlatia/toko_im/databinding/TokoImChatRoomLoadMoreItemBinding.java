/*
 * Inflates the ChatLayouts.toko_im_chat_room_load_more_item layout and holds its RelativeLayout
 * root together with a LoaderUnify and a ProgressBar found by id. inflate(inflater) calls the
 * three-argument inflate, which inflates and optionally attaches the view before handing it to
 * bind. bind is where the lookups happen and where a missing child stops construction. Every
 * public method first checks HnslCR.gP, and a non-null Ptch replaces the whole body with the
 * result of its apply.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomLoadMoreItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, and only after both children have been found, so neither field is left
   * null.
   */
  private TokoImChatRoomLoadMoreItemBinding(@NonNull RelativeLayout root,
      @NonNull LoaderUnify loader, @NonNull ProgressBar progressBar) {
    this.root = root;
    this.loader = loader;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadMoreItemBinding.class, "GMdDg", null);
    if(ptch != null) {
      return (RelativeLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static TokoImChatRoomLoadMoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadMoreItemBinding.class, "2E9vA0", LayoutInflater.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadMoreItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadMoreItemBinding.class, new Object[]{inflater}));
    }
    // This overload never attaches: parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomLoadMoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadMoreItemBinding.class, "2A3EIs", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadMoreItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadMoreItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attachToParent false and attaching by hand keeps the return value the
    // inflated root, not the parent. A true flag with a null parent fails in addView.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_load_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomLoadMoreItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomLoadMoreItemBinding.class, "4ELFBg", View.class);
    if(ptch != null) {
      return (TokoImChatRoomLoadMoreItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomLoadMoreItemBinding.class, new Object[]{rootView}));
    }
    // The lookups run in order, loader first and then progressBar. Only the first missing one is
    // reported, because the break leaves id at that value.
    int id;
    missingId:
    {
      id = ViewIdRes.load_more_loader;
      LoaderUnify loader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ViewIdRes.load_more_progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new TokoImChatRoomLoadMoreItemBinding((RelativeLayout) rootView, loader, progressBar);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
