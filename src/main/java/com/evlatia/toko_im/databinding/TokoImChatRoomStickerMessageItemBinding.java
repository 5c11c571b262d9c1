/*
 * Binds the sticker message item layout to typed fields. Its LinearLayout root holds left and
 * right images, bubble and footer layouts and a message text. inflate creates the root detached,
 * adds it to parent when asked, and then calls bind, which looks up five children by id and throws
 * on the first one missing. container is not looked up by id; it is the root itself cast, so
 * container and rootView refer to the same view. Each public method first asks HnslCR.gP for a
 * Ptch keyed by this class, a string and its parameter types, and returns ptch.apply's result when
 * one is found.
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

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomStickerMessageItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageUnify leftImage;

  @NonNull
  public final ImageUnify rightImage;

  /**
   * Same object as rootView; bind takes it from the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout bubbleLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Typography messageText;

  /**
   * Private; only bind constructs, and only after all five lookups have returned views.
   */
  private TokoImChatRoomStickerMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageUnify leftImage, @NonNull ImageUnify rightImage,
      @NonNull LinearLayout container, @NonNull LinearLayout bubbleLayout,
      @NonNull LinearLayout footerLayout, @NonNull Typography messageText) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.container = container;
    this.bubbleLayout = bubbleLayout;
    this.footerLayout = footerLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Without a Ptch, the stored LinearLayout root is returned.
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerMessageItemBinding.class, "3YMztN", null);
    return ptch != null ? (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}))
        : rootView;
  }

  @NonNull
  public static TokoImChatRoomStickerMessageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerMessageItemBinding.class, "3iOfZP", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerMessageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerMessageItemBinding.class, new Object[]{inflater}));
    }

    // A null parent and false give an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomStickerMessageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerMessageItemBinding.class, "3Dvnpz", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The boolean is boxed to fit in the Object[] argument array.
    if (ptch != null) {
      return (TokoImChatRoomStickerMessageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerMessageItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // With attachToRoot false, the returned view is the new root; parent only provides layout
    // params.
    View root = inflater.inflate(ChatLayouts.tokoImChatRoomStickerMessageItem, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomStickerMessageItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomStickerMessageItemBinding.class, "zl3O5", View.class);
    if (ptch != null) {
      return (TokoImChatRoomStickerMessageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomStickerMessageItemBinding.class, new Object[]{rootView}));
    }

    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // On break, id names the child that was not found. For example, if both images are found but
    // bubbleLayout is not, id equals stickerBubbleLayout when the message is built, and the footer
    // and text are never looked up.
    missingId: {
      id = ViewIdRes.stickerLeftImage;
      ImageUnify leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = ViewIdRes.stickerRightImage;
      ImageUnify rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      // This cast sits between lookups and never breaks out of the block; a non-LinearLayout root
      // throws ClassCastException only after both image lookups succeed.
      LinearLayout container = (LinearLayout) rootView;

      id = ViewIdRes.stickerBubbleLayout;
      LinearLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = ViewIdRes.stickerFooterLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ViewIdRes.stickerMessageText;
      Typography messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // rootView and container both receive the same cast root.
      return new TokoImChatRoomStickerMessageItemBinding((LinearLayout) rootView, leftImage,
          rightImage, container, bubbleLayout, footerLayout, messageText);
    }
    // The failing id is converted to its resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
