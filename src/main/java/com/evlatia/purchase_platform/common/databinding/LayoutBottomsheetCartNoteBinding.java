/*
 * Binds the cart-note bottom sheet layout: a root ConstraintLayout with a button, an image, two
 * Typography texts and a TextAreaUnify2 note input. Each public method first offers the call to a
 * Ptch from HnslCR.gP and runs its own body only when none is returned. inflate builds the view
 * tree and hands its root to bind. bind checks each required child in a fixed order and either
 * constructs the binding or throws, naming the first child it could not find. The fields are final
 * and set once in the private constructor.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class LayoutBottomsheetCartNoteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  /**
   * Holds the same object as rootView, since bind fills it from the root cast rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography firstText;

  @NonNull
  public final Typography secondText;

  @NonNull
  public final TextAreaUnify2 noteInput;

  private LayoutBottomsheetCartNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ConstraintLayout container, @NonNull ImageUnify image,
      @NonNull Typography firstText, @NonNull Typography secondText,
      @NonNull TextAreaUnify2 noteInput) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
    this.noteInput = noteInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When HnslCR.gP returns a Ptch, its apply result is returned in place of rootView.
    Ptch ptch = HnslCR.gP(LayoutBottomsheetCartNoteBinding.class, "3yWT3i", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static LayoutBottomsheetCartNoteBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutBottomsheetCartNoteBinding.class, "1FgqL4", LayoutInflater.class);
    if (ptch != null) {
      return (LayoutBottomsheetCartNoteBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomsheetCartNoteBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and attachToParent false, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomsheetCartNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutBottomsheetCartNoteBinding.class, "2KcQ7c", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (LayoutBottomsheetCartNoteBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomsheetCartNoteBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // The layout is always inflated detached and attached by hand below, so a caller passing true
    // must also pass a non-null parent.
    View root = inflater.inflate(PriceTransparencyLayouts.layout_bottomsheet_cart_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomsheetCartNoteBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutBottomsheetCartNoteBinding.class, "1AHKxq", View.class);
    if (ptch != null) {
      return (LayoutBottomsheetCartNoteBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomsheetCartNoteBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // Lookups run in the order button, image, firstText, secondText, noteInput. id is reassigned
      // before each, so a break leaves it set to the first missing one; for example, if button and
      // image are both absent, only the button's id is reported.
      id = TooltipViewIds.button;
      UnifyButton button = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // container needs no lookup or null check; it is the root itself, cast to ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = TooltipViewIds.image;
      ImageUnify image = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = TooltipViewIds.firstText;
      Typography firstText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = TooltipViewIds.secondText;
      Typography secondText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = TooltipViewIds.noteInput;
      TextAreaUnify2 noteInput = (TextAreaUnify2) ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      // rootView is cast a second time here, so rootView and container end up as the same
      // instance.
      return new LayoutBottomsheetCartNoteBinding((ConstraintLayout) rootView, button, container,
          image, firstText, secondText, noteInput);
    }
    // Reached only through a break; the failing id's resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
