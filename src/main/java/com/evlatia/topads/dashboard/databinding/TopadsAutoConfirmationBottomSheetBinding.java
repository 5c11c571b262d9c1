/*
 * Inflates topads_auto_confirmation_bottom_sheet and holds twenty-one child views of its
 * ConstraintLayout root: a button, an inner ConstraintLayout, three dividers, two icons and
 * fourteen Typography views. The one-argument inflate hands off to the three-argument one. That
 * one inflates the layout, attaches it if asked and calls bind. bind looks up every child in a
 * fixed order and calls the private constructor only once all of them are found. Each public
 * method first calls HnslCR.gP with this class, a string and its parameter types; when that
 * returns a non-null Ptch, the method returns the result of its apply instead.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.DashboardLayoutIds;
import resources.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopadsAutoConfirmationBottomSheetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, separate from the inner layout field found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  /**
   * A child ConstraintLayout found by auto_confirmation_container, never the root itself.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final DividerUnify divider1;

  @NonNull
  public final DividerUnify divider2;

  @NonNull
  public final DividerUnify divider3;

  @NonNull
  public final IconUnify icon1;

  @NonNull
  public final IconUnify icon2;

  @NonNull
  public final Typography text1;

  /**
   * Fields are declared in name order, so text10 to text14 come before text2, while the
   * constructor parameters and the bind call run from text1 to text14. Assignment is by name, so a
   * new text view needs a field, a parameter in its numeric place and a matching argument in bind.
   */
  @NonNull
  public final Typography text10;

  @NonNull
  public final Typography text11;

  @NonNull
  public final Typography text12;

  @NonNull
  public final Typography text13;

  @NonNull
  public final Typography text14;

  @NonNull
  public final Typography text2;

  @NonNull
  public final Typography text3;

  @NonNull
  public final Typography text4;

  @NonNull
  public final Typography text5;

  @NonNull
  public final Typography text6;

  @NonNull
  public final Typography text7;

  @NonNull
  public final Typography text8;

  @NonNull
  public final Typography text9;

  /**
   * Views are passed by position and many share a type, so swapping two arguments of the same type
   * in bind still compiles but binds the wrong view to a field.
   */
  private TopadsAutoConfirmationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ConstraintLayout layout,
      @NonNull DividerUnify divider1, @NonNull DividerUnify divider2,
      @NonNull DividerUnify divider3, @NonNull IconUnify icon1, @NonNull IconUnify icon2,
      @NonNull Typography text1, @NonNull Typography text2, @NonNull Typography text3,
      @NonNull Typography text4, @NonNull Typography text5, @NonNull Typography text6,
      @NonNull Typography text7, @NonNull Typography text8, @NonNull Typography text9,
      @NonNull Typography text10, @NonNull Typography text11, @NonNull Typography text12,
      @NonNull Typography text13, @NonNull Typography text14) {
    this.rootView = rootView;
    this.button = button;
    this.layout = layout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP returns a Ptch, the result of its apply is cast to ConstraintLayout and returned in
    // place of rootView.
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationBottomSheetBinding.class, "3AxrFA", null);
    if(  ptch != null ) {
           return  (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static TopadsAutoConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A non-null Ptch replaces the delegation below, and its result is cast to this binding type.
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationBottomSheetBinding.class, "2AaMai",LayoutInflater.class);
    if(  ptch != null ) {
           return  (TopadsAutoConfirmationBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               TopadsAutoConfirmationBottomSheetBinding.class, new Object[]{ inflater }));
      }
    // A null parent and false give a root without parent layout params, left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsAutoConfirmationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationBottomSheetBinding.class, "3MmZmI", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(  ptch != null ) {
           return  (TopadsAutoConfirmationBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               TopadsAutoConfirmationBottomSheetBinding.class, new Object[]{   inflater , parent , new Boolean(attachToParent) }));
       }
    // false stops the inflater from attaching the view, so parent only shapes the layout params.
    // The manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(DashboardLayoutIds.topads_auto_confirmation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static TopadsAutoConfirmationBottomSheetBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationBottomSheetBinding.class, "42OyNI", View.class );
    if(  ptch != null ) {
           return  (TopadsAutoConfirmationBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               TopadsAutoConfirmationBottomSheetBinding.class, new Object[]{   rootView  }));
       }
    // id is reassigned before each lookup and read only after a break, so it names the view whose
    // lookup failed.
    int id;
    // Lookups run in this order: button, container, dividers 1 to 3, icons 1 to 2, texts 1 to 14.
    // They stop at the first null. For example, with auto_confirmation_icon_2 absent, no text
    // lookup runs and the message names that id.
    missingId: {
      id = DashboardViewIds.auto_confirmation_button;
      // findChildViewById returns null when no view under rootView has this id, and that null
      // triggers the break.
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_container;
      // The inferred type is ConstraintLayout, so a view with this id but of another class fails
      // with ClassCastException instead of the missing-view message.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_divider_1;
      DividerUnify divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_divider_2;
      DividerUnify divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_divider_3;
      DividerUnify divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_icon_1;
      IconUnify icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_icon_2;
      IconUnify icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_1;
      Typography text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_2;
      Typography text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_3;
      Typography text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_4;
      Typography text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_5;
      Typography text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_6;
      Typography text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_7;
      Typography text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_8;
      Typography text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_9;
      Typography text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_10;
      Typography text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_11;
      Typography text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_12;
      Typography text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_13;
      Typography text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = DashboardViewIds.auto_confirmation_text_14;
      Typography text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. rootView must itself be a
      // ConstraintLayout, or the cast throws.
      return new TopadsAutoConfirmationBottomSheetBinding((ConstraintLayout) rootView, button,
          layout, divider1, divider2, divider3, icon1, icon2, text1, text2, text3, text4, text5,
          text6, text7, text8, text9, text10, text11, text12, text13, text14);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
