/*
 * Binds the quantity editor layout, whose root is a MotionLayout holding an icon, a loader, an
 * image filter view, an edit text, an image and a secondary icon. inflate creates the view tree
 * from the layout resource and passes it to bind, which finds each child by ID and builds the
 * binding, or throws naming the first ID it could not find. The root MotionLayout is stored twice,
 * as root and as motionContainer. As in the other bindings, each public method first consults
 * HnslCR.gP and, when a Ptch comes back, returns its apply result instead.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactEditTextView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.LayoutIds;
import res.LayoutResources;

@EvdezoInclude
public final class LayoutProductCardCompactQuantityEditorViewBinding implements ViewBinding {
  @NonNull
  public final MotionLayout root;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final ImageFilterView imageFilterView;

  /**
   * Not looked up by ID: bind casts rootView for this field, so it is the same object as root.
   */
  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ProductCardCompactEditTextView editText;

  @NonNull
  public final ImageUnify imageUnify;

  @NonNull
  public final AppCompatImageView secondaryIcon;

  private LayoutProductCardCompactQuantityEditorViewBinding(@NonNull MotionLayout root,
      @NonNull AppCompatImageView iconView, @NonNull LoaderUnify loader,
      @NonNull ImageFilterView imageFilterView, @NonNull MotionLayout motionContainer,
      @NonNull ProductCardCompactEditTextView editText, @NonNull ImageUnify imageUnify,
      @NonNull AppCompatImageView secondaryIcon) {
    this.root = root;
    this.iconView = iconView;
    this.loader = loader;
    this.imageFilterView = imageFilterView;
    this.motionContainer = motionContainer;
    this.editText = editText;
    this.imageUnify = imageUnify;
    this.secondaryIcon = secondaryIcon;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorViewBinding.class, "1v2MOz", null);
    if (ptch != null)  return (MotionLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static LayoutProductCardCompactQuantityEditorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorViewBinding.class, "1hwtKB", LayoutInflater.class);
    if (ptch != null)  return (LayoutProductCardCompactQuantityEditorViewBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactQuantityEditorViewBinding.class ,new Object[]{inflater}));
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactQuantityEditorViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorViewBinding.class, "4UkR8F", LayoutInflater.class ,ViewGroup.class ,boolean.class);
    if (ptch != null)  return (LayoutProductCardCompactQuantityEditorViewBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactQuantityEditorViewBinding.class ,new Object[]{inflater ,parent ,new Boolean(attachToParent)}));
    // Passes attach false and adds the view by hand, so the returned view is the layout root and
    // bind receives the MotionLayout itself.
    View root = inflater.inflate(LayoutResources.layout_product_card_compact_quantity_editor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactQuantityEditorViewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactQuantityEditorViewBinding.class, "31o9Q1", View.class);
    if (ptch != null)  return (LayoutProductCardCompactQuantityEditorViewBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactQuantityEditorViewBinding.class ,new Object[]{rootView}));
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception;
    // only a complete set of children reaches the constructor call.
    missingId: {
      id = LayoutIds.iconView;
      // findChildViewById searches rootView's children, not rootView itself; the result is cast to
      // the target type, so a view with this ID but another class throws ClassCastException.
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = LayoutIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = LayoutIds.imageFilterView;
      ImageFilterView imageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (imageFilterView == null) {
        break missingId;
      }

      // Taken from rootView directly, between lookups, so a root that is not a MotionLayout throws
      // ClassCastException here, after the first three children were already found.
      MotionLayout motionContainer = (MotionLayout) rootView;

      // Looked up under LayoutIds.pcCompactEditText but stored as editText, so a missing edit text
      // is reported by that ID's resource name.
      id = LayoutIds.pcCompactEditText;
      ProductCardCompactEditTextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = LayoutIds.imageUnify;
      ImageUnify imageUnify = ViewBindings.findChildViewById(rootView, id);
      if (imageUnify == null) {
        break missingId;
      }

      id = LayoutIds.secondaryIcon;
      AppCompatImageView secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      return new LayoutProductCardCompactQuantityEditorViewBinding((MotionLayout) rootView, iconView,
          loader, imageFilterView, motionContainer, editText, imageUnify, secondaryIcon);
    }
    // Example: if iconView, loader and imageFilterView are found but the edit text is not, id
    // still holds LayoutIds.pcCompactEditText and its full resource name goes into the message;
    // when several are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is signalled as NullPointerException, the same type bind's callers would see
    // for other null failures.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
