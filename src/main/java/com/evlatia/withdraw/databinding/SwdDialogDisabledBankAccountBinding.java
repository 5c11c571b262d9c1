/*
 * Binds the disabled bank account dialog layout, a ConstraintLayout root holding a button, an
 * image and two text views, to typed fields. inflate inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind requires all four children before calling the private
 * constructor, so no built instance holds a null view. Each public method first asks HnslCR.gP for
 * a Ptch under its own key; when it gets one, it returns that result instead of running the rest
 * of the method.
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

import withdrawres.ViewIds;
import withdrawres.LayoutIds;

@EvdezoInclude
public final class SwdDialogDisabledBankAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography description;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private SwdDialogDisabledBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull Typography title,
      @NonNull Typography description) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(SwdDialogDisabledBankAccountBinding.class, "2hwkxT", null);
    if (patch != null) {
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static SwdDialogDisabledBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(SwdDialogDisabledBankAccountBinding.class, "4XT2N3", LayoutInflater.class);
    if (patch != null) {
        return (SwdDialogDisabledBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdDialogDisabledBankAccountBinding.class, new Object[]{inflater}));
    }
    // Equivalent to inflating with a null parent and no attach, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdDialogDisabledBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(SwdDialogDisabledBankAccountBinding.class, "2Yf64j", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (SwdDialogDisabledBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdDialogDisabledBankAccountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attach false keeps the returned view as the layout root. addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.swdDialogDisabledBankAccount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdDialogDisabledBankAccountBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(SwdDialogDisabledBankAccountBinding.class, "1ZekhP", View.class);
    if (patch != null) {
        return (SwdDialogDisabledBankAccountBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdDialogDisabledBankAccountBinding.class, new Object[]{rootView}));
    }
    // id holds the first required child that is missing, for the error message.
    int id;
    missingId: {
      // Lookups run button, image, title, description and stop at the first miss. If only
      // description is absent, the first three succeed and the message names description.
      id = ViewIds.button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.description;
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four children were found, so a wrong
      // root type fails here with ClassCastException.
      return new SwdDialogDisabledBankAccountBinding((ConstraintLayout) rootView, button, image,
          title, description);
    }
    // Reached only by a break, so id holds the identifier whose lookup returned null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
