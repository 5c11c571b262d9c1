/*
 * Gives typed access to two Typography children of the item_pof_product_list_header layout under a
 * ConstraintLayout root. The single-argument inflate calls the three-argument one with no parent;
 * that overload inflates, optionally attaches, and passes the root to bind. bind resolves both
 * children and either constructs the binding or throws with the name of the first absent id. Each
 * public method first asks HnslCR.gP for a patch object by class, key string and parameter types,
 * returning its apply result when one exists.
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

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofProductListHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography firstTypography;

  @NonNull
  public final Typography secondTypography;

  private ItemPofProductListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography firstTypography, @NonNull Typography secondTypography) {
    this.rootView = rootView;
    this.firstTypography = firstTypography;
    this.secondTypography = secondTypography;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot is the only instance method that consults HnslCR.gP, passing null for the parameter
    // types and this as the target.
    Ptch patch = HnslCR.gP(ItemPofProductListHeaderBinding.class, "MSkMP", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofProductListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemPofProductListHeaderBinding.class, "27l4zH", LayoutInflater.class);
    if (patch != null) {
      return (ItemPofProductListHeaderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductListHeaderBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofProductListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemPofProductListHeaderBinding.class, "1P1o4J", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemPofProductListHeaderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductListHeaderBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent, when given, lets the inflater build layout params for the header's root without
    // attaching it.
    View root = inflater.inflate(LayoutIds.item_pof_product_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofProductListHeaderBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemPofProductListHeaderBinding.class, "2oMNzV", View.class);
    if (patch != null) {
      return (ItemPofProductListHeaderBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofProductListHeaderBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child that is missing.
    int id;
    // Only two lookups guard construction. With firstTypography present but secondTypography
    // absent, id holds the second header id when the block exits.
    missingId: {
      id = ViewIds.pof_product_list_header_first_typography;
      Typography firstTypography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (firstTypography == null) {
        break missingId;
      }

      id = ViewIds.pof_product_list_header_second_typography;
      Typography secondTypography = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (secondTypography == null) {
        break missingId;
      }

      // rootView is cast, not checked, so a root of another type surfaces as a ClassCastException
      // here.
      return new ItemPofProductListHeaderBinding((ConstraintLayout) rootView, firstTypography,
          secondTypography);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed prefix, so the message identifies which child the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
