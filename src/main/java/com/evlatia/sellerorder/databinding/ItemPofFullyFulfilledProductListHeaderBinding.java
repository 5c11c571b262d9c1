/*
 * Binds the product-list header item layout: its root ConstraintLayout plus a required icon and
 * title. The one-argument inflate calls the three-argument inflate with no parent, and that method
 * inflates without attaching, adds the root to the parent if asked, and passes it to bind. bind
 * finds the icon and then the title by ID, stops at the first one missing, and throws with that
 * view's resource name. Each public method first asks HnslCR.gP for a Ptch and, if one is
 * returned, returns its apply result instead of running its own body.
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

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofFullyFulfilledProductListHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography title;

  /**
   * Only bind calls this, after both lookups succeed, so every field is non-null and never
   * reassigned.
   */
  private ItemPofFullyFulfilledProductListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify icon, @NonNull Typography title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch receives this instance and an empty argument array, and must return a
    // ConstraintLayout or the cast throws.
    Ptch ptch = HnslCR.gP(ItemPofFullyFulfilledProductListHeaderBinding.class, "13176Y", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofFullyFulfilledProductListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemPofFullyFulfilledProductListHeaderBinding.class, "3K13V4", LayoutInflater.class);
    if (ptch != null) {
      return (ItemPofFullyFulfilledProductListHeaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofFullyFulfilledProductListHeaderBinding.class, new Object[]{inflater}));
    }
    // No parent and no attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofFullyFulfilledProductListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemPofFullyFulfilledProductListHeaderBinding.class, "4gYoDI", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ItemPofFullyFulfilledProductListHeaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofFullyFulfilledProductListHeaderBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater gets false so that it returns the header's own root, which bind needs, instead
    // of the parent.
    View root = inflater.inflate(LayoutIds.item_pof_fully_fulfilled_product_list_header, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofFullyFulfilledProductListHeaderBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemPofFullyFulfilledProductListHeaderBinding.class, "1J0SU2", View.class);
    if (ptch != null) {
      return (ItemPofFullyFulfilledProductListHeaderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofFullyFulfilledProductListHeaderBinding.class, new Object[]{rootView}));
    }
    // id always holds the ID of the current lookup; if the icon is found but the title is not, id
    // ends as ViewIds.header_title and the message names it.
    int id;
    missingId: {
      id = ViewIds.header_icon;
      // The lookups search below rootView, and the icon is checked first, so a layout missing both
      // views reports only the icon.
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.header_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both views were found, and rootView must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemPofFullyFulfilledProductListHeaderBinding((ConstraintLayout) rootView, icon,
          title);
    }
    // getResourceName turns the numeric ID into its resource name so the thrown message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
