/*
 * Binds a partial message bubble layout made of a flexbox part and a reply bubble part. inflate
 * adds the layout into a required parent and then calls bind on that parent, which looks up the
 * two children and stores them with the given root. Every public method first asks HnslCR.gP for a
 * Ptch and returns that Ptch's apply result when one exists.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomReplyBubbleLayout;
import com.evlatia.toko_im.ui.chatroom.customview.messagebubble.TokoIMChatRoomFlexBoxLayout;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ViewIdRes;
import res.ChatLayouts;

/**
 * rootView is the view given to bind, which after inflate is the parent container rather than a
 * view created from this layout.
 */
@EvdezoInclude
public final class TokoImChatRoomPartialMessageBubbleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TokoIMChatRoomFlexBoxLayout flexBoxLayout;

  @NonNull
  public final TokoIMChatRoomReplyBubbleLayout replyBubbleLayout;

  private TokoImChatRoomPartialMessageBubbleBinding(@NonNull View rootView,
      @NonNull TokoIMChatRoomFlexBoxLayout flexBoxLayout,
      @NonNull TokoIMChatRoomReplyBubbleLayout replyBubbleLayout) {
    this.rootView = rootView;
    this.flexBoxLayout = flexBoxLayout;
    this.replyBubbleLayout = replyBubbleLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialMessageBubbleBinding.class, "39EBA0", null);
    // A non-null Ptch replaces the stored rootView as the returned root.
    if(ptch!=null) return (View)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomPartialMessageBubbleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialMessageBubbleBinding.class, "1D306U", LayoutInflater.class, ViewGroup.class);
    if(ptch!=null) return (TokoImChatRoomPartialMessageBubbleBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPartialMessageBubbleBinding.class, new Object[]{inflater, parent}));
    // Rejects a null parent with the message "parent". Both the attaching inflate and the later
    // bind need parent to exist.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated children to parent. bind(parent) below depends on that, since it
    // searches from parent.
    inflater.inflate(ChatLayouts.partialMessageBubble, parent);
    return bind(parent);
  }

  @NonNull
  public static TokoImChatRoomPartialMessageBubbleBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialMessageBubbleBinding.class, "1WEg7Q", View.class);
    if(ptch!=null) return (TokoImChatRoomPartialMessageBubbleBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPartialMessageBubbleBinding.class, new Object[]{rootView}));
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // The flexbox part is looked up before the reply part. If both are missing, only the flexbox
      // id is reported.
      id = ViewIdRes.flexBoxLayout;
      TokoIMChatRoomFlexBoxLayout flexBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexBoxLayout == null) {
        break missingId;
      }

      id = ViewIdRes.replyBubbleLayout;
      TokoIMChatRoomReplyBubbleLayout replyBubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyBubbleLayout == null) {
        break missingId;
      }

      return new TokoImChatRoomPartialMessageBubbleBinding(rootView, flexBoxLayout, replyBubbleLayout);
    }
    // Turns the int id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
