/*
 * Wraps a layout whose ConstraintLayout root holds two UnifyButtons, a GlobalError, a LoaderUnify,
 * a RecyclerView and two Typography views, built from
 * LayoutIds.layout_bottom_sheet_shop_discount_subsidy_opt_out_reason. inflate creates the tree and
 * passes it to bind. bind finds all seven children by id and builds the holder, or throws with the
 * name of the first absent id. Every public method first calls HnslCR.gP with this class, a string
 * key and its parameter types, and returns ptch.apply's result in place of its own body when a
 * Ptch is returned.
 */
package com.evlatia.shopdiscount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Fields are final and set only through the private constructor, so a binding from bind exposes
 * non-null views for its whole life.
 */
@EvdezoInclude
public final class LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GlobalError errorView;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final UnifyButton primaryButton;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final UnifyButton secondaryButton;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography titleText;

  /**
   * Parameters run primaryButton, secondaryButton, errorView, loader, reasonList, subtitleText,
   * titleText, unlike the field order. The two UnifyButtons share a type, as do the two Typography
   * views, so an argument swapped in bind would still compile and bind the wrong view.
   */
  private LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding(
      @NonNull ConstraintLayout rootView, @NonNull UnifyButton primaryButton,
      @NonNull UnifyButton secondaryButton, @NonNull GlobalError errorView,
      @NonNull LoaderUnify loader, @NonNull RecyclerView reasonList,
      @NonNull Typography subtitleText, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.loader = loader;
    this.primaryButton = primaryButton;
    this.reasonList = reasonList;
    this.secondaryButton = secondaryButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, "432oV6", null);
            if(ptch!=null)
            {
                  // The Ptch result is cast to ConstraintLayout, matching the declared root type.
                  return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
            }
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, "3RsqOq", LayoutInflater.class);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, new Object[]{inflater}));
            }
    // Inflates detached with no parent; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, "32cduA", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
            }
    // Inflation never attaches; attachToParent true adds the view afterwards and then needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.layout_bottom_sheet_shop_discount_subsidy_opt_out_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding bind(@NonNull View rootView) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, "3Jkhcy", View.class);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding.class, new Object[]{rootView}));
            }
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A break from any check skips the constructor call and lands on the throw with id set to the
    // failing lookup; e.g. with the loader absent, id holds ViewIds.loader, and reasonList and
    // both text views are never looked up.
    missingId: {
      id = ViewIds.primaryButton;
      UnifyButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // secondaryButton is taken from the view with id disqualifyButton, and the two text fields
      // below come from reasonSubtitleText and reasonTitleText, so the layout must use those ids.
      id = ViewIds.disqualifyButton;
      UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = ViewIds.errorView;
      GlobalError errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = ViewIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ViewIds.reasonList;
      RecyclerView reasonList = ViewBindings.findChildViewById(rootView, id);
      if (reasonList == null) {
        break missingId;
      }

      id = ViewIds.reasonSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.reasonTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // every child was found.
      return new LayoutBottomSheetShopDiscountSubsidyOptOutReasonBinding((ConstraintLayout) rootView,
          primaryButton, secondaryButton, errorView, loader, reasonList, subtitleText, titleText);
    }
    // The int id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
