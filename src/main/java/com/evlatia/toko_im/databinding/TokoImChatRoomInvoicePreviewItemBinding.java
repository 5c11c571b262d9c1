/*
 * Inflates the ChatLayouts.toko_im_chat_room_invoice_preview_item layout and gathers its
 * ConstraintLayout root and four child views into one holder with final fields. Both inflate
 * overloads end in bind, which finds each child by id and throws if any is absent, so every
 * instance bind returns has all fields set. Each public method first asks HnslCR.gP for a Ptch
 * keyed by this class, a string and the parameter types. When one comes back, the result of its
 * apply is returned and the normal body is skipped.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomInvoicePreviewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the same object as root, because bind passes the cast root view for both parameters.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageUnify imageUnify1;

  @NonNull
  public final ImageUnify imageUnify2;

  @NonNull
  public final Label label;

  @NonNull
  public final Typography typography;

  /**
   * Private, so bind is the only place that builds an instance, after all four lookups have
   * succeeded.
   */
  private TokoImChatRoomInvoicePreviewItemBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout layout, @NonNull ImageUnify imageUnify1,
      @NonNull ImageUnify imageUnify2, @NonNull Label label, @NonNull Typography typography) {
    this.root = root;
    this.layout = layout;
    this.imageUnify1 = imageUnify1;
    this.imageUnify2 = imageUnify2;
    this.label = label;
    this.typography = typography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null Ptch means the normal path runs and the stored root is returned unchanged.
    Ptch ptch = HnslCR.gP(TokoImChatRoomInvoicePreviewItemBinding.class, "3WChga", null);
    if(ptch != null) {
      return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static TokoImChatRoomInvoicePreviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomInvoicePreviewItemBinding.class, "Mnf4q", LayoutInflater.class);
    if(ptch != null) {
      return (TokoImChatRoomInvoicePreviewItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomInvoicePreviewItemBinding.class, new Object[]{inflater}));
    }
    // Uses no parent and false for attaching, so the view comes back detached and without layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomInvoicePreviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomInvoicePreviewItemBinding.class, "3L6E4Y", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (TokoImChatRoomInvoicePreviewItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomInvoicePreviewItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent goes to the inflater with false so it can supply layout params for the root
    // without attaching it; attaching, when asked, is done just below. When attachToParent is
    // true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_invoice_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomInvoicePreviewItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomInvoicePreviewItemBinding.class, "CYY2K", View.class);
    if(ptch != null) {
      return (TokoImChatRoomInvoicePreviewItemBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomInvoicePreviewItemBinding.class, new Object[]{rootView}));
    }
    // id always holds the id of the last lookup, so when a lookup breaks out of the labeled block
    // the exception below names that view. For example, if invoice_preview_image_1 is found but
    // invoice_preview_image_2 is not, the message names invoice_preview_image_2 and the later ids
    // are never checked.
    int id;
    missingId:
    {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = ViewIdRes.invoice_preview_image_1;
      ImageUnify imageUnify1 = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (imageUnify1 == null) {
        break missingId;
      }

      id = ViewIdRes.invoice_preview_image_2;
      ImageUnify imageUnify2 = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (imageUnify2 == null) {
        break missingId;
      }

      id = ViewIdRes.invoice_preview_label;
      Label label = (Label) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIdRes.invoice_preview_text;
      Typography typography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (typography == null) {
        break missingId;
      }

      // layout is passed twice, filling both root and layout.
      return new TokoImChatRoomInvoicePreviewItemBinding(layout, layout, imageUnify1, imageUnify2, label, typography);
    }
    // Reached only by a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
