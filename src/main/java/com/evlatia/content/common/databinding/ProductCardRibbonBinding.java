/*
 * Binds a ribbon layout made of an image and a text into one object whose root is the parent it
 * was inflated into. inflate adds the layout's views straight into the given parent and then binds
 * that parent, so the lookups search the parent's children. When HnslCR.gP returns a Ptch, any
 * method's body is replaced by the result of patch.apply.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import contentres.ContentCommonIds;
import contentres.ContentLayoutIds;

@EvdezoInclude
public final class ProductCardRibbonBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in, not a view from the ribbon layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final Typography text;

  private ProductCardRibbonBinding(@NonNull View rootView, @NonNull AppCompatImageView image,
      @NonNull Typography text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(ProductCardRibbonBinding.class, "1pMCu9", null);
      if (patch != null) {
          return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static ProductCardRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(ProductCardRibbonBinding.class, "8Pwnz", LayoutInflater.class, ViewGroup.class);
      if (patch != null) {
          return (ProductCardRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardRibbonBinding.class, new Object[]{inflater, parent}));
      }
      // The non-null annotation does not stop a null at runtime, so this check throws
      // NullPointerException with the message "parent" before any inflation happens.
      if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent and returns the parent, so its result
    // is dropped and parent is bound instead.
    inflater.inflate(ContentLayoutIds.productCardRibbon, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductCardRibbonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ProductCardRibbonBinding.class, "4Hk6Vx", View.class);
      if (patch != null) {
          return (ProductCardRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductCardRibbonBinding.class, new Object[]{rootView}));
      }
      // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // image is looked up before text, so when both are missing the message names the image id.
      id = ContentCommonIds.ribbonImageId;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ContentCommonIds.ribbonTextId;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ProductCardRibbonBinding(rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
