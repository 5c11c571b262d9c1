/*
 * Binds the consent layout, which is larger than the benefit one, to seventeen typed fields that
 * include a scroll view, a ticker, six text views and two BindingAvatarView children. Callers
 * either inflate the layout resource through the two inflate overloads or pass an existing root to
 * bind. bind finds each child by id in a fixed order and fails on the first one it cannot find.
 * Each public method first checks HnslCR.gP, and when that yields a Ptch the method returns
 * whatever the Ptch's apply gives back instead.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingAvatarView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutAccBindingConsentBinding implements ViewBinding {
  /**
   * The same object as containerLayout, since bind casts the single root view for both fields.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Filled from the ticker id, unlike the linked-consent binding, which reads its ticker from
   * linkedTicker.
   */
  @NonNull
  public final Ticker ticker;

  @NonNull
  public final Typography headerText;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageUnify logoImage;

  /**
   * Filled from the consentIcon id rather than an id named iconView.
   */
  @NonNull
  public final IconUnify iconView;

  /**
   * The six text fields are numbered by position, not by id: firstText and secondText come from
   * titleText and bodyText, and thirdText through sixthText come from firstInfoText through
   * fourthInfoText.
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
  public final Typography fifthText;

  @NonNull
  public final Typography sixthText;

  /**
   * The two avatar fields are filled from the firstAvatar and secondAvatar ids and are typed as
   * BindingAvatarView, so the layout must declare views of that class at those ids.
   */
  @NonNull
  public final BindingAvatarView firstAvatar;

  @NonNull
  public final BindingAvatarView secondAvatar;

  /**
   * Reached only from bind once all sixteen lookups have succeeded, so every field is set to a
   * non-null view.
   */
  private LayoutAccBindingConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton actionButton, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView scrollView, @NonNull Ticker ticker, @NonNull Typography headerText,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageUnify logoImage,
      @NonNull IconUnify iconView, @NonNull Typography firstText, @NonNull Typography secondText,
      @NonNull Typography thirdText, @NonNull Typography fourthText, @NonNull Typography fifthText,
      @NonNull Typography sixthText, @NonNull BindingAvatarView firstAvatar,
      @NonNull BindingAvatarView secondAvatar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.ticker = ticker;
    this.headerText = headerText;
    this.containerLayout = containerLayout;
    this.logoImage = logoImage;
    this.iconView = iconView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.firstAvatar = firstAvatar;
    this.secondAvatar = secondAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When a Ptch comes back, apply receives this instance with no arguments, and its result
    // replaces rootView as the return value.
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentBinding.class, "44kPgC", null);
    if  (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutAccBindingConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false lets the three-argument overload skip addView entirely.
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentBinding.class, "4Lyqsa", LayoutInflater.class);
    if  (patch != null) {
      return (LayoutAccBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingConsentBinding.class, new Object[] {inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccBindingConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentBinding.class, "3ebxK6", LayoutInflater.class, ViewGroup.class, boolean.class);
    if  (patch != null) {
      return (LayoutAccBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingConsentBinding.class, new Object[] {inflater, parent, attachToParent }));
    }
    // Inflates with attachToRoot false and, when asked, attaches the view with addView instead.
    // attachToParent set to true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(LoginRegisterLayouts.layoutAccBindingConsent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccBindingConsentBinding bind(@NonNull View rootView) {
    // A non-null Ptch gets the class and the root view as its arguments, and its apply result is
    // returned instead of doing any lookups.
    Ptch patch = HnslCR.gP(LayoutAccBindingConsentBinding.class, "3sS7wm", View.class);
    if  (patch != null) {
      return (LayoutAccBindingConsentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingConsentBinding.class, new Object[] {rootView }));
    }
    // Reassigned before every lookup, so it keeps the id of whichever search failed. If
    // actionButton, contentLayout and scrollView are found but ticker is missing, the exception
    // names the ticker resource.
    int id;
    missingId: {
      id = LoginRegisterIds.actionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = LoginRegisterIds.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = LoginRegisterIds.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = LoginRegisterIds.ticker;
      Ticker ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = LoginRegisterIds.headerText;
      Typography headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Takes the root itself with an unchecked cast, so a root of any other type throws
      // ClassCastException partway through the lookups.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = LoginRegisterIds.logoImage;
      ImageUnify logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = LoginRegisterIds.consentIcon;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The titleText id feeds the firstText field, not a field of the same name.
      id = LoginRegisterIds.titleText;
      Typography firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = LoginRegisterIds.bodyText;
      Typography secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = LoginRegisterIds.firstInfoText;
      Typography thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = LoginRegisterIds.secondInfoText;
      Typography fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = LoginRegisterIds.thirdInfoText;
      Typography fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = LoginRegisterIds.fourthInfoText;
      Typography sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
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

      return new LayoutAccBindingConsentBinding((ConstraintLayout) rootView, actionButton,
          contentLayout, scrollView, ticker, headerText, containerLayout, logoImage, iconView,
          firstText, secondText, thirdText, fourthText, fifthText, sixthText, firstAvatar,
          secondAvatar);
    }
    // Uses the id of the first failed lookup to build a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
