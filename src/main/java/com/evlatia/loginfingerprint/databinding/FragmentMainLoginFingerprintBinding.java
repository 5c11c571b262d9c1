/*
 * Binds the fingerprint-login fragment layout, a LinearLayout root whose button, image, content
 * layout and three Typography texts become final fields. inflate creates
 * LoginLayoutIds.fragmentMainLoginFingerprint and passes its root to bind. bind must find all six
 * children, or it throws NullPointerException naming the first absent id. Each public method
 * checks HnslCR.gP for a Ptch for that method and, when one exists, returns its apply result and
 * skips the normal body.
 */
package com.evlatia.loginfingerprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import loginfingerprintres.LoginViewIds;
import loginfingerprintres.LoginLayoutIds;

@EvdezoInclude
public final class FragmentMainLoginFingerprintBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to LinearLayout; it is the only field not found by id
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnifyButton button;

  /**
   * Looked up by LoginViewIds.contentLayout, unlike rootView, which bind takes straight from its
   * argument.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography footerText;

  /**
   * Private, so bind is the only way to build an instance, and each field holds a view already
   * checked for non-null.
   */
  private FragmentMainLoginFingerprintBinding(@NonNull LinearLayout rootView,
      @NonNull UnifyButton button, @NonNull LinearLayout contentLayout, @NonNull ImageUnify image,
      @NonNull Typography subtitleText, @NonNull Typography titleText,
      @NonNull Typography footerText) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.image = image;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // When this lookup returns a Ptch, its apply result is cast to LinearLayout and returned
    // instead of rootView.
    Ptch patch = HnslCR.gP(FragmentMainLoginFingerprintBinding.class, "w7L2X", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainLoginFingerprintBinding bind(@NonNull View rootView) {
    int id;
    Ptch patch = HnslCR.gP(FragmentMainLoginFingerprintBinding.class, "1spiuz", View.class);
    if (patch != null) {
      return (FragmentMainLoginFingerprintBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentMainLoginFingerprintBinding.class, new Object[]{rootView}));
    }
    // Lookups run in the order button, contentLayout, image, subtitleText, titleText, footerText.
    // id is updated before each search, so if image and footerText are both missing, the message
    // names image.
    missingId:
    {
      id = LoginViewIds.button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = LoginViewIds.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = LoginViewIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = LoginViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LoginViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginViewIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed, so a root of the wrong type
      // with every child present throws ClassCastException rather than the missing-view error.
      return new FragmentMainLoginFingerprintBinding((LinearLayout) rootView, button, contentLayout,
          image, subtitleText, titleText, footerText);
    }
    // Reached only when a required child view was not found; id holds its resource id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResources, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentMainLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentMainLoginFingerprintBinding.class, "4VoTs3", LayoutInflater.class);
    if (patch != null) {
      return (FragmentMainLoginFingerprintBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentMainLoginFingerprintBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent and false, so the layout is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentMainLoginFingerprintBinding.class, "3cVEB5", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentMainLoginFingerprintBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentMainLoginFingerprintBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot false returns the layout root itself, which bind needs. The manual addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LoginLayoutIds.fragmentMainLoginFingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
