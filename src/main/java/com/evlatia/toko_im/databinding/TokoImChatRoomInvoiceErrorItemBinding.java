/*
 * Binds the invoice error row, a LinearLayout root holding one LocalLoad view, to typed fields.
 * inflate inflates the layout detached, attaches it to the parent only on request, and passes the
 * root to bind. bind requires the LocalLoad child and otherwise throws a NullPointerException that
 * names the missing id. Each public method is gated by a HnslCR.gP lookup, and a non-null Ptch
 * receives the call through apply. Its result is then returned in place of the body.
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

import com.evlatia.unifycomponents.LocalLoad;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomInvoiceErrorItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LocalLoad localLoad;

  private TokoImChatRoomInvoiceErrorItemBinding(@NonNull LinearLayout rootView,
      @NonNull LocalLoad localLoad) {
    this.root = rootView;
    this.localLoad = localLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceErrorItemBinding.class, "43NQxI", null);
    if (patch != null) {
        return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
    return root;
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceErrorItemBinding.class, "2U242C", LayoutInflater.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceErrorItemBinding.class, new Object[]{inflater}));
    } else {
    // The single-argument form always yields an unattached root with no parent layout params.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceErrorItemBinding.class, "WBEJO", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        // The boolean is boxed so that all three arguments fit the Object array handed to apply.
        return (TokoImChatRoomInvoiceErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceErrorItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // The parent is used only for layout params here. Attaching happens below so that bind sees
    // the row root, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(ChatLayouts.invoiceErrorItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static TokoImChatRoomInvoiceErrorItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomInvoiceErrorItemBinding.class, "3uR1k", View.class);
    if (patch != null) {
        return (TokoImChatRoomInvoiceErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomInvoiceErrorItemBinding.class, new Object[]{rootView}));
    } else {
    int id;
    // With one required child, the only way out of this block without returning is a missing
    // localLoad. So at the throw, id always equals ViewIdRes.localLoad.
    missingId: {
      id = ViewIdRes.localLoad;
      LocalLoad localLoad = (LocalLoad) ViewBindings.findChildViewById(rootView, id);
      if (localLoad == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, not the missing-view exception.
      return new TokoImChatRoomInvoiceErrorItemBinding((LinearLayout) rootView, localLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
