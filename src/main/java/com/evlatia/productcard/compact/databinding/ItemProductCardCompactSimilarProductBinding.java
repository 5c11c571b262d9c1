/*
 * Binds a ConstraintLayout-rooted item layout that holds two icons, a button, an image, a label, a
 * quantity editor and five Typography texts, each exposed as a typed final field. inflate creates
 * the tree and hands its root to bind; bind resolves all eleven children by id in declaration
 * order and stops at the first one that is absent, throwing a NullPointerException with that id's
 * resource name. No instance is built unless every child was found, so every field is non-null
 * once constructed. Each method first calls HnslCR.gP with this class, a string key and the
 * parameter types, and if the returned Ptch is non-null its apply result is returned in place of
 * the body.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.QuantityEditorUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.LayoutIds2;

@EvdezoInclude
public final class ItemProductCardCompactSimilarProductBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final IconUnify iconFirst;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final IconUnify iconSecond;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Label label;

  @NonNull
  public final QuantityEditorUnify quantityEditor;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography discountText;

  @NonNull
  public final Typography footerText;

  /**
   * Private, so instances come only from bind, directly or through inflate; the arguments follow
   * the order of the lookups in bind.
   */
  private ItemProductCardCompactSimilarProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify iconFirst, @NonNull UnifyButton button, @NonNull IconUnify iconSecond,
      @NonNull ImageUnify image, @NonNull Label label, @NonNull QuantityEditorUnify quantityEditor,
      @NonNull Typography titleText, @NonNull Typography priceText, @NonNull Typography subtitleText,
      @NonNull Typography discountText, @NonNull Typography footerText) {
    this.root = rootView;
    this.iconFirst = iconFirst;
    this.button = button;
    this.iconSecond = iconSecond;
    this.image = image;
    this.label = label;
    this.quantityEditor = quantityEditor;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.discountText = discountText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot has no parameters, so null is passed to HnslCR.gP where the other methods pass their
    // parameter types.
    Ptch patch = HnslCR.gP(ItemProductCardCompactSimilarProductBinding.class, "JLtEj", null);
    if (patch != null)
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static ItemProductCardCompactSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactSimilarProductBinding.class, "38wekx", LayoutInflater.class);
    if (patch != null)
      return (ItemProductCardCompactSimilarProductBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactSimilarProductBinding.class, new Object[]{inflater}));
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardCompactSimilarProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactSimilarProductBinding.class, "1er7Vr", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The primitive flag is boxed into a Boolean because apply receives its arguments as an Object
    // array.
    if (patch != null)
      return (ItemProductCardCompactSimilarProductBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactSimilarProductBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // attachToRoot is false so inflate returns the ConstraintLayout itself, which bind expects; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds2.itemProductCardCompactSimilarProduct, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardCompactSimilarProductBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactSimilarProductBinding.class, "1Q88kz", View.class);
    if (patch != null)
      return (ItemProductCardCompactSimilarProductBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactSimilarProductBinding.class, new Object[]{rootView}));
    int id;
    // The labeled block gives one shared exit for all eleven failed lookups, and id is assigned
    // before each lookup so it names the failing view on exit. For example, if the label is
    // absent, the icons, button and image are found first, then the message reports
    // LayoutIds.label and the later views are never searched.
    missingId: {
      id = LayoutIds.iconFirst;
      IconUnify iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = LayoutIds.button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = LayoutIds.iconSecond;
      IconUnify iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = LayoutIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = LayoutIds.label;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = LayoutIds.quantityEditor;
      QuantityEditorUnify quantityEditor = ViewBindings.findChildViewById(rootView, id);
      if (quantityEditor == null) {
        break missingId;
      }

      id = LayoutIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LayoutIds.priceText;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = LayoutIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LayoutIds.discountText;
      Typography discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = LayoutIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all lookups succeed.
      return new ItemProductCardCompactSimilarProductBinding((ConstraintLayout) rootView, iconFirst,
          button, iconSecond, image, label, quantityEditor, titleText, priceText, subtitleText,
          discountText, footerText);
    }
    // Reached only through break; the resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
