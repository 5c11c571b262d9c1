/*
 * Wraps an inflated header layout from ShopOrganicLayouts.organicHead in typed view references.
 * inflate produces the tree and passes its root to bind. bind resolves six children by id, takes
 * contentLayout from the root itself, and throws on the first absent id. Each public method first
 * checks HnslCR.gP for a Ptch under its own key; a non-null one handles the call through apply,
 * and the rest of that method is skipped.
 */
package com.evlatia.shopwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import shopwidgetres.ShopOrganicIds;
import shopwidgetres.ShopOrganicLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ShopwidgetLayoutOrganicHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify leftImage;

  @NonNull
  public final ImageUnify rightImage;

  @NonNull
  public final ImageUnify badgeImage;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography nameText;

  @NonNull
  public final Typography descriptionText;

  /**
   * Arguments are positional, and the three ImageUnify ones can be swapped without a compile
   * error, so their order must match the field order.
   */
  private ShopwidgetLayoutOrganicHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify icon, @NonNull ImageUnify leftImage, @NonNull ImageUnify rightImage,
      @NonNull ImageUnify badgeImage, @NonNull ConstraintLayout contentLayout,
      @NonNull Typography nameText, @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.icon = icon;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.badgeImage = badgeImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ShopwidgetLayoutOrganicHeadBinding.class, "2lRxoT", null);
    if (ptch != null) {
      // The Ptch result is cast to ConstraintLayout, so any other type fails here with
      // ClassCastException.
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ShopwidgetLayoutOrganicHeadBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ShopwidgetLayoutOrganicHeadBinding.class, "4eIAdz", LayoutInflater.class);
    if (ptch != null) {
      return (ShopwidgetLayoutOrganicHeadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShopwidgetLayoutOrganicHeadBinding.class, new Object[] {inflater}));
    }
    // Passes a null parent, so no container layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopwidgetLayoutOrganicHeadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ShopwidgetLayoutOrganicHeadBinding.class, "1ILFOl", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (ShopwidgetLayoutOrganicHeadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShopwidgetLayoutOrganicHeadBinding.class, new Object[] {inflater, parent, Boolean.valueOf(attachToParent)}));
    }
    // attachToRoot stays false so that the layout's own root is returned; addView below attaches
    // it only when asked, and then parent must not be null.
    View root = inflater.inflate(ShopOrganicLayouts.organicHead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopwidgetLayoutOrganicHeadBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ShopwidgetLayoutOrganicHeadBinding.class, "3yz6HR", View.class);
    if (ptch != null) {
      return (ShopwidgetLayoutOrganicHeadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShopwidgetLayoutOrganicHeadBinding.class, new Object[] {rootView}));
    }
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the view that was not found. If
    // icon and leftImage exist but rightImage does not, the error names ShopOrganicIds.rightImage
    // and badgeImage is never looked up.
    missingId: {
      id = ShopOrganicIds.icon;
      // Only descendants of the root's children are searched, not the root. A match of the wrong
      // class throws ClassCastException on assignment rather than reaching the missing-id path.
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ShopOrganicIds.leftImage;
      ImageUnify leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = ShopOrganicIds.rightImage;
      ImageUnify rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = ShopOrganicIds.badgeImage;
      ImageUnify badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      // Reached only after the four image lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // The nameText field is filled from the id headNameText, so an error for this view names
      // headNameText.
      id = ShopOrganicIds.headNameText;
      Typography nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ShopOrganicIds.descriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      return new ShopwidgetLayoutOrganicHeadBinding((ConstraintLayout) rootView, icon, leftImage,
          rightImage, badgeImage, contentLayout, nameText, descriptionText);
    }
    // Runs only after a break; an id unknown to the resources makes getResourceName throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
