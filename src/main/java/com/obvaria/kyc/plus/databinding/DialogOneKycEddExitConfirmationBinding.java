/*
 * Binds the exit confirmation dialog layout to typed fields for its two buttons, image and two
 * text views, with a ConstraintLayout root. Both inflate overloads inflate the layout and then
 * call bind on its root, and bind can also take a root inflated elsewhere. bind resolves five
 * children in order and either returns a binding holding them or throws naming the first id not
 * found. Each public method first checks HnslCR.gP for a Ptch under its own key and parameter
 * types, and when one exists it returns that Ptch's apply result instead of running its body.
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
public final class DialogOneKycEddExitConfirmationBinding implements ViewBinding {
  /**
   * Root of the dialog, returned by getRoot when no Ptch is found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final KycPlusButton eddExitPrimaryButton;

  @NonNull
  public final KycPlusButton eddExitSecondaryButton;

  @NonNull
  public final AppCompatImageView dialogImage;

  @NonNull
  public final KycPlusTextView eddExitText;

  @NonNull
  public final KycPlusTextView dialogText;

  /**
   * The constructor is private, so bind is the only source of instances, and it passes only views
   * it has found.
   */
  private DialogOneKycEddExitConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull KycPlusButton eddExitPrimaryButton, @NonNull KycPlusButton eddExitSecondaryButton,
      @NonNull AppCompatImageView dialogImage, @NonNull KycPlusTextView eddExitText,
      @NonNull KycPlusTextView dialogText) {
    this.rootView = rootView;
    this.eddExitPrimaryButton = eddExitPrimaryButton;
    this.eddExitSecondaryButton = eddExitSecondaryButton;
    this.dialogImage = dialogImage;
    this.eddExitText = eddExitText;
    this.dialogText = dialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP yields a Ptch, it is applied to this instance with an empty argument array, and the
    // cast result replaces rootView.
    Ptch ap_Patch = HnslCR.gP(DialogOneKycEddExitConfirmationBinding.class, "1cv2rq", null);
    if( ap_Patch != null ) {
      return (ConstraintLayout) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static DialogOneKycEddExitConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ap_Patch = HnslCR.gP(DialogOneKycEddExitConfirmationBinding.class, "1DxnOk", LayoutInflater.class);
    if( ap_Patch != null ) {
      return (DialogOneKycEddExitConfirmationBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), DialogOneKycEddExitConfirmationBinding.class, new Object[] {inflater}));
    }
    // With a null parent and a false flag, the returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOneKycEddExitConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ap_Patch = HnslCR.gP(DialogOneKycEddExitConfirmationBinding.class, "9CFYu", LayoutInflater.class, ViewGroup.class, boolean.class);
    if( ap_Patch != null ) {
      return (DialogOneKycEddExitConfirmationBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), DialogOneKycEddExitConfirmationBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // The inflater never attaches here. The explicit addView does that when the flag is set, so
    // bind always runs on the layout root.
    View root = inflater.inflate(LayoutIds.dialogOneKycEddExitConfirmation, parent, false);
    // Setting the flag without a parent makes addView throw, because the parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOneKycEddExitConfirmationBinding bind(@NonNull View rootView) {
    Ptch ap_Patch = HnslCR.gP(DialogOneKycEddExitConfirmationBinding.class, "3U55C", View.class);
    if( ap_Patch != null ) {
      return (DialogOneKycEddExitConfirmationBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), DialogOneKycEddExitConfirmationBinding.class, new Object[] {rootView}));
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null from any lookup breaks out of this block, skipping the return, with id left on the
    // view that was not found.
    missingId: {
      id = ViewIds.eddExitPrimaryButton;
      KycPlusButton eddExitPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (eddExitPrimaryButton == null) {
        break missingId;
      }

      id = ViewIds.eddExitSecondaryButton;
      KycPlusButton eddExitSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (eddExitSecondaryButton == null) {
        break missingId;
      }

      id = ViewIds.dialogImage;
      AppCompatImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      id = ViewIds.eddExitText;
      KycPlusTextView eddExitText = ViewBindings.findChildViewById(rootView, id);
      if (eddExitText == null) {
        break missingId;
      }

      id = ViewIds.dialogText;
      KycPlusTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      // All five children were found by this point. The root is cast only here, so a root of
      // another type throws ClassCastException instead of the missing-view exception.
      return new DialogOneKycEddExitConfirmationBinding((ConstraintLayout) rootView,
          eddExitPrimaryButton, eddExitSecondaryButton, dialogImage, eddExitText, dialogText);
    }
    // For example, if both buttons and the image are found but eddExitText is not, id is
    // ViewIds.eddExitText, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
