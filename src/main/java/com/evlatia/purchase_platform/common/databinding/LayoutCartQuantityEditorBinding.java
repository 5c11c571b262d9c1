/*
 * Binds the cart quantity editor layout, whose title, quantity row, minus and plus icons and
 * EditText are found under a caller-supplied parent. Unlike a detached inflate, this inflate takes
 * a required parent, inflates the layout directly into it and then binds the parent itself, so
 * rootView is that parent view. bind checks each child in a fixed order and throws if any is
 * absent. Each public method first defers to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class LayoutCartQuantityEditorBinding implements ViewBinding {
  /**
   * Typed as View rather than a specific layout class, since it is whatever view was passed to
   * bind; after inflate it is the parent group.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final IconUnify minusIcon;

  @NonNull
  public final IconUnify plusIcon;

  @NonNull
  public final EditText quantityInput;

  private LayoutCartQuantityEditorBinding(@NonNull View rootView, @NonNull Typography titleText,
      @NonNull LinearLayout quantityLayout, @NonNull IconUnify minusIcon,
      @NonNull IconUnify plusIcon, @NonNull EditText quantityInput) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.quantityLayout = quantityLayout;
    this.minusIcon = minusIcon;
    this.plusIcon = plusIcon;
    this.quantityInput = quantityInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(LayoutCartQuantityEditorBinding.class, "3KwrW4", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static LayoutCartQuantityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(LayoutCartQuantityEditorBinding.class, "sH2RG", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (LayoutCartQuantityEditorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCartQuantityEditorBinding.class, new Object[]{inflater,parent}));
    }
    // The explicit check throws with the message "parent" before inflation when the parent is
    // null, instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so its children become reachable
    // from parent and the returned view is not needed.
    inflater.inflate(PriceTransparencyLayouts.layout_cart_quantity_editor, parent);
    // Binding the parent means the lookups search the whole parent, which may hold other children
    // besides this layout.
    return bind(parent);
  }

  @NonNull
  public static LayoutCartQuantityEditorBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutCartQuantityEditorBinding.class, "WaJbI", View.class);
    if (ptch != null) {
      return (LayoutCartQuantityEditorBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutCartQuantityEditorBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // The lookups run in the order titleText, quantityLayout, minusIcon, plusIcon,
      // quantityInput. The id of the first null result is the one the exception reports.
      id = TooltipViewIds.titleText;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = TooltipViewIds.quantityLayout;
      LinearLayout quantityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (quantityLayout == null) {
        break missingId;
      }

      id = TooltipViewIds.minusIcon;
      IconUnify minusIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (minusIcon == null) {
        break missingId;
      }

      id = TooltipViewIds.plusIcon;
      IconUnify plusIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = TooltipViewIds.quantityInput;
      EditText quantityInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (quantityInput == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root here.
      return new LayoutCartQuantityEditorBinding(rootView, titleText, quantityLayout, minusIcon,
          plusIcon, quantityInput);
    }
    // Converts the missing id to its resource name and throws a NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
