/*
 * Binds layout LayoutIds.bottomSheetOvoFlashDeals: a LinearLayout root with two UnifyButton
 * children, one plain View and ten Typography children. The inflate overloads inflate this layout
 * and hand the root to bind. bind resolves all thirteen children by id in a fixed order and
 * constructs the holder only if every lookup succeeds. On the first null lookup it stops and
 * throws NullPointerException naming that id's resource, so children after the gap are never
 * looked up. Each public method first asks HnslCR.gP for a Ptch under its own string key, and a
 * non-null Ptch takes over the call through apply.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * There are thirteen child references plus the root, all final and set only through the private
 * constructor that bind calls.
 */
@EvdezoInclude
public final class BottomSheetOvoFlashDealsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final UnifyButton confirmButton;

  @NonNull
  public final UnifyButton cancelButton;

  @NonNull
  public final Typography titleText;

  /**
   * This field is typed as plain View, so whatever view type carries ViewIds.ovoDivider in the
   * layout satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography cashbackText;

  @NonNull
  public final Typography ovoText;

  @NonNull
  public final Typography balanceText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Typography noteText;

  /**
   * The parameter order matches the order bind looks the children up and the order of the
   * arguments it passes. Swapping two parameters of the same Typography type would compile and
   * silently bind the wrong views.
   */
  private BottomSheetOvoFlashDealsBinding(@NonNull LinearLayout rootLayout,
      @NonNull UnifyButton confirmButton, @NonNull UnifyButton cancelButton,
      @NonNull Typography titleText, @NonNull View divider, @NonNull Typography subtitleText,
      @NonNull Typography priceText, @NonNull Typography originalPriceText,
      @NonNull Typography discountText, @NonNull Typography cashbackText,
      @NonNull Typography ovoText, @NonNull Typography balanceText, @NonNull Typography footerText,
      @NonNull Typography noteText) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.cashbackText = cashbackText;
    this.ovoText = ovoText;
    this.balanceText = balanceText;
    this.footerText = footerText;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A null Ptch falls through to the root LinearLayout that bind stored.
    Ptch patch = HnslCR.gP(BottomSheetOvoFlashDealsBinding.class, "1nRAxG", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[] {}));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static BottomSheetOvoFlashDealsBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomSheetOvoFlashDealsBinding.class, "25BOMU", LayoutInflater.class);
    if (patch != null) {
      return (BottomSheetOvoFlashDealsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BottomSheetOvoFlashDealsBinding.class, new Object[] {inflater}));
    } else {
      // Both inflate overloads end in bind, so this one shares the missing-view and cast failures
      // described there.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static BottomSheetOvoFlashDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomSheetOvoFlashDealsBinding.class, "3TDTlI", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (BottomSheetOvoFlashDealsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BottomSheetOvoFlashDealsBinding.class, new Object[] {inflater, parent, attachToParent}));
    } else {
      // The parent only supplies layout params during inflation; attachment is a separate addView
      // below. attachToParent true therefore needs a non-null parent, or addView throws
      // NullPointerException.
      View root = inflater.inflate(LayoutIds.bottomSheetOvoFlashDeals, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after any attachment, so a layout missing a child leaves the root in the parent
      // when the exception is thrown.
      return bind(root);
    }
  }

  @NonNull
  public static BottomSheetOvoFlashDealsBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomSheetOvoFlashDealsBinding.class, "fcUqs", View.class);
    if (patch != null) {
      return (BottomSheetOvoFlashDealsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BottomSheetOvoFlashDealsBinding.class, new Object[] {rootView}));
    } else {
      // Looks up each required child; the first missing one ends the block with its id.
      int id;
      // Each null result breaks out with id holding the failing child, and later children are not
      // searched. For example, if the first twelve are found and the note text is absent, id is
      // ViewIds.ovoNoteText. If both the price text and the note text are absent, only
      // ViewIds.ovoPriceText is reported.
      missingId: {
        id = ViewIds.ovoConfirmButton;
        UnifyButton confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
          break missingId;
        }

        id = ViewIds.ovoCancelButton;
        UnifyButton cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton == null) {
          break missingId;
        }

        id = ViewIds.ovoTitleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.ovoDivider;
        // This lookup is assigned to a View, so it cannot fail on type; the Typography and
        // UnifyButton assignments would throw ClassCastException if the view with that id had
        // another type.
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        id = ViewIds.ovoSubtitleText;
        Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        id = ViewIds.ovoPriceText;
        Typography priceText = ViewBindings.findChildViewById(rootView, id);
        if (priceText == null) {
          break missingId;
        }

        id = ViewIds.ovoOriginalPriceText;
        Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
        if (originalPriceText == null) {
          break missingId;
        }

        id = ViewIds.ovoDiscountText;
        Typography discountText = ViewBindings.findChildViewById(rootView, id);
        if (discountText == null) {
          break missingId;
        }

        id = ViewIds.ovoCashbackText;
        Typography cashbackText = ViewBindings.findChildViewById(rootView, id);
        if (cashbackText == null) {
          break missingId;
        }

        id = ViewIds.ovoText;
        Typography ovoText = ViewBindings.findChildViewById(rootView, id);
        if (ovoText == null) {
          break missingId;
        }

        id = ViewIds.ovoBalanceText;
        Typography balanceText = ViewBindings.findChildViewById(rootView, id);
        if (balanceText == null) {
          break missingId;
        }

        id = ViewIds.ovoFooterText;
        Typography footerText = ViewBindings.findChildViewById(rootView, id);
        if (footerText == null) {
          break missingId;
        }

        id = ViewIds.ovoNoteText;
        Typography noteText = ViewBindings.findChildViewById(rootView, id);
        if (noteText == null) {
          break missingId;
        }

        // The root is cast rather than looked up. A layout whose root is not a LinearLayout throws
        // ClassCastException here, after all thirteen children have been found.
        return new BottomSheetOvoFlashDealsBinding((LinearLayout) rootView, confirmButton,
            cancelButton, titleText, divider, subtitleText, priceText, originalPriceText,
            discountText, cashbackText, ovoText, balanceText, footerText, noteText);
      }
      // This is reached only by a break, and every break follows an assignment to id, so the name
      // always belongs to the first missing child.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
