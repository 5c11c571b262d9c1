/*
 * Binds the disabled seller invoice list layout to typed fields: a ConstraintLayout root holding a
 * button, title, icon image, subtitle and footer. bind finds the five children by ID in a fixed
 * nested order, stops at the first one missing, and reports it in a NullPointerException. The
 * inflate overloads build the tree from the layout resource and then call bind. getRoot and every
 * static method first ask HnslCR.gP for a Ptch, and a non-null result replaces the local
 * behaviour.
 */
package com.evlatia.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotViewIds;
import resources.ChatbotLayoutIds;

@EvdezoInclude
public final class LayoutInvoiceListSellerDisabledBinding implements ViewBinding {
   /**
    * Holds the root given to bind, cast to ConstraintLayout, and is returned by getRoot when no
    * Ptch is found.
    */
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final UnifyButton button;
   @NonNull
   public final Typography titleText;
   /**
    * A plain ImageView, unlike the three Typography text fields.
    */
   @NonNull
   public final ImageView iconImage;
   @NonNull
   public final Typography subtitleText;
   @NonNull
   public final Typography footerText;

   /**
    * Private; bind calls it only after all five lookups succeed.
    */
   private LayoutInvoiceListSellerDisabledBinding(
      @NonNull ConstraintLayout rootLayout,
      @NonNull UnifyButton button,
      @NonNull Typography titleText,
      @NonNull ImageView iconImage,
      @NonNull Typography subtitleText,
      @NonNull Typography footerText
   ) {
      this.rootLayout = rootLayout;
      this.button = button;
      this.titleText = titleText;
      this.iconImage = iconImage;
      this.subtitleText = subtitleText;
      this.footerText = footerText;
   }

   @NonNull
   public static LayoutInvoiceListSellerDisabledBinding bind(@NonNull View rootView) {
      // A Evdezo patch registered for this method takes over when present
      Ptch ptch = HnslCR.gP(LayoutInvoiceListSellerDisabledBinding.class, "2w81ht", View.class);
      if (ptch != null) {
         // A found Ptch handles the whole call; its apply result is cast to this binding type and
         // returned.
         return (LayoutInvoiceListSellerDisabledBinding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(), ptch.gm(), LayoutInvoiceListSellerDisabledBinding.class, new Object[]{rootView}
            )
         );
      } else {
         // id is overwritten before each lookup, so it always names the view last tried; if the
         // button, title and icon are found but the subtitle is not, id is invoiceSubtitleText at
         // the throw.
         int id = ChatbotViewIds.invoiceButton;
         UnifyButton button = (UnifyButton)ViewBindings.findChildViewById(rootView, id);
         // The order is button, title, icon, subtitle, footer, and a null at any step skips every
         // later lookup.
         if (button != null) {
            id = ChatbotViewIds.invoiceTitleText;
            Typography titleText = (Typography)ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
               id = ChatbotViewIds.invoiceIconImage;
               ImageView iconImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
               if (iconImage != null) {
                  id = ChatbotViewIds.invoiceSubtitleText;
                  Typography subtitleText = (Typography)ViewBindings.findChildViewById(rootView, id);
                  if (subtitleText != null) {
                     id = ChatbotViewIds.invoiceFooterText;
                     Typography footerText = (Typography)ViewBindings.findChildViewById(rootView, id);
                     if (footerText != null) {
                        // The root is cast to ConstraintLayout; a root of another type fails with
                        // ClassCastException instead of the missing-view error.
                        return new LayoutInvoiceListSellerDisabledBinding(
                           (ConstraintLayout)rootView, button, titleText, iconImage, subtitleText, footerText
                        );
                     }
                  }
               }
            }
         }

         // Reached only through a null lookup; the resource name of the last-tried id completes
         // the message.
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static LayoutInvoiceListSellerDisabledBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch ptch = HnslCR.gP(LayoutInvoiceListSellerDisabledBinding.class, "25xsqZ", LayoutInflater.class);
      // Without a Ptch, this form inflates with a null parent and attachToParent false.
      return ptch != null
            ? (LayoutInvoiceListSellerDisabledBinding)ptch.apply(
               PtchJPB.toPtchJP(
                  ptch.gc(), ptch.gm(), LayoutInvoiceListSellerDisabledBinding.class, new Object[]{inflater}
               )
            )
            : inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      Ptch ptch = HnslCR.gP(LayoutInvoiceListSellerDisabledBinding.class, "1ea0Rl", null);
      // Returns the stored root unless a Ptch provides one.
      return ptch != null ? (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0])) : this.rootLayout;
   }

   @NonNull
   public static LayoutInvoiceListSellerDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      Ptch ptch = HnslCR.gP(LayoutInvoiceListSellerDisabledBinding.class, "3pNWzn", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (ptch != null) {
         return (LayoutInvoiceListSellerDisabledBinding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(),
               ptch.gm(),
               LayoutInvoiceListSellerDisabledBinding.class,
               new Object[]{inflater, parent, new Boolean(attachToParent)}
            )
         );
      } else {
         // Inflating with attachToRoot false lets parent supply layout params without adding the
         // view; attaching happens by hand below.
         View root = inflater.inflate(ChatbotLayoutIds.layoutInvoiceListSellerDisabled, parent, false);
         // A true attachToParent requires a non-null parent, since addView is called on it
         // directly.
         if (attachToParent) {
            parent.addView(root);
         }

         // bind runs after the optional addView, so a missing-view exception leaves root already
         // inside parent.
         return bind(root);
      }
   }
}
