/*
 * Binds the passport screen layout to typed fields, so callers reach its two buttons, image,
 * toolbar and two text views without repeated id lookups. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called directly on a root that is already
 * inflated. bind resolves each required child by id, then either returns a binding holding all of
 * them or throws an exception that names the first id it could not find. Each public method first
 * asks HnslCR.gP for a Ptch under its own key and parameter types, and when one comes back it
 * returns that Ptch's apply result instead of running its body.
 */
package com.obvaria.kyc.plus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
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
public final class ActivityOneKycPassportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, and the same object as passportContainer, because bind fills both
   * from the root view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final KycPlusButton passportPrimaryButton;

  @NonNull
  public final AppCompatImageView passportImage;

  @NonNull
  public final ConstraintLayout passportContainer;

  @NonNull
  public final KycPlusButton passportSecondaryButton;

  @NonNull
  public final Toolbar passportToolbar;

  @NonNull
  public final KycPlusTextView passportPrimaryText;

  @NonNull
  public final KycPlusTextView passportSecondaryText;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found.
   */
  private ActivityOneKycPassportBinding(@NonNull ConstraintLayout rootView,
      @NonNull KycPlusButton passportPrimaryButton, @NonNull AppCompatImageView passportImage,
      @NonNull ConstraintLayout passportContainer, @NonNull KycPlusButton passportSecondaryButton,
      @NonNull Toolbar passportToolbar, @NonNull KycPlusTextView passportPrimaryText,
      @NonNull KycPlusTextView passportSecondaryText) {
    this.rootView = rootView;
    this.passportPrimaryButton = passportPrimaryButton;
    this.passportImage = passportImage;
    this.passportContainer = passportContainer;
    this.passportSecondaryButton = passportSecondaryButton;
    this.passportToolbar = passportToolbar;
    this.passportPrimaryText = passportPrimaryText;
    this.passportSecondaryText = passportSecondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP returns null, the stored root is returned. Otherwise the Ptch runs with this
    // instance and an empty argument array, and its result is cast to ConstraintLayout.
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportBinding.class, "256341", null);
    if( ap_Patch != null ) {
      return (ConstraintLayout) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ActivityOneKycPassportBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportBinding.class, "4gTPmZ", LayoutInflater.class);
    if( ap_Patch != null ) {
      return (ActivityOneKycPassportBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), ActivityOneKycPassportBinding.class, new Object[] {inflater}));
    }
    // A null parent with a false flag inflates the layout on its own, without a parent to supply
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKycPassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportBinding.class, "2MKtL9", LayoutInflater.class, ViewGroup.class, boolean.class);
    if( ap_Patch != null ) {
      return (ActivityOneKycPassportBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), ActivityOneKycPassportBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // The layout is inflated with false even when attaching, so the parent only supplies layout
    // params here. Attaching happens explicitly below, and bind runs on the same root in both
    // cases.
    View root = inflater.inflate(LayoutIds.activityOneKycPassport, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKycPassportBinding bind(@NonNull View rootView) {
    Ptch ap_Patch = HnslCR.gP(ActivityOneKycPassportBinding.class, "2N1Ng1", View.class);
    if( ap_Patch != null ) {
      return (ActivityOneKycPassportBinding) ap_Patch.apply(PtchJPB.toPtchJP(ap_Patch.gc(), ap_Patch.gm(), ActivityOneKycPassportBinding.class, new Object[] {rootView}));
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves this labeled block and skips the return, so control reaches the throw only
    // after a lookup has failed.
    missingId: {
      id = ViewIds.passportPrimaryButton;
      KycPlusButton passportPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (passportPrimaryButton == null) {
        break missingId;
      }

      id = ViewIds.passportImage;
      AppCompatImageView passportImage = ViewBindings.findChildViewById(rootView, id);
      if (passportImage == null) {
        break missingId;
      }

      // The container is the root view itself, taken by cast rather than by a child lookup, so it
      // can never be the missing view.
      ConstraintLayout passportContainer = (ConstraintLayout) rootView;

      id = ViewIds.passportSecondaryButton;
      KycPlusButton passportSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (passportSecondaryButton == null) {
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

      // This is reached only when all six child lookups succeeded. The root is cast again to fill
      // the rootView field.
      return new ActivityOneKycPassportBinding((ConstraintLayout) rootView, passportPrimaryButton,
          passportImage, passportContainer, passportSecondaryButton, passportToolbar,
          passportPrimaryText, passportSecondaryText);
    }
    // id still holds the last id tried. For example, if the button and the image are found but the
    // secondary button is not, id is ViewIds.passportSecondaryButton, and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
