/*
 * Wraps a content item layout whose root is a ConstraintLayout. bind finds seven required children
 * by id, two images, two flipper widgets, an icon, a container and a divider, and the private
 * constructor stores them as final fields. inflate inflates LayoutIds.layoutWidgetPromoContentItem
 * and hands the result to bind; the one-argument form goes through the three-argument one. Each
 * public method first asks HnslCR.gP for a Ptch keyed by this class, a string and its parameter
 * types, and returns that Ptch's apply result when one is found.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.promousage.view.widget.PromoIconViewFlipper;
import com.evlatia.promousage.view.widget.PromoTextViewFlipper;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import promousage.LayoutIds;
import promousage.ViewIds;

@EvdezoInclude
public final class LayoutWidgetPromoContentItemBinding implements ViewBinding {
  /**
   * Root view passed to bind and cast to ConstraintLayout; getRoot returns it when no Ptch is
   * found.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final PromoIconViewFlipper iconFlipper;

  @NonNull
  public final ImageUnify imageSecondary;

  /**
   * Filled from ViewIds.contentIcon.
   */
  @NonNull
  public final IconUnify icon;

  @NonNull
  public final PromoTextViewFlipper textFlipper;

  /**
   * Filled from ViewIds.itemContainer.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Typed as plain View, so a widget of any type carrying the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  /**
   * Called only from bind, after all seven lookups have succeeded.
   */
  private LayoutWidgetPromoContentItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageUnify image, @NonNull PromoIconViewFlipper iconFlipper,
      @NonNull ImageUnify imageSecondary, @NonNull IconUnify icon,
      @NonNull PromoTextViewFlipper textFlipper, @NonNull LinearLayout container,
      @NonNull View divider) {
    this.rootLayout = rootLayout;
    this.image = image;
    this.iconFlipper = iconFlipper;
    this.imageSecondary = imageSecondary;
    this.icon = icon;
    this.textFlipper = textFlipper;
    this.container = container;
    this.divider = divider;
  }

  /**
   * With a Ptch, its apply result for this instance and no arguments is cast to ConstraintLayout
   * and returned; otherwise the stored root is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutWidgetPromoContentItemBinding.class,
            "2zIGJl", null);
    if(patch != null
        ) {
      return (androidx.constraintlayout.widget.ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding) this, new Object[]{}));
    } else 
    {
      return rootLayout;
    }
  }

  /**
   * Without a Ptch, this is the same as inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutWidgetPromoContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoContentItemBinding.class,
            "3VzXpr", android.view.LayoutInflater.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding.class), (Object[]) new java.lang.Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  /**
   * Builds the item view and binds it. A Ptch, when present, receives inflater, parent and a boxed
   * attachToParent instead.
   */
  @NonNull
  public static LayoutWidgetPromoContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoContentItemBinding.class,
            "eQr4Z", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding.class), (Object[]) new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
    } else {
      // False keeps the returned view as the layout's root, not parent, so bind can cast it to
      // ConstraintLayout.
      View root = inflater.inflate(LayoutIds.layoutWidgetPromoContentItem, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  /**
   * Returns a fully filled binding or throws NullPointerException; it never returns a partly
   * filled one.
   */
  @NonNull
  public static LayoutWidgetPromoContentItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoContentItemBinding.class,
            "42G1d", android.view.View.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentItemBinding.class), (Object[]) new java.lang.Object[]{rootView}));
    } else {
      // Stops at the first missing child view and reports its id.
      int id;
      // id always names the lookup in progress, so leaving the block early tells the code below
      // which view was not found.
      missingId: {
        id = ViewIds.image;
        ImageUnify image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        id = ViewIds.iconFlipper;
        PromoIconViewFlipper iconFlipper = ViewBindings.findChildViewById(rootView, id);
        if (iconFlipper == null) {
          break missingId;
        }

        id = ViewIds.imageSecondary;
        ImageUnify imageSecondary = ViewBindings.findChildViewById(rootView, id);
        if (imageSecondary == null) {
          break missingId;
        }

        // The icon field is looked up under contentIcon, so a layout must use that id for it.
        id = ViewIds.contentIcon;
        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        id = ViewIds.textFlipper;
        PromoTextViewFlipper textFlipper = ViewBindings.findChildViewById(rootView, id);
        if (textFlipper == null) {
          break missingId;
        }

        id = ViewIds.itemContainer;
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
          break missingId;
        }

        id = ViewIds.divider;
        // Last lookup: reaching the return requires all seven views.
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new LayoutWidgetPromoContentItemBinding((ConstraintLayout) rootView, image,
            iconFlipper, imageSecondary, icon, textFlipper, container, divider);
      }
      // Example: if only the divider is missing, the six earlier lookups succeed, id holds
      // ViewIds.divider, and the message names the divider's resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
