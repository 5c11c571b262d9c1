/*
 * Binds the swdDialogAutoTopadsBottomsheet layout, a ConstraintLayout root with two buttons, a
 * card, an icon, a barrier and six text views, to typed fields. inflate inflates the layout,
 * optionally attaches it, and passes its root to bind. bind looks up all eleven children by id in
 * a fixed order and only then calls the private constructor, so every field of a built instance is
 * non-null. Each public method first asks HnslCR.gP for a Ptch keyed by a string and parameter
 * types; when it gets one, it returns the Ptch's result in place of the body.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import withdrawres.ViewIds;
import withdrawres.LayoutIds;

@EvdezoInclude
public final class SwdDialogAutoTopadsBottomsheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton primaryButton;

  @NonNull
  public final UnifyButton secondaryButton;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final IconUnify icon;

  /**
   * A ConstraintLayout Barrier positions against the edges of the views it references and draws
   * nothing itself, yet bind still requires it like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final Typography amountText;

  @NonNull
  public final Typography balanceText;

  @NonNull
  public final Typography footerText;

  /**
   * Parameter order matches the single call in bind. Reordering the same-typed Typography
   * parameters would swap fields without a compile error.
   */
  private SwdDialogAutoTopadsBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton primaryButton, @NonNull UnifyButton secondaryButton,
      @NonNull CardUnify2 card, @NonNull IconUnify icon, @NonNull Barrier barrier,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography descriptionText, @NonNull Typography amountText,
      @NonNull Typography balanceText, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.card = card;
    this.icon = icon;
    this.barrier = barrier;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.amountText = amountText;
    this.balanceText = balanceText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(SwdDialogAutoTopadsBottomsheetBinding.class, "tTgd8", null);
    if (patch != null) {
        // The receiver is passed with an empty argument array, and the result is cast to
        // ConstraintLayout.
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static SwdDialogAutoTopadsBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(SwdDialogAutoTopadsBottomsheetBinding.class, "26JTAI", LayoutInflater.class);
    if (patch != null) {
        return (SwdDialogAutoTopadsBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdDialogAutoTopadsBottomsheetBinding.class, new Object[]{inflater}));
    }
    // No parent means no parent layout params are applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdDialogAutoTopadsBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(SwdDialogAutoTopadsBottomsheetBinding.class, "1STMzg", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (SwdDialogAutoTopadsBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdDialogAutoTopadsBottomsheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attach false keeps the returned view as the layout root, which bind needs. The manual
    // addView then attaches it and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.swdDialogAutoTopadsBottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdDialogAutoTopadsBottomsheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(SwdDialogAutoTopadsBottomsheetBinding.class, "479WdS", View.class);
    if (patch != null) {
        return (SwdDialogAutoTopadsBottomsheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdDialogAutoTopadsBottomsheetBinding.class, new Object[]{rootView}));
    }
    // id holds the first required child that is missing, for the error message.
    int id;
    missingId: {
      // Each lookup first stores its id so a break carries the failing id out of the block. The
      // order here decides which id is reported: if icon and footerText are both missing, the
      // message names icon.
      id = ViewIds.primaryButton;
      UnifyButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = ViewIds.secondaryButton;
      UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ViewIds.card;
      CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = ViewIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.barrier;
      // The barrier must be present in the inflated tree even though it is not a visible view, so
      // a layout without this id fails binding here.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.descriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.amountText;
      Typography amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = ViewIds.balanceText;
      Typography balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eleven lookups succeed, so a
      // wrong root type surfaces as ClassCastException rather than as a missing-view error.
      return new SwdDialogAutoTopadsBottomsheetBinding((ConstraintLayout) rootView, primaryButton,
          secondaryButton, card, icon, barrier, titleText, subtitleText, descriptionText,
          amountText, balanceText, footerText);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the exception names
    // the missing view readably.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
