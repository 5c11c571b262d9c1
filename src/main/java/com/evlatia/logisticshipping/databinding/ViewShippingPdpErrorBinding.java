/*
 * Builds and holds the views of the product-page shipping error state. inflate creates the tree
 * from ShippingLayouts.viewShippingPdpError and can attach it to a parent, then hands the root to
 * bind. bind finds the title, subtitle and image by id and keeps them with the root in final
 * fields. The root also serves as container. A missing child makes bind throw NullPointerException
 * with that child's resource name.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import logisticres.ShippingIds;
import logisticres.ShippingLayouts;

/**
 * Each method first defers to a Evdezo runtime patch when one is registered.
 */
@EvdezoInclude
public final class ViewShippingPdpErrorBinding implements ViewBinding {
  /**
   * Holds the same object as container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageUnify image;

  /**
   * Private, so instances come only from bind or from a patch result.
   */
  private ViewShippingPdpErrorBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull Typography title, @NonNull Typography subtitle,
                                      @NonNull ConstraintLayout container,
                                      @NonNull ImageUnify image) {
    this.rootView = rootView;
    this.title = title;
    this.subtitle = subtitle;
    this.container = container;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // If the lookup returns non-null, its apply result is cast and returned, and rootView is not
    // read.
    Ptch patch = HnslCR.gP(ViewShippingPdpErrorBinding.class,"2QQWH3",null);
    if (patch != null)  return  (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[] {} ));
    return rootView;
  }

  @NonNull
  public static ViewShippingPdpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewShippingPdpErrorBinding.class,"vUb1X", LayoutInflater.class);
    if (patch != null)  return  (ViewShippingPdpErrorBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpErrorBinding.class,new Object[]{inflater} ));
    // Equivalent to inflating with no parent and without attaching, so the root carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingPdpErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewShippingPdpErrorBinding.class,"HSXnr", LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null)  return  (ViewShippingPdpErrorBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpErrorBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)} ));
    // The parent is used only to build layout params, because attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(ShippingLayouts.viewShippingPdpError, parent, false);

    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingPdpErrorBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewShippingPdpErrorBinding.class,"29jyCz", View.class);
    if (patch != null)  return  (ViewShippingPdpErrorBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpErrorBinding.class,new Object[]{rootView} ));
    // The check order is title, subtitle, image, and the first one missing is the one reported.
    int id;
    missingId: {
      id = ShippingIds.pdpErrorTitle;
      // If a view with this id exists but is not a Typography, the assignment throws
      // ClassCastException instead of returning null.
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ShippingIds.pdpErrorSubtitle;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-ConstraintLayout root fails here with
      // ClassCastException once title and subtitle were found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ShippingIds.pdpErrorImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ViewShippingPdpErrorBinding((ConstraintLayout) rootView, title, subtitle, container,
          image);
    }
    // id still holds the last id tried. For example, if the image is absent, the message ends with
    // the full name of ShippingIds.pdpErrorImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
