/*
 * Binds a ConstraintLayout-rooted layout with an icon, an image, a RecyclerView and two Typography
 * texts to public final fields. inflate creates the tree from LayoutIds.partialAddOnSummary and
 * passes its root to bind. bind fetches the five children in a fixed order and builds the instance
 * only when every one is present. Each public method first asks HnslCR for a Ptch keyed by this
 * class, a string and the parameter types. A returned Ptch takes the call through apply, and its
 * cast result is returned instead of the local body.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PartialAddOnSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IconUnify iconUnify;

  @NonNull
  public final ImageUnify imageUnify;

  /**
   * Only the RecyclerView reference is stored here; setting its adapter or layout manager is left
   * to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  private PartialAddOnSummaryBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull IconUnify iconUnify, @NonNull ImageUnify imageUnify,
      @NonNull RecyclerView recyclerView, @NonNull Typography titleText,
      @NonNull Typography subtitleText) {
    this.rootLayout = rootLayout;
    this.iconUnify = iconUnify;
    this.imageUnify = imageUnify;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // If a Ptch is returned, it receives this instance and an empty argument array, and its result
    // is cast to ConstraintLayout; otherwise the stored root is returned.
    Ptch _PTCH_getRoot = HnslCR.gP(PartialAddOnSummaryBinding.class, "1E39FP", null);
    if (_PTCH_getRoot != null) {
      return (ConstraintLayout) _PTCH_getRoot.apply(PtchJPB.toPtchJP(
          _PTCH_getRoot.gc(),
          _PTCH_getRoot.gm(), this, new Object[] {}
      ));
    }

    return rootLayout;
  }

  @NonNull
  public static PartialAddOnSummaryBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch _PTCH_inflate = HnslCR.gP(PartialAddOnSummaryBinding.class, "USrqH", LayoutInflater.class);
    if (_PTCH_inflate != null) {
      return (PartialAddOnSummaryBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          PartialAddOnSummaryBinding.class,
          new Object[] { inflater }
      ));
    }

    // Forwards with a null parent and no attach, so the returned root is detached and its layout
    // params do not come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialAddOnSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // attachToParent is wrapped in a Boolean because the forwarded arguments are an Object[].
    Ptch _PTCH_inflate = HnslCR.gP(PartialAddOnSummaryBinding.class, "1l23mn", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_PTCH_inflate != null) {
      return (PartialAddOnSummaryBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          PartialAddOnSummaryBinding.class,
          new Object[] { inflater, parent, new Boolean(attachToParent) }
      ));
    }

    // attachToRoot is false so that the layout's own root comes back, not parent; a non-null
    // parent still generates the layout params.
    View root = inflater.inflate(LayoutIds.partialAddOnSummary, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialAddOnSummaryBinding bind(@NonNull View rootView) {
    Ptch _PTCH_bind = HnslCR.gP(PartialAddOnSummaryBinding.class, "qk2CJ", View.class);
    if (_PTCH_bind != null) {
      return (PartialAddOnSummaryBinding) _PTCH_bind.apply(PtchJPB.toPtchJP(
          _PTCH_bind.gc(),
          _PTCH_bind.gm(),
          PartialAddOnSummaryBinding.class,
          new Object[] { rootView }
      ));
    }

    // id carries the id of the current lookup, so a break leaves it naming the view that was
    // absent.
    int id;
    missingId: {
      id = ViewIds.addOnSummaryIcon;
      IconUnify iconUnify = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (iconUnify == null) {
        break missingId;
      }

      id = ViewIds.addOnSummaryImage;
      ImageUnify imageUnify = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (imageUnify == null) {
        break missingId;
      }

      id = ViewIds.addOnSummaryList;
      // The order is icon, image, list, title, subtitle. With both the list and the subtitle
      // missing, the message names the list, because the search stops at the first miss.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.addOnSummaryTitle;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.addOnSummarySubtitle;
      Typography subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; rootView must be a ConstraintLayout for
      // the cast to succeed.
      return new PartialAddOnSummaryBinding((ConstraintLayout) rootView, iconUnify, imageUnify,
          recyclerView, titleText, subtitleText);
    }
    // getResourceName gives the readable name of the failed id so that the exception text points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
