/*
 * Binds the layout_shop_creation_kyc_status screen: a ConstraintLayout root with a GlobalError
 * view, a loader, a header and three included sub-layouts, each wrapped in its own binding class.
 * bind finds every child by id in a fixed order. For each included layout it passes the found view
 * to that sub-binding's bind before moving on, so the finished object holds ready-made bindings
 * for the blacklisted, pending and rejected layouts. A missing id ends in a NullPointerException
 * naming it. Each method first calls HnslCR.gP and returns the Ptch result when that call gives a
 * non-null Ptch.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.header.HeaderUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShopCreationKycStatusBinding implements ViewBinding {

  /**
   * Built by LayoutShopCreationKycStatusBlacklistedBinding.bind on the view found under
   * blacklisted_layout; the inner views are reached through this object rather than through fields
   * of this class.
   */
  @NonNull
  public final LayoutShopCreationKycStatusBlacklistedBinding blacklistedLayout;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final GlobalError globalError;

  /**
   * Like the blacklisted and rejected fields, this holds a nested binding, not the raw included
   * view.
   */
  @NonNull
  public final LayoutShopCreationKycStatusPendingBinding pendingLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutShopCreationKycStatusRejectedBinding rejectedLayout;

  @NonNull
  public final HeaderUnify header;

  /**
   * Takes the three sub-bindings already built; only bind calls it, after every lookup succeeded.
   */
  private LayoutShopCreationKycStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlobalError globalError,
      @NonNull LayoutShopCreationKycStatusBlacklistedBinding blacklistedLayout,
      @NonNull LayoutShopCreationKycStatusPendingBinding pendingLayout,
      @NonNull LayoutShopCreationKycStatusRejectedBinding rejectedLayout,
      @NonNull LoaderUnify loader, @NonNull HeaderUnify header) {
    this.rootView = rootView;
    this.globalError = globalError;
    this.blacklistedLayout = blacklistedLayout;
    this.pendingLayout = pendingLayout;
    this.rejectedLayout = rejectedLayout;
    this.loader = loader;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBinding.class, "SlcZs", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutShopCreationKycStatusBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBinding.class, "1Y0qKi", LayoutInflater.class);
    if (patch != null) {
      return (LayoutShopCreationKycStatusBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopCreationKycStatusBinding.class, new Object[] {inflater}));
    }
    // Same path as the three-argument overload with no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopCreationKycStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBinding.class, "3zJIgQ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutShopCreationKycStatusBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopCreationKycStatusBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflates with attachToRoot false and attaches by addView instead, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(LoginRegisterLayouts.layout_shop_creation_kyc_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopCreationKycStatusBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutShopCreationKycStatusBinding.class, "24sv3k", View.class);
    if (patch != null) {
      return (LayoutShopCreationKycStatusBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopCreationKycStatusBinding.class, new Object[] {rootView}));
    }
    // Leaves the block at the first missing child view and reports its id.
    int id;
    // Checks run global_error, blacklisted_layout, pending_layout, rejected_layout, loader,
    // header. The first null breaks out with id still set to it, so if both loader and header are
    // absent, only loader is reported.
    missingId: {
      id = LoginRegisterIds.global_error;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = LoginRegisterIds.blacklisted_layout;
      // Typed as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View blacklistedLayout = ViewBindings.findChildViewById(rootView, id);
      if (blacklistedLayout == null) {
        break missingId;
      }
      // Runs the nested bind at once, so a view missing inside the blacklisted layout throws that
      // binding's own NullPointerException naming the inner id before pending_layout, loader or
      // header are looked up.
      LayoutShopCreationKycStatusBlacklistedBinding binding_blacklistedLayout = LayoutShopCreationKycStatusBlacklistedBinding.bind(blacklistedLayout);

      id = LoginRegisterIds.pending_layout;
      View pendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingLayout == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates unchanged and stops the remaining checks.
      LayoutShopCreationKycStatusPendingBinding binding_pendingLayout = LayoutShopCreationKycStatusPendingBinding.bind(pendingLayout);

      id = LoginRegisterIds.rejected_layout;
      View rejectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (rejectedLayout == null) {
        break missingId;
      }
      LayoutShopCreationKycStatusRejectedBinding binding_rejectedLayout = LayoutShopCreationKycStatusRejectedBinding.bind(rejectedLayout);

      id = LoginRegisterIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = LoginRegisterIds.header;
      HeaderUnify header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutShopCreationKycStatusBinding((ConstraintLayout) rootView, globalError,
          binding_blacklistedLayout, binding_pendingLayout, binding_rejectedLayout, loader, header);
    }
    // id here is the last outer id assigned before the break; failures inside nested bindings
    // throw from those calls and never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
