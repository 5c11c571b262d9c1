/*
 * Binds the USC bottom sheet page: a FrameLayout root with a loader and an included layout that
 * gets its own LayoutInvoiceListSellerDisabledBinding. bind finds the included view and binds it
 * through that class's bind, then finds the loader; if either lookup fails, it throws with the
 * name of the missing id. inflate loads the layout and feeds it to bind, and each method first
 * defers to a Ptch from HnslCR.gP when one is returned.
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

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotLayoutIds;
import resources.ChatbotViewIds;

@EvdezoInclude
public final class BottomsheetUscPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  /**
   * Binding for the included layout, created by its own bind from the view found under
   * invoice_list_content.
   */
  @NonNull
  public final LayoutInvoiceListSellerDisabledBinding invoiceListContent;

  private BottomsheetUscPageBinding(@NonNull FrameLayout rootView,
      @NonNull LoaderUnify loader, @NonNull LayoutInvoiceListSellerDisabledBinding invoiceListContent
  ) {
    this.rootView = rootView;
    this.loader = loader;
    this.invoiceListContent = invoiceListContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A non-null Ptch result replaces the field read.
    Ptch ptch = HnslCR.gP(BottomsheetUscPageBinding.class, "1Ch3Fr", null);
    if (ptch != null) {
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static BottomsheetUscPageBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(BottomsheetUscPageBinding.class, "2JZkz3", LayoutInflater.class);
    if (ptch != null) {return (BottomsheetUscPageBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),BottomsheetUscPageBinding.class, new Object[]{inflater}));}
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetUscPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(BottomsheetUscPageBinding.class, "2jAMi1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {return (BottomsheetUscPageBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),BottomsheetUscPageBinding.class, new Object[]{inflater, parent, attachToParent}));}
    // attachToRoot false makes inflate return the FrameLayout itself; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(ChatbotLayoutIds.bottomsheet_usc_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetUscPageBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(BottomsheetUscPageBinding.class, "27ESoh", View.class);
    if (ptch != null) {return (BottomsheetUscPageBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),BottomsheetUscPageBinding.class, new Object[]{rootView}));}
    // Holds the id of the current lookup for the error message after the block.
    int id;
    missingId: {
      id = ChatbotViewIds.invoice_list_content;
      View invoiceListContent = ViewBindings.findChildViewById(rootView, id);
      if (invoiceListContent == null) {
        break missingId;
      }
      // This runs before the loader lookup, so any exception the nested bind throws for its own
      // views escapes before a missing loader is checked.
      LayoutInvoiceListSellerDisabledBinding binding_invoiceListContent = LayoutInvoiceListSellerDisabledBinding.bind(invoiceListContent);

      id = ChatbotViewIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both lookups succeed, so a missing view is
      // reported ahead of a wrong root type.
      return new BottomsheetUscPageBinding((FrameLayout) rootView, loader,
          binding_invoiceListContent);
    }
    // Reached only through a break; the message names the id that was being looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
