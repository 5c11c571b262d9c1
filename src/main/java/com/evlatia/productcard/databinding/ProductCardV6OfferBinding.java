/*
 * Binds the product_card_v6_offer layout, whose only required child is a Typography found under
 * the label_text id and exposed as offerText. inflate attaches the layout to a non-null parent and
 * binds from that parent, and each public method first tries a Ptch from HnslCR.gP before running
 * its own body.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
public final class ProductCardV6OfferBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * This view is found through ProductCardIds.label_text, not an id named after the field; the
   * promotion-label binding reads the same id for its labelText.
   */
  @NonNull
  public final Typography offerText;

  private ProductCardV6OfferBinding(@NonNull View rootView, @NonNull Typography offerText) {
    this.rootView = rootView;
    this.offerText = offerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(ProductCardV6OfferBinding.class, "3qYUf8", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ProductCardV6OfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // If HnslCR.gP yields a Ptch for the two parameter types, apply receives the class object and
    // both arguments, and its result replaces the inflation below.
    Ptch ptch = HnslCR.gP(ProductCardV6OfferBinding.class, "3hWzDc", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (ProductCardV6OfferBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6OfferBinding.class, new Object[]{inflater, parent}));
    }
    // A null parent fails at once with the message "parent". Otherwise the inflated views are
    // attached to parent, which bind then treats as rootView.
    if (parent == null) {
            throw new NullPointerException("parent");
    }
    inflater.inflate(ProductCardLayouts.product_card_v6_offer, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductCardV6OfferBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ProductCardV6OfferBinding.class, "1Mnn7S", View.class);
    if (ptch != null) {
      return (ProductCardV6OfferBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardV6OfferBinding.class, new Object[]{rootView}));
    }
    int id;
    // Even with a single lookup, the labelled block gives one exit: a missing label_text breaks to
    // the throw, which names that resource.
    missingId: {
      id = ProductCardIds.label_text;
      Typography offerText = ViewBindings.findChildViewById(rootView, id);
      if (offerText == null) {
        break missingId;
      }

      return new ProductCardV6OfferBinding(rootView, offerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
