/*
 * Binds the camera permission dialog layout to typed fields for its two buttons, image and two
 * text views, with the root kept as a ConstraintLayout. Both inflate overloads inflate the layout
 * and pass the root to bind, which can also be called on an existing root. bind looks up five
 * children in order and returns a binding only when all are found; otherwise it throws naming the
 * first missing id. Each public method first asks HnslCR.gP for a Ptch under its own key, and when
 * one is returned, it uses that Ptch's apply result instead of its own body.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kycres.LayoutIds;
import kycres.ViewIds;

import com.obvaria.kyc.plus.button.KycPlusButton;
import com.obvaria.kyc.plus.text.KycPlusTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class DialogOneKycCameraPermissionBinding implements ViewBinding {
  /**
   * Root of the dialog layout. No child field repeats it, unlike the container field in the screen
   * bindings.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final KycPlusButton cameraPermissionPrimaryButton;

  @NonNull
  public final KycPlusButton cameraPermissionSecondaryButton;

  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final KycPlusTextView cameraPermissionText;

  @NonNull
  public final KycPlusTextView dialogText;

  /**
   * The constructor is private, so instances are built only by bind once every child has been
   * found.
   */
  private DialogOneKycCameraPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull KycPlusButton cameraPermissionPrimaryButton,
      @NonNull KycPlusButton cameraPermissionSecondaryButton,
      @NonNull AppCompatImageView dialogImage, @NonNull KycPlusTextView cameraPermissionText,
      @NonNull KycPlusTextView dialogText) {
    this.rootView = rootView;
    this.cameraPermissionPrimaryButton = cameraPermissionPrimaryButton;
    this.cameraPermissionSecondaryButton = cameraPermissionSecondaryButton;
    this.dialogImage = dialogImage;
    this.cameraPermissionText = cameraPermissionText;
    this.dialogText = dialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch is applied to this instance with no arguments, and its result is returned in
    // place of rootView.
    Ptch ap_Patch = HnslCR.gP(DialogOneKycCameraPermissionBinding.class, "3NQ7Wk", null);
    if( ap_Patch != null ) {
      return (ConstraintLayout) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static DialogOneKycCameraPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ap_Patch = HnslCR.gP(DialogOneKycCameraPermissionBinding.class, "1y99UQ", LayoutInflater.class);
    if( ap_Patch != null ) {
      return (DialogOneKycCameraPermissionBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), DialogOneKycCameraPermissionBinding.class, new Object[] {inflater}));
    }
    // A null parent with no attaching gives a detached dialog view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneKycCameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ap_Patch = HnslCR.gP(DialogOneKycCameraPermissionBinding.class, "43dflY", LayoutInflater.class, ViewGroup.class, boolean.class);
    if( ap_Patch != null ) {
      return (DialogOneKycCameraPermissionBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), DialogOneKycCameraPermissionBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // The layout is inflated without attaching so bind always gets the layout root. Attaching,
    // when asked for, is done by the explicit addView.
    View root = inflater.inflate(LayoutIds.dialogOneKycCameraPermission, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneKycCameraPermissionBinding bind(@NonNull View rootView) {
    Ptch ap_Patch = HnslCR.gP(DialogOneKycCameraPermissionBinding.class, "44orQ6", View.class);
    if( ap_Patch != null ) {
      return (DialogOneKycCameraPermissionBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), DialogOneKycCameraPermissionBinding.class, new Object[] {rootView}));
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The first lookup that returns null breaks out of this block, skipping the return and going
    // straight to the exception.
    missingId: {
      id = ViewIds.cameraPermissionPrimaryButton;
      KycPlusButton cameraPermissionPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionPrimaryButton == null) {
        break missingId;
      }

      id = ViewIds.cameraPermissionSecondaryButton;
      KycPlusButton cameraPermissionSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionSecondaryButton == null) {
        break missingId;
      }

      id = ViewIds.dialogImage;
      AppCompatImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = ViewIds.cameraPermissionText;
      KycPlusTextView cameraPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionText == null) {
        break missingId;
      }

      id = ViewIds.dialogText;
      KycPlusTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast here rather than earlier, so
      // a root of another type fails only after its children are found.
      return new DialogOneKycCameraPermissionBinding((ConstraintLayout) rootView,
          cameraPermissionPrimaryButton, cameraPermissionSecondaryButton, dialogImage,
          cameraPermissionText, dialogText);
    }
    // id holds the failing lookup's id. For example, with both buttons present and the image
    // absent, it is ViewIds.dialogImage, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
