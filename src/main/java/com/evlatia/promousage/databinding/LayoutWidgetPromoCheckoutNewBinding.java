/*
 * Binds the LayoutIds.layoutWidgetPromoCheckoutNew layout. Its ConstraintLayout root and eleven
 * children are looked up with the same ViewIds constants, in the same order, as in
 * LayoutWidgetPromoCheckoutBinding. inflate builds a detached tree, attaches it if asked, and
 * passes the root to bind. bind collects the children and calls the private constructor. Before
 * its own body, each public method asks HnslCR.gP for a Ptch using a key that differs from those
 * in the sibling binding; a non-null Ptch supplies the return value instead.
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
 * Instances exist only through bind, since the constructor is private, so every field is
 * guaranteed non-null once a binding is returned.
 */
@EvdezoInclude
public final class LayoutWidgetPromoCheckoutNewBinding implements ViewBinding {
  /**
   * The View given to bind, cast to ConstraintLayout; getRoot returns it when no Ptch is present.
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
   * Plain field assignment with no checks, relying on bind having rejected every null lookup
   * beforehand.
   */
  private LayoutWidgetPromoCheckoutNewBinding(@NonNull ConstraintLayout rootView,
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
    // When a Ptch exists, getRoot returns its apply result cast to ConstraintLayout; the call
    // receives this and an empty argument array.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutNewBinding.class, "1gk9Pv", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
        new Object[]{})));
    }

    return rootView;
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to a detached inflation by passing a null parent and false.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutNewBinding.class, "42HzjN", LayoutInflater.class);
    if (patch != null) {
      return (LayoutWidgetPromoCheckoutNewBinding) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutWidgetPromoCheckoutNewBinding.class,
        new Object[]{inflater})));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The Ptch gets the class object as target, because this method is static, and the three
    // arguments boxed in order.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutNewBinding.class, "1iqTGz", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutWidgetPromoCheckoutNewBinding) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutWidgetPromoCheckoutNewBinding.class,
        new Object[]{
          inflater,
          parent,
          attachToParent
        })));
    }

    // Inflating with attachToParent false keeps the return value as the layout's own root, which
    // bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.layoutWidgetPromoCheckoutNew, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw here, before the caller ever holds the binding.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutNewBinding bind(@NonNull View rootView) {
    Ptch patch1 = HnslCR.gP(LayoutWidgetPromoCheckoutNewBinding.class, "QeSb1", View.class);
    if (patch1 != null) {
      return (LayoutWidgetPromoCheckoutNewBinding) patch1.apply((PtchJPB.toPtchJP(patch1.gc(), patch1.gm(), LayoutWidgetPromoCheckoutNewBinding.class,
        new Object[]{rootView})));
    }

    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the code after this block with id set to that view's id;
    // falling through the block is impossible, because its last statement returns. For example, if
    // only subtitleText is absent, ten lookups succeed and the message names the subtitleText id.
    missingId: {
      id = ViewIds.barrier;
      // The generic lookup casts to Barrier at this assignment, so a view with this id but of
      // another class throws ClassCastException rather than breaking out.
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
      // Typed as plain View, so any view class with this id satisfies the lookup.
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

      // The cast of rootView throws ClassCastException if the root is not a ConstraintLayout,
      // after all eleven children were found.
      return new LayoutWidgetPromoCheckoutNewBinding((ConstraintLayout) rootView, barrier, layout,
          divider, separatorView, primaryImage, icon, secondaryImage, containerEnd, titleText,
          textFlipper, subtitleText);
    }
    // Reached only by a break; the resource name makes the error message readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null result, so a partial binding
    // is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
