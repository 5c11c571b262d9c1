/*
 * Binds the product-card layout inflated from BcmSnapshot.widget_for_you_rtr_product_card to typed
 * references for its two images, its RelativeLayout and its four Typography texts. Both inflate
 * overloads end in bind. bind looks up each child by ID and builds the instance through the
 * private constructor, so every final field is set once. Each public method first asks HnslCR.gP
 * for a Ptch keyed by this class, a string and its parameter types. When one comes back, its apply
 * result is returned and the rest of the method body is skipped.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.BcmSnapshot;
import res.Ids;

@EvdezoInclude
public final class WidgetForYouRtrProductCardBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, cast there to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgRtr;

  @NonNull
  public final RelativeLayout layoutProduct;

  @NonNull
  public final Typography productName;

  @NonNull
  public final Typography tvAd;

  @NonNull
  public final Typography tvPrice;

  @NonNull
  public final Typography tvRtrReason;

  private WidgetForYouRtrProductCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgProduct, @NonNull ImageView imgRtr,
      @NonNull RelativeLayout layoutProduct, @NonNull Typography productName,
      @NonNull Typography tvAd, @NonNull Typography tvPrice,
      @NonNull Typography tvRtrReason) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.imgRtr = imgRtr;
    this.layoutProduct = layoutProduct;
    this.productName = productName;
    this.tvAd = tvAd;
    this.tvPrice = tvPrice;
    this.tvRtrReason = tvRtrReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductCardBinding.class, "4ZdbtR", null);
    if(ptch != null) return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static WidgetForYouRtrProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductCardBinding.class, "33hsfD", LayoutInflater.class);
    if(ptch != null) return (WidgetForYouRtrProductCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouRtrProductCardBinding.class, new Object[]{inflater}));
    // Inflates with no parent and no attaching, so the returned card has no container layout
    // params until the caller adds it somewhere.
    return WidgetForYouRtrProductCardBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRtrProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductCardBinding.class, "3kr0sZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) return (WidgetForYouRtrProductCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouRtrProductCardBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // parent is used only for layout params, and attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(BcmSnapshot.widget_for_you_rtr_product_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WidgetForYouRtrProductCardBinding.bind(root);
  }

  @NonNull
  public static WidgetForYouRtrProductCardBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductCardBinding.class, "2pQ9GX", View.class);
    if(ptch != null) return (WidgetForYouRtrProductCardBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouRtrProductCardBinding.class, new Object[]{rootView}));
    // id is set before each lookup, so after a break it holds the missing ID. For example, if
    // img_product and img_rtr are found but layout_product is not, id equals Ids.layout_product
    // and the message names that resource.
    int id;
    // The first null lookup breaks out of this block, skipping the remaining lookups and the
    // constructor.
    missingId: {
      id = Ids.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = Ids.img_rtr;
      ImageView imgRtr = ViewBindings.findChildViewById(rootView, id);
      if (imgRtr == null) {
        break missingId;
      }

      id = Ids.layout_product;
      RelativeLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = Ids.product_name;
      Typography productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = Ids.tv_ad;
      Typography tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = Ids.tv_price;
      Typography tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = Ids.tv_rtr_reason;
      Typography tvRtrReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRtrReason == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new WidgetForYouRtrProductCardBinding((LinearLayout) rootView, imgProduct, imgRtr,
          layoutProduct, productName, tvAd, tvPrice, tvRtrReason);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
