/*
 * Binds a partial reply bubble layout with two images and two text views. inflate requires a
 * parent, attaches the layout's children to it, and binds against that parent. bind checks the
 * four children in a fixed order and throws on the first one it cannot find. As in the other
 * bindings, each public method first asks HnslCR.gP for a Ptch and returns that Ptch's apply
 * result when one exists.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ViewIdRes;
import res.ChatLayouts;

/**
 * rootView is not cast to any type; it is simply the view the children were searched from, which
 * after inflate is the parent itself.
 */
@EvdezoInclude
public final class TokoImChatRoomPartialReplyBubbleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageUnify leftImage;

  @NonNull
  public final ImageUnify rightImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography messageText;

  private TokoImChatRoomPartialReplyBubbleBinding(@NonNull View rootView,
      @NonNull ImageUnify leftImage, @NonNull ImageUnify rightImage, @NonNull Typography titleText,
      @NonNull Typography messageText) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialReplyBubbleBinding.class, "fmXLh", null);
    // With a Ptch present, the root returned is the result of its apply call.
    if(ptch!=null) return (View)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomPartialReplyBubbleBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialReplyBubbleBinding.class, "9wsS7", LayoutInflater.class, ViewGroup.class);
    if(ptch!=null) return (TokoImChatRoomPartialReplyBubbleBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPartialReplyBubbleBinding.class, new Object[]{inflater, parent}));
    // A null parent would break both the attaching inflate and the bind on parent, so it is
    // rejected here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the children directly to it. The lookups below then search
    // parent for the reply views.
    inflater.inflate(ChatLayouts.partialReplyBubble, parent);
    return bind(parent);
  }

  @NonNull
  public static TokoImChatRoomPartialReplyBubbleBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomPartialReplyBubbleBinding.class, "40USJ7", View.class);
    if(ptch!=null) return (TokoImChatRoomPartialReplyBubbleBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomPartialReplyBubbleBinding.class, new Object[]{rootView}));
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      // Order of the checks: leftImage, rightImage, titleText, messageText. The first null decides
      // which id is reported.
      id = ViewIdRes.replyLeftImage;
      ImageUnify leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = ViewIdRes.replyRightImage;
      ImageUnify rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = ViewIdRes.replyTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.replyMessageText;
      Typography messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TokoImChatRoomPartialReplyBubbleBinding(rootView, leftImage, rightImage, titleText,
          messageText);
    }
    // For example, with both images found but no title view, id is replyTitleText and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
