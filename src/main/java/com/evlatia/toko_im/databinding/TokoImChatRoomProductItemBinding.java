/*
 * Binds the product item layout, whose LinearLayout root must contain a
 * TokoIMChatRoomSingleProductAttachmentLayout child. The binding exposes three fields, and
 * rootView and container both point to that root. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout and passes the root to bind. bind looks up the
 * child by ID and throws NullPointerException naming the ID if it is absent. Each public method
 * first checks HnslCR.gP for a Ptch, and a non-null one replaces the call through patch.apply.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomSingleProductAttachmentLayout;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomProductItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TokoIMChatRoomSingleProductAttachmentLayout attachmentLayout;

  /**
   * Not a separate view: bind passes the root here, so container == rootView.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Reached only through bind, after the required child has been found and the root has been cast.
   */
  private TokoImChatRoomProductItemBinding(@NonNull LinearLayout rootView,
      @NonNull TokoIMChatRoomSingleProductAttachmentLayout attachmentLayout,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.attachmentLayout = attachmentLayout;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductItemBinding.class, "6YU0i", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductItemBinding.class, "3hPvdI", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomProductItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductItemBinding.class, new Object[]{inflater}));
    }
    // Same as inflate(inflater, null, false): a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductItemBinding.class, "adwvC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomProductItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated with attachToRoot false, so root is always the layout's own root view.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_product_item, parent, false);
    // A null parent with attachToParent true would throw NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomProductItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductItemBinding.class, "2ST2n2", View.class);
    if (patch != null) {
      return (TokoImChatRoomProductItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductItemBinding.class, new Object[]{rootView}));
    }
    // Kept outside the labeled block so the error message after it can use the ID that failed.
    int id;
    missingId: {
      id = ViewIdRes.attachment_layout;
      // Searches the root's descendants for the attachment layout; a null result means the layout
      // lacks it.
      TokoIMChatRoomSingleProductAttachmentLayout attachmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLayout == null) {
        // Breaks out past the return to the missing-view error.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      // The same LinearLayout is passed twice, so rootView and container refer to one object.
      return new TokoImChatRoomProductItemBinding(container, attachmentLayout, container);
    }
    // The resource name gives the message a readable ID in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
