/*
 * Binds the progressive-info row layout: a ConstraintLayout root holding an icon, an image, two
 * loaders and a text view. inflate either delegates with no parent or inflates detached,
 * optionally attaches, then calls bind. bind resolves the five children by ID in a fixed order and
 * stops at the first one not found, throwing with that ID's resource name. Every method can be
 * replaced: HnslCR.gP is asked for a Ptch first, and if it returns one, its apply result is
 * returned instead of running the body.
 */
package com.evlatia.minicart.databinding;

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
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.IdRes2;
import resources.LayoutRes2;

@EvdezoInclude
public final class ItemMiniCartProgressiveInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * All five child fields are non-null once built, because bind calls the constructor only after
   * every lookup succeeded.
   */
  @NonNull
  public final IconUnify infoIcon;

  @NonNull
  public final ImageUnify infoImage;

  @NonNull
  public final LoaderUnify primaryLoader;

  @NonNull
  public final LoaderUnify secondaryLoader;

  @NonNull
  public final Typography infoText;

  /**
   * Private, so bind is the only way instances are made.
   */
  private ItemMiniCartProgressiveInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify infoIcon, @NonNull ImageUnify infoImage,
      @NonNull LoaderUnify primaryLoader, @NonNull LoaderUnify secondaryLoader,
      @NonNull Typography infoText) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoImage = infoImage;
    this.primaryLoader = primaryLoader;
    this.secondaryLoader = secondaryLoader;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemMiniCartProgressiveInfoBinding.class, "3eneUy", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemMiniCartProgressiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemMiniCartProgressiveInfoBinding.class, "66Gse", LayoutInflater.class);
    if (patch != null) {
      return (ItemMiniCartProgressiveInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemMiniCartProgressiveInfoBinding.class, new Object[]{inflater}));
    } else {
      // No parent and no attaching, so the view is returned detached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemMiniCartProgressiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemMiniCartProgressiveInfoBinding.class, "l9CmM", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemMiniCartProgressiveInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemMiniCartProgressiveInfoBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
    } else {
      // Inflating with attachToRoot false keeps the returned view the layout root, which bind
      // needs to cast to ConstraintLayout.
      View root = inflater.inflate(LayoutRes2.item_mini_cart_progressive_info, parent, false);
      if (attachToParent) {
        // Requires a non-null parent whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemMiniCartProgressiveInfoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemMiniCartProgressiveInfoBinding.class, "34adeu", View.class);
    if (patch != null) {
      return (ItemMiniCartProgressiveInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemMiniCartProgressiveInfoBinding.class, new Object[]{rootView}));
    } else {
      // Declared outside the labeled block so it still holds the failing ID after a break; e.g. if
      // info_image is not found, id stays IdRes2.info_image and the message names it.
      int id;
      // Each break skips the return and falls through to the error code after the block.
      missingId: {
        id = IdRes2.info_icon;
        // Searches below rootView for the ID; a view found with an unexpected type fails the cast
        // with ClassCastException rather than the missing-view error.
        IconUnify infoIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
        if (infoIcon == null) {
          break missingId;
        }

        id = IdRes2.info_image;
        ImageUnify infoImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
        if (infoImage == null) {
          break missingId;
        }

        id = IdRes2.primary_loader;
        LoaderUnify primaryLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
        if (primaryLoader == null) {
          break missingId;
        }

        id = IdRes2.secondary_loader;
        LoaderUnify secondaryLoader = (LoaderUnify) ViewBindings.findChildViewById(rootView, id);
        if (secondaryLoader == null) {
          break missingId;
        }

        id = IdRes2.info_text;
        Typography infoText = (Typography) ViewBindings.findChildViewById(rootView, id);
        if (infoText == null) {
          break missingId;
        }

        // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
        return new ItemMiniCartProgressiveInfoBinding((ConstraintLayout) rootView, infoIcon,
            infoImage, primaryLoader, secondaryLoader, infoText);
      }
      // Turns the numeric ID into its resource name in package:type/entry form so the error names
      // the view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
