/*
 * Binds one chat message bubble item layout: inflate builds the view tree, bind looks up the
 * required children by id and keeps them in final fields, and getRoot hands back the top frame.
 * The one-argument inflate passes to the three-argument inflate with no parent and no attaching,
 * and that method always ends in bind on the new root. Every public method first asks HnslCR.gP
 * for a Ptch keyed by this class and its parameter types. When a Ptch comes back, its apply result
 * is returned and the rest of the body is skipped.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.messagebubble.TokoIMBubbleContainerLayout;
import com.evlatia.toko_im.ui.chatroom.customview.messagebubble.TokoIMChatRoomMessageBubbleLayout;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ViewIdRes;
import res.ChatLayouts;

/**
 * Holds non-null references to one inflated bubble item. rootFrame and contentFrame are the same
 * object, because bind casts the root view once and passes it for both.
 */
@EvdezoInclude
public final class TokoImChatRoomMessageBubbleItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Same view as rootFrame: bind passes the cast root for this parameter as well.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TokoIMChatRoomMessageBubbleLayout messageBubbleLayout;

  @NonNull
  public final TokoIMBubbleContainerLayout bubbleContainerLayout;

  @NonNull
  public final LinearLayout bubbleLinearLayout;

  private TokoImChatRoomMessageBubbleItemBinding(@NonNull FrameLayout rootFrame,
      @NonNull FrameLayout contentFrame, @NonNull TokoIMChatRoomMessageBubbleLayout messageBubbleLayout,
      @NonNull TokoIMBubbleContainerLayout bubbleContainerLayout,
      @NonNull LinearLayout bubbleLinearLayout) {
    this.rootFrame = rootFrame;
    this.contentFrame = contentFrame;
    this.messageBubbleLayout = messageBubbleLayout;
    this.bubbleContainerLayout = bubbleContainerLayout;
    this.bubbleLinearLayout = bubbleLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // When the lookup yields a Ptch, the result of its apply call replaces the rootFrame field as
    // the returned root.
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBubbleItemBinding.class, "2wi1QW", null);
    if(ptch!=null) return (FrameLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootFrame;
  }

  @NonNull
  public static TokoImChatRoomMessageBubbleItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBubbleItemBinding.class, "uT7Po", LayoutInflater.class);
    if(ptch!=null) return (TokoImChatRoomMessageBubbleItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomMessageBubbleItemBinding.class, new Object[]{inflater}));
    // The view is inflated detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomMessageBubbleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBubbleItemBinding.class, "2f6ihC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch!=null) return (TokoImChatRoomMessageBubbleItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomMessageBubbleItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // Inflating with attachToParent false lets parent supply layout params without adding the view
    // yet. parent may be null only when attachToParent is false, because otherwise the addView
    // call below throws NullPointerException.
    View root = inflater.inflate(ChatLayouts.messageBubbleItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a layout missing any required child fails here with the
    // exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomMessageBubbleItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomMessageBubbleItemBinding.class, "1XsfPA", View.class);
    if(ptch!=null) return (TokoImChatRoomMessageBubbleItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomMessageBubbleItemBinding.class, new Object[]{rootView}));
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The root must be a FrameLayout. Any other root type throws ClassCastException at this
      // line, before any child is looked up.
      FrameLayout contentFrame = (FrameLayout) rootView;

      // findChildViewById searches the views below rootView. Each lookup sets id first, so id
      // always names the view being looked for.
      id = ViewIdRes.messageBubbleLayout;
      TokoIMChatRoomMessageBubbleLayout messageBubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageBubbleLayout == null) {
        break missingId;
      }

      id = ViewIdRes.bubbleContainerLayout;
      TokoIMBubbleContainerLayout bubbleContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleContainerLayout == null) {
        break missingId;
      }

      id = ViewIdRes.bubbleLinearLayout;
      LinearLayout bubbleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLinearLayout == null) {
        break missingId;
      }

      return new TokoImChatRoomMessageBubbleItemBinding((FrameLayout) rootView, contentFrame,
          messageBubbleLayout, bubbleContainerLayout, bubbleLinearLayout);
    }
    // id still holds the id whose lookup returned null. For example, if messageBubbleLayout is
    // found but bubbleContainerLayout is not, the message carries the resource name of
    // bubbleContainerLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
