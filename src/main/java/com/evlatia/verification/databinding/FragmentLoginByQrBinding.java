/*
 * Binds the QR login fragment layout: a CoordinatorLayout root holding buttons, icons, a toolbar
 * and several texts. The one-argument inflate delegates to the three-argument form with no parent;
 * that form inflates the layout, optionally adds it to the parent, then calls bind. bind looks up
 * ten children by id in a fixed order, treats the root itself as the coordinator, and throws
 * naming the first id it can't find. Each public method first checks HnslCR.gP and, when a Ptch
 * comes back, returns its apply result instead.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import xg3.VerificationIds;
import xg3.VerificationLayouts;

@EvdezoInclude
public final class FragmentLoginByQrBinding implements ViewBinding {
  /**
   * Same object as coordinator whenever the binding is made by bind, since both come from the one
   * root view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final IconUnify iconStart;

  @NonNull
  public final IconUnify iconEnd;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final UnifyButton secondaryButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Typography bodyText;

  @NonNull
  public final Typography footerText;

  /**
   * Reached only from bind after all ten lookups succeed, so every field is non-null.
   */
  private FragmentLoginByQrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull UnifyButton button, @NonNull ConstraintLayout layout,
      @NonNull CoordinatorLayout coordinator, @NonNull IconUnify iconStart,
      @NonNull IconUnify iconEnd, @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull UnifyButton secondaryButton, @NonNull Toolbar toolbar, @NonNull Typography bodyText,
      @NonNull Typography footerText) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
    this.coordinator = coordinator;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // When a Ptch exists, its apply result is returned in place of rootView.
    Ptch patch = HnslCR.gP(FragmentLoginByQrBinding.class, "4CwyWo", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentLoginByQrBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentLoginByQrBinding.class, "3WTF3a", LayoutInflater.class);
    if (patch != null) {
      return (FragmentLoginByQrBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  FragmentLoginByQrBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent and attach false, giving a detached root with no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginByQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentLoginByQrBinding.class, "cLZpA", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentLoginByQrBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  FragmentLoginByQrBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
    }
    // The root is inflated detached and added by hand, so the returned binding always wraps the
    // layout's own root; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(VerificationLayouts.fragmentLoginByQr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginByQrBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentLoginByQrBinding.class, "wkW6w", View.class);
    if (patch != null) {
      return (FragmentLoginByQrBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  FragmentLoginByQrBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every success path ends in the return inside this block, so falling out of it means a break
    // has left id set to the missing view.
    missingId: {
      // Lookups run in declaration order, so the first absent view wins: if both qrButton and
      // toolbar are missing, the message names qrButton.
      id = VerificationIds.qrButton;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = VerificationIds.qrLayout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that isn't a CoordinatorLayout throws
      // ClassCastException here even though id still holds qrLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = VerificationIds.qrIconStart;
      IconUnify iconStart = ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = VerificationIds.qrIconEnd;
      IconUnify iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = VerificationIds.qrTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = VerificationIds.qrSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = VerificationIds.qrSecondaryButton;
      UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The toolbar uses the same VerificationIds.toolbar constant as the QR result binding.
      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = VerificationIds.qrBodyText;
      Typography bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = VerificationIds.qrFooterText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as coordinator.
      return new FragmentLoginByQrBinding((CoordinatorLayout) rootView, button, layout, coordinator,
          iconStart, iconEnd, titleText, subtitleText, secondaryButton, toolbar, bodyText,
          footerText);
    }
    // The resource name of the first missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
