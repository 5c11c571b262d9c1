/*
 * Binds the chatbot's small reply box layout to typed fields. bind finds five required child views
 * by ID under a ConstraintLayout root and stores them, with the root, in one instance whose fields
 * never change. The inflate overloads build the view tree from the layout resource and then pass
 * it to bind. Every static entry point and getRoot first asks HnslCR.gP for a Ptch keyed by this
 * class, a string key and the parameter types; a non-null Ptch replaces the local body entirely. A
 * missing child ends binding with a NullPointerException that names the missing resource.
 */
package com.evlatia.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.chatbot.chatbot2.view.customview.chatroom.SlowModeSendButton;
import com.evlatia.chatbot.view.customview.reply.ReplyBubbleAreaMessage;
import com.evlatia.unifycomponents.TextAreaUnify2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotViewIds;
import resources.ChatbotLayoutIds;

@EvdezoInclude
public final class CustomviewChatbotSmallReplyBox2Binding implements ViewBinding {
   /**
    * Holds the view passed to bind, cast to ConstraintLayout; getRoot returns it when no Ptch is
    * found.
    */
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final Guideline guideline;
   @NonNull
   public final TextAreaUnify2 textArea;
   @NonNull
   public final ConstraintLayout contentLayout;
   @NonNull
   public final ReplyBubbleAreaMessage replyBubbleArea;
   @NonNull
   public final SlowModeSendButton sendButton;

   /**
    * Private, so instances come only from bind, which passes an argument only after checking that
    * the lookup found it.
    */
   private CustomviewChatbotSmallReplyBox2Binding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull Guideline guideline,
      @NonNull TextAreaUnify2 textArea,
      @NonNull ConstraintLayout contentLayout,
      @NonNull ReplyBubbleAreaMessage replyBubbleArea,
      @NonNull SlowModeSendButton sendButton
   ) {
      this.rootLayout = rootLayout;
      this.guideline = guideline;
      this.textArea = textArea;
      this.contentLayout = contentLayout;
      this.replyBubbleArea = replyBubbleArea;
      this.sendButton = sendButton;
   }

   @NonNull
   public static CustomviewChatbotSmallReplyBox2Binding bind(@NonNull View rootView) {
      // A Evdezo patch registered for this method takes over when present
      Ptch ptch = HnslCR.gP(CustomviewChatbotSmallReplyBox2Binding.class, "4ECuQo", View.class);
      // With a Ptch, its apply result is cast to this binding type and returned, and none of the
      // lookups below run; the root view travels in a one-element Object array.
      if (ptch != null) {
         return (CustomviewChatbotSmallReplyBox2Binding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(), ptch.gm(), CustomviewChatbotSmallReplyBox2Binding.class, new Object[]{rootView}
            )
         );
      } else {
         // id is reassigned before each lookup, so it always holds the ID last tried; if the
         // guideline is found but the text area is not, id equals replyTextArea when control
         // reaches the throw.
         int id = ChatbotViewIds.replyBoxGuideline;
         Guideline guideline = (Guideline)ViewBindings.findChildViewById(rootView, id);
         // The checks nest in a fixed order: guideline, text area, content layout, reply bubble
         // area, send button. The first missing view ends the search, and the views after it are
         // never looked up.
         if (guideline != null) {
            id = ChatbotViewIds.replyTextArea;
            TextAreaUnify2 textArea = (TextAreaUnify2)ViewBindings.findChildViewById(rootView, id);
            if (textArea != null) {
               id = ChatbotViewIds.replyBoxLayout;
               ConstraintLayout contentLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
               if (contentLayout != null) {
                  id = ChatbotViewIds.replyBubbleArea;
                  ReplyBubbleAreaMessage replyBubbleArea = (ReplyBubbleAreaMessage)ViewBindings.findChildViewById(rootView, id);
                  if (replyBubbleArea != null) {
                     id = ChatbotViewIds.slowModeSendButton;
                     SlowModeSendButton sendButton = (SlowModeSendButton)ViewBindings.findChildViewById(rootView, id);
                     if (sendButton != null) {
                        // rootView is cast to ConstraintLayout here, so a root of another type
                        // raises ClassCastException rather than the missing-view error.
                        return new CustomviewChatbotSmallReplyBox2Binding((ConstraintLayout)rootView, guideline, textArea, contentLayout, replyBubbleArea, sendButton);
                     }
                  }
               }
            }
         }

         // Reached only when some lookup returned null; the resource name of the last-tried id
         // goes into the message.
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static CustomviewChatbotSmallReplyBox2Binding inflate(@NonNull LayoutInflater inflater) {
      Ptch ptch = HnslCR.gP(CustomviewChatbotSmallReplyBox2Binding.class, "48bAqw", LayoutInflater.class);
      // Without a Ptch, this form calls the three-argument inflate with a null parent and no
      // attaching, so the new root gets no layout params from a parent.
      return ptch != null
            ? (CustomviewChatbotSmallReplyBox2Binding)ptch.apply(
               PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CustomviewChatbotSmallReplyBox2Binding.class, new Object[]{inflater})
            )
            : inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      Ptch ptch = HnslCR.gP(CustomviewChatbotSmallReplyBox2Binding.class, "D5Mos", null);
      // Implements ViewBinding.getRoot; without a Ptch it returns the field stored at
      // construction.
      return ptch != null ? (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0])) : this.rootLayout;
   }

   @NonNull
   public static CustomviewChatbotSmallReplyBox2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      Ptch ptch = HnslCR.gP(CustomviewChatbotSmallReplyBox2Binding.class, "9UWts", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (ptch != null) {
         return (CustomviewChatbotSmallReplyBox2Binding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(),
               ptch.gm(),
               CustomviewChatbotSmallReplyBox2Binding.class,
               new Object[]{inflater, parent, new Boolean(attachToParent)}
            )
         );
      } else {
         // Passing parent while forcing attachToRoot to false lets the inflater build layout
         // params suited to parent without adding the view; the add is done by hand below.
         View root = inflater.inflate(ChatbotLayoutIds.customviewChatbotSmallReplyBox2, parent, false);
         // When attachToParent is true, parent must be non-null, because parent.addView is called
         // on it directly.
         if (attachToParent) {
            parent.addView(root);
         }

         // bind runs after any addView, so if a required view is missing, the exception is thrown
         // with root already added to parent.
         return bind(root);
      }
   }
}
