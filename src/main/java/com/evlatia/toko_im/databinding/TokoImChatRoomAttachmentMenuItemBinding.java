/*
 * Binds a menu item layout made of a ConstraintLayout root, an IconUnify and a Typography to typed
 * fields. The one-argument inflate calls the three-argument inflate, which inflates
 * ChatLayouts.attachmentMenuItem, attaches it if asked, and passes the root to bind. bind looks up
 * both children by id, then either builds the object or throws. Every method first asks HnslCR.gP
 * for a Ptch keyed by this class, a string key and the parameter types. When one is returned, the
 * call goes through its apply method and that result is returned in place of the code below.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomAttachmentMenuItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography text;

  /**
   * Private, so instances come only from bind, after it has found both child views.
   */
  private TokoImChatRoomAttachmentMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify icon, @NonNull Typography text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentMenuItemBinding.class, "3bRSmj", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{  }));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomAttachmentMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentMenuItemBinding.class, "3CaCER", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomAttachmentMenuItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAttachmentMenuItemBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomAttachmentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentMenuItemBinding.class, "2GF4pv", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomAttachmentMenuItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAttachmentMenuItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates with attach false and adds the view by hand. That way the value passed to bind is
    // the inflated view itself and not the parent, which LayoutInflater returns when it attaches.
    // The parent is still passed so its layout params apply.
    View root = inflater.inflate(ChatLayouts.attachmentMenuItem, parent, false);
    if (attachToParent) {
      // parent is marked Nullable, but a null parent with attachToParent true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomAttachmentMenuItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAttachmentMenuItemBinding.class, "1KEQKn", View.class);
    if (ptch != null) {
      return (TokoImChatRoomAttachmentMenuItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAttachmentMenuItemBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Children are checked icon first, then text. If both are missing, the error names the icon
    // id, because the first break wins.
    missingId: {
      id = ViewIdRes.attachmentMenuIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIdRes.attachmentMenuText;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails with
      // ClassCastException.
      return new TokoImChatRoomAttachmentMenuItemBinding((ConstraintLayout) rootView, icon, text);
    }
    // Resources.getResourceName turns the numeric id held in id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
