/*
 * Binds a ConstraintLayout-rooted layout holding a button, a CardUnify2 card and a Typography
 * label to public final fields. inflate builds the tree from LayoutIds.widgetLabelledButton and
 * passes its root to bind. bind finds the three children in order and calls the private
 * constructor only when all are present. Every public method first asks HnslCR for a Ptch keyed by
 * this class, a string and the parameter types. When one is returned, its apply result is cast and
 * returned, and the local body does not run.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class WidgetLabelledButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final UnifyButton button;

  /**
   * The card is a required child like the button and the label, so a layout missing its id makes
   * bind throw.
   */
  @NonNull
  public final CardUnify2 cardUnify;

  @NonNull
  public final Typography labelText;

  private WidgetLabelledButtonBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull UnifyButton button, @NonNull CardUnify2 cardUnify, @NonNull Typography labelText) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.cardUnify = cardUnify;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A returned Ptch is handed this instance with no arguments; otherwise the root captured by
    // bind is returned.
    Ptch _PTCH_getRoot = HnslCR.gP(WidgetLabelledButtonBinding.class, "3BOyX7", null);
    if (_PTCH_getRoot != null) {
      return (ConstraintLayout) _PTCH_getRoot.apply(PtchJPB.toPtchJP(
          _PTCH_getRoot.gc(),
          _PTCH_getRoot.gm(), this, new Object[] {}
      ));
    }

    return rootLayout;
  }

  @NonNull
  public static WidgetLabelledButtonBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch _PTCH_inflate = HnslCR.gP(WidgetLabelledButtonBinding.class, "mO1Md", LayoutInflater.class);
    if (_PTCH_inflate != null) {
      return (WidgetLabelledButtonBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          WidgetLabelledButtonBinding.class,
          new Object[] { inflater }
      ));
    }

    // Delegates with no parent and no attach, so the caller gets a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLabelledButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The flag is boxed into a Boolean so it can sit in the Object[] forwarded to the Ptch.
    Ptch _PTCH_inflate = HnslCR.gP(WidgetLabelledButtonBinding.class, "3x3dgR", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_PTCH_inflate != null) {
      return (WidgetLabelledButtonBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          WidgetLabelledButtonBinding.class,
          new Object[] { inflater, parent, new Boolean(attachToParent) }
      ));
    }

    // Passing false keeps inflate returning the layout root rather than parent, which bind then
    // casts to ConstraintLayout.
    View root = inflater.inflate(LayoutIds.widgetLabelledButton, parent, false);
    // addView is called on parent unchecked, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLabelledButtonBinding bind(@NonNull View rootView) {
    Ptch _PTCH_bind = HnslCR.gP(WidgetLabelledButtonBinding.class, "yLR3J", View.class);
    if (_PTCH_bind != null) {
      return (WidgetLabelledButtonBinding) _PTCH_bind.apply(PtchJPB.toPtchJP(
          _PTCH_bind.gc(),
          _PTCH_bind.gm(),
          WidgetLabelledButtonBinding.class,
          new Object[] { rootView }
      ));
    }

    // The lookup order is button, card, label; if the card and the label are both missing, only
    // the card id is reported.
    int id;
    missingId: {
      id = ViewIds.labelledButtonButton;
      UnifyButton button = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.labelledButtonCard;
      CardUnify2 cardUnify = (CardUnify2) ViewBindings.findChildViewById(rootView, id);
      if (cardUnify == null) {
        break missingId;
      }

      id = ViewIds.labelledButtonLabel;
      Typography labelText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Only reached once all three views were found; a rootView that is not a ConstraintLayout
      // throws ClassCastException here.
      return new WidgetLabelledButtonBinding((ConstraintLayout) rootView, button, cardUnify,
          labelText);
    }
    // The failed id, still held in id, is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
