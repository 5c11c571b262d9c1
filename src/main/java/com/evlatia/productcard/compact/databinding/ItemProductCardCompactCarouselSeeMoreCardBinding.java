/*
 * Binds a CardView-rooted layout holding two images, a ConstraintLayout and a Typography, exposing
 * each as a typed field. inflate builds the tree and passes its root to bind; bind finds the four
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent. The root is exposed twice, as root and as cardView. Each method first calls HnslCR.gP
 * with this class, a string key and the parameter types, and when the returned Ptch is non-null
 * returns its apply result in place of the body.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.LayoutIds2;

@EvdezoInclude
public final class ItemProductCardCompactCarouselSeeMoreCardBinding implements ViewBinding {

  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  /**
   * Same object as root; bind assigns the cast rootView to both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Typography typography;

  private ItemProductCardCompactCarouselSeeMoreCardBinding(@NonNull CardView rootView,
      @NonNull ImageView imageLeft, @NonNull ImageView imageRight, @NonNull CardView cardView,
      @NonNull ConstraintLayout layout, @NonNull Typography typography) {
    this.root = rootView;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.cardView = cardView;
    this.layout = layout;
    this.typography = typography;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselSeeMoreCardBinding.class, "17jPAN", null);
    if (patch != null)
      return (CardView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static ItemProductCardCompactCarouselSeeMoreCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselSeeMoreCardBinding.class, "2zpAnt", LayoutInflater.class);
    if (patch != null)
      return (ItemProductCardCompactCarouselSeeMoreCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactCarouselSeeMoreCardBinding.class, new Object[]{inflater}));
    // With a null parent no layout params are generated for the root, and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCardCompactCarouselSeeMoreCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselSeeMoreCardBinding.class, "2z6LPZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null)
      return (ItemProductCardCompactCarouselSeeMoreCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactCarouselSeeMoreCardBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflated detached so the call returns the CardView itself for bind; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(LayoutIds2.itemProductCardCompactCarouselSeeMoreCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCardCompactCarouselSeeMoreCardBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemProductCardCompactCarouselSeeMoreCardBinding.class, "400xqN", View.class);
    if (patch != null)
      return (ItemProductCardCompactCarouselSeeMoreCardBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductCardCompactCarouselSeeMoreCardBinding.class, new Object[]{rootView}));
    int id;
    // Each step stores its id before the lookup, so on an early exit id is the view that was
    // missing; with imageLeft and imageRight present but no layout, the message names
    // LayoutIds.layout and typography is never looked up.
    missingId: {
      id = LayoutIds.imageLeft;
      ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageLeft == null) {
        break missingId;
      }

      id = LayoutIds.imageRight;
      ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
      if (imageRight == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CardView throws ClassCastException
      // before layout and typography are checked.
      CardView cardView = (CardView) rootView;

      id = LayoutIds.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = LayoutIds.typography;
      Typography typography = ViewBindings.findChildViewById(rootView, id);
      if (typography == null) {
        break missingId;
      }

      return new ItemProductCardCompactCarouselSeeMoreCardBinding((CardView) rootView, imageLeft,
          imageRight, cardView, layout, typography);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
