/*
 * Builds and holds typed references to the views of one product row layout, whose root is a
 * CardView. An instance is made in one of two ways: inflate creates the layout and passes its root
 * to bind, or bind is called on a root that already exists. bind looks up eight required child
 * views and throws if any one is absent. Every public method first asks HnslCR.gP for a Ptch. When
 * one is returned, the method's result comes from ptch.apply and the method's own body does not
 * run.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemProductTagShopListBinding implements ViewBinding {
  /**
   * Kept as the layout root and returned by getRoot; bind casts the view it is given to CardView,
   * so any other root type fails there with a ClassCastException.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final UnifyButton btnSelect;

  @NonNull
  public final ConstraintLayout contentProduct;

  @NonNull
  public final ConstraintLayout ctlProductDetail;

  @NonNull
  public final IconUnify ivProductBadge;

  @NonNull
  public final ImageUnify ivProductImage;

  @NonNull
  public final Typography tvProductName;

  @NonNull
  public final Typography tvProductOther;

  @NonNull
  public final Typography tvProductPrice;

  /**
   * Private, so every instance comes from bind, after all eight children have been found.
   */
  private ItemProductTagShopListBinding(@NonNull CardView rootView, @NonNull UnifyButton btnSelect,
      @NonNull ConstraintLayout contentProduct, @NonNull ConstraintLayout ctlProductDetail,
      @NonNull IconUnify ivProductBadge, @NonNull ImageUnify ivProductImage,
      @NonNull Typography tvProductName, @NonNull Typography tvProductOther,
      @NonNull Typography tvProductPrice) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.contentProduct = contentProduct;
    this.ctlProductDetail = ctlProductDetail;
    this.ivProductBadge = ivProductBadge;
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductOther = tvProductOther;
    this.tvProductPrice = tvProductPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // HnslCR.gP is keyed by this class, a fixed string and the parameter types (none here); a
    // non-null Ptch replaces the plain return of rootView.
    Ptch ptch = HnslCR.gP(ItemProductTagShopListBinding.class, "31JfZS", null);
    if (ptch != null) {
      return (CardView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static ItemProductTagShopListBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemProductTagShopListBinding.class, "4bEuR8", LayoutInflater.class);
    if (ptch != null) {
      return (ItemProductTagShopListBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemProductTagShopListBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attaching, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductTagShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemProductTagShopListBinding.class, "2dzIXQ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ItemProductTagShopListBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemProductTagShopListBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // The parent is passed only so the inflater can build layout params for the root, while
    // attachToRoot stays false; attaching is done separately below.
    View root = inflater.inflate(LayoutIds.itemProductTagShopList, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // The binding is created from the inflated root even when it was just added to parent, so both
    // inflate overloads end in the same child lookups.
    return bind(root);
  }

  @NonNull
  public static ItemProductTagShopListBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemProductTagShopListBinding.class, "4DxGdq", View.class);
    if (ptch != null) {
      return (ItemProductTagShopListBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ItemProductTagShopListBinding.class, new Object[] { rootView }));
    }
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss. For example, if btnSelect is
      // found but contentProduct is not, id still holds PickerViewIds.contentProduct when the
      // block is left, and that is the view the message names.
      id = PickerViewIds.btnSelect;
      UnifyButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = PickerViewIds.contentProduct;
      ConstraintLayout contentProduct = ViewBindings.findChildViewById(rootView, id);
      if (contentProduct == null) {
        break missingId;
      }

      id = PickerViewIds.ctlProductDetail;
      ConstraintLayout ctlProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (ctlProductDetail == null) {
        break missingId;
      }

      id = PickerViewIds.ivProductBadge;
      IconUnify ivProductBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivProductBadge == null) {
        break missingId;
      }

      id = PickerViewIds.ivProductImage;
      ImageUnify ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = PickerViewIds.tvProductName;
      Typography tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = PickerViewIds.tvProductOther;
      Typography tvProductOther = ViewBindings.findChildViewById(rootView, id);
      if (tvProductOther == null) {
        break missingId;
      }

      id = PickerViewIds.tvProductPrice;
      Typography tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; each view is assigned to the field of the
      // same name.
      return new ItemProductTagShopListBinding((CardView) rootView, btnSelect, contentProduct,
          ctlProductDetail, ivProductBadge, ivProductImage, tvProductName, tvProductOther,
          tvProductPrice);
    }
    // getResourceName turns the numeric id into its resource name (package, type and entry), so
    // the message names the view in the layout rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
