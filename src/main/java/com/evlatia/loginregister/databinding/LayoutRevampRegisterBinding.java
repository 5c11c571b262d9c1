/*
 * Keeps typed references to the views of the revamp register screen, whose root must be a
 * ConstraintLayout. bind looks up 16 required children by id in a fixed order, wraps four social
 * item views in ItemSocmedBottomsheetBinding, and throws a NullPointerException naming the first
 * missing id. When every child is found, bind casts the root and builds the binding. Both inflate
 * overloads end in bind, the one-argument form passing no parent. Each public method returns a
 * Ptch's result instead of running its own body when one is present.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 *this class contain layout revamp register
 */
@EvdezoInclude
public final class LayoutRevampRegisterBinding implements ViewBinding {
  /**
   *rootLayout is the root ConstraintLayout of the layout
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The four social item fields are filled, in order, from the ids socmedFirst, socmedFourth,
   * socmedFifth and socmedSeventh, so a field's ordinal name does not match its id.
   */
  @NonNull
  public final ItemSocmedBottomsheetBinding socmedFirst;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedSecond;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedThird;

  /**
   * Filled from LoginRegisterIds.registerButton.
   */
  @NonNull
  public final UnifyButton submitButton;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedFourth;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Typography titleText;

  /**
   * Only this binding of the three in this package requires a logo image.
   */
  @NonNull
  public final ImageUnify logoImage;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * Filled from LoginRegisterIds.registerSubtitleText, not the loginSubtitleText id used by the
   * login layouts.
   */
  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Typography helpText;

  /**
   * Private, so instances come only from bind after every view was found. The argument order must
   * match bind's call, since four arguments share ItemSocmedBottomsheetBinding and several share
   * Typography or View, so a swap would compile and bind the wrong views.
   */
  private LayoutRevampRegisterBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ItemSocmedBottomsheetBinding socmedFirst,
      @NonNull ItemSocmedBottomsheetBinding socmedSecond,
      @NonNull ItemSocmedBottomsheetBinding socmedThird, @NonNull UnifyButton submitButton,
      @NonNull ItemSocmedBottomsheetBinding socmedFourth,
      @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputLayout,
      @NonNull ConstraintLayout containerLayout, @NonNull Typography titleText,
      @NonNull ImageUnify logoImage, @NonNull ScrollView scrollContainer,
      @NonNull View firstDivider, @NonNull View secondDivider, @NonNull Typography subtitleText,
      @NonNull Typography footerText, @NonNull Typography helpText) {
    this.rootLayout = rootLayout;
    this.socmedFirst = socmedFirst;
    this.socmedSecond = socmedSecond;
    this.socmedThird = socmedThird;
    this.submitButton = submitButton;
    this.socmedFourth = socmedFourth;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.scrollContainer = scrollContainer;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When the Ptch obtained here is non-null, its apply result, cast to ConstraintLayout, is
    // returned and rootLayout is not read.
    Ptch patch = HnslCR.gP(LayoutRevampRegisterBinding.class, "3DG3re", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    return rootLayout;
  }

  @NonNull
  public static LayoutRevampRegisterBinding bind(@NonNull View rootView) {
    // A non-null Ptch here supplies the binding, and none of the lookups below run.
    Ptch patch = HnslCR.gP(LayoutRevampRegisterBinding.class, "3Z8SjW", View.class);
    if (patch != null) {
      return (LayoutRevampRegisterBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampRegisterBinding.class, new Object[]{rootView}));
    }

    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Only when all 16 lookups succeed does control reach the return at the end of this block; any
    // failed lookup jumps to the throw with id set.
    missingId: {
      id = LoginRegisterIds.socmedFirst;
      View socmedFirst = ViewBindings.findChildViewById(rootView, id);
      if (socmedFirst == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedFirst;
      // Each social item is wrapped as soon as it is found, so ItemSocmedBottomsheetBinding.bind
      // runs on the item view, not on rootView.
      binding_socmedFirst = ItemSocmedBottomsheetBinding.bind(socmedFirst);

      // The second social field is looked up under the socmedFourth id; if that view is absent,
      // the error names socmedFourth, not a second item.
      id = LoginRegisterIds.socmedFourth;
      View socmedSecond = ViewBindings.findChildViewById(rootView, id);
      if (socmedSecond == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedSecond;
      binding_socmedSecond = ItemSocmedBottomsheetBinding.bind(socmedSecond);

      id = LoginRegisterIds.socmedFifth;
      View socmedThird = ViewBindings.findChildViewById(rootView, id);
      if (socmedThird == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedThird;
      binding_socmedThird = ItemSocmedBottomsheetBinding.bind(socmedThird);

      id = LoginRegisterIds.registerButton;
      UnifyButton submitButton;
      submitButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The fourth social field comes from the socmedSeventh id, so this layout needs no
      // socmedSecond, socmedThird or socmedSixth ids.
      id = LoginRegisterIds.socmedSeventh;
      View socmedFourth = ViewBindings.findChildViewById(rootView, id);
      if (socmedFourth == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedFourth;
      binding_socmedFourth = ItemSocmedBottomsheetBinding.bind(socmedFourth);

      id = LoginRegisterIds.inputField;
      TextInputEditText inputField;
      inputField = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = LoginRegisterIds.inputLayout;
      TextInputLayout inputLayout;
      inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = LoginRegisterIds.containerLayout;
      ConstraintLayout containerLayout;
      containerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = LoginRegisterIds.titleText;
      Typography titleText;
      titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.logoImage;
      ImageUnify logoImage;
      // The cast applies to whatever view carries this id; a view of another class raises
      // ClassCastException instead of the missing-view error.
      logoImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = LoginRegisterIds.scrollContainer;
      ScrollView scrollContainer;
      scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = LoginRegisterIds.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = LoginRegisterIds.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = LoginRegisterIds.registerSubtitleText;
      Typography subtitleText;
      subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.footerText;
      Typography footerText;
      footerText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = LoginRegisterIds.helpText;
      Typography helpText;
      helpText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new LayoutRevampRegisterBinding((ConstraintLayout) rootView, binding_socmedFirst,
          binding_socmedSecond, binding_socmedThird, submitButton, binding_socmedFourth, inputField,
          inputLayout, containerLayout, titleText, logoImage, scrollContainer, firstDivider,
          secondDivider, subtitleText, footerText, helpText);
    }
    // For example, if only the logo is missing, id is LoginRegisterIds.logoImage, and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutRevampRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutRevampRegisterBinding.class, "41tllq", LayoutInflater.class);
    if (patch != null) {
      return (LayoutRevampRegisterBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampRegisterBinding.class, new Object[]{inflater}));
    }

    // Passes a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRevampRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutRevampRegisterBinding.class, "1CHx1E", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (patch != null) {
      return (LayoutRevampRegisterBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampRegisterBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Inflates with attachToRoot false, so the layout's own root is returned; a given parent still
    // supplies its layout params.
    View root = inflater.inflate(LoginRegisterLayouts.layoutRevampRegister, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root itself, which bind casts to ConstraintLayout.
    return bind(root);
  }
}
