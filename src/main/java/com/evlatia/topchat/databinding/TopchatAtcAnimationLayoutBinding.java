/*
 * Binds the views of the topchat_atc_animation_layout resource. inflate creates the views, and
 * bind looks up a card and an image under the FrameLayout root and keeps all three in one holder.
 * Each method first asks HnslCR.gP for a Ptch under this class, a string key and the parameter
 * types; if one exists, the call goes to it instead of the method's own body. The short inflate
 * forwards to the long one, which ends in bind.
 */
package com.evlatia.topchat.databinding;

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

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatAtcAnimationLayoutBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given View to FrameLayout, so any other root type is
   * rejected with ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final ImageUnify image;

  /**
   * Reached only from bind after both lookups have succeeded, which is why card and image can be
   * marked non-null.
   */
  private TopchatAtcAnimationLayoutBinding(@NonNull FrameLayout rootView, @NonNull CardUnify2 card,
      @NonNull ImageUnify image) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(TopchatAtcAnimationLayoutBinding.class, "2VymmS", null);
    if (ptch != null) {
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TopchatAtcAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TopchatAtcAnimationLayoutBinding.class, "36zV04", LayoutInflater.class);
    if (ptch != null) {
      return (TopchatAtcAnimationLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatAtcAnimationLayoutBinding.class, new Object[]{inflater}));
    } else {
      // No parent and no attaching, so the returned root carries no LayoutParams from a parent.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TopchatAtcAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopchatAtcAnimationLayoutBinding.class, "1o09Ss", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TopchatAtcAnimationLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatAtcAnimationLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflates detached, so the returned View is this layout's root and not parent; a non-null
      // parent still supplies LayoutParams. Attaching happens next only when asked, and then
      // parent must be non-null.
      View root = inflater.inflate(ResourceLayouts.topchat_atc_animation_layout, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static TopchatAtcAnimationLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopchatAtcAnimationLayoutBinding.class, "jhxUm", View.class);
    if (ptch != null) {
      return (TopchatAtcAnimationLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatAtcAnimationLayoutBinding.class, new Object[]{rootView}));
    } else {
      // Breaks out with the id of the first child view that is missing.
      int id;
      missingId: {
        // If the card lookup fails, id still holds ResourceIds.atc_animation_card and the image
        // lookup never runs, so the message names only the card.
        id = ResourceIds.atc_animation_card;
        CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
        if (card == null) {
          break missingId;
        }

        id = ResourceIds.atc_animation_image;
        ImageUnify image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        return new TopchatAtcAnimationLayoutBinding((FrameLayout) rootView, card, image);
      }
      // Turns the int id into its resource name for the message; an id these resources do not know
      // makes this throw Resources.NotFoundException.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
