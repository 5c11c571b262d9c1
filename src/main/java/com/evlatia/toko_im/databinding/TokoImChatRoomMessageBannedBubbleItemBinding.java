/*
 * Inflates the ChatLayouts.toko_im_chat_room_message_banned_bubble_item layout and gathers its
 * LinearLayout root plus six child views into one holder with final fields. inflate leads to bind,
 * which looks up the ConstraintLayout, the icon, the content layout, the custom bubble layout and
 * three Typography views by id, in that order. bind throws on the first one that is missing,
 * naming its id. The root is stored twice, as root and as container. Each public method first asks
 * HnslCR.gP for a Ptch and, when one is returned, returns the result of its apply instead of
 * running its body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.toko_im.ui.chatroom.customview.messagebubble.TokoIMChatRoomMessageBannedBubbleLayout;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomMessageBannedBubbleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by id inside the root, unlike container, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * The same object as root; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconUnify iconUnify;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TokoIMChatRoomMessageBannedBubbleLayout bubbleLayout;

  @NonNull
  public final Typography typography1;

  @NonNull
  public final Typography typography2;

  @NonNull
  public final Typography typography3;

  /**
   * Only bind calls this, after all six lookups have succeeded, so no field is null.
   */
  private TokoImChatRoomMessageBannedBubbleItemBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout container,
      @NonNull IconUnify iconUnify, @NonNull LinearLayout contentLayout,
      @NonNull TokoIMChatRoomMessageBannedBubbleLayout bubbleLayout,
      @NonNull Typography typography1, @NonNull Typography typography2,
      @NonNull Typography typography3) {
    this.root = root;
    this.layout = layout;
    this.container = container;
    this.iconUnify = iconUnify;
    this.contentLayout = contentLayout;
    this.bubbleLayout = bubbleLayout;
    this.typography1 = typography1;
    this.typography2 = typography2;
    this.typography3 = typography3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBannedBubbleItemBinding.class, "3m3pac", null);
    if(ptch != null) {
      return (LinearLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static TokoImChatRoomMessageBannedBubbleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBannedBubbleItemBinding.class, "1wjMtm", LayoutInflater.class);
    if(ptch != null) {
      return (TokoImChatRoomMessageBannedBubbleItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomMessageBannedBubbleItemBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomMessageBannedBubbleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBannedBubbleItemBinding.class, "3Rnino", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (TokoImChatRoomMessageBannedBubbleItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomMessageBannedBubbleItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with false keeps the inflated root as the return value. attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_message_banned_bubble_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomMessageBannedBubbleItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBannedBubbleItemBinding.class, "2yWo86", View.class);
    if(ptch != null) {
      return (TokoImChatRoomMessageBannedBubbleItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomMessageBannedBubbleItemBinding.class, new Object[]{rootView}));
    }
    // id tracks the current lookup so the throw after the labeled block can name the view that was
    // missing. For example, if banned_bubble_constraint_layout and banned_bubble_icon are found
    // but banned_bubble_content_layout is not, the message names banned_bubble_content_layout.
    int id;
    missingId:
    {
      // This lookup runs before the root is cast, so a missing constraint layout is reported even
      // when the root is not a LinearLayout.
      id = ViewIdRes.banned_bubble_constraint_layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root cast happens between lookups. A root of the wrong type throws ClassCastException
      // only after the constraint layout has been found.
      LinearLayout container = (LinearLayout) rootView;

      id = ViewIdRes.banned_bubble_icon;
      IconUnify iconUnify = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (iconUnify == null) {
        break missingId;
      }

      id = ViewIdRes.banned_bubble_content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIdRes.banned_bubble_message_layout;
      // The cast is to the module's own bubble layout class, so the view with this id must be that
      // type in the layout resource.
      TokoIMChatRoomMessageBannedBubbleLayout bubbleLayout = (TokoIMChatRoomMessageBannedBubbleLayout) ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = ViewIdRes.banned_bubble_text_1;
      Typography typography1 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (typography1 == null) {
        break missingId;
      }

      id = ViewIdRes.banned_bubble_text_2;
      Typography typography2 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (typography2 == null) {
        break missingId;
      }

      id = ViewIdRes.banned_bubble_text_3;
      Typography typography3 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (typography3 == null) {
        break missingId;
      }

      // container is passed for both root and container.
      return new TokoImChatRoomMessageBannedBubbleItemBinding(container, layout, container, iconUnify, contentLayout, bubbleLayout, typography1, typography2, typography3);
    }
    // Reached only through a break, with id still set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
