/*
 * Binds one action-bar style layout to typed references for its root ConstraintLayout and its
 * children. Those children are a Barrier, seven UnifyButtons, an IconUnify, a plain divider View,
 * a ComposeView, a QuantityEditorUnify, two nested ConstraintLayouts and four Typography texts.
 * inflate always funnels into the three-argument overload, which inflates
 * LayoutIds.partialLayoutButtonAction and hands the root to bind. bind resolves eighteen children
 * by id in a fixed order and throws on the first one missing. Before running its own body, each
 * public method asks HnslCR.gP for a Ptch. If one exists, the method returns that Ptch's apply
 * result instead.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifycomponents.QuantityEditorUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Twenty final view references are set once in the constructor and never change afterwards.
 */
@EvdezoInclude
public final class PartialLayoutButtonActionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Not a separate child: bind fills this with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final UnifyButton buttonFirst;

  @NonNull
  public final UnifyButton buttonSecond;

  @NonNull
  public final UnifyButton buttonThird;

  @NonNull
  public final IconUnify actionIcon;

  @NonNull
  public final UnifyButton buttonFourth;

  @NonNull
  public final UnifyButton buttonFifth;

  @NonNull
  public final UnifyButton buttonSixth;

  @NonNull
  public final UnifyButton buttonSeventh;

  /**
   * Typed only as View, so bind fetches it without a cast and accepts any view class under that
   * id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final QuantityEditorUnify quantityEditor;

  @NonNull
  public final ConstraintLayout variantLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ConstraintLayout secondaryLayout;

  @NonNull
  public final Typography labelText1;

  @NonNull
  public final Typography labelText2;

  @NonNull
  public final Typography labelText3;

  /**
   * Parameter order must match the argument order in bind exactly, because several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private PartialLayoutButtonActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout actionLayout,
      @NonNull UnifyButton buttonFirst, @NonNull UnifyButton buttonSecond,
      @NonNull UnifyButton buttonThird, @NonNull IconUnify actionIcon,
      @NonNull UnifyButton buttonFourth, @NonNull UnifyButton buttonFifth,
      @NonNull UnifyButton buttonSixth, @NonNull UnifyButton buttonSeventh, @NonNull View divider,
      @NonNull ComposeView composeView, @NonNull QuantityEditorUnify quantityEditor,
      @NonNull ConstraintLayout variantLayout, @NonNull Typography titleText,
      @NonNull ConstraintLayout secondaryLayout, @NonNull Typography labelText1,
      @NonNull Typography labelText2, @NonNull Typography labelText3) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.actionLayout = actionLayout;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.actionIcon = actionIcon;
    this.buttonFourth = buttonFourth;
    this.buttonFifth = buttonFifth;
    this.buttonSixth = buttonSixth;
    this.buttonSeventh = buttonSeventh;
    this.divider = divider;
    this.composeView = composeView;
    this.quantityEditor = quantityEditor;
    this.variantLayout = variantLayout;
    this.titleText = titleText;
    this.secondaryLayout = secondaryLayout;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(PartialLayoutButtonActionBinding.class, "1ckq0e", null);
    // When a Ptch is present, its apply result is cast to ConstraintLayout and returned in place
    // of rootView.
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static PartialLayoutButtonActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(PartialLayoutButtonActionBinding.class, "y4KuS", LayoutInflater.class);
    // A non-null Ptch receives the inflater wrapped in a one-element array and fully replaces the
    // delegation below.
    if (ptch != null) {
      return (PartialLayoutButtonActionBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          PartialLayoutButtonActionBinding.class, new Object[]{inflater}));
    }
    // Passing a null parent and false yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialLayoutButtonActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(PartialLayoutButtonActionBinding.class, "2CkWnm", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    // The boolean is boxed with new Boolean so it can sit in the Object[] handed to the Ptch,
    // alongside the inflater and the possibly null parent.
    if (ptch != null) {
      return (PartialLayoutButtonActionBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          PartialLayoutButtonActionBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The layout is inflated unattached so that the returned view is the layout root, not the
    // parent. When requested, it is attached afterwards, which requires a non-null parent.
    View root = inflater.inflate(LayoutIds.partialLayoutButtonAction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialLayoutButtonActionBinding bind(@NonNull View rootView) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(PartialLayoutButtonActionBinding.class, "3yK9Yq", View.class);
    if (ptch != null) {
      return (PartialLayoutButtonActionBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          PartialLayoutButtonActionBinding.class, new Object[]{rootView}));
    }
    // Left holding the id being looked up when a break happens, which is what the error message
    // reports.
    int id;
    missingId: {
      // The barrier is looked up first, so if it and later views are both missing, the message
      // names the barrier.
      id = ViewIds.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so this step cannot break out, and a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout actionLayout = (ConstraintLayout) rootView;

      // Buttons are resolved in the order first, second, third, then the icon, then fourth to
      // seventh. That order decides which id appears in the message when more than one is absent.
      id = ViewIds.buttonFirst;
      UnifyButton buttonFirst = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = ViewIds.buttonSecond;
      UnifyButton buttonSecond = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = ViewIds.buttonThird;
      UnifyButton buttonThird = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      id = ViewIds.actionIcon;
      IconUnify actionIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = ViewIds.buttonFourth;
      UnifyButton buttonFourth = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonFourth == null) {
        break missingId;
      }

      id = ViewIds.buttonFifth;
      UnifyButton buttonFifth = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonFifth == null) {
        break missingId;
      }

      id = ViewIds.buttonSixth;
      UnifyButton buttonSixth = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonSixth == null) {
        break missingId;
      }

      id = ViewIds.buttonSeventh;
      UnifyButton buttonSeventh = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonSeventh == null) {
        break missingId;
      }

      id = ViewIds.divider;
      // Without a cast, any view type carrying this id satisfies the check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // Each cast assumes the layout declares the matching class under that id. A different class
      // throws ClassCastException instead of the missing-view error.
      id = ViewIds.quantityEditor;
      QuantityEditorUnify quantityEditor = (QuantityEditorUnify) ViewBindings.findChildViewById(rootView, id);
      if (quantityEditor == null) {
        break missingId;
      }

      id = ViewIds.variantLayout;
      ConstraintLayout variantLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (variantLayout == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.secondaryLayout;
      ConstraintLayout secondaryLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = ViewIds.labelText1;
      Typography labelText1 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }

      id = ViewIds.labelText2;
      Typography labelText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }

      id = ViewIds.labelText3;
      Typography labelText3 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null. rootView is cast once more, and
      // the same cast root is passed as actionLayout.
      return new PartialLayoutButtonActionBinding((ConstraintLayout) rootView, barrier, actionLayout,
          buttonFirst, buttonSecond, buttonThird, actionIcon, buttonFourth, buttonFifth, buttonSixth,
          buttonSeventh, divider, composeView, quantityEditor, variantLayout, titleText,
          secondaryLayout, labelText1, labelText2, labelText3);
    }
    // Runs only after a break. Resource-name lookup turns the saved id into a readable name, so
    // the thrown NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
