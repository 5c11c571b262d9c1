/*
 * Turns the benefit card layout into a typed holder for its card root, divider, list and five text
 * views. Callers either inflate the layout, which runs the inflater and then bind, or bind a view
 * inflated elsewhere. bind looks up each child by id in a fixed order and fails on the first one
 * that is absent. Every public method first asks HnslCR for a patch registered under this class, a
 * string key and the method's parameter types, and when one is returned its result replaces the
 * rest of the method.
 */
package com.evlatia.mvcwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.mvcwidget.LayoutIds;
import com.evlatia.mvcwidget.ViewIds;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * The constructor is private, so instances come only from bind, and each field refers to a view
 * that was found.
 */
@EvdezoInclude
public final class LayoutBenefitCardBinding implements ViewBinding {

  /**
   * This is the same object as the view passed to bind, and all the child fields lie under it.
   */
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography valueText;

  private LayoutBenefitCardBinding(@NonNull CardUnify2 rootView, @NonNull DividerUnify divider,
      @NonNull RecyclerView recyclerView, @NonNull Typography descriptionText,
      @NonNull Typography footerText, @NonNull Typography subtitleText,
      @NonNull Typography titleText, @NonNull Typography valueText) {
    this.rootView = rootView;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  /**
   * Returns rootView unless a patch exists. In that case the patch gets this as its target and an
   * empty argument array, and its result is cast to CardUnify2 and returned.
   */
  @Override
  @NonNull
  public CardUnify2 getRoot() {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutBenefitCardBinding.class, "3v97Av", null);
    if (patch != null) {
      return (CardUnify2) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutBenefitCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutBenefitCardBinding.class, "4UxoFf", LayoutInflater.class);
    if (patch != null) {
      return (LayoutBenefitCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutBenefitCardBinding.class, new Object[]{inflater}));
    }

    // Delegates with no parent and no attach, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBenefitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutBenefitCardBinding.class, "1h847j", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutBenefitCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutBenefitCardBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching. Attaching happens on the next lines, so attachToParent true needs a non-null
    // parent or addView is called on null.
    View root = inflater.inflate(LayoutIds.layout_benefit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBenefitCardBinding bind(@NonNull View rootView) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutBenefitCardBinding.class, "2gR2OL", View.class);
    if (patch != null) {
      return (LayoutBenefitCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutBenefitCardBinding.class, new Object[]{rootView}));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int id;
    // id is set before each lookup and keeps its value when the block is left, so the throw below
    // reports the id that failed. The first null lookup ends the block.
    missingId: {
      id = ViewIds.divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.descriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.valueText;
      Typography valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The cast throws
      // ClassCastException if the root is of another type.
      return new LayoutBenefitCardBinding((CardUnify2) rootView, divider, recyclerView,
          descriptionText, footerText, subtitleText, titleText, valueText);
    }

    // Example: if the divider is found but recyclerView is missing, id stays at
    // ViewIds.recyclerView, and the message is the prefix followed by that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
