/*
 * Binds the layout_shop_benefit layout, a LinearLayoutCompat root holding three ImageUnify icons
 * and one Typography text, into a holder object. The one-argument inflate calls the three-argument
 * one, which inflates the layout and hands the view to bind. bind looks up the children in a fixed
 * order and fails with a NullPointerException naming the first id it cannot find; only when all
 * four are present does it call the private constructor. Each method returns the result of
 * patch.apply instead of its own body whenever HnslCR.gP gives a non-null Ptch for its key and
 * parameter types.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShopBenefitBinding implements ViewBinding {

  @NonNull
  public final ImageUnify firstIcon;

  @NonNull
  public final ImageUnify secondIcon;

  @NonNull
  public final ImageUnify thirdIcon;

  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Bound from the id description_text, the same id other bindings in this package use for a field
   * named descriptionText.
   */
  @NonNull
  public final Typography text;

  /**
   * Only bind calls this, so each field receives a view already checked against null.
   */
  private LayoutShopBenefitBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageUnify firstIcon, @NonNull ImageUnify secondIcon, @NonNull ImageUnify thirdIcon,
      @NonNull Typography text) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Ptch patch = HnslCR.gP(LayoutShopBenefitBinding.class, "1UbxLd", null);
    if (patch != null) {
      return (LinearLayoutCompat) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static LayoutShopBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutShopBenefitBinding.class, "fQZud", LayoutInflater.class);
    if (patch != null) {
      return (LayoutShopBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopBenefitBinding.class, new Object[] {inflater}));
    }
    // Passing null and false leaves the new root detached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutShopBenefitBinding.class, "1SieQh", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutShopBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopBenefitBinding.class, new Object[] {inflater,parent,new Boolean(attachToParent)}));
    }
    // attachToRoot is fixed to false so that the explicit addView below does the attaching. A true
    // attachToParent with a null parent therefore fails there with a NullPointerException.
    View root = inflater.inflate(LoginRegisterLayouts.layout_shop_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopBenefitBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutShopBenefitBinding.class, "ybl9B", View.class);
    if (patch != null) {
      return (LayoutShopBenefitBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutShopBenefitBinding.class, new Object[] {rootView}));
    }
    // Leaves the block at the first missing child view and reports its id.
    int id;
    // A failed check jumps straight to the error path with id still set to the id just tried. If
    // first_benefit_icon and second_benefit_icon are found but third_benefit_icon is not, the
    // message names third_benefit_icon and description_text is never looked up.
    missingId: {
      id = LoginRegisterIds.first_benefit_icon;
      ImageUnify firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = LoginRegisterIds.second_benefit_icon;
      ImageUnify secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = LoginRegisterIds.third_benefit_icon;
      ImageUnify thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = LoginRegisterIds.description_text;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new LayoutShopBenefitBinding((LinearLayoutCompat) rootView, firstIcon, secondIcon,
          thirdIcon, text);
    }
    // Reached only by a break, so id is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
