/*
 * Binds the passport camera layout to typed fields: a button, two images each with a frame, a
 * guideline, a toolbar and two text views. Both inflate overloads inflate the layout and hand its
 * root to bind, and bind can also be applied to a root inflated elsewhere. bind looks up nine
 * children in a fixed order, reuses the root itself as the container, and returns a binding only
 * when every lookup succeeds; otherwise it throws with the first missing id. Each public method
 * first consults HnslCR.gP with its own key and parameter types, and it returns a Ptch's apply
 * result in place of its body whenever one is found.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kycres.LayoutIds;
import kycres.ViewIds;

import com.obvaria.kyc.plus.text.KycPlusTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ActivityOneKycPassportCameraBinding implements ViewBinding {
  /**
   * The root is the same object as passportCameraContainer, because bind takes both from the view
   * passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button passportCameraButton;

  @NonNull
  public final AppCompatImageView passportCameraPrimaryImage;

  @NonNull
  public final FrameLayout passportCameraPrimaryFrame;

  @NonNull
  public final FrameLayout passportCameraSecondaryFrame;

  /**
   * The guideline is looked up and checked like any other child, so a layout without it makes bind
   * throw just as for a missing button.
   */
  @NonNull
  public final Guideline passportCameraGuideline;

  /**
   * The container is filled by casting the root, never by a child search.
   */
  @NonNull
  public final ConstraintLayout passportCameraContainer;

  @NonNull
  public final AppCompatImageView passportCameraSecondaryImage;

  @NonNull
  public final Toolbar passportToolbar;

  @NonNull
  public final KycPlusTextView passportPrimaryText;

  @NonNull
  public final KycPlusTextView passportSecondaryText;

  /**
   * The constructor is private, so the only caller is bind, which passes the container and the
   * root as one view.
   */
  private ActivityOneKycPassportCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button passportCameraButton, @NonNull AppCompatImageView passportCameraPrimaryImage,
      @NonNull FrameLayout passportCameraPrimaryFrame,
      @NonNull FrameLayout passportCameraSecondaryFrame, @NonNull Guideline passportCameraGuideline,
      @NonNull ConstraintLayout passportCameraContainer,
      @NonNull AppCompatImageView passportCameraSecondaryImage, @NonNull Toolbar passportToolbar,
      @NonNull KycPlusTextView passportPrimaryText,
      @NonNull KycPlusTextView passportSecondaryText) {
    this.rootView = rootView;
    this.passportCameraButton = passportCameraButton;
    this.passportCameraPrimaryImage = passportCameraPrimaryImage;
    this.passportCameraPrimaryFrame = passportCameraPrimaryFrame;
    this.passportCameraSecondaryFrame = passportCameraSecondaryFrame;
    this.passportCameraGuideline = passportCameraGuideline;
    this.passportCameraContainer = passportCameraContainer;
    this.passportCameraSecondaryImage = passportCameraSecondaryImage;
    this.passportToolbar = passportToolbar;
    this.passportPrimaryText = passportPrimaryText;
    this.passportSecondaryText = passportSecondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // If gP finds a Ptch, it is applied to this instance with an empty argument array, and its
    // result stands in for rootView.
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportCameraBinding.class, "4UkHQ0", null);
    if( ap_Patch != null ) {
      return (ConstraintLayout) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ActivityOneKycPassportCameraBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportCameraBinding.class, "3H26wW", LayoutInflater.class);
    if( ap_Patch != null ) {
      return (ActivityOneKycPassportCameraBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), ActivityOneKycPassportCameraBinding.class, new Object[] {inflater}));
    }
    // This delegates with a null parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKycPassportCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportCameraBinding.class, "3OAH5C", LayoutInflater.class, ViewGroup.class, boolean.class);
    if( ap_Patch != null ) {
      // Arguments go to the Ptch in parameter order, with the flag boxed so it fits the Object
      // array.
      return (ActivityOneKycPassportCameraBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), ActivityOneKycPassportCameraBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // The false flag keeps the inflater from attaching. The explicit addView below does it
    // instead, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(LayoutIds.activityOneKycPassportCamera, parent, false);
    // With a true flag the parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKycPassportCameraBinding bind(@NonNull View rootView) {
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportCameraBinding.class, "2Xhbzw", View.class);
    if( ap_Patch != null ) {
      return (ActivityOneKycPassportCameraBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), ActivityOneKycPassportCameraBinding.class, new Object[] {rootView}));
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in this order, and the first null leaves the block with id naming that view,
    // skipping the return.
    missingId: {
      id = ViewIds.passportCameraButton;
      Button passportCameraButton = ViewBindings.findChildViewById(rootView, id);
      if (passportCameraButton == null) {
        break missingId;
      }

      id = ViewIds.passportCameraPrimaryImage;
      AppCompatImageView passportCameraPrimaryImage = ViewBindings.findChildViewById(rootView, id);
      if (passportCameraPrimaryImage == null) {
        break missingId;
      }

      id = ViewIds.passportCameraPrimaryFrame;
      FrameLayout passportCameraPrimaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (passportCameraPrimaryFrame == null) {
        break missingId;
      }

      id = ViewIds.passportCameraSecondaryFrame;
      FrameLayout passportCameraSecondaryFrame = ViewBindings.findChildViewById(rootView, id);
      if (passportCameraSecondaryFrame == null) {
        break missingId;
      }

      // A missing guideline stops the search here, so the secondary image and the views after it
      // are never looked up.
      id = ViewIds.passportCameraGuideline;
      Guideline passportCameraGuideline = ViewBindings.findChildViewById(rootView, id);
      if (passportCameraGuideline == null) {
        break missingId;
      }

      // The container is cast from the root rather than searched for, so it cannot be the missing
      // view, and it needs no update to id.
      ConstraintLayout passportCameraContainer = (ConstraintLayout) rootView;

      id = ViewIds.passportCameraSecondaryImage;
      AppCompatImageView passportCameraSecondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (passportCameraSecondaryImage == null) {
        break missingId;
      }

      id = ViewIds.passportToolbar;
      Toolbar passportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (passportToolbar == null) {
        break missingId;
      }

      id = ViewIds.passportPrimaryText;
      KycPlusTextView passportPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (passportPrimaryText == null) {
        break missingId;
      }

      id = ViewIds.passportSecondaryText;
      KycPlusTextView passportSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (passportSecondaryText == null) {
        break missingId;
      }

      // Only reached once all nine children are non-null; the root is cast again to become the
      // rootView field.
      return new ActivityOneKycPassportCameraBinding((ConstraintLayout) rootView, passportCameraButton,
          passportCameraPrimaryImage, passportCameraPrimaryFrame, passportCameraSecondaryFrame,
          passportCameraGuideline, passportCameraContainer, passportCameraSecondaryImage,
          passportToolbar, passportPrimaryText, passportSecondaryText);
    }
    // For example, if the five views before the container are found but the secondary image is
    // not, id equals ViewIds.passportCameraSecondaryImage, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
