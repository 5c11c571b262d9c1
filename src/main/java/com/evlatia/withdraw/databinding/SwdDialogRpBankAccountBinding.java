/*
 * Binds a dialog layout holding a button, an image and five text views. inflate builds the tree
 * from the layout resource and passes its root to bind, which finds the seven children by ID in a
 * fixed order and stores each in a final field of a new instance. Every method first asks
 * HnslCR.gP for a Ptch keyed by this class and a string, and if one is returned the method returns
 * what patch.apply produces from its packed arguments, skipping its own body. Without a Ptch, bind
 * either returns a binding with all fields set or throws naming the first child it could not find.
 */
package com.evlatia.withdraw.databinding;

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

import res.LayoutIds;
import res.ViewIds;

@EvdezoInclude
public final class SwdDialogRpBankAccountBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to ConstraintLayout, so a root of another type
   * fails with ClassCastException once the children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify image;

  /**
   * label1 through label5 hold the first to fifth text views, matched in the order bind looks them
   * up.
   */
  @NonNull
  public final Typography label1;

  @NonNull
  public final Typography label2;

  @NonNull
  public final Typography label3;

  @NonNull
  public final Typography label4;

  @NonNull
  public final Typography label5;

  /**
   * Private; bind calls it only after all seven children were found non-null.
   */
  private SwdDialogRpBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull Typography label1,
      @NonNull Typography label2, @NonNull Typography label3, @NonNull Typography label4,
      @NonNull Typography label5) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      // When HnslCR.gP returns a Ptch, the view comes from patch.apply, called with this instance
      // and an empty argument array, rather than from rootView.
      Ptch patch = HnslCR.gP(SwdDialogRpBankAccountBinding.class, "1cNC3F", null);
      if (patch != null) {
          return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static SwdDialogRpBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch patch = HnslCR.gP(SwdDialogRpBankAccountBinding.class, "yKPFT", LayoutInflater.class);
      if (patch != null) {
          return (SwdDialogRpBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogRpBankAccountBinding.class, new Object[]{inflater}));
      }
    // A null parent with false creates a detached view that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdDialogRpBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      Ptch patch = HnslCR.gP(SwdDialogRpBankAccountBinding.class, "4BJB9b", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          // attachToParent is boxed into a Boolean so it can be carried in the Object[] given to
          // patch.apply.
          return (SwdDialogRpBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogRpBankAccountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, rather
    // than parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.swdDialogRpBankAccount, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so a missing child throws after the view has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static SwdDialogRpBankAccountBinding bind(@NonNull View rootView) {
      Ptch patch = HnslCR.gP(SwdDialogRpBankAccountBinding.class, "35n7W9", View.class);
      if (patch != null) {
          return (SwdDialogRpBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogRpBankAccountBinding.class, new Object[]{rootView}));
      }
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id left at the ID just tried, bypassing the return and
    // reaching the throw; for example, if the button, image and first text are found but the
    // second text is not, id equals ViewIds.rpBankAccountSecondText and that name appears in the
    // message.
    missingId: {
      id = ViewIds.rpBankAccountButton;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.rpBankAccountImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.rpBankAccountFirstText;
      Typography label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = ViewIds.rpBankAccountSecondText;
      Typography label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = ViewIds.rpBankAccountThirdText;
      Typography label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = ViewIds.rpBankAccountFourthText;
      Typography label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = ViewIds.rpBankAccountFifthText;
      Typography label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new SwdDialogRpBankAccountBinding((ConstraintLayout) rootView, button, image, label1,
          label2, label3, label4, label5);
    }
    // Converts the numeric ID to its resource name so the message identifies the view rather than
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
