/*
 * Wraps the inflated bank-account item layout and holds direct references to its ConstraintLayout
 * root and twelve required child views. Callers get an instance from inflate, which inflates the
 * layout and passes the root to bind, or from bind on a view they already have. bind looks up
 * every child in a fixed order, and the private constructor only stores what bind found. Each
 * public method first asks HnslCR for a Ptch under its own string key and parameter types. When a
 * Ptch comes back, the method returns that Ptch's apply result instead of running the code below
 * it.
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

import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.NotificationUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.RadioButtonUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Every field is final and assigned once by the private constructor, which only bind calls, so the
 * references never change after binding, though the views they point to stay mutable.
 */
@EvdezoInclude
public final class SwdItemBankAccountBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it whenever no Ptch is
   * found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageUnify firstImage;

  @NonNull
  public final ImageUnify secondImage;

  @NonNull
  public final NotificationUnify notification;

  @NonNull
  public final RadioButtonUnify radioButton;

  @NonNull
  public final Typography bankNameText;

  @NonNull
  public final Typography accountNumberText;

  @NonNull
  public final Typography accountHolderText;

  @NonNull
  public final Typography statusText;

  @NonNull
  public final Typography amountText;

  /**
   * Takes the views in the order bind looks them up and checks nothing itself, so its non-null
   * arguments rest on bind having thrown for any missing view first.
   */
  private SwdItemBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull DividerUnify divider, @NonNull Barrier barrier,
      @NonNull ImageUnify firstImage, @NonNull ImageUnify secondImage,
      @NonNull NotificationUnify notification, @NonNull RadioButtonUnify radioButton,
      @NonNull Typography bankNameText, @NonNull Typography accountNumberText,
      @NonNull Typography accountHolderText, @NonNull Typography statusText,
      @NonNull Typography amountText) {
    this.rootView = rootView;
    this.button = button;
    this.divider = divider;
    this.barrier = barrier;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.notification = notification;
    this.radioButton = radioButton;
    this.bankNameText = bankNameText;
    this.accountNumberText = accountNumberText;
    this.accountHolderText = accountHolderText;
    this.statusText = statusText;
    this.amountText = amountText;
  }

  /**
   * With a Ptch, the current instance is the target, the argument array is empty, and the apply
   * result is cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP( SwdItemBankAccountBinding.class, "3XdXIM", null );
    return patch != null ? (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}))
        : rootView;
  }

  /**
   * Forwards to the three-argument form with a null parent and false, so the row gets no parent
   * layout params and is attached nowhere; a Ptch on that form still applies here when this one
   * has none.
   */
  @NonNull
  public static SwdItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( SwdItemBankAccountBinding.class, "zRYNa", LayoutInflater.class );
    return patch != null ? (SwdItemBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdItemBankAccountBinding.class, new Object[]{inflater}))
        : inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static SwdItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( SwdItemBankAccountBinding.class, "3w8L5w", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      // The boolean is boxed so it can sit in the Object array with the other arguments.
      return (SwdItemBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdItemBankAccountBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for parent
    // while returning the layout's own root. With true it would return parent, and bind would then
    // search and cast the wrong view, so attaching is done by hand below.
    View root = inflater.inflate( LayoutIds.swdItemBankAccount, parent, false );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ViewGroup, findChildViewById finds nothing, so the first lookup fails and
   * the exception names the button id.
   */
  @NonNull
  public static SwdItemBankAccountBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( SwdItemBankAccountBinding.class, "4PWjNa", View.class );
    if( patch != null ) {
      return ( SwdItemBankAccountBinding ) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdItemBankAccountBinding.class, new Object[]{rootView})) ;
    } else {
      int id;
      // id is set before each lookup, so a break leaves it holding the first missing view's id and
      // skips every later lookup. For example, if the first eleven views exist and amountText does
      // not, id is still ViewIds.bankAccountAmountText and only that name appears in the message.
      missingId: {
        id = ViewIds.bankAccountButton;
        // findChildViewById searches inside rootView's children, so rootView itself never matches.
        // The generic result is cast to the declared type, so a view of another class under this
        // id throws ClassCastException here.
        UnifyButton button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
          break missingId;
        }

        id = ViewIds.bankAccountDivider;
        DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        id = ViewIds.bankAccountBarrier;
        Barrier barrier = ViewBindings.findChildViewById(rootView, id);
        if (barrier == null) {
          break missingId;
        }

        id = ViewIds.bankAccountFirstImage;
        ImageUnify firstImage = ViewBindings.findChildViewById(rootView, id);
        if (firstImage == null) {
          break missingId;
        }

        id = ViewIds.bankAccountSecondImage;
        ImageUnify secondImage = ViewBindings.findChildViewById(rootView, id);
        if (secondImage == null) {
          break missingId;
        }

        id = ViewIds.bankAccountNotification;
        NotificationUnify notification = ViewBindings.findChildViewById(rootView, id);
        if (notification == null) {
          break missingId;
        }

        id = ViewIds.bankAccountRadioButton;
        RadioButtonUnify radioButton = ViewBindings.findChildViewById(rootView, id);
        if (radioButton == null) {
          break missingId;
        }

        id = ViewIds.bankAccountBankNameText;
        Typography bankNameText = ViewBindings.findChildViewById(rootView, id);
        if (bankNameText == null) {
          break missingId;
        }

        id = ViewIds.bankAccountNumberText;
        Typography accountNumberText = ViewBindings.findChildViewById(rootView, id);
        if (accountNumberText == null) {
          break missingId;
        }

        // This field is filled from the child whose id is ViewIds.detailText, so look for that id
        // when tracing accountHolderText in the layout.
        id = ViewIds.detailText;
        Typography accountHolderText = ViewBindings.findChildViewById(rootView, id);
        if (accountHolderText == null) {
          break missingId;
        }

        id = ViewIds.bankAccountStatusText;
        Typography statusText = ViewBindings.findChildViewById(rootView, id);
        if (statusText == null) {
          break missingId;
        }

        id = ViewIds.bankAccountAmountText;
        Typography amountText = ViewBindings.findChildViewById(rootView, id);
        if (amountText == null) {
          break missingId;
        }

        // The ConstraintLayout cast runs only after all twelve lookups succeed, and it throws
        // ClassCastException if the root is another type.
        return new SwdItemBankAccountBinding((ConstraintLayout) rootView, button, divider, barrier,
                firstImage, secondImage, notification, radioButton, bankNameText, accountNumberText,
                accountHolderText, statusText, amountText);
      }
      // Resolving id to its resource name lets the message name the view rather than a bare
      // integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
