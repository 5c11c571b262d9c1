/*
 * Binds a row layout rooted in a ConstraintLayout. inflate builds the view tree, and bind resolves
 * nine child views by resource ID and keeps them, with the root, as final fields for callers to
 * fill in. Both inflate overloads end in bind, the only caller of the private constructor, so an
 * instance exists only once every lookup has found a view of its declared type. Each public method
 * first asks HnslCR.gP for a Ptch, keyed by this class, a fixed string and the parameter types. A
 * non-null Ptch makes the method return its apply result instead of running its own body.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import w31.a;
import w31.b;

@EvdezoInclude
public final class ViewholderItemShippingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final IconUnify iconShipping;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Label label;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and rootView refer to
   * the same object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final DividerUnify divider;

  /**
   * Called only from bind, after all nine lookups have succeeded.
   */
  private ViewholderItemShippingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTop, @NonNull Barrier barrierBottom,
      @NonNull FrameLayout frameContainer, @NonNull IconUnify iconShipping,
      @NonNull ImageView image, @NonNull Label label, @NonNull ConstraintLayout contentLayout,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull DividerUnify divider) {
    this.rootView = rootView;
    this.barrierTop = barrierTop;
    this.barrierBottom = barrierBottom;
    this.frameContainer = frameContainer;
    this.iconShipping = iconShipping;
    this.image = image;
    this.label = label;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch replaces this body, and its apply result must be a ConstraintLayout for the
    // cast to succeed.
    Ptch patch = HnslCR.gP(ViewholderItemShippingBinding.class, "8uEpi", null);
    if (patch != null)   return (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]  {}));
    
    return rootView;
  }

  @NonNull
  public static ViewholderItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewholderItemShippingBinding.class, "2FPvks", LayoutInflater.class);
    if (patch != null)   return (ViewholderItemShippingBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderItemShippingBinding.class, new Object[] {inflater})); 
    
    // With no parent and no attaching, the root's layout params from the layout file are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewholderItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewholderItemShippingBinding.class, "1GcQmS", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null)   return (ViewholderItemShippingBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderItemShippingBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
    
    // attachToRoot false makes inflate return the layout root, which bind needs. Attaching is then
    // done by hand, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(b.m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewholderItemShippingBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewholderItemShippingBinding.class, "ORYt8", View.class);
    if (patch != null)   return (ViewholderItemShippingBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewholderItemShippingBinding.class, new Object[] {rootView})); 
    
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // lookup that failed. Lookups run in the order shown, so the first missing view is the one
    // reported.
    int id;
    missingId: {
      id = a.a;
      // findChildViewById searches below rootView and returns null when nothing matches, which
      // leads to the break. Assigning the result to Barrier also casts it, so a view of another
      // type throws ClassCastException instead.
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = a.d;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = a.n;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = a.E;
      IconUnify iconShipping = ViewBindings.findChildViewById(rootView, id);
      if (iconShipping == null) {
        break missingId;
      }

      id = a.F;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = a.m0;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // id is not changed here. A root that is not a ConstraintLayout throws ClassCastException
      // before the remaining three lookups run.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = a.R0;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = a.b1;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = a.d1;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new ViewholderItemShippingBinding((ConstraintLayout) rootView, barrierTop,
          barrierBottom, frameContainer, iconShipping, image, label, contentLayout, titleText,
          subtitleText, divider);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full resource
    // name, so the message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
