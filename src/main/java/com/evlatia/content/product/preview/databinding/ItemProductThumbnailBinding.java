/*
 * Binds a CardView-rooted thumbnail layout to its image, title, overlay and border views and keeps
 * them in final fields. inflate inflates the layout and passes the root to bind, which looks up
 * each child by id and either builds the binding or throws when one is absent. As in the other
 * bindings, every public method first checks HnslCR.gP for a Ptch. When one is returned, the
 * method returns the cast result of patch.apply instead of running its own body.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class ItemProductThumbnailBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatImageView thumbnailImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View borderView;

  private ItemProductThumbnailBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView thumbnailImage, @NonNull Typography titleText,
      @NonNull View overlayView, @NonNull View borderView) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.overlayView = overlayView;
    this.borderView = borderView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    Ptch patch = HnslCR.gP(ItemProductThumbnailBinding.class, "37f9Xs", null);
    if (patch != null) {
      return (CardView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemProductThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemProductThumbnailBinding.class, "4EHK8i", LayoutInflater.class);
    if (patch != null) {
      return (ItemProductThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductThumbnailBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemProductThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemProductThumbnailBinding.class, "tMtgk", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemProductThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductThumbnailBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Inflating against parent without attaching lets parent provide the layout parameters. If
      // attachToParent is true while parent is null, the call fails at addView.
      View root = inflater.inflate(LayoutIds.item_product_thumbnail, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemProductThumbnailBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemProductThumbnailBinding.class, "238TQy", View.class);
    if (patch != null) {
      return (ItemProductThumbnailBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemProductThumbnailBinding.class, new Object[]{rootView}));
    } else {
      // id always holds the identifier of the lookup in progress. After a break out of the labeled
      // block it therefore names the first view that was not found.
      int id;
      missingId: {
        // Lookups run in field order and stop at the first null. For example, if the image is
        // present but title_text is absent, the break at the title check leaves id equal to
        // title_text, and the exception names that resource.
        id = ProductPreviewIds.thumbnail_image;
        AppCompatImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
        if (thumbnailImage == null) {
          break missingId;
        }

        id = ProductPreviewIds.title_text;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ProductPreviewIds.overlay_view;
        View overlayView = ViewBindings.findChildViewById(rootView, id);
        if (overlayView == null) {
          break missingId;
        }

        id = ProductPreviewIds.border_view;
        View borderView = ViewBindings.findChildViewById(rootView, id);
        if (borderView == null) {
          break missingId;
        }

        // Reached only when all four lookups succeed. The root is cast to CardView, so a root of
        // any other type throws ClassCastException here.
        return new ItemProductThumbnailBinding((CardView) rootView,
            thumbnailImage, titleText, overlayView, borderView);
      }
      // getResourceName turns the integer id into its package:type/entry form for the message. It
      // throws Resources.NotFoundException if these resources do not know the id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
