/*
 * Wraps a form list item: a FrameLayout root holding a customer satisfaction form and a loader.
 * inflate without a parent forwards to the three-argument overload. That overload inflates
 * ChatLayouts.csatFormItem, attaches it only when asked, and hands the root to bind. bind requires
 * both children and then casts the root. Every method first checks HnslCR.gP for a Ptch and
 * returns its apply result when one is found.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.csat.form.TokoIMChatRoomCustomerSatisfactionForm;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCsatFormItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final TokoIMChatRoomCustomerSatisfactionForm satisfactionForm;

  /**
   * The constructor takes root, form, then loader, while the fields declare loader first. bind
   * passes its arguments in constructor order.
   */
  private TokoImChatRoomCsatFormItemBinding(@NonNull FrameLayout rootView,
      @NonNull TokoIMChatRoomCustomerSatisfactionForm satisfactionForm,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
    this.satisfactionForm = satisfactionForm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormItemBinding.class, "Kn45I", null);
    if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCsatFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormItemBinding.class, "2zE3wS", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomCsatFormItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatFormItemBinding.class, new Object[]{inflater}));
    }
    // With no parent, the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCsatFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormItemBinding.class, "2R1k3C", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomCsatFormItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatFormItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater itself never attaches the root. attachToParent true requires a non-null parent,
    // because addView is then called on it directly.
    View root = inflater.inflate(ChatLayouts.csatFormItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCsatFormItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormItemBinding.class, "2WrbvY", View.class);
    if (patch != null) {
      return (TokoImChatRoomCsatFormItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatFormItemBinding.class, new Object[]{rootView}));
    }
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // satisfactionForm is looked up before loader, so if both are missing only satisfactionForm
      // appears in the exception message.
      id = ViewIdRes.satisfactionForm;
      TokoIMChatRoomCustomerSatisfactionForm satisfactionForm = ViewBindings.findChildViewById(rootView, id);
      if (satisfactionForm == null) {
        break missingId;
      }

      id = ViewIdRes.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after both lookups have
      // succeeded.
      return new TokoImChatRoomCsatFormItemBinding((FrameLayout) rootView, satisfactionForm, loader);
    }
    // For example, a layout that lacks only the loader leaves id at ViewIdRes.loader, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
