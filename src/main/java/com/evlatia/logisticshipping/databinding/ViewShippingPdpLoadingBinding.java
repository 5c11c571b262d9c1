/*
 * Builds and holds the views of the product-page shipping loading state. inflate creates the tree
 * from ShippingLayouts.viewShippingPdpLoading and can attach it to a parent, then calls bind on
 * the root. bind finds the loader and the image by id and stores them with the root. If either
 * child is not found, bind throws NullPointerException naming that resource.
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
import com.evlatia.unifycomponents.LoaderUnify;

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
public final class ViewShippingPdpLoadingBinding implements ViewBinding {
  /**
   * This binding has no separate container field, and the root is kept only here.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final ImageUnify image;

  /**
   * Private, so instances come only from bind or from a patch result.
   */
  private ViewShippingPdpLoadingBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull LoaderUnify loader, @NonNull ImageUnify image) {
    this.rootView = rootView;
    this.loader = loader;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null lookup result is applied with this and no arguments, and its cast result is
    // returned in place of rootView.
    Ptch patch = HnslCR.gP(ViewShippingPdpLoadingBinding.class,"1gPfn3",null);
    if (patch != null)  return  (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[] {} ));
    return rootView;
  }

  @NonNull
  public static ViewShippingPdpLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewShippingPdpLoadingBinding.class,"1ze3pn", LayoutInflater.class);
    if (patch != null)  return  (ViewShippingPdpLoadingBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpLoadingBinding.class,new Object[]{inflater} ));
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingPdpLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewShippingPdpLoadingBinding.class,"4I27fv", LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null)  return  (ViewShippingPdpLoadingBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpLoadingBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)} ));
    // attachToRoot is false so that adding the view stays under the attachToParent flag below.
    View root = inflater.inflate(ShippingLayouts.viewShippingPdpLoading, parent, false);

    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingPdpLoadingBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewShippingPdpLoadingBinding.class,"3aF7xx", View.class);
    if (patch != null)  return  (ViewShippingPdpLoadingBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),ViewShippingPdpLoadingBinding.class,new Object[]{rootView} ));
    // Each lookup first stores its id, so a break leaves id pointing at the missing child.
    int id;
    missingId: {
      id = ShippingIds.pdpLoader;
      // A view with this id that is not a LoaderUnify throws ClassCastException at this
      // assignment.
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ShippingIds.pdpLoadingImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only once loader and image are found.
      return new ViewShippingPdpLoadingBinding((ConstraintLayout) rootView, loader, image);
    }
    // For example, with the loader missing, the image is never looked up and the message names
    // ShippingIds.pdpLoader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
