/*
 * Binds a ConstraintLayout-rooted layout to public final fields: a barrier, an icon, an image, an
 * AddOnDescriptionWidget and two Typography texts. inflate builds the tree from
 * LayoutIds.itemDetailAddOn and passes its root to bind. bind finds the six child views in a fixed
 * order and calls the private constructor only when it has found all of them. Each public method
 * first asks HnslCR for a Ptch keyed by this class, a string and the parameter types. If one is
 * returned, its apply result is cast and returned instead of running the local body.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.order_management_common.presentation.widget.AddOnDescriptionWidget;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class ItemDetailAddOnBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The barrier is required like every other field, so a layout without it cannot be bound even
   * though no caller is shown using it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final IconUnify iconUnify;

  @NonNull
  public final ImageUnify imageUnify;

  @NonNull
  public final AddOnDescriptionWidget descriptionWidget;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  private ItemDetailAddOnBinding(@NonNull ConstraintLayout rootLayout, @NonNull Barrier barrier,
      @NonNull IconUnify iconUnify, @NonNull ImageUnify imageUnify,
      @NonNull AddOnDescriptionWidget descriptionWidget, @NonNull Typography titleText,
      @NonNull Typography subtitleText) {
    this.rootLayout = rootLayout;
    this.barrier = barrier;
    this.iconUnify = iconUnify;
    this.imageUnify = imageUnify;
    this.descriptionWidget = descriptionWidget;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A returned Ptch is given this instance and no arguments; otherwise the root stored at
    // construction is returned.
    Ptch _PTCH_getRoot = HnslCR.gP(ItemDetailAddOnBinding.class, "HPlas", null);
    if (_PTCH_getRoot != null) {
      return (ConstraintLayout) _PTCH_getRoot.apply(PtchJPB.toPtchJP(
          _PTCH_getRoot.gc(),
          _PTCH_getRoot.gm(), this, new Object[] {}
      ));
    }

    return rootLayout;
  }

  @NonNull
  public static ItemDetailAddOnBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch _PTCH_inflate = HnslCR.gP(ItemDetailAddOnBinding.class, "3U1PM2", LayoutInflater.class);
    if (_PTCH_inflate != null) {
      return (ItemDetailAddOnBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          ItemDetailAddOnBinding.class,
          new Object[] { inflater }
      ));
    }

    // Delegates with a null parent and no attach, so the returned root has no parent and no layout
    // params derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The boolean is boxed so it fits in the Object[] passed to the Ptch.
    Ptch _PTCH_inflate = HnslCR.gP(ItemDetailAddOnBinding.class, "3Wttpg", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_PTCH_inflate != null) {
      return (ItemDetailAddOnBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          ItemDetailAddOnBinding.class,
          new Object[] { inflater, parent, new Boolean(attachToParent) }
      ));
    }

    // attachToRoot is false so that inflate returns the layout's own root, which bind casts to
    // ConstraintLayout; a non-null parent still provides the layout params.
    View root = inflater.inflate(LayoutIds.itemDetailAddOn, parent, false);
    // A caller asking to attach must pass a non-null parent, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailAddOnBinding bind(@NonNull View rootView) {
    Ptch _PTCH_bind = HnslCR.gP(ItemDetailAddOnBinding.class, "3Wtf4", View.class);
    if (_PTCH_bind != null) {
      return (ItemDetailAddOnBinding) _PTCH_bind.apply(PtchJPB.toPtchJP(
          _PTCH_bind.gc(),
          _PTCH_bind.gm(),
          ItemDetailAddOnBinding.class,
          new Object[] { rootView }
      ));
    }

    // The lookups run barrier, icon, image, description, title, subtitle, and the first miss stops
    // the search. For example, if both the image and the title are absent, the message names only
    // the image id.
    int id;
    missingId: {
      id = ViewIds.detailAddOnBarrier;
      // Each cast assumes the layout declares that id on a view of the named class; a mismatch
      // throws ClassCastException rather than taking the missing-id path.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.detailAddOnIcon;
      IconUnify iconUnify = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (iconUnify == null) {
        break missingId;
      }

      id = ViewIds.detailAddOnImage;
      ImageUnify imageUnify = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (imageUnify == null) {
        break missingId;
      }

      id = ViewIds.detailAddOnDescription;
      AddOnDescriptionWidget descriptionWidget = (AddOnDescriptionWidget) ViewBindings.findChildViewById(rootView, id);
      if (descriptionWidget == null) {
        break missingId;
      }

      id = ViewIds.detailAddOnTitle;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.detailAddOnSubtitle;
      Typography subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; rootView itself must be a
      // ConstraintLayout for the cast to succeed.
      return new ItemDetailAddOnBinding((ConstraintLayout) rootView, barrier, iconUnify, imageUnify,
          descriptionWidget, titleText, subtitleText);
    }
    // id still holds the id of the failed lookup, and getResourceName converts it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
