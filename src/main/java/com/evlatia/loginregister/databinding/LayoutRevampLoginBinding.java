/*
 * Holds direct references to the views of the revamp login layout so callers need no lookups. bind
 * searches the given root for each required child by id in a fixed order. It wraps the seven
 * social item views in their own ItemSocmedBottomsheetBinding and then either builds the binding
 * or throws, naming the first id it could not find. inflate inflates the layout straight into a
 * required parent and binds that parent, so rootView is the caller's container rather than a new
 * top view. Each public method first checks for a Ptch and, when one is present, returns that
 * Ptch's result instead of running its own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 *this class contain layout revamp login
 */
@EvdezoInclude
public final class LayoutRevampLoginBinding implements ViewBinding {
  /**
   *Rootview for revamp login layout
   */
  @NonNull
  public final View rootView;

  /**
   * Nested binding for a social item, built by bind from the child under
   * LoginRegisterIds.socmedFirst; the item's inner views are reached through this object, not as
   * fields here.
   */
  @NonNull
  public final ItemSocmedBottomsheetBinding socmedFirst;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedSecond;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedThird;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedFourth;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedFifth;

  /**
   * Declared between the fifth and sixth social items, matching its slot in bind's lookup order
   * and in the constructor's argument list.
   */
  @NonNull
  public final UnifyButton loginButton;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedSixth;

  @NonNull
  public final ItemSocmedBottomsheetBinding socmedSeventh;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * Filled from LoginRegisterIds.loginSubtitleText, an id whose name differs from this field's.
   */
  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Typography helpText;

  /**
   * Private, so instances come only from bind, which passes a view only after checking it is
   * non-null. The argument order must match the call in bind exactly: many arguments share the
   * type ItemSocmedBottomsheetBinding, View or Typography, so a swap would still compile and
   * silently bind the wrong views.
   */
  private LayoutRevampLoginBinding(@NonNull View rootView,
      @NonNull ItemSocmedBottomsheetBinding socmedFirst,
      @NonNull ItemSocmedBottomsheetBinding socmedSecond,
      @NonNull ItemSocmedBottomsheetBinding socmedThird,
      @NonNull ItemSocmedBottomsheetBinding socmedFourth,
      @NonNull ItemSocmedBottomsheetBinding socmedFifth, @NonNull UnifyButton loginButton,
      @NonNull ItemSocmedBottomsheetBinding socmedSixth,
      @NonNull ItemSocmedBottomsheetBinding socmedSeventh,
      @NonNull TextInputEditText inputField, @NonNull TextInputLayout inputLayout,
      @NonNull ConstraintLayout containerLayout, @NonNull Typography titleText,
      @NonNull ScrollView scrollContainer, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull Typography subtitleText,
      @NonNull Typography footerText, @NonNull Typography helpText) {
    this.rootView = rootView;
    this.socmedFirst = socmedFirst;
    this.socmedSecond = socmedSecond;
    this.socmedThird = socmedThird;
    this.socmedFourth = socmedFourth;
    this.socmedFifth = socmedFifth;
    this.loginButton = loginButton;
    this.socmedSixth = socmedSixth;
    this.socmedSeventh = socmedSeventh;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
    this.scrollContainer = scrollContainer;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the Ptch obtained here is non-null, its apply result, cast to View, is returned and
    // rootView is not read.
    Ptch patch = HnslCR.gP(LayoutRevampLoginBinding.class, "27P4ws", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    return rootView;
  }

  @NonNull
  public static LayoutRevampLoginBinding bind(@NonNull View rootView) {
    // A non-null Ptch here supplies the whole binding, and none of the lookups below run.
    Ptch patch = HnslCR.gP(LayoutRevampLoginBinding.class, "4T40yE", View.class);
    if (patch != null) {
      return (LayoutRevampLoginBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampLoginBinding.class, new Object[]{rootView}));
    }

    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Only when all 18 lookups succeed does control reach the return at the end of this labeled
    // block; any failed lookup jumps past it to the throw.
    missingId: {
      id = LoginRegisterIds.socmedFirst;
      View socmedFirst = ViewBindings.findChildViewById(rootView, id);
      if (socmedFirst == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedFirst;
      // Each social item is wrapped as soon as it is found, so ItemSocmedBottomsheetBinding.bind
      // runs on the item view itself, not on rootView.
      binding_socmedFirst = ItemSocmedBottomsheetBinding.bind(socmedFirst);

      id = LoginRegisterIds.socmedSecond;
      View socmedSecond = ViewBindings.findChildViewById(rootView, id);
      if (socmedSecond == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedSecond;
      binding_socmedSecond = ItemSocmedBottomsheetBinding.bind(socmedSecond);

      id = LoginRegisterIds.socmedThird;
      View socmedThird = ViewBindings.findChildViewById(rootView, id);
      if (socmedThird == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedThird;
      binding_socmedThird = ItemSocmedBottomsheetBinding.bind(socmedThird);

      id = LoginRegisterIds.socmedFourth;
      View socmedFourth = ViewBindings.findChildViewById(rootView, id);
      if (socmedFourth == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedFourth;
      binding_socmedFourth = ItemSocmedBottomsheetBinding.bind(socmedFourth);

      id = LoginRegisterIds.socmedFifth;
      View socmedFifth = ViewBindings.findChildViewById(rootView, id);
      if (socmedFifth == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedFifth;
      binding_socmedFifth = ItemSocmedBottomsheetBinding.bind(socmedFifth);

      id = LoginRegisterIds.loginButton;
      UnifyButton loginButton;
      // The cast applies to whatever view carries this id. A view of another class there raises
      // ClassCastException rather than the missing-view error, and the cast of null is what lets
      // the check below work.
      loginButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = LoginRegisterIds.socmedSixth;
      View socmedSixth = ViewBindings.findChildViewById(rootView, id);
      if (socmedSixth == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedSixth;
      binding_socmedSixth = ItemSocmedBottomsheetBinding.bind(socmedSixth);

      id = LoginRegisterIds.socmedSeventh;
      View socmedSeventh = ViewBindings.findChildViewById(rootView, id);
      if (socmedSeventh == null) {
        break missingId;
      }
      ItemSocmedBottomsheetBinding binding_socmedSeventh;
      binding_socmedSeventh = ItemSocmedBottomsheetBinding.bind(socmedSeventh);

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

      id = LoginRegisterIds.scrollContainer;
      ScrollView scrollContainer;
      scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = LoginRegisterIds.firstDivider;
      // Dividers are kept as plain View, so any view class with these ids is accepted.
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = LoginRegisterIds.secondDivider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = LoginRegisterIds.loginSubtitleText;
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

      // rootView is stored exactly as passed, without a cast, because the field type is View.
      return new LayoutRevampLoginBinding(rootView, binding_socmedFirst, binding_socmedSecond,
          binding_socmedThird, binding_socmedFourth, binding_socmedFifth, loginButton,
          binding_socmedSixth, binding_socmedSeventh, inputField, inputLayout, containerLayout,
          titleText, scrollContainer, firstDivider, secondDivider, subtitleText, footerText,
          helpText);
    }
    // id still holds the value set just before the failed lookup. For example, if inputLayout is
    // absent it is LoginRegisterIds.inputLayout, which getResourceName turns into the resource's
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutRevampLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(LayoutRevampLoginBinding.class, "4FphIi", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (LayoutRevampLoginBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutRevampLoginBinding.class, new Object[]{inflater, parent}));
    }

    // A parent is required because the layout is inflated into it and the binding is built on the
    // parent itself.
    if (parent == null) throw new NullPointerException("parent");
    // With a non-null root, this two-argument inflate attaches the new views to parent, so
    // findChildViewById can reach them from parent.
    inflater.inflate(LoginRegisterLayouts.layoutRevampLogin, parent);
    // Binding parent means getRoot returns the caller's container, which may also hold views that
    // do not come from this layout.
    return bind(parent);
  }
}
