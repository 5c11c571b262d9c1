/*
 * Binds the item verification method layout, a CardUnify root holding an ImageUnify and a
 * Typography, to typed fields. A caller either uses inflate, which inflates the layout and passes
 * its root to bind, or calls bind on an existing view. bind checks each required child before the
 * private constructor runs, so a built instance never holds a null view. Each public method first
 * asks HnslCR.gP for a Ptch under its own key; when one is returned, the method returns that
 * Ptch's result instead of running the body below.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verificationres.VerificationIds;
import verificationres.VerificationLayouts;

@EvdezoInclude
public final class ItemVerificationMethodBinding implements ViewBinding {
  @NonNull
  public final CardUnify rootView;

  /**
   * Filled from the same root view as rootView, so both fields refer to one object.
   */
  @NonNull
  public final CardUnify cardContent;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  private ItemVerificationMethodBinding(@NonNull CardUnify rootView, @NonNull CardUnify cardContent,
      @NonNull ImageUnify image, @NonNull Typography title) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    Ptch patch = HnslCR.gP(ItemVerificationMethodBinding.class, "3qR7Fe", null);
    if (patch != null) {
        return (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemVerificationMethodBinding.class, "3fzC9G", LayoutInflater.class);
    if (patch != null) {
        return (ItemVerificationMethodBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemVerificationMethodBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemVerificationMethodBinding.class, "3ZKpDY", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (ItemVerificationMethodBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemVerificationMethodBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates with attach false even when attaching, so bind receives the inflated layout root
    // rather than the parent; a given parent still supplies layout params. When attachToParent is
    // true, addView below needs a non-null parent.
    View root = inflater.inflate(VerificationLayouts.itemVerificationMethod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerificationMethodBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemVerificationMethodBinding.class, "3MNcGw", View.class);
    if (patch != null) {
        return (ItemVerificationMethodBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemVerificationMethodBinding.class, new Object[]{rootView}));
    }
    // id holds the first required child that is missing, for the error message.
    int id;
    missingId: {
      // The root itself is the card, so a root of any other type fails with ClassCastException
      // before any child lookup.
      CardUnify cardContent = (CardUnify) rootView;

      // Checks run in field order and stop at the first miss, so if image and title are both
      // absent the error names image.
      id = VerificationIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = VerificationIds.title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemVerificationMethodBinding((CardUnify) rootView, cardContent, image, title);
    }
    // Reached only through a break, so id still holds the identifier of the lookup that returned
    // null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
