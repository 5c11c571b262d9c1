/*
 * Wraps the inflated success-page layout and holds direct references to its ConstraintLayout root
 * and eighteen required child views: texts, images, a card, a button, a ticker, a barrier and a
 * spacer. inflate inflates the layout, optionally adds it to a parent, and passes the root to
 * bind. bind looks up each child in a fixed order and hands them to the private constructor, which
 * only stores them. Each public method first asks HnslCR for a Ptch keyed by a string and its
 * parameter types, and returns that Ptch's apply result when one is found.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * All fields are final and set once through the private constructor, so a binding always points at
 * the views found when bind ran.
 */
@EvdezoInclude
public final class SwdSuccessPageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it unless a Ptch supplies
   * the result.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final CardUnify card;

  @NonNull
  public final ImageUnify topImage;

  @NonNull
  public final ImageUnify middleImage;

  @NonNull
  public final ImageUnify bottomImage;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography amountText;

  /**
   * Filled from the child with id ViewIds.detailText, the same id name that
   * SwdItemBankAccountBinding reads into accountHolderText.
   */
  @NonNull
  public final Typography dateText;

  @NonNull
  public final Typography bankNameText;

  @NonNull
  public final Typography accountNumberText;

  @NonNull
  public final Typography noteText;

  @NonNull
  public final Typography statusText;

  @NonNull
  public final Typography infoText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Ticker ticker;

  /**
   * Arguments arrive in the order bind looks them up. No checks happen here, so the non-null
   * guarantee comes from bind throwing before any missing view reaches this call.
   */
  private SwdSuccessPageBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull UnifyButton button, @NonNull CardUnify card, @NonNull ImageUnify topImage,
      @NonNull ImageUnify middleImage, @NonNull ImageUnify bottomImage, @NonNull Space spacer,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography amountText, @NonNull Typography dateText,
      @NonNull Typography bankNameText, @NonNull Typography accountNumberText,
      @NonNull Typography noteText, @NonNull Typography statusText, @NonNull Typography infoText,
      @NonNull Typography footerText, @NonNull Ticker ticker) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.button = button;
    this.card = card;
    this.topImage = topImage;
    this.middleImage = middleImage;
    this.bottomImage = bottomImage;
    this.spacer = spacer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.bankNameText = bankNameText;
    this.accountNumberText = accountNumberText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.infoText = infoText;
    this.footerText = footerText;
    this.ticker = ticker;
  }

  /**
   * With a Ptch, the current instance is the target, no arguments are passed, and the apply result
   * is cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP( SwdSuccessPageBinding.class, "1eELqU", null );
    return patch != null ? (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}))
        : rootView;
  }

  /**
   * Delegates with a null parent and false, so the page is neither attached nor given parent
   * layout params, and a Ptch on the three-argument form still takes effect.
   */
  @NonNull
  public static SwdSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( SwdSuccessPageBinding.class, "1je6yQ", LayoutInflater.class );
    return patch != null ? (SwdSuccessPageBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdSuccessPageBinding.class, new Object[]{inflater}))
        : inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static SwdSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( SwdSuccessPageBinding.class, "gTRbs", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (SwdSuccessPageBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdSuccessPageBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflating with attachToRoot false returns the page's own root while still building layout
    // params from parent. With true it would return parent, and bind would search and cast the
    // wrong view.
    View root = inflater.inflate( LayoutIds.swdSuccessPage, parent, false );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only inside rootView's children, so a root that is not a ViewGroup
   * fails on the first lookup and the barrier id is reported.
   */
  @NonNull
  public static SwdSuccessPageBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( SwdSuccessPageBinding.class, "CEBV8", View.class );
    if( patch != null ) {
      return ( SwdSuccessPageBinding ) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdSuccessPageBinding.class, new Object[]{rootView})) ;
    } else {
      int id;
      // Each step assigns id before its lookup, so breaking out leaves id on the first missing
      // view and skips the remaining ones. For example, if the first seventeen views exist but the
      // ticker does not, id is ViewIds.successTicker and the message names only that resource.
      missingId: {
        id = ViewIds.successBarrier;
        Barrier barrier = ViewBindings.findChildViewById(rootView, id);
        if (barrier == null) {
          break missingId;
        }

        id = ViewIds.successButton;
        UnifyButton button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
          break missingId;
        }

        id = ViewIds.successCard;
        CardUnify card = ViewBindings.findChildViewById(rootView, id);
        if (card == null) {
          break missingId;
        }

        id = ViewIds.successTopImage;
        ImageUnify topImage = ViewBindings.findChildViewById(rootView, id);
        if (topImage == null) {
          break missingId;
        }

        id = ViewIds.successMiddleImage;
        ImageUnify middleImage = ViewBindings.findChildViewById(rootView, id);
        if (middleImage == null) {
          break missingId;
        }

        id = ViewIds.successBottomImage;
        ImageUnify bottomImage = ViewBindings.findChildViewById(rootView, id);
        if (bottomImage == null) {
          break missingId;
        }

        id = ViewIds.successSpacer;
        // The lookup result is cast to the declared type, so a view of another class under this id
        // throws ClassCastException instead of being skipped.
        Space spacer = ViewBindings.findChildViewById(rootView, id);
        if (spacer == null) {
          break missingId;
        }

        id = ViewIds.successTitleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.successSubtitleText;
        Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        id = ViewIds.successAmountText;
        Typography amountText = ViewBindings.findChildViewById(rootView, id);
        if (amountText == null) {
          break missingId;
        }

        id = ViewIds.detailText;
        Typography dateText = ViewBindings.findChildViewById(rootView, id);
        if (dateText == null) {
          break missingId;
        }

        id = ViewIds.successBankNameText;
        Typography bankNameText = ViewBindings.findChildViewById(rootView, id);
        if (bankNameText == null) {
          break missingId;
        }

        id = ViewIds.successAccountNumberText;
        Typography accountNumberText = ViewBindings.findChildViewById(rootView, id);
        if (accountNumberText == null) {
          break missingId;
        }

        id = ViewIds.successNoteText;
        Typography noteText = ViewBindings.findChildViewById(rootView, id);
        if (noteText == null) {
          break missingId;
        }

        id = ViewIds.successStatusText;
        Typography statusText = ViewBindings.findChildViewById(rootView, id);
        if (statusText == null) {
          break missingId;
        }

        id = ViewIds.successInfoText;
        Typography infoText = ViewBindings.findChildViewById(rootView, id);
        if (infoText == null) {
          break missingId;
        }

        id = ViewIds.successFooterText;
        Typography footerText = ViewBindings.findChildViewById(rootView, id);
        if (footerText == null) {
          break missingId;
        }

        id = ViewIds.successTicker;
        Ticker ticker = ViewBindings.findChildViewById(rootView, id);
        if (ticker == null) {
          break missingId;
        }

        // Reached only when all eighteen lookups succeed; the ConstraintLayout cast then throws
        // ClassCastException if the root is another type.
        return new SwdSuccessPageBinding((ConstraintLayout) rootView, barrier, button, card,
            topImage, middleImage, bottomImage, spacer, titleText, subtitleText, amountText,
            dateText, bankNameText, accountNumberText, noteText, statusText, infoText, footerText,
            ticker);
      }
      // Converting id to its resource name makes the exception name the missing view rather than a
      // raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
