/*
 * Wraps the linked-consent layout in fourteen typed view fields, such as a card, a ticker, four
 * info texts and two BindingAvatarView children. Like the other bindings, its inflate overloads
 * inflate the layout resource and feed the root to bind. bind looks up each child by id and stops
 * at the first missing one with a NullPointerException that names it. Before its own logic, every
 * public method asks HnslCR.gP for a Ptch and, if it gets one, returns the result of that Ptch's
 * apply.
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
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingAvatarView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutAccBindingConsentLinkedBinding implements ViewBinding {
  /**
   * This field and containerLayout refer to the same root view object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  /**
   * Filled from the headerText id, so this titleText field does not come from the titleText id
   * used by the other consent binding.
   */
  @NonNull
  public final Typography titleText;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final ImageUnify logoImage;

  /**
   * A CardUnify2 found by the cardView id; bind fails if the layout has no such child.
   */
  @NonNull
  public final CardUnify2 cardView;

  /**
   * Filled from the linkedTicker id, not from the ticker id used by the consent binding.
   */
  @NonNull
  public final Ticker ticker;

  /**
   * firstText through fourthText map in order to the firstInfoText through fourthInfoText ids.
   */
  @NonNull
  public final Typography firstText;

  @NonNull
  public final Typography secondText;

  @NonNull
  public final Typography thirdText;

  @NonNull
  public final Typography fourthText;

  @NonNull
  public final BindingAvatarView firstAvatar;

  @NonNull
  public final BindingAvatarView secondAvatar;

  /**
   * Called only from bind after all thirteen lookups have returned views, so each field is
   * non-null.
   */
  private LayoutAccBindingConsentLinkedBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton actionButton, @NonNull Typography titleText,
      @NonNull ConstraintLayout containerLayout, @NonNull Typography subtitleText,
      @NonNull ImageUnify logoImage, @NonNull CardUnify2 cardView, @NonNull Ticker ticker,
      @NonNull Typography firstText, @NonNull Typography secondText, @NonNull Typography thirdText,
      @NonNull Typography fourthText, @NonNull BindingAvatarView firstAvatar,
      @NonNull BindingAvatarView secondAvatar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.containerLayout = containerLayout;
    this.subtitleText = subtitleText;
    this.logoImage = logoImage;
    this.cardView = cardView;
    this.ticker = ticker;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstAvatar = firstAvatar;
    this.secondAvatar = secondAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A returned Ptch handles the call with this instance and no arguments, and its result is cast
    // to ConstraintLayout.
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentLinkedBinding.class, "lkmVH", null);
    if  (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutAccBindingConsentLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so addView is never reached from this path.
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentLinkedBinding.class, "1v3QnJ", LayoutInflater.class);
    if  (patch != null) {
      return (LayoutAccBindingConsentLinkedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingConsentLinkedBinding.class, new Object[] {inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccBindingConsentLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentLinkedBinding.class, "4aAJsP", LayoutInflater.class, ViewGroup.class, boolean.class);
    if  (patch != null) {
      return (LayoutAccBindingConsentLinkedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingConsentLinkedBinding.class, new Object[] {inflater, parent, attachToParent }));
    }
    // attachToRoot stays false here, and attaching happens by hand below. A true attachToParent
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(LoginRegisterLayouts.layoutAccBindingConsentLinked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccBindingConsentLinkedBinding bind(@NonNull View rootView) {
    // When a Ptch is returned, the lookups below are skipped and its apply result is returned
    // instead.
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentLinkedBinding.class, "RsaIp", View.class);
    if  (patch != null) {
      return (LayoutAccBindingConsentLinkedBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingConsentLinkedBinding.class, new Object[] {rootView }));
    }
    // Set before each search so the throw names the first view that was not found; for example, a
    // missing subtitleText after actionButton and headerText succeed puts subtitleText's resource
    // name in the message.
    int id;
    missingId: {
      id = LoginRegisterIds.actionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = LoginRegisterIds.headerText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // An unchecked cast of the root: any root that is not a ConstraintLayout throws
      // ClassCastException before the later lookups run.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = LoginRegisterIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.logoImage;
      ImageUnify logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = LoginRegisterIds.cardView;
      CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = LoginRegisterIds.linkedTicker;
      Ticker ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = LoginRegisterIds.firstInfoText;
      Typography firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = LoginRegisterIds.secondInfoText;
      Typography secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = LoginRegisterIds.thirdInfoText;
      Typography thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = LoginRegisterIds.fourthInfoText;
      Typography fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = LoginRegisterIds.firstAvatar;
      BindingAvatarView firstAvatar = ViewBindings.findChildViewById(rootView, id);
      if (firstAvatar == null) {
        break missingId;
      }

      id = LoginRegisterIds.secondAvatar;
      BindingAvatarView secondAvatar = ViewBindings.findChildViewById(rootView, id);
      if (secondAvatar == null) {
        break missingId;
      }

      return new LayoutAccBindingConsentLinkedBinding((ConstraintLayout) rootView, actionButton,
          titleText, containerLayout, subtitleText, logoImage, cardView, ticker, firstText,
          secondText, thirdText, fourthText, firstAvatar, secondAvatar);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
