/*
 * Binds the chat menu layout that holds an attachment view, a sticker view and a loader, all of
 * which must exist under the root. inflate adds the layout into the caller's parent and passes
 * that parent to bind, so bind runs on a subtree that already contains the children. getRoot, bind
 * and inflate each check HnslCR.gP for a Ptch first. If one exists, they return the cast result of
 * its apply instead of running their own body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatMenuAttachmentView;
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatMenuStickerView;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImPartialChatMenuViewBinding implements ViewBinding {
  /**
   * Holds the view that bind was given; after inflate this is the caller's parent group, not a
   * view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TokoIMChatMenuAttachmentView attachmentView;

  @NonNull
  public final TokoIMChatMenuStickerView stickerView;

  @NonNull
  public final LoaderUnify loader;

  private TokoImPartialChatMenuViewBinding(@NonNull View rootView,
      @NonNull TokoIMChatMenuAttachmentView attachmentView,
      @NonNull TokoIMChatMenuStickerView stickerView, @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.attachmentView = attachmentView;
    this.stickerView = stickerView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(TokoImPartialChatMenuViewBinding.class, "3SOcZK", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
          new Object[] {  }));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TokoImPartialChatMenuViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImPartialChatMenuViewBinding.class, "PDPgQ", View.class);
    if (patch != null) {
      return (TokoImPartialChatMenuViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImPartialChatMenuViewBinding.class,
          new Object[] { rootView }));
    } else {
      // Lookups run in the order attachment, sticker, loader and stop at the first null. Since id
      // is set before each search, the thrown message names exactly that view, e.g. chatMenuLoader
      // when only the loader is absent.
      int id;
      missingId: {
        id = ViewIdRes.chatMenuAttachmentView;
        TokoIMChatMenuAttachmentView attachmentView = ViewBindings.findChildViewById(rootView, id);
        if (attachmentView == null) {
          break missingId;
        }

        id = ViewIdRes.chatMenuStickerView;
        TokoIMChatMenuStickerView stickerView = ViewBindings.findChildViewById(rootView, id);
        if (stickerView == null) {
          break missingId;
        }

        id = ViewIdRes.chatMenuLoader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        return new TokoImPartialChatMenuViewBinding(rootView, attachmentView, stickerView, loader);
      }
      // getResourceName turns the numeric id into its resource name for the message, and throws
      // Resources.NotFoundException if the id has no name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  @NonNull
  public static TokoImPartialChatMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(TokoImPartialChatMenuViewBinding.class, "1RR5cO", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (TokoImPartialChatMenuViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImPartialChatMenuViewBinding.class,
          new Object[] { inflater, parent }));
    } else {
      // parent must not be null here, because the layout is added into it and bind reads the
      // children back from it. The explicit check fails with the message parent before the
      // inflater is reached.
      if (parent == null) throw new NullPointerException("parent");
      inflater.inflate(ChatLayouts.partialChatMenuView, parent);
      return bind(parent);
    }
  }
}
