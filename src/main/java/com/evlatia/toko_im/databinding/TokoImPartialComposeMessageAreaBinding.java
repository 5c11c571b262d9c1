/*
 * Binds the message compose area of a chat room: a left icon, the text input, a send icon, an info
 * text, a reply bubble and a divider. inflate places the layout inside the supplied parent and
 * calls bind on that parent. bind collects all six children by id and builds the holder only when
 * every one is found; otherwise it throws a NullPointerException naming the first absent id.
 * Before its own logic, each public method asks HnslCR.gP for a Ptch and, when one is returned,
 * delegates to its apply and returns that result.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomReplyBubbleLayout;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImPartialComposeMessageAreaBinding implements ViewBinding {
  /**
   * Whatever view bind received; the six fields below are descendants found under it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final IconUnify leftIcon;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final IconUnify sendIcon;

  @NonNull
  public final Typography infoText;

  @NonNull
  public final TokoIMChatRoomReplyBubbleLayout replyBubble;

  /**
   * Typed as a plain View, so bind accepts any view class that carries the divider id.
   */
  @NonNull
  public final View divider;

  private TokoImPartialComposeMessageAreaBinding(@NonNull View rootView,
      @NonNull IconUnify leftIcon, @NonNull EditText messageInput, @NonNull IconUnify sendIcon,
      @NonNull Typography infoText, @NonNull TokoIMChatRoomReplyBubbleLayout replyBubble,
      @NonNull View divider) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.messageInput = messageInput;
    this.sendIcon = sendIcon;
    this.infoText = infoText;
    this.replyBubble = replyBubble;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(TokoImPartialComposeMessageAreaBinding.class, "1syS4O", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
          new Object[] {  }));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TokoImPartialComposeMessageAreaBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImPartialComposeMessageAreaBinding.class, "3GROwu", View.class);
    if (patch != null) {
      return (TokoImPartialComposeMessageAreaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImPartialComposeMessageAreaBinding.class,
          new Object[] { rootView }));
    } else {
      // The six lookups share one labelled block, and each sets id first. Breaking out therefore
      // leaves id on the missing view, and the views after it are not looked up. For instance, if
      // messageInput is absent, id is messageInput and sendIcon is never searched.
      int id;
      missingId: {
        id = ViewIdRes.leftIcon;
        IconUnify leftIcon = ViewBindings.findChildViewById(rootView, id);
        if (leftIcon == null) {
          break missingId;
        }

        id = ViewIdRes.messageInput;
        EditText messageInput = ViewBindings.findChildViewById(rootView, id);
        if (messageInput == null) {
          break missingId;
        }

        id = ViewIdRes.sendIcon;
        IconUnify sendIcon = ViewBindings.findChildViewById(rootView, id);
        if (sendIcon == null) {
          break missingId;
        }

        id = ViewIdRes.infoText;
        Typography infoText = ViewBindings.findChildViewById(rootView, id);
        if (infoText == null) {
          break missingId;
        }

        id = ViewIdRes.replyBubble;
        TokoIMChatRoomReplyBubbleLayout replyBubble = ViewBindings.findChildViewById(rootView, id);
        if (replyBubble == null) {
          break missingId;
        }

        id = ViewIdRes.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        return new TokoImPartialComposeMessageAreaBinding(rootView, leftIcon, messageInput,
            sendIcon, infoText, replyBubble, divider);
      }
      // The numeric id is turned into its resource name so the exception message is readable; an
      // id with no name makes getResourceName throw Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  @NonNull
  public static TokoImPartialComposeMessageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(TokoImPartialComposeMessageAreaBinding.class, "1yI3Iw", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (TokoImPartialComposeMessageAreaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImPartialComposeMessageAreaBinding.class,
          new Object[] { inflater, parent }));
    } else {
      // Inflating with a non-null parent attaches the layout's views to it. bind(parent) then
      // finds them there, and getRoot later returns parent.
      if (parent == null) throw new NullPointerException("parent");
      inflater.inflate(ChatLayouts.partialComposeMessageArea, parent);
      return bind(parent);
    }
  }
}
