/*
 * Gives typed access to the product row of the item_pof_product_editable layout: an ImageUnify, a
 * QuantityEditorUnify and two Typography views under a ConstraintLayout root. The inflate
 * overloads lead to bind, which fetches each child by id in a fixed order and builds the binding
 * only when all four exist. Each public method first queries HnslCR.gP with this class, a key
 * string and its parameter types. If the patch object is non-null, its apply result is returned
 * and the method's own code is skipped.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.QuantityEditorUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofProductEditableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify productImage;

  @NonNull
  public final QuantityEditorUnify quantityEditor;

  @NonNull
  public final Typography nameText;

  @NonNull
  public final Typography priceText;

  private ItemPofProductEditableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify productImage, @NonNull QuantityEditorUnify quantityEditor,
      @NonNull Typography nameText, @NonNull Typography priceText) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.quantityEditor = quantityEditor;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemPofProductEditableBinding.class, "18LqJA", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofProductEditableBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemPofProductEditableBinding.class, "20pJPs", LayoutInflater.class);
    if (patch != null) {
      return (ItemPofProductEditableBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductEditableBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofProductEditableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemPofProductEditableBinding.class, "4HURf8", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The patch receives the class object in place of an instance, since these static methods
      // have no this to pass.
      return (ItemPofProductEditableBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductEditableBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attachToRoot false keeps the row's root as the return value. When
    // attachToParent is true, addView attaches it afterwards.
    View root = inflater.inflate(LayoutIds.item_pof_product_editable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofProductEditableBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemPofProductEditableBinding.class, "2qUyiG", View.class);
    if (patch != null) {
      return (ItemPofProductEditableBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductEditableBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child that is missing.
    int id;
    // The order is image, editor, name, price, so a layout lacking both the editor and the price
    // text reports the editor's id.
    missingId: {
      id = ViewIds.pof_product_image;
      // Each cast assumes the view with that id has the named type. A view of another class there
      // throws ClassCastException instead of the missing-view message.
      ImageUnify productImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = ViewIds.pof_quantity_editor;
      QuantityEditorUnify quantityEditor = (QuantityEditorUnify) ViewBindings.findChildViewById(rootView, id);
      if (quantityEditor == null) {
        break missingId;
      }

      id = ViewIds.pof_product_name_text;
      Typography nameText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.pof_product_price_text;
      Typography priceText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // All four references are non-null at this point, which is what lets the fields carry
      // @NonNull.
      return new ItemPofProductEditableBinding((ConstraintLayout) rootView, productImage,
          quantityEditor, nameText, priceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
