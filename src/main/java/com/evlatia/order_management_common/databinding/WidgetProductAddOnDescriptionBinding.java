/*
 * Binds sixteen child views of one inflated add-on description layout to typed final fields: two
 * barriers, a nested content layout, a guideline, an icon, a divider and nine text labels. A
 * caller either calls inflate, which inflates the layout resource and passes the root to bind, or
 * calls bind on an existing view. bind looks up each child in a fixed order and stops at the first
 * one missing, reporting its resource name. Only when all sixteen are found does it call the
 * private constructor. Each public method first asks HnslCR for a Ptch and, if one comes back,
 * returns that Ptch's apply result in place of its own body.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import ordermanagementres.LayoutIds;
import ordermanagementres.ViewIds;

/**
 * Once bind succeeds, every field is set a single time in the constructor and none is null.
 */
@EvdezoInclude
public final class WidgetProductAddOnDescriptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The barriers and the guideline are layout helpers inside the ConstraintLayout, but bind still
   * requires them, so removing one from the layout makes every bind fail.
   */
  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final Barrier barrierEnd;

  /**
   * A second ConstraintLayout nested below the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final IconUnify iconView;

  /**
   * Typed as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final Typography textLabel1;

  @NonNull
  public final Typography textLabel2;

  @NonNull
  public final Typography textLabel3;

  @NonNull
  public final Typography textLabel4;

  @NonNull
  public final Typography textLabel5;

  @NonNull
  public final Typography textLabel6;

  @NonNull
  public final Typography textLabel7;

  @NonNull
  public final Typography textLabel8;

  @NonNull
  public final Typography textLabel9;

  /**
   * Private, so inside this class an instance is only built by bind after all sixteen lookups have
   * succeeded; the parameter order must match the call in bind.
   */
  private WidgetProductAddOnDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierStart, @NonNull Barrier barrierEnd,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline,
      @NonNull IconUnify iconView, @NonNull View dividerView, @NonNull Typography textLabel1,
      @NonNull Typography textLabel2, @NonNull Typography textLabel3,
      @NonNull Typography textLabel4, @NonNull Typography textLabel5, @NonNull Typography textLabel6,
      @NonNull Typography textLabel7, @NonNull Typography textLabel8,
      @NonNull Typography textLabel9) {
    this.rootView = rootView;
    this.barrierStart = barrierStart;
    this.barrierEnd = barrierEnd;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconView = iconView;
    this.dividerView = dividerView;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
    this.textLabel7 = textLabel7;
    this.textLabel8 = textLabel8;
    this.textLabel9 = textLabel9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(WidgetProductAddOnDescriptionBinding.class, "4aFfJX", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    // Without a Ptch, this returns the ConstraintLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static WidgetProductAddOnDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetProductAddOnDescriptionBinding.class, "2Zmy8D", LayoutInflater.class);
    if (patch != null) {
      return (WidgetProductAddOnDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetProductAddOnDescriptionBinding.class, new Object[]{inflater}));
    }
    // Passes no parent and no attach, so the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProductAddOnDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetProductAddOnDescriptionBinding.class, "uVlQj", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetProductAddOnDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetProductAddOnDescriptionBinding.class, new Object[]{inflater, parent, attachToParent}));
    }
    // Inflating with false keeps inflation from attaching the view, while a given parent still
    // supplies layout params; the addView step then does the attach. attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(LayoutIds.widgetProductAddOnDescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProductAddOnDescriptionBinding bind(@NonNull View rootView) {
    // A runtime patch, when installed, replaces the method body
    Ptch patch = HnslCR.gP(WidgetProductAddOnDescriptionBinding.class, "3RzWnj", View.class);
    if (patch != null) {
      return (WidgetProductAddOnDescriptionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetProductAddOnDescriptionBinding.class, new Object[]{rootView}));
    }
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view;
    // later lookups never run.
    missingId: {
      // The lookup order, barriers first and textLabel9 last, decides which ID is reported when
      // several views are absent.
      id = ViewIds.barrierStart;
      Barrier barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = ViewIds.barrierEnd;
      Barrier barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = ViewIds.contentLayout;
      // findChildViewById searches the views below rootView, not rootView itself, so this nested
      // layout and any views inside it can be found.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.iconView;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Each of the nine labels is required; if only textLabel5 were absent, labels one to four
      // would be found and the error would name textLabel5's ID.
      id = ViewIds.textLabel1;
      Typography textLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel1 == null) {
        break missingId;
      }

      id = ViewIds.textLabel2;
      Typography textLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel2 == null) {
        break missingId;
      }

      id = ViewIds.textLabel3;
      Typography textLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel3 == null) {
        break missingId;
      }

      id = ViewIds.textLabel4;
      Typography textLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel4 == null) {
        break missingId;
      }

      id = ViewIds.textLabel5;
      Typography textLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel5 == null) {
        break missingId;
      }

      id = ViewIds.textLabel6;
      Typography textLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel6 == null) {
        break missingId;
      }

      id = ViewIds.textLabel7;
      Typography textLabel7 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel7 == null) {
        break missingId;
      }

      id = ViewIds.textLabel8;
      Typography textLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel8 == null) {
        break missingId;
      }

      id = ViewIds.textLabel9;
      Typography textLabel9 = ViewBindings.findChildViewById(rootView, id);
      if (textLabel9 == null) {
        break missingId;
      }

      // All sixteen found views go to the constructor in its parameter order; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new WidgetProductAddOnDescriptionBinding((ConstraintLayout) rootView, barrierStart,
          barrierEnd, contentLayout, guideline, iconView, dividerView, textLabel1, textLabel2,
          textLabel3, textLabel4, textLabel5, textLabel6, textLabel7, textLabel8, textLabel9);
    }
    // Reached only through a break, so id is the ID of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
