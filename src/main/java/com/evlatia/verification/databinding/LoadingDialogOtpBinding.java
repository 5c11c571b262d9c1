/*
 * Binds the OTP loading dialog layout, a RelativeLayout root with one LoaderUnify child, to typed
 * fields. inflate inflates the layout and passes its root to bind. bind confirms that the loader
 * exists before the private constructor runs, so an instance never holds a null loader. Each
 * public method first asks HnslCR.gP for a Ptch under its own key and, if one comes back, returns
 * its result in place of the body.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verificationres.VerificationIds;
import verificationres.VerificationLayouts;

@EvdezoInclude
public final class LoadingDialogOtpBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  private LoadingDialogOtpBinding(@NonNull RelativeLayout rootView, @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch patch = HnslCR.gP(LoadingDialogOtpBinding.class, "2bWZAE", null);
    if (patch != null) {
        return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static LoadingDialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LoadingDialogOtpBinding.class, "44FA4c", LayoutInflater.class);
    if (patch != null) {
        return (LoadingDialogOtpBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LoadingDialogOtpBinding.class, new Object[]{inflater}));
    }
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LoadingDialogOtpBinding.class, "21smIm", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (LoadingDialogOtpBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LoadingDialogOtpBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attach is always false here, so the returned view is the layout root itself. addView then
    // attaches it by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(VerificationLayouts.loadingDialogOtp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogOtpBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LoadingDialogOtpBinding.class, "5KWjC", View.class);
    if (patch != null) {
        return (LoadingDialogOtpBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LoadingDialogOtpBinding.class, new Object[]{rootView}));
    }
    // id holds the first required child that is missing, for the error message.
    int id;
    missingId: {
      // Only one child is required, so a miss always reports the loader id.
      id = VerificationIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after the loader was found, so a different root
      // type fails here with ClassCastException.
      return new LoadingDialogOtpBinding((RelativeLayout) rootView, loader);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
