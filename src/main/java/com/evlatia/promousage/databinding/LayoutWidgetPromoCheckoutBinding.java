/*
 * Holds typed references to the ConstraintLayout root of the LayoutIds.layoutWidgetPromoCheckout
 * layout and to its eleven child views, so callers never repeat the id lookups. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by its ViewIds
 * constant in a fixed order and hands all of them to the private constructor. Every public method
 * first asks HnslCR.gP for a Ptch under its own string key; when that is non-null, the method
 * returns the Ptch's apply result and none of its own body runs.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.promousage.view.widget.TextFlipper;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * The constructor is private, so instances come only from bind, called directly or through
 * inflate, and only after every child lookup has returned non-null.
 */
@EvdezoInclude
public final class LayoutWidgetPromoCheckoutBinding implements ViewBinding {
  /**
   * The cast form of the View given to bind; getRoot returns it when no Ptch is found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageUnify primaryImage;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify secondaryImage;

  @NonNull
  public final LinearLayout containerEnd;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final TextFlipper textFlipper;

  @NonNull
  public final Typography subtitleText;

  /**
   * Stores the views exactly as bind found them; since every field is final, a binding keeps
   * pointing at the tree it was built from.
   */
  private LayoutWidgetPromoCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull LinearLayout layout, @NonNull DividerUnify divider,
      @NonNull View separatorView, @NonNull ImageUnify primaryImage, @NonNull IconUnify icon,
      @NonNull ImageUnify secondaryImage, @NonNull LinearLayout containerEnd,
      @NonNull Typography titleText, @NonNull TextFlipper textFlipper,
      @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.layout = layout;
    this.divider = divider;
    this.separatorView = separatorView;
    this.primaryImage = primaryImage;
    this.icon = icon;
    this.secondaryImage = secondaryImage;
    this.containerEnd = containerEnd;
    this.titleText = titleText;
    this.textFlipper = textFlipper;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With a non-null Ptch, its apply result is cast to ConstraintLayout and returned without
    // reading rootView; this is passed as the target with an empty argument array, as getRoot
    // takes no arguments.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutBinding.class, "20mANB", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
        new Object[]{})));
    }

    return rootView;
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a Ptch this delegates with a null parent and attachToParent false, so the returned
    // tree is detached.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutBinding.class, "2KPecp", LayoutInflater.class);
    if (patch != null) {
      return (LayoutWidgetPromoCheckoutBinding) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutWidgetPromoCheckoutBinding.class,
        new Object[]{inflater})));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The three arguments reach the Ptch boxed in declaration order, with the class object passed
    // where the instance methods pass this.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutBinding.class, "4Dj5J5", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutWidgetPromoCheckoutBinding) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutWidgetPromoCheckoutBinding.class,
        new Object[]{
          inflater,
          parent,
          attachToParent
        })));
    }

    // Passing false makes inflate return the layout's own root rather than the parent, while a
    // non-null parent still shapes its layout params; attaching is then done by hand below.
    View root = inflater.inflate(LayoutIds.layoutWidgetPromoCheckout, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs before the binding is returned, so a layout lacking a required child fails here at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutBinding bind(@NonNull View rootView) {
    Ptch patch1 = HnslCR.gP(LayoutWidgetPromoCheckoutBinding.class, "EDCPR", View.class);
    if (patch1 != null) {
      return (LayoutWidgetPromoCheckoutBinding) patch1.apply((PtchJPB.toPtchJP(patch1.gc(), patch1.gm(), LayoutWidgetPromoCheckoutBinding.class,
        new Object[]{rootView})));
    }

    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A null lookup breaks out of this labeled block with id still holding that view's id; the
    // return inside runs only when all eleven lookups succeed. Because lookups follow field order,
    // if both barrier and titleText are absent the message names the barrier id.
    missingId: {
      id = ViewIds.barrier;
      // findChildViewById takes its type from the variable, so a view with this id but another
      // class fails with ClassCastException at the assignment instead of yielding null.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ViewIds.divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.separatorView;
      // Looked up as a plain View, so any view class carrying this id is accepted.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = ViewIds.primaryImage;
      ImageUnify primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = ViewIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.secondaryImage;
      ImageUnify secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = ViewIds.containerEnd;
      LinearLayout containerEnd = ViewBindings.findChildViewById(rootView, id);
      if (containerEnd == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.textFlipper;
      TextFlipper textFlipper = ViewBindings.findChildViewById(rootView, id);
      if (textFlipper == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout, even when every
      // child was found.
      return new LayoutWidgetPromoCheckoutBinding((ConstraintLayout) rootView, barrier, layout,
          divider, separatorView, primaryImage, icon, secondaryImage, containerEnd, titleText,
          textFlipper, subtitleText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
