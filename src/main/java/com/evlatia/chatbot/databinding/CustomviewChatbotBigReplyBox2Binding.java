/*
 * Binds the big reply box layout: a ConstraintLayout root that also serves as the reply container,
 * plus an info icon, a reply card and text, a SlowModeSendButton and a footer container. bind
 * looks up each child by id in a fixed order inside a labeled block and builds the binding only
 * when all five are found; otherwise it leaves the block and throws with the name of the first id
 * it could not find. inflate loads the layout detached, optionally adds it to a parent and calls
 * bind. Each method first defers to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.chatbot.chatbot2.view.customview.chatroom.SlowModeSendButton;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotLayoutIds;
import resources.ChatbotViewIds;

@EvdezoInclude
public final class CustomviewChatbotBigReplyBox2Binding implements ViewBinding {
  /**
   * Same object as replyContainer, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify infoIcon;

  @NonNull
  public final ConstraintLayout replyContainer;

  @NonNull
  public final CardUnify replyCard;

  @NonNull
  public final Typography replyText;

  @NonNull
  public final SlowModeSendButton sendButton;

  @NonNull
  public final ConstraintLayout footerContainer;

  private CustomviewChatbotBigReplyBox2Binding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify infoIcon, @NonNull ConstraintLayout replyContainer,
      @NonNull CardUnify replyCard, @NonNull Typography replyText,
      @NonNull SlowModeSendButton sendButton, @NonNull ConstraintLayout footerContainer) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.replyContainer = replyContainer;
    this.replyCard = replyCard;
    this.replyText = replyText;
    this.sendButton = sendButton;
    this.footerContainer = footerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch result replaces the field read.
    Ptch ptch = HnslCR.gP(CustomviewChatbotBigReplyBox2Binding.class, "1uygG3", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static CustomviewChatbotBigReplyBox2Binding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(CustomviewChatbotBigReplyBox2Binding.class, "3qEh5d", LayoutInflater.class);
    if (ptch != null) {return (CustomviewChatbotBigReplyBox2Binding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),CustomviewChatbotBigReplyBox2Binding.class, new Object[]{inflater}));}
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomviewChatbotBigReplyBox2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(CustomviewChatbotBigReplyBox2Binding.class, "2VaTo1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {return (CustomviewChatbotBigReplyBox2Binding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),CustomviewChatbotBigReplyBox2Binding.class, new Object[]{inflater, parent, attachToParent}));}
    // attachToRoot false makes inflate return the ConstraintLayout itself; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(ChatbotLayoutIds.customview_chatbot_big_reply_box_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomviewChatbotBigReplyBox2Binding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(CustomviewChatbotBigReplyBox2Binding.class, "3s3lVn", View.class);
    if (ptch != null) {return (CustomviewChatbotBigReplyBox2Binding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),CustomviewChatbotBigReplyBox2Binding.class, new Object[]{rootView}));}
    // Tracks the id under lookup so the message after the block names the missing view.
    int id;
    missingId: {
      // This is looked up before the root cast, so a missing info_icon is reported even when the
      // root is not a ConstraintLayout.
      id = ChatbotViewIds.info_icon;
      IconUnify infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      // The root layout doubles as the reply container.
      ConstraintLayout replyContainer = (ConstraintLayout) rootView;

      // Later lookups search rootView rather than replyContainer; both refer to the same view.
      id = ChatbotViewIds.reply_card;
      CardUnify replyCard = ViewBindings.findChildViewById(rootView, id);
      if (replyCard == null) {
        break missingId;
      }

      id = ChatbotViewIds.reply_text;
      Typography replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      // If the view with this id is not a SlowModeSendButton, the assignment throws
      // ClassCastException.
      id = ChatbotViewIds.send_button;
      SlowModeSendButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = ChatbotViewIds.footer_container;
      ConstraintLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      // replyContainer fills both the rootView and replyContainer parameters.
      return new CustomviewChatbotBigReplyBox2Binding(replyContainer, infoIcon,
          replyContainer, replyCard, replyText, sendButton, footerContainer);
    }
    // Reached only through a break; getResourceName gives the package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
