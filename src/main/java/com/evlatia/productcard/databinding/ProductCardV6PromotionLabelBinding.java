/*
 * Binds the product_card_v6_promotion_label layout, which has four required children found by id
 * under the root: an image, a ConstraintLayout, a Typography and a plain View. inflate attaches
 * the layout to a given non-null parent and reuses that parent as the root for bind. bind checks
 * the ids in the order label_image, label_layout, label_text, overlay_view and throws for the
 * first one absent, naming its resource. Each public method first asks HnslCR.gP for a Ptch and,
 * when one is returned, yields the result of its apply instead.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardV6PromotionLabelBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final ConstraintLayout labelLayout;

  @NonNull
  public final Typography labelText;

  /**
   * This field is typed only as View, so any view class under the overlay_view id satisfies bind.
   */
  @NonNull
  public final View overlayView;

  /**
   * Called only from bind, once all four views are known to be non-null.
   */
  private ProductCardV6PromotionLabelBinding(@NonNull View rootView,
      @NonNull ImageView labelImage, @NonNull ConstraintLayout labelLayout,
      @NonNull Typography labelText, @NonNull View overlayView) {
    this.rootView = rootView;
    this.labelImage = labelImage;
    this.labelLayout = labelLayout;
    this.labelText = labelText;
    this.overlayView = overlayView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // A non-null Ptch from HnslCR.gP takes over: its apply gets this instance and no arguments,
    // and the cast result replaces rootView.
    Ptch ptch = HnslCR.gP(ProductCardV6PromotionLabelBinding.class, "2vIxdt", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ProductCardV6PromotionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(ProductCardV6PromotionLabelBinding.class, "putN9", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (ProductCardV6PromotionLabelBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6PromotionLabelBinding.class, new Object[]{inflater, parent}));
    }
    if (parent == null) {
            throw new NullPointerException("parent");
    }
    // A non-null parent makes the inflater attach the views to it. bind then searches the
    // descendants of parent, so parent becomes rootView.
    inflater.inflate(ProductCardLayouts.product_card_v6_promotion_label, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductCardV6PromotionLabelBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardV6PromotionLabelBinding.class, "3y5LAf", View.class);
    if (ptch != null) {
      return (ProductCardV6PromotionLabelBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6PromotionLabelBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // For example, if label_image and label_layout are present but label_text is not, id holds
    // ProductCardIds.label_text at the break, the message names that resource, and overlay_view is
    // never looked up.
    missingId: {
      id = ProductCardIds.label_image;
      ImageView labelImage = ViewBindings.findChildViewById(rootView, id);
      if (labelImage == null) {
        break missingId;
      }

      id = ProductCardIds.label_layout;
      ConstraintLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      id = ProductCardIds.label_text;
      Typography labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ProductCardIds.overlay_view;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      return new ProductCardV6PromotionLabelBinding(rootView, labelImage, labelLayout, labelText,
          overlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
