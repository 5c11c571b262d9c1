/*
 * Holds typed references to the views of the item_pof_product_static layout: a ConstraintLayout
 * root with one ImageUnify and three Typography children. Callers get an instance from inflate,
 * which inflates the layout and hands its root to bind, or from bind directly on a view that is
 * already inflated. bind resolves every child and then either builds the instance or throws,
 * naming the first ID it could not find. Every public method first checks the result of HnslCR.gP
 * for its class, a string key and its parameter types; when that result is a non-null Ptch, the
 * method returns patch.apply's result instead of running its own body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofProductStaticBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  @NonNull
  public final Typography tertiaryText;

  /**
   * Private, so outside code gets instances through bind or inflate, and bind passes only views it
   * has found, none of them null.
   */
  private ItemPofProductStaticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify image, @NonNull Typography primaryText,
      @NonNull Typography secondaryText, @NonNull Typography tertiaryText) {
    this.rootView = rootView;
    this.image = image;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
     Ptch patch = HnslCR.gP(ItemPofProductStaticBinding.class, "32LsIM", null); 
      if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {})); 
      } else {
      return rootView;
      }
  }

  @NonNull
  public static ItemPofProductStaticBinding inflate(@NonNull LayoutInflater inflater) {
     Ptch patch = HnslCR.gP(ItemPofProductStaticBinding.class, "3mI92I", LayoutInflater.class); 
      if (patch != null) {
      return (ItemPofProductStaticBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductStaticBinding.class, new Object[] {inflater})); 
      } else {
      // Delegates with a null parent and no attachment, so the root is not attached and gets no
      // layout params from a parent.
      return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ItemPofProductStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     Ptch patch = HnslCR.gP(ItemPofProductStaticBinding.class, "3Rwi2C", LayoutInflater.class, ViewGroup.class, boolean.class); 
      if (patch != null) {
      return (ItemPofProductStaticBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductStaticBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
      } else {
      // Inflating with false still lets parent supply layout params for root. The addView below
      // then attaches root when asked, and in that case parent must not be null.
      View root = inflater.inflate(LayoutIds.item_pof_product_static, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      }
  }

  @NonNull
  public static ItemPofProductStaticBinding bind(@NonNull View rootView) {
     Ptch patch = HnslCR.gP(ItemPofProductStaticBinding.class, "1gzTDy", View.class); 
      if (patch != null) {
      return (ItemPofProductStaticBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductStaticBinding.class, new Object[] {rootView})); 
      } else {
      int id;
      // Each lookup sets id before searching, so when a break leaves this labeled block, id holds
      // the ID of the view that was not found. Views are checked in the order image, primary,
      // secondary, tertiary, and only the first missing one is reported.
      missingId: {
        id = ViewIds.productImage;
        ImageUnify image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        id = ViewIds.productPrimaryText;
        Typography primaryText = ViewBindings.findChildViewById(rootView, id);
        if (primaryText == null) {
          break missingId;
        }

        id = ViewIds.productSecondaryText;
        Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
        if (secondaryText == null) {
          break missingId;
        }

        id = ViewIds.productTertiaryText;
        Typography tertiaryText = ViewBindings.findChildViewById(rootView, id);
        if (tertiaryText == null) {
          break missingId;
        }

        // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new ItemPofProductStaticBinding((ConstraintLayout) rootView, image, primaryText,
            secondaryText, tertiaryText);
      }
      // getResourceName turns the numeric ID into its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
  }
}
