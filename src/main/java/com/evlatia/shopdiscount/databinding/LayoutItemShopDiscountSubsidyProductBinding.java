/*
 * Gives typed access to the views of one product-row layout. The inflate overloads build the tree
 * from LayoutIds.shopDiscountSubsidyProduct, attach it to a parent if asked, and pass the root to
 * bind. bind looks up each required child by id and either builds the binding or throws, naming
 * the first id it could not find. Every public method first asks HnslCR.gP for a Ptch under its
 * own key and parameter types; when one comes back, the result of its apply is returned in place
 * of the method's normal path. A built instance only holds final references.
 */
package com.evlatia.shopdiscount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import shopdiscountres.ViewIds;
import shopdiscountres.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutItemShopDiscountSubsidyProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final CheckboxUnify checkbox;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Label label;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography originalPriceText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography stockText;

  @NonNull
  public final View separator;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no stored field is null.
   * Five arguments share the type Typography, so swapping two of them in the call still compiles
   * but wires the wrong views.
   */
  private LayoutItemShopDiscountSubsidyProductBinding(@NonNull ConstraintLayout rootView,
                                                      @NonNull DividerUnify divider,
                                                      @NonNull CheckboxUnify checkbox,
                                                      @NonNull ConstraintLayout container,
                                                      @NonNull ImageUnify image, @NonNull Label label,
                                                      @NonNull Typography titleText,
                                                      @NonNull Typography priceText,
                                                      @NonNull Typography originalPriceText,
                                                      @NonNull Typography discountText,
                                                      @NonNull Typography stockText,
                                                      @NonNull View separator) {
    this.rootView = rootView;
    this.divider = divider;
    this.checkbox = checkbox;
    this.container = container;
    this.image = image;
    this.label = label;
    this.titleText = titleText;
    this.priceText = priceText;
    this.originalPriceText = originalPriceText;
    this.discountText = discountText;
    this.stockText = stockText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null Ptch means the plain path runs. Otherwise the Ptch is applied with this instance as
    // target and an empty argument array, and a result that is not a ConstraintLayout throws
    // ClassCastException at the cast.
    Ptch ptch = HnslCR.gP(LayoutItemShopDiscountSubsidyProductBinding.class, "23cKlF", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static LayoutItemShopDiscountSubsidyProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutItemShopDiscountSubsidyProductBinding.class, "WbfeN", LayoutInflater.class);
    if (ptch != null) {
      return (LayoutItemShopDiscountSubsidyProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutItemShopDiscountSubsidyProductBinding.class, new Object[] {inflater}));
    }
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemShopDiscountSubsidyProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutItemShopDiscountSubsidyProductBinding.class, "3aMQlT", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (LayoutItemShopDiscountSubsidyProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutItemShopDiscountSubsidyProductBinding.class, new Object[] {inflater, parent, Boolean.valueOf(attachToParent)}));
    }
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and inflate returns the layout's own root. The explicit addView then attaches it; a true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(LayoutIds.shopDiscountSubsidyProduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutItemShopDiscountSubsidyProductBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutItemShopDiscountSubsidyProductBinding.class, "2H0q6v", View.class);
    if (ptch != null) {
      return (LayoutItemShopDiscountSubsidyProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutItemShopDiscountSubsidyProductBinding.class, new Object[] {rootView}));
    }
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor, so the code
    // after the block runs only on failure. For example, if divider and checkbox are found but
    // image is not, id still holds ViewIds.image and the message names that resource.
    missingId: {
      id = ViewIds.divider;
      // findChildViewById searches the root's children and their subtrees but never the root
      // itself, and returns null when rootView is not a ViewGroup. A found view of another type
      // throws ClassCastException at this assignment instead of breaking out.
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.checkbox;
      CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout this cast throws, but only after divider and
      // checkbox have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.label;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = ViewIds.originalPriceText;
      Typography originalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (originalPriceText == null) {
        break missingId;
      }

      id = ViewIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = ViewIds.stockText;
      Typography stockText = ViewBindings.findChildViewById(rootView, id);
      if (stockText == null) {
        break missingId;
      }

      id = ViewIds.separator;
      // Typed as plain View, so a view of any class carrying this id is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new LayoutItemShopDiscountSubsidyProductBinding((ConstraintLayout) rootView, divider,
          checkbox, container, image, label, titleText, priceText, originalPriceText, discountText,
          stockText, separator);
    }
    // getResourceName throws Resources.NotFoundException for an id that is not a known resource,
    // and that exception then escapes in place of the one below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
