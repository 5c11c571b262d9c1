/*
 * Binds one CSAT reason item layout to typed fields: a ConstraintLayout root, a checkbox and a
 * label. bind looks up the checkbox and then the label by ID, and throws a NullPointerException
 * naming the first one missing. Both inflate overloads inflate the item layout and end in bind.
 * Each entry point and getRoot first asks HnslCR.gP for a Ptch, and a non-null one replaces the
 * local logic.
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

import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotViewIds;
import resources.ChatbotLayoutIds;

@EvdezoInclude
public final class ItemCsatReasonBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final CheckboxUnify checkbox;
   @NonNull
   public final Typography label;

   /**
    * Private, so every instance comes from bind with both child views already checked against
    * null.
    */
   private ItemCsatReasonBinding(@NonNull ConstraintLayout rootLayout, @NonNull CheckboxUnify checkbox, @NonNull Typography label) {
      this.rootLayout = rootLayout;
      this.checkbox = checkbox;
      this.label = label;
   }

   @NonNull
   public static ItemCsatReasonBinding bind(@NonNull View rootView) {
      // A Evdezo patch registered for this method takes over when present
      Ptch ptch = HnslCR.gP(ItemCsatReasonBinding.class, "1oSF8n", View.class);
      if (ptch != null) {
         // When a Ptch is returned, its apply result is the answer and no lookup happens.
         return (ItemCsatReasonBinding)ptch.apply(
            PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemCsatReasonBinding.class, new Object[]{rootView})
         );
      } else {
         // id holds whichever ID was tried last; if the checkbox is found but the label is not, id
         // is reasonLabel when the throw reads it.
         int id = ChatbotViewIds.reasonCheckbox;
         CheckboxUnify checkbox = (CheckboxUnify)ViewBindings.findChildViewById(rootView, id);
         if (checkbox != null) {
            id = ChatbotViewIds.reasonLabel;
            Typography label = (Typography)ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
               // The cast requires the root to be a ConstraintLayout; any other type fails here
               // with ClassCastException.
               return new ItemCsatReasonBinding((ConstraintLayout)rootView, checkbox, label);
            }
         }

         // The message includes the resource name of the last-tried id, which is the missing view.
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static ItemCsatReasonBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch ptch = HnslCR.gP(ItemCsatReasonBinding.class, "1dAlDn", LayoutInflater.class);
      // With no Ptch, this form calls the three-argument inflate with no parent and no attaching.
      return ptch != null
            ? (ItemCsatReasonBinding)ptch.apply(
               PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemCsatReasonBinding.class, new Object[]{inflater})
            )
            : inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      Ptch ptch = HnslCR.gP(ItemCsatReasonBinding.class, "1adDu5", null);
      // Gives the root stored at construction unless a Ptch overrides it.
      return ptch != null ? (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0])) : this.rootLayout;
   }

   @NonNull
   public static ItemCsatReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      Ptch ptch = HnslCR.gP(ItemCsatReasonBinding.class, "1V4Hx9", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (ptch != null) {
         return (ItemCsatReasonBinding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(), ptch.gm(), ItemCsatReasonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}
            )
         );
      } else {
         // parent is used only for layout params, since attachToRoot is false; the view is added
         // by hand below if asked.
         View root = inflater.inflate(ChatbotLayoutIds.itemCsatReason, parent, false);
         if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
         }

         // bind follows addView, so a failed bind leaves root already in parent.
         return bind(root);
      }
   }
}
