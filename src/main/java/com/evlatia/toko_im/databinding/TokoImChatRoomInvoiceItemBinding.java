/*
 * Binds the invoice card row: a RelativeLayout root with a ConstraintLayout container, icon,
 * status label, and title and amount texts. inflate inflates the layout detached, optionally adds
 * it to the parent and hands the root to bind. bind resolves five children by id and fails with a
 * NullPointerException naming the first one it cannot find. Before any local body runs, HnslCR.gP
 * is asked for a Ptch for that method. A non-null result handles the call through apply, and its
 * return value is cast to the declared type.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomInvoiceItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageUnify icon;

  @NonNull
  public final Label statusLabel;

  /**
   * Holds the root RelativeLayout itself rather than a child found by id, so content and root are
   * the same view.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography amountText;

  private TokoImChatRoomInvoiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageUnify icon,
      @NonNull Label statusLabel, @NonNull RelativeLayout content,
      @NonNull Typography titleText, @NonNull Typography amountText) {
    this.root = rootView;
    this.container = container;
    this.icon = icon;
    this.statusLabel = statusLabel;
    this.content = content;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot has no arguments, so a Ptch receives this instance and an empty argument array.
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceItemBinding.class, "2hvZkU", null);
    if (patch != null) {
        return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
    return root;
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceItemBinding.class, "4QN5FG", LayoutInflater.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceItemBinding.class, new Object[]{inflater}));
    } else {
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceItemBinding.class, "1UzB3E", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // Inflating with false and adding the view below means bind always gets the card root. A true
    // flag needs a non-null parent or addView throws.
    View root = inflater.inflate(ChatLayouts.invoiceItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceItemBinding.class, "3c0uF0", View.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceItemBinding.class, new Object[]{rootView}));
    } else {
    // The lookup order fixes which id is reported: container, icon, statusLabel, titleText, then
    // amountText. If only titleText and amountText were absent, the message would name titleText.
    int id;
    missingId: {
      id = ViewIdRes.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ViewIdRes.icon;
      ImageUnify icon = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIdRes.statusLabel;
      Label statusLabel = (Label) ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      // Casting the root does not touch id. The next lookup sets id before it can break, so the
      // reported id always belongs to the lookup that failed.
      RelativeLayout content = (RelativeLayout) rootView;

      id = ViewIdRes.titleText;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.amountText;
      Typography amountText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views. The root cast needs the layout's top
      // element to be a RelativeLayout.
      return new TokoImChatRoomInvoiceItemBinding((RelativeLayout) rootView, container, icon, statusLabel, content, titleText, amountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
