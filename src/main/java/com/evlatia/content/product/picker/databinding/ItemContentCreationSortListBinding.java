/*
 * Binds one row of a content creation sort list: a ConstraintLayout root with a RadioButtonUnify
 * and a Typography label. The inflate overloads build the row from
 * LayoutIds.itemContentCreationSortList and hand it to bind. bind looks up radioButton, then
 * label, and constructs the binding only when both are present; otherwise it throws with the
 * missing view's resource name. Each public method first checks HnslCR.gP for a Ptch keyed to it
 * and, when one exists, returns its apply result in place of the body.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.unifycomponents.selectioncontrol.RadioButtonUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemContentCreationSortListBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography label;

  @NonNull
  public final RadioButtonUnify radioButton;

  /**
   * Takes radioButton before label, the reverse of the field declarations, and bind passes them in
   * this order. Because the two types differ, a swapped call would not compile.
   */
  private ItemContentCreationSortListBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull RadioButtonUnify radioButton,
      @NonNull Typography label) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch_getRoot = HnslCR.gP(ItemContentCreationSortListBinding.class, "VQ3JL", null);
    if (patch_getRoot != null) return (ConstraintLayout) patch_getRoot.apply(PtchJPB.toPtchJP(
            patch_getRoot.gc(),
            patch_getRoot.gm(),
            this,
            new Object[0]));
    return rootView;
  }

  @NonNull
  public static ItemContentCreationSortListBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch_inflate1 = HnslCR.gP(ItemContentCreationSortListBinding.class, "2fBWLR", LayoutInflater.class);
    if (patch_inflate1 != null) return (ItemContentCreationSortListBinding) patch_inflate1.apply(PtchJPB.toPtchJP(
            patch_inflate1.gc(),
            patch_inflate1.gm(),
            ItemContentCreationSortListBinding.class,
            new Object[]{inflater}));
    // Inflating without a parent gives a root with no parent-derived layout parameters. Callers
    // that need them use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentCreationSortListBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    Ptch patch_inflate2 = HnslCR.gP(ItemContentCreationSortListBinding.class, "1fuHb7", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch_inflate2 != null) return (ItemContentCreationSortListBinding) patch_inflate2.apply(PtchJPB.toPtchJP(
            patch_inflate2.gc(),
            patch_inflate2.gm(),
            ItemContentCreationSortListBinding.class,
            new Object[] {inflater, parent, new Boolean(attachToParent)}));
    View root = inflater.inflate(LayoutIds.itemContentCreationSortList, parent, false);
    // When true, the row is added to parent after inflation, so parent must be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentCreationSortListBinding bind(
      @NonNull View rootView) {
    Ptch patch_bind = HnslCR.gP(ItemContentCreationSortListBinding.class, "XHQTn", View.class);
    if (patch_bind != null) return (ItemContentCreationSortListBinding) patch_bind.apply(PtchJPB.toPtchJP(
            patch_bind.gc(),
            patch_bind.gm(),
            ItemContentCreationSortListBinding.class,
            new Object[] {rootView}));
    int id;
    // A break from this block leaves id at the failed lookup. If radioButton is missing, it is
    // reported even when label is missing too.
    missingId: {
      id = PickerViewIds.radioButton;
      RadioButtonUnify radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = PickerViewIds.label;
      Typography label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups succeed, so a wrong root type
      // shows up as ClassCastException here.
      return new ItemContentCreationSortListBinding((ConstraintLayout) rootView, radioButton, label
      );
    }
    // Reached only by a break; the exception carries the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
