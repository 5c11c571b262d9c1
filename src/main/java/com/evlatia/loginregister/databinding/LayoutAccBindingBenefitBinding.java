/*
 * Exposes the views of the benefit layout as typed final fields, so callers do not have to look
 * each one up by id. The usual path is inflate(inflater), then inflate(inflater, parent,
 * attachToParent), then bind(root). The layout resource is inflated, attached if asked, and bind
 * resolves every required child before handing them all to the private constructor. All four
 * public methods first call HnslCR.gP, and when that returns a Ptch they return its apply result
 * instead of running their own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutAccBindingBenefitBinding implements ViewBinding {
  /**
   * Holds the same object as containerLayout, because bind passes the one root view, cast, into
   * both parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final UnifyButton actionButton;

  /**
   * Never looked up by id: bind casts the root itself, so this always equals rootView.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Filled from the benefitIcon id, so the field name does not match its id.
   */
  @NonNull
  public final IconUnify iconView;

  /**
   * Filled from the logoImage id, while secondImage and thirdImage come from ids with their own
   * names.
   */
  @NonNull
  public final ImageUnify firstImage;

  @NonNull
  public final ImageUnify secondImage;

  @NonNull
  public final ImageUnify thirdImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Typography descriptionText;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no argument reaching
   * here is null.
   */
  private LayoutAccBindingBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout listLayout, @NonNull UnifyButton actionButton,
      @NonNull ConstraintLayout containerLayout, @NonNull IconUnify iconView,
      @NonNull ImageUnify firstImage, @NonNull ImageUnify secondImage,
      @NonNull ImageUnify thirdImage, @NonNull Typography titleText, @NonNull View dividerView,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.actionButton = actionButton;
    this.containerLayout = containerLayout;
    this.iconView = iconView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch takes over the call: its apply gets this instance and an empty argument
    // array, and the result is cast to ConstraintLayout.
    Ptch patch = HnslCR.gP(LayoutAccBindingBenefitBinding.class, "s2ur9", null);
    if  (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutAccBindingBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params taken from a
    // parent.
    Ptch patch = HnslCR.gP(LayoutAccBindingBenefitBinding.class, "4DuMbN", LayoutInflater.class);
    if  (patch != null) {
      return (LayoutAccBindingBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingBenefitBinding.class, new Object[] {inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccBindingBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutAccBindingBenefitBinding.class, "2QspAz", LayoutInflater.class, ViewGroup.class, boolean.class);
    if  (patch != null) {
      return (LayoutAccBindingBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingBenefitBinding.class, new Object[] {inflater, parent, attachToParent }));
    }
    // Inflates with attachToRoot false and adds the view by hand below, while parent can still
    // supply layout params. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(LoginRegisterLayouts.layoutAccBindingBenefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccBindingBenefitBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutAccBindingBenefitBinding.class, "3uvUhX", View.class);
    if  (patch != null) {
      return (LayoutAccBindingBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutAccBindingBenefitBinding.class, new Object[] {rootView }));
    }
    // Always holds the id currently being searched for. After a break it names the first view that
    // was not found: if listLayout is found but actionButton is not, the message names
    // actionButton's resource.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so only a complete set of
    // views reaches the constructor.
    missingId: {
      id = LoginRegisterIds.listLayout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = LoginRegisterIds.actionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // A plain cast with no null check: a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = LoginRegisterIds.benefitIcon;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = LoginRegisterIds.logoImage;
      ImageUnify firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = LoginRegisterIds.secondImage;
      ImageUnify secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = LoginRegisterIds.thirdImage;
      ImageUnify thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = LoginRegisterIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = LoginRegisterIds.descriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new LayoutAccBindingBenefitBinding((ConstraintLayout) rootView, listLayout,
          actionButton, containerLayout, iconView, firstImage, secondImage, thirdImage, titleText,
          dividerView, descriptionText);
    }
    // Turns the integer id into its full resource name so the exception says which view the
    // inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
