/*
 * Binds the item_kyc_rejection_reason layout, exposing its ConstraintLayout root plus an
 * ImageUnify icon and a Typography reason. Inflation always goes through bind, which looks up
 * kyc_rejection_icon and then kyc_rejection_reason and throws NullPointerException with the
 * resource name of the first id it cannot find. Each public method can be overridden at run time:
 * a non-null result from HnslCR.gP makes the method return that Ptch's apply result and skip the
 * rest of its body.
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

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding class for the layout {@code item_kyc_rejection_reason}.
 */
@EvdezoInclude
public final class ItemKycRejectionReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the view under kyc_rejection_icon; reason comes from kyc_rejection_reason.
   */
  @NonNull
  public final ImageUnify icon;

  @NonNull
  public final Typography reason;

  /**
   * Private; only bind constructs instances, once both children are known to be present.
   */
  private ItemKycRejectionReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify icon, @NonNull Typography reason) {
    this.rootView = rootView;
    this.icon = icon;
    this.reason = reason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemKycRejectionReasonBinding.class, "31VapR", null);
    if ( patch != null) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));;
    return rootView;
  }

  @NonNull
  public static ItemKycRejectionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemKycRejectionReasonBinding.class, "4ecEQp", LayoutInflater.class);
    if ( patch != null) return (ItemKycRejectionReasonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemKycRejectionReasonBinding.class, new Object[]{inflater}));;
    // Convenience form that inflates without a parent, so the root has no container-derived layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycRejectionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemKycRejectionReasonBinding.class, "1HxBrv", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ( patch != null) return (ItemKycRejectionReasonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemKycRejectionReasonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));;
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // returning the root itself for bind. Attachment happens only when requested, and then parent
    // must not be null.
    View root = inflater.inflate(LoginRegisterLayouts.item_kyc_rejection_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycRejectionReasonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemKycRejectionReasonBinding.class, "k0rWL", View.class);
    if ( patch != null) return (ItemKycRejectionReasonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemKycRejectionReasonBinding.class, new Object[]{rootView}));;
    // On the first missing child, break out and report its id.
    int id;
    // The icon is checked before the reason. If both are missing, the exception names
    // kyc_rejection_icon, since the first break ends the block while id still holds that value.
    missingId: {
      id = LoginRegisterIds.kyc_rejection_icon;
      ImageUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = LoginRegisterIds.kyc_rejection_reason;
      Typography reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new ItemKycRejectionReasonBinding((ConstraintLayout) rootView, icon, reason);
    }
    // Converts id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
