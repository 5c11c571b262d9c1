/*
 * Gives typed access to a FrameLayout root and its CardUnify2 and ImageUnify children, either by
 * inflating LayoutIds.atc_animation_layout or by binding a view that already exists. The
 * one-argument inflate calls the three-argument one, which inflates without attaching, attaches if
 * asked, then hands the view to bind. Each method first calls HnslCR.gP with its class, a string
 * key and its parameter types, and returns ptch.apply's result instead of running its own body
 * whenever a Ptch comes back.
 */
package com.quanetia.atcvariant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class AtcAnimationLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final CardUnify2 cardUnify;

  @NonNull
  public final ImageUnify imageUnify;

  private AtcAnimationLayoutBinding(@NonNull FrameLayout rootLayout,
      @NonNull CardUnify2 cardUnify, @NonNull ImageUnify imageUnify) {
    this.rootLayout = rootLayout;
    this.cardUnify = cardUnify;
    this.imageUnify = imageUnify;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // With no Ptch, the rootLayout stored at construction is returned, which is the same view bind
    // received.
    Ptch ptch = HnslCR.gP(AtcAnimationLayoutBinding.class, "1XdJ64", null);
    if (ptch != null) {
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootLayout;
  }

  @NonNull
  public static AtcAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(AtcAnimationLayoutBinding.class, "3jsRY0", LayoutInflater.class);
    if (ptch != null) {
      return (AtcAnimationLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcAnimationLayoutBinding.class, new Object[]{inflater}));
    }
    // A null parent means the inflated root is returned on its own and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtcAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(AtcAnimationLayoutBinding.class, "3MnPEI", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      return (AtcAnimationLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcAnimationLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Attachment is always deferred here so that the parent only supplies layout params, and both
    // cases then share the same bind path.
    View root = inflater.inflate(LayoutIds.atc_animation_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtcAnimationLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(AtcAnimationLayoutBinding.class, "4KAR0i", View.class);
    if (ptch != null) {
      return (AtcAnimationLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), AtcAnimationLayoutBinding.class, new Object[]{rootView}));
    }
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.atc_animation_card;
      CardUnify2 cardUnify = (CardUnify2) ViewBindings.findChildViewById(rootView, id);
      if (cardUnify == null) {
        break missingId;
      }

      id = ViewIds.atc_animation_image;
      ImageUnify imageUnify = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (imageUnify == null) {
        break missingId;
      }

      // The layout's root must really be a FrameLayout for this cast to succeed.
      return new AtcAnimationLayoutBinding((FrameLayout) rootView, cardUnify, imageUnify);
    }
    // This line is only reached through a break, so id holds the first missing ID in lookup order.
    // If both card and image are absent, the message names the card's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
