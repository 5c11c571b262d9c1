/*
 * Binds the invoice loading row, a LinearLayout root holding one LoaderUnify view. inflate
 * inflates the layout detached, adds it to the parent if requested, and passes the root to bind.
 * bind requires the loader child and otherwise throws a NullPointerException naming its id. Every
 * public method first asks HnslCR.gP for a Ptch keyed by the class, a string key and the parameter
 * types. When one exists, the method returns its apply result instead of running the body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomInvoiceLoadingItemBinding implements ViewBinding {
  /**
   * Assigned only by the private constructor, which bind calls, so root is always the view that
   * was passed to bind.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LoaderUnify loader;

  private TokoImChatRoomInvoiceLoadingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderUnify loader) {
    this.root = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceLoadingItemBinding.class, "uGju4", null);
    if (patch != null) {
        return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
    return root;
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceLoadingItemBinding.class, "12KX9A", LayoutInflater.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceLoadingItemBinding.class, new Object[]{inflater}));
    } else {
    // Delegates with a null parent and false, so the loader row comes back unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceLoadingItemBinding.class, "2kq7X4", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceLoadingItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    View root = inflater.inflate(ChatLayouts.invoiceLoadingItem, parent, false);
    // Adding after inflation means bind gets the loader row itself. With attachToParent true,
    // parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceLoadingItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceLoadingItemBinding.class, "zKN9Q", View.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceLoadingItemBinding.class, new Object[]{rootView}));
    } else {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the missing view. Here
      // only the loader can be missing.
      id = ViewIdRes.loader;
      // findChildViewById searches below the root but not the root itself, so a layout whose root
      // is the loader would still fail here.
      LoaderUnify loader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout. Any other type throws
      // ClassCastException instead of the missing-view exception.
      return new TokoImChatRoomInvoiceLoadingItemBinding((LinearLayout) rootView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name that getResourceName resolves from
    // the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
