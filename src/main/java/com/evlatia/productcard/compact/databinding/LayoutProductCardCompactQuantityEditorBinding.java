/*
 * Binds a layout whose root is a single ProductCardCompactQuantityEditorView, exposed twice, as
 * root and as quantityEditor. inflate(inflater) forwards to the three-argument inflate, which
 * inflates the layout resource, optionally adds it to parent and hands the view to bind; bind
 * checks for null and casts. Before its own body, each public method looks up a Ptch through
 * HnslCR.gP with a string key and the method's parameter types; a non-null Ptch answers the call
 * through apply and the body is skipped.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactQuantityEditorView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.LayoutResources;

@EvdezoInclude
public final class LayoutProductCardCompactQuantityEditorBinding implements ViewBinding {
  @NonNull
  public final ProductCardCompactQuantityEditorView root;

  /**
   * Same object as root; bind passes the root view for both constructor arguments.
   */
  @NonNull
  public final ProductCardCompactQuantityEditorView quantityEditor;

  private LayoutProductCardCompactQuantityEditorBinding(
      @NonNull ProductCardCompactQuantityEditorView root,
      @NonNull ProductCardCompactQuantityEditorView quantityEditor) {
    this.root = root;
    this.quantityEditor = quantityEditor;
  }

  @Override
  @NonNull
  public ProductCardCompactQuantityEditorView getRoot() {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorBinding.class, "3yCM6U", null);
    // The Ptch receives this binding as target and an empty argument array.
    if (ptch != null)  return (ProductCardCompactQuantityEditorView)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static LayoutProductCardCompactQuantityEditorBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorBinding.class, "4KVxxy", LayoutInflater.class);
    if (ptch != null)  return (LayoutProductCardCompactQuantityEditorBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactQuantityEditorBinding.class ,new Object[]{inflater}));
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactQuantityEditorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorBinding.class, "3B8pYe", LayoutInflater.class ,ViewGroup.class ,boolean.class);
    // attachToParent is boxed into a Boolean so it can travel in the Object array handed to apply.
    if (ptch != null)  return (LayoutProductCardCompactQuantityEditorBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactQuantityEditorBinding.class ,new Object[]{inflater ,parent ,new Boolean(attachToParent)}));
    // Attach is false here, so inflate returns the layout's own root rather than parent; adding it
    // to parent happens next, and only when asked.
    View root = inflater.inflate(LayoutResources.layout_product_card_compact_quantity_editor, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null; the one-argument
      // inflate never reaches this, since it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactQuantityEditorBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorBinding.class, "4Q01eY", View.class);
    if (ptch != null)  return (LayoutProductCardCompactQuantityEditorBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactQuantityEditorBinding.class ,new Object[]{rootView}));
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException; no child lookup is done because the
    // editor view is the whole layout.
    ProductCardCompactQuantityEditorView quantityEditor = (ProductCardCompactQuantityEditorView) rootView;

    return new LayoutProductCardCompactQuantityEditorBinding(
        (ProductCardCompactQuantityEditorView) rootView,
        quantityEditor);
  }
}
