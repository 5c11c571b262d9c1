/*
 * Keeps typed references to the views of the revamp email login screen, whose root must be a
 * ConstraintLayout. bind looks up nine required children by id in a fixed order. It throws a
 * NullPointerException naming the first one absent; otherwise it casts the root and builds the
 * binding. Both inflate overloads end in bind, and the one-argument form delegates to the
 * three-argument form with no parent. Each public method returns a Ptch's result instead of
 * running its own body when one is present.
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

import com.evlatia.header.HeaderUnify;
import com.evlatia.loginregister.common.view.emailextension.EmailExtension;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 *this class contain layout revamp login email
 */
@EvdezoInclude
public final class LayoutRevampLoginEmailBinding implements ViewBinding {
  /**
   *rootLayout is the root ConstraintLayout of the layout
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Filled from LoginRegisterIds.loginButton, the same id LayoutRevampLoginBinding uses for its
   * loginButton.
   */
  @NonNull
  public final UnifyButton submitButton;

  @NonNull
  public final EmailExtension emailExtension;

  @NonNull
  public final TextFieldUnify2 emailField;

  @NonNull
  public final TextFieldUnify2 passwordField;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Filled from LoginRegisterIds.loginSubtitleText, the id LayoutRevampLoginBinding uses for its
   * subtitleText.
   */
  @NonNull
  public final Typography descriptionText;

  /**
   * Filled from LoginRegisterIds.helpText.
   */
  @NonNull
  public final Typography noteText;

  @NonNull
  public final HeaderUnify header;

  /**
   * Private, so instances come only from bind after every view was found; the argument order must
   * match bind's call, since five arguments are Typography and two are TextFieldUnify2.
   */
  private LayoutRevampLoginEmailBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull UnifyButton submitButton,
      @NonNull EmailExtension emailExtension,
      @NonNull TextFieldUnify2 emailField, @NonNull TextFieldUnify2 passwordField,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography descriptionText, @NonNull Typography noteText,
      @NonNull HeaderUnify header) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.emailExtension = emailExtension;
    this.emailField = emailField;
    this.passwordField = passwordField;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.noteText = noteText;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the Ptch obtained here is non-null, its apply result, cast to ConstraintLayout, is
    // returned and rootLayout is not read.
    Ptch patch = HnslCR.gP(LayoutRevampLoginEmailBinding.class, "3pxTY2", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    return rootLayout;
  }

  @NonNull
  public static LayoutRevampLoginEmailBinding bind(@NonNull View rootView) {
    // A non-null Ptch here supplies the binding, and none of the lookups below run.
    Ptch patch = HnslCR.gP(LayoutRevampLoginEmailBinding.class, "1QpbHS", View.class);
    if (patch != null) {
      return (LayoutRevampLoginEmailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampLoginEmailBinding.class, new Object[]{rootView}));
    }

    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Field names and id names differ for several entries here, so the id assigned on each step,
    // not the variable name, decides which view is bound.
    missingId: {
      id = LoginRegisterIds.loginButton;
      UnifyButton submitButton;
      submitButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = LoginRegisterIds.emailExtension;
      EmailExtension emailExtension;
      emailExtension = (EmailExtension) ViewBindings.findChildViewById(rootView, id);
      if (emailExtension == null) {
        break missingId;
      }

      id = LoginRegisterIds.emailField;
      TextFieldUnify2 emailField;
      emailField = (TextFieldUnify2) ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = LoginRegisterIds.passwordField;
      TextFieldUnify2 passwordField;
      passwordField = (TextFieldUnify2) ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = LoginRegisterIds.emailTitleText;
      Typography titleText;
      titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.emailSubtitleText;
      Typography subtitleText;
      subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.loginSubtitleText;
      Typography descriptionText;
      descriptionText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = LoginRegisterIds.helpText;
      Typography noteText;
      noteText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = LoginRegisterIds.header;
      HeaderUnify header;
      header = (HeaderUnify) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // raises ClassCastException rather than the missing-view error.
      return new LayoutRevampLoginEmailBinding((ConstraintLayout) rootView, submitButton,
          emailExtension, emailField, passwordField, titleText, subtitleText, descriptionText,
          noteText, header);
    }
    // For example, if only the header is absent, id is LoginRegisterIds.header here, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutRevampLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutRevampLoginEmailBinding.class, "3kTV1e", LayoutInflater.class);
    if (patch != null) {
      return (LayoutRevampLoginEmailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampLoginEmailBinding.class, new Object[]{inflater}));
    }

    // Passes a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRevampLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutRevampLoginEmailBinding.class, "1MUbjs", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (patch != null) {
      return (LayoutRevampLoginEmailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampLoginEmailBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Inflates with attachToRoot false even when attaching, so inflate returns the layout's own
    // root rather than parent; a given parent still supplies the layout params for that root.
    View root = inflater.inflate(LoginRegisterLayouts.layoutRevampLoginEmail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, which bind casts to ConstraintLayout.
    return bind(root);
  }
}
