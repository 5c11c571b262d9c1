/*
 * Binds the slow-mode send button layout to typed fields. bind looks up a circle animation, an
 * icon and a label by ID, and reuses the root view itself as the content layout. The inflate
 * overloads inflate the layout resource and then pass the result to bind, and getRoot returns the
 * stored root. Each of these methods first asks HnslCR.gP for a Ptch; when one is returned, its
 * apply result replaces the local work.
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

import com.evlatia.chatbot.view.customview.chatroom.CircleAnimation;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotViewIds;
import resources.ChatbotLayoutIds;

@EvdezoInclude
public final class CustomviewSlowModeSendButtonBinding implements ViewBinding {
   /**
    * Always the same object as contentLayout, because bind passes the cast root for both.
    */
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final CircleAnimation circleAnimation;
   @NonNull
   public final IconUnify icon;
   @NonNull
   public final ConstraintLayout contentLayout;
   @NonNull
   public final Typography label;

   /**
    * Private, so instances come only from bind after every looked-up view has been checked against
    * null.
    */
   private CustomviewSlowModeSendButtonBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull CircleAnimation circleAnimation, @NonNull IconUnify icon, @NonNull ConstraintLayout contentLayout, @NonNull Typography label
   ) {
      this.rootLayout = rootLayout;
      this.circleAnimation = circleAnimation;
      this.icon = icon;
      this.contentLayout = contentLayout;
      this.label = label;
   }

   @NonNull
   public static CustomviewSlowModeSendButtonBinding bind(@NonNull View rootView) {
      // A Evdezo patch registered for this method takes over when present
      Ptch ptch = HnslCR.gP(CustomviewSlowModeSendButtonBinding.class, "1oTrSF", View.class);
      if (ptch != null) {
         // A non-null Ptch short-circuits the lookups: its apply result, cast to this type, is
         // returned directly.
         return (CustomviewSlowModeSendButtonBinding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(), ptch.gm(), CustomviewSlowModeSendButtonBinding.class, new Object[]{rootView}
            )
         );
      } else {
         // id tracks the ID most recently looked up; if the circle animation is found but the icon
         // is not, id is sendIcon when the throw builds its message.
         int id = ChatbotViewIds.circleAnimation;
         CircleAnimation circleAnimation = (CircleAnimation)ViewBindings.findChildViewById(rootView, id);
         if (circleAnimation != null) {
            id = ChatbotViewIds.sendIcon;
            IconUnify icon = (IconUnify)ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
               // the root layout itself also serves as the content layout
               ConstraintLayout contentLayout = (ConstraintLayout)rootView;
               // contentLayout needs no lookup, so only the circle animation, icon and label can
               // be reported missing.
               id = ChatbotViewIds.sendButtonLabel;
               Typography label = (Typography)ViewBindings.findChildViewById(rootView, id);
               if (label != null) {
                  // The same root object fills both rootLayout and contentLayout, so a change made
                  // through either field affects the same view.
                  return new CustomviewSlowModeSendButtonBinding(contentLayout, circleAnimation, icon, contentLayout, label);
               }
            }
         }

         // Reached only after a null lookup; the resource name of the last-tried id is appended to
         // the message.
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static CustomviewSlowModeSendButtonBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch ptch = HnslCR.gP(CustomviewSlowModeSendButtonBinding.class, "3x4yYn", LayoutInflater.class);
      // With no Ptch, this form inflates with no parent and without attaching.
      return ptch != null
            ? (CustomviewSlowModeSendButtonBinding)ptch.apply(
               PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), CustomviewSlowModeSendButtonBinding.class, new Object[]{inflater})
            )
            : inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      Ptch ptch = HnslCR.gP(CustomviewSlowModeSendButtonBinding.class, "1UVwRz", null);
      return ptch != null ? (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0])) : this.rootLayout;
   }

   @NonNull
   public static CustomviewSlowModeSendButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      Ptch ptch = HnslCR.gP(CustomviewSlowModeSendButtonBinding.class, "1VHVS1", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (ptch != null) {
         return (CustomviewSlowModeSendButtonBinding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(),
               ptch.gm(),
               CustomviewSlowModeSendButtonBinding.class,
               new Object[]{inflater, parent, new Boolean(attachToParent)}
            )
         );
      } else {
         // Inflating with attachToRoot false still uses parent to build layout params; the root is
         // added by hand only on request.
         View root = inflater.inflate(ChatbotLayoutIds.customviewSlowModeSendButton, parent, false);
         if (attachToParent) {
            // If attachToParent is true, parent must not be null here.
            parent.addView(root);
         }

         // Binding happens after the optional addView, so a failed bind leaves root already inside
         // parent.
         return bind(root);
      }
   }
}
