/*
 * Binds a dialog layout that holds one image and five text views. inflate builds the view tree
 * from the layout resource and passes its root to bind, which looks up the six children by ID in a
 * fixed order and keeps them in final fields. Before doing its own work, every method asks
 * HnslCR.gP for a Ptch keyed by this class and a string, and if one is returned the method's
 * result is whatever patch.apply produces from the packed arguments. bind either returns a binding
 * with every field set or throws naming the first absent child.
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
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.LayoutIds;
import res.ViewIds;

@EvdezoInclude
public final class SwdDialogGopayWithdrawLimitBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to ConstraintLayout, so a root of another type
   * fails with ClassCastException after the children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify image;

  /**
   * label1 through label5 follow the first to fifth text IDs in the order bind looks them up.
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
   * Private; bind calls it only once all six children were found non-null.
   */
  private SwdDialogGopayWithdrawLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify image, @NonNull Typography label1, @NonNull Typography label2,
      @NonNull Typography label3, @NonNull Typography label4, @NonNull Typography label5) {
    this.rootView = rootView;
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
      // A non-null Ptch makes patch.apply, given this instance and no arguments, supply the
      // returned view in place of rootView.
      Ptch patch = HnslCR.gP(SwdDialogGopayWithdrawLimitBinding.class, "2UxAtv", null);
      if (patch != null) {
          return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static SwdDialogGopayWithdrawLimitBinding inflate(@NonNull LayoutInflater inflater) {
      Ptch patch = HnslCR.gP(SwdDialogGopayWithdrawLimitBinding.class, "2zJHNx", LayoutInflater.class);
      if (patch != null) {
          return (SwdDialogGopayWithdrawLimitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogGopayWithdrawLimitBinding.class, new Object[]{inflater}));
      }
    // A null parent with false yields a detached view with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdDialogGopayWithdrawLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      Ptch patch = HnslCR.gP(SwdDialogGopayWithdrawLimitBinding.class, "C8Aev", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          // attachToParent is boxed into a Boolean so it fits in the Object[] passed to
          // patch.apply.
          return (SwdDialogGopayWithdrawLimitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogGopayWithdrawLimitBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
    // With attachToRoot false, inflate returns the layout's own root, the view bind must receive;
    // a non-null parent still provides layout params.
    View root = inflater.inflate(LayoutIds.swdDialogGopayWithdrawLimit, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a child is missing the exception is thrown after the
    // view has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static SwdDialogGopayWithdrawLimitBinding bind(@NonNull View rootView) {
      Ptch patch = HnslCR.gP(SwdDialogGopayWithdrawLimitBinding.class, "3f6mrn", View.class);
      if (patch != null) {
          return (SwdDialogGopayWithdrawLimitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
                  SwdDialogGopayWithdrawLimitBinding.class, new Object[]{rootView}));
      }
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out here with id left at the ID just tried, bypassing the return and
    // reaching the throw; for example, if the image and first three texts are found but the fourth
    // is not, id equals ViewIds.gopayLimitFourthText and that name is reported.
    missingId: {
      id = ViewIds.gopayLimitImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.gopayLimitFirstText;
      Typography label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = ViewIds.gopayLimitSecondText;
      Typography label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = ViewIds.gopayLimitThirdText;
      Typography label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = ViewIds.gopayLimitFourthText;
      Typography label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = ViewIds.gopayLimitFifthText;
      Typography label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new SwdDialogGopayWithdrawLimitBinding((ConstraintLayout) rootView, image, label1,
          label2, label3, label4, label5);
    }
    // Resolves the numeric ID to its resource name so the message names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
