/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root with a button, a
 * checkbox, a RecyclerView, a NestedScrollView and two Typography text views. The inflate
 * overloads build the view tree from
 * LayoutIds.layout_bottom_sheet_shop_discount_choose_product_subsidy_to_opt_out and pass it to
 * bind. bind finds each child by id and constructs the holder, or throws when one is absent. Each
 * public method first calls HnslCR.gP with this class, a string key and its parameter types; when
 * a non-null Ptch comes back, the method returns ptch.apply's result and skips its own body.
 */
package com.evlatia.shopdiscount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * All seven fields are final and assigned only in the private constructor, which bind reaches only
 * after finding every child, so none is null on a binding built by bind.
 */
@EvdezoInclude
public final class LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final CheckboxUnify checkbox;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography titleText;

  private LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding(
      @NonNull LinearLayout rootView, @NonNull UnifyButton actionButton,
      @NonNull CheckboxUnify checkbox, @NonNull RecyclerView productList,
      @NonNull NestedScrollView scrollView, @NonNull Typography subtitleText,
      @NonNull Typography titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.checkbox = checkbox;
    this.productList = productList;
    this.scrollView = scrollView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
            // With no parameters, null is passed as the type list; when a Ptch comes back, apply
            // receives this instance and an empty argument array, and its result is cast to
            // LinearLayout.
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, "225XFV", null);
            if(ptch!=null)
            {
                  return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
            }
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding inflate(
      @NonNull LayoutInflater inflater) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, "4Cvg8t", LayoutInflater.class);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, new Object[]{inflater}));
            }
    // Inflates without a parent and without attaching, so the root comes back detached and no
    // parent turns its layout_ attributes into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, "NbhAp", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
            }
    // attachToRoot is always false here: parent, when given, only supplies layout params, and the
    // view is added below by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(LayoutIds.layout_bottom_sheet_shop_discount_choose_product_subsidy_to_opt_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding bind(
      @NonNull View rootView) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, "2T7G4v", View.class);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding.class, new Object[]{rootView}));
            }
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the value of the
    // lookup that failed; e.g. a missing checkbox leaves id = ViewIds.checkbox, and productList is
    // never searched.
    missingId: {
      id = ViewIds.actionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.checkbox;
      CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = ViewIds.productList;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = ViewIds.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root throws
      // ClassCastException here, and only after all six children were found.
      return new LayoutBottomSheetShopDiscountChooseProductSubsidyToOptOutBinding((LinearLayout) rootView,
          actionButton, checkbox, productList, scrollView, subtitleText, titleText);
    }
    // getResourceName turns the int id into its resource name so the message names the view; this
    // line is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
