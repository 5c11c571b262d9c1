/*
 * Binds the image preview screen's layout to typed fields: a FrameLayout root, an icon and an
 * image gallery. bind checks the icon first and then the gallery, and throws a
 * NullPointerException naming the first one missing. The inflate overloads produce the view tree
 * and then call bind. Every entry point and getRoot first consults HnslCR.gP, and a non-null Ptch
 * takes over the call.
 */
package com.evlatia.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.image_gallery.ImageGallery;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotViewIds;
import resources.ChatbotLayoutIds;

@EvdezoInclude
public final class ImagePreviewActivityBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootLayout;
   @NonNull
   public final IconUnify icon;
   @NonNull
   public final ImageGallery imageGallery;

   /**
    * Private; only bind builds instances, and only after both lookups succeed.
    */
   private ImagePreviewActivityBinding(@NonNull FrameLayout rootLayout, @NonNull IconUnify icon, @NonNull ImageGallery imageGallery) {
      this.rootLayout = rootLayout;
      this.icon = icon;
      this.imageGallery = imageGallery;
   }

   @NonNull
   public static ImagePreviewActivityBinding bind(@NonNull View rootView) {
      // A Evdezo patch registered for this method takes over when present
      Ptch ptch = HnslCR.gP(ImagePreviewActivityBinding.class, "10Rzbf", View.class);
      if (ptch != null) {
         // A found Ptch handles the call in full, and its apply result is cast and returned.
         return (ImagePreviewActivityBinding)ptch.apply(
            PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ImagePreviewActivityBinding.class, new Object[]{rootView})
         );
      } else {
         // id is reassigned before each lookup, so it names the view that failed; if the icon is
         // missing, id stays previewIcon and the gallery is never searched.
         int id = ChatbotViewIds.previewIcon;
         IconUnify icon = (IconUnify)ViewBindings.findChildViewById(rootView, id);
         if (icon != null) {
            id = ChatbotViewIds.imageGallery;
            ImageGallery imageGallery = (ImageGallery)ViewBindings.findChildViewById(rootView, id);
            if (imageGallery != null) {
               // The root is cast to FrameLayout; a root of another type raises ClassCastException
               // here.
               return new ImagePreviewActivityBinding((FrameLayout)rootView, icon, imageGallery);
            }
         }

         // Only reached when a lookup returned null; the message carries the resource name of the
         // last-tried id.
         String resourceName = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   @NonNull
   public static ImagePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch ptch = HnslCR.gP(ImagePreviewActivityBinding.class, "4ZKCKT", LayoutInflater.class);
      // Without a Ptch, this form inflates with a null parent and attachToParent false.
      return ptch != null
            ? (ImagePreviewActivityBinding)ptch.apply(
               PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ImagePreviewActivityBinding.class, new Object[]{inflater})
            )
            : inflate(inflater, null, false);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      Ptch ptch = HnslCR.gP(ImagePreviewActivityBinding.class, "16d1FX", null);
      // Returns the root stored at construction unless a Ptch supplies the value.
      return ptch != null ? (FrameLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0])) : this.rootLayout;
   }

   @NonNull
   public static ImagePreviewActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      Ptch ptch = HnslCR.gP(ImagePreviewActivityBinding.class, "2jjPQD", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (ptch != null) {
         return (ImagePreviewActivityBinding)ptch.apply(
            PtchJPB.toPtchJP(
               ptch.gc(), ptch.gm(), ImagePreviewActivityBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}
            )
         );
      } else {
         // attachToRoot is forced to false so the inflater only derives layout params from parent;
         // attaching is handled below.
         View root = inflater.inflate(ChatbotLayoutIds.imagePreviewActivity, parent, false);
         if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
         }

         // bind runs after addView, so a missing view raises its exception with root already
         // attached.
         return bind(root);
      }
   }
}
