/*
 * Binds layout LayoutIds.activityProductDetailGallery: a ConstraintLayout root holding an
 * ImageGallery and an ImageUnify. The one-argument inflate delegates to the three-argument one,
 * and that one inflates the layout and passes the root to bind. bind resolves both children by id
 * and fails on the first one missing. Each public method first checks HnslCR.gP for a Ptch under
 * its own string key; a non-null result routes the call through patch.apply instead.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.image_gallery.ImageGallery;
import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances are immutable view holders; the only way to get one is through bind or the inflate
 * methods that call it.
 */
@EvdezoInclude
public final class ActivityProductDetailGalleryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageGallery gallery;

  @NonNull
  public final ImageUnify image;

  private ActivityProductDetailGalleryBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageGallery gallery, @NonNull ImageUnify image) {
    this.rootLayout = rootLayout;
    this.gallery = gallery;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For an instance call, the receiver this is passed to the Ptch; the static methods below pass
    // the class object instead.
    Ptch patch = HnslCR.gP(ActivityProductDetailGalleryBinding.class, "2z3p9I", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[] {}));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ActivityProductDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivityProductDetailGalleryBinding.class, "3nT3dQ", LayoutInflater.class);
    if (patch != null) {
      return (ActivityProductDetailGalleryBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ActivityProductDetailGalleryBinding.class, new Object[] {inflater}));
    } else {
      // This always produces a detached root, because parent is null and attachToParent is false.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ActivityProductDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivityProductDetailGalleryBinding.class, "1Cge5q", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ActivityProductDetailGalleryBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ActivityProductDetailGalleryBinding.class, new Object[] {inflater, parent, attachToParent}));
    } else {
      // The parent is used only for layout params here. It is attached by addView below only when
      // attachToParent is true, and that path needs a non-null parent.
      View root = inflater.inflate(LayoutIds.activityProductDetailGallery, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ActivityProductDetailGalleryBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ActivityProductDetailGalleryBinding.class, "r9hQG", View.class);
    if (patch != null) {
      return (ActivityProductDetailGalleryBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ActivityProductDetailGalleryBinding.class, new Object[] {rootView}));
    } else {
      // Looks up each required child; the first missing one ends the block with its id.
      int id;
      // The lookups run gallery first, then image. If the gallery is absent, id stays
      // ViewIds.productGallery and the image is never searched for, so the message names only that
      // first gap.
      missingId: {
        id = ViewIds.productGallery;
        ImageGallery gallery = ViewBindings.findChildViewById(rootView, id);
        if (gallery == null) {
          break missingId;
        }

        id = ViewIds.productGalleryImage;
        ImageUnify image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        // The root is cast rather than looked up, so a layout whose root is not a ConstraintLayout
        // fails here with ClassCastException.
        return new ActivityProductDetailGalleryBinding((ConstraintLayout) rootView, gallery, image);
      }
      // This is reachable only through a break, which always follows an assignment to id, so the
      // resource name belongs to the child that was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
