/*
 * Binds the phone-number masking bottom sheet layout, whose root is a ConstraintLayout holding a
 * submit button, an illustration, a title text and a description text. The one-argument inflate
 * forwards to the three-argument one with no parent. That overload inflates the layout detached,
 * optionally adds it to parent and then calls bind on the new root, so the holder's root is the
 * inflated view itself. Each public method first checks HnslCR.gP for a Ptch and, if one exists,
 * returns the cast result of its apply.
 */
package com.evlatia.tokochat_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokochat.Layouts;
import tokochat.ViewIds;

@EvdezoInclude
public final class TokochatMaskingPhoneNumberBottomsheetBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts its argument to that class, so getRoot can return it
   * without a further cast.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final UnifyButton submitButton;

  @NonNull
  public final ImageUnify illustration;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  private TokochatMaskingPhoneNumberBottomsheetBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull UnifyButton submitButton, @NonNull ImageUnify illustration,
      @NonNull Typography titleText, @NonNull Typography descriptionText) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.illustration = illustration;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(TokochatMaskingPhoneNumberBottomsheetBinding.class, "18z4bt", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
          new Object[] {  }));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static TokochatMaskingPhoneNumberBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokochatMaskingPhoneNumberBottomsheetBinding.class, "wLsul", LayoutInflater.class);
    if (patch != null) {
      return (TokochatMaskingPhoneNumberBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokochatMaskingPhoneNumberBottomsheetBinding.class,
          new Object[] { inflater }));
    } else {
      // With a null parent the layout gets no layout params from a parent and is never attached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TokochatMaskingPhoneNumberBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokochatMaskingPhoneNumberBottomsheetBinding.class, "jZvFD", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean is boxed so it can travel in the Object array passed to apply.
      return (TokochatMaskingPhoneNumberBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokochatMaskingPhoneNumberBottomsheetBinding.class,
          new Object[] { inflater, parent, new Boolean(attachToParent) }));
    } else {
      // Inflating with attachToRoot false lets parent, when given, supply layout params while the
      // view stays detached. The view is added by hand below only when attachToParent is true,
      // which then requires a non-null parent.
      View root = inflater.inflate(Layouts.maskingPhoneNumberBottomsheet, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static TokochatMaskingPhoneNumberBottomsheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokochatMaskingPhoneNumberBottomsheetBinding.class, "1aCAhl", View.class);
    if (patch != null) {
      return (TokochatMaskingPhoneNumberBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokochatMaskingPhoneNumberBottomsheetBinding.class,
          new Object[] { rootView }));
    } else {
      // Lookups go submit button, illustration, title, description, and id is set before each. A
      // failure therefore names the first absent view, e.g. titleText when the button and
      // illustration exist but the title does not.
      int id;
      missingId: {
        id = ViewIds.submitButton;
        UnifyButton submitButton = ViewBindings.findChildViewById(rootView, id);
        if (submitButton == null) {
          break missingId;
        }

        id = ViewIds.illustration;
        ImageUnify illustration = ViewBindings.findChildViewById(rootView, id);
        if (illustration == null) {
          break missingId;
        }

        id = ViewIds.titleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.descriptionText;
        Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
          break missingId;
        }

        // rootView must be a ConstraintLayout; any other view type makes this cast throw
        // ClassCastException, even after all four children were found.
        return new TokochatMaskingPhoneNumberBottomsheetBinding((ConstraintLayout) rootView, submitButton, illustration, titleText, descriptionText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
