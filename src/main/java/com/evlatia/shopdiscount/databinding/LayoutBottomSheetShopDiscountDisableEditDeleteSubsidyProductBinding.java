/*
 * Wraps a layout whose LinearLayout root holds one UnifyButton and one Typography, built from
 * LayoutIds.layout_bottom_sheet_shop_discount_disable_edit_delete_subsidy_product. inflate creates
 * the tree and hands it to bind, which looks up the two children by id and returns the holder, or
 * throws naming the first absent id. Before running its own body, every public method calls
 * HnslCR.gP with this class, a string key and its parameter types, and returns ptch.apply's result
 * whenever a Ptch comes back.
 */
package com.evlatia.shopdiscount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Both child fields are set once in the private constructor and are non-null on any binding that
 * bind returns.
 */
@EvdezoInclude
public final class LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final Typography messageText;

  private LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding(
      @NonNull LinearLayout rootView, @NonNull UnifyButton actionButton,
      @NonNull Typography messageText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, "3TDeJN", null);
            if(ptch!=null)
            {
                  // apply receives this instance and no arguments, and its result replaces
                  // rootView as the returned root.
                  return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
            }
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding inflate(
      @NonNull LayoutInflater inflater) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, "2P13XP", LayoutInflater.class);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, new Object[]{inflater}));
            }
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, "2HsQp", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
            }
    // The view is never attached during inflation; when attachToParent is true it is added to
    // parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(LayoutIds.layout_bottom_sheet_shop_discount_disable_edit_delete_subsidy_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding bind(
      @NonNull View rootView) {
            Ptch ptch = HnslCR.gP(LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, "3VGeYv", View.class);
            if(ptch!=null)
            {
                  return (LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding.class, new Object[]{rootView}));
            }
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // The field named actionButton is filled from the view with id confirmButton, so the layout
      // must carry that id, and renaming the field changes nothing in the lookup.
      id = ViewIds.confirmButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Likewise, messageText comes from id subtitleText. If both children are missing, the
      // exception names confirmButton, since it is checked first.
      id = ViewIds.subtitleText;
      Typography messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutBottomSheetShopDiscountDisableEditDeleteSubsidyProductBinding((LinearLayout) rootView,
          actionButton, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
