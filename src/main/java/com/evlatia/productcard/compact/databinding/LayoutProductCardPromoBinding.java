/*
 * Binds a LinearLayout root that contains a Label and a Typography found by id, and exposes the
 * root a second time as container. The single-argument inflate delegates to the three-argument
 * one, which inflates the layout and calls bind. bind looks up label, then promoText, and throws
 * NullPointerException naming the first missing id. Before running its own body, each public
 * method asks HnslCR.gP for a patch and returns the patch's result when there is one.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tv1.LayoutIds;
import tv1.LayoutIds2;

@EvdezoInclude
public final class LayoutProductCardPromoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Label label;

  /**
   * Same object as rootView; bind casts the root for both fields.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Typography promoText;

  private LayoutProductCardPromoBinding(@NonNull LinearLayout rootView, @NonNull Label label,
      @NonNull LinearLayout container, @NonNull Typography promoText) {
    this.rootView = rootView;
    this.label = label;
    this.container = container;
    this.promoText = promoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // If the Evdezo runtime returns a patch, its result replaces the stored root.
    Ptch patch = HnslCR.gP( LayoutProductCardPromoBinding.class, "3xQVHS", null );
    if( patch != null ) {
      return (LinearLayout) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), this, new Object[0] ) );
    }

    return this.rootView;
  }

  @NonNull
  public static LayoutProductCardPromoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP( LayoutProductCardPromoBinding.class, "1W34lq", LayoutInflater.class );
    if( patch != null ) {
      return (LayoutProductCardPromoBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardPromoBinding.class, new Object[]{ inflater } ) );
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP( LayoutProductCardPromoBinding.class, "4JImVg", LayoutInflater.class, ViewGroup.class, boolean.class );
    if( patch != null ) {
      return (LayoutProductCardPromoBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardPromoBinding.class, new Object[]{ inflater, parent, new Boolean( attachToParent ) } ) );
    }

    // Attaching is left to the addView below so the returned view is the layout root; a non-null
    // parent only supplies layout params here.
    View root = inflater.inflate(LayoutIds2.layout_product_card_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardPromoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP( LayoutProductCardPromoBinding.class, "XA0Z8", View.class );
    if( patch != null ) {
      return (LayoutProductCardPromoBinding) patch.apply( PtchJPB.toPtchJP( patch.gc(), patch.gm(), LayoutProductCardPromoBinding.class, new Object[]{ rootView } ) );
    }

    // After a break, id holds the id of the lookup that failed, which the message below reports.
    int id;
    missingId: {
      id = LayoutIds.label;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it cannot trigger the missing-id path; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = LayoutIds.promoText;
      Typography promoText = ViewBindings.findChildViewById(rootView, id);
      if (promoText == null) {
        break missingId;
      }

      return new LayoutProductCardPromoBinding((LinearLayout) rootView, label, container, promoText);
    }
    // For example, if label is found but promoText is not, id is LayoutIds.promoText and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
