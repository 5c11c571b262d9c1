/*
 * Binds the flash-sale card shimmering layout: a LinearLayout root and six LoaderUnify children.
 * The three-argument inflate inflates detached, optionally adds the view to the parent, and hands
 * it to bind. bind looks up the loaders from first_loader to sixth_loader and throws a
 * NullPointerException naming the first id not found. Before running its own body, each public
 * method asks HnslCR.gP for a Ptch and returns ptch.apply's result whenever one is present.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

/**
 * A view binding class for the layout {@code layout_flash_sale_card_shimmering.xml}.
 */
@EvdezoInclude
public final class LayoutFlashSaleCardShimmeringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final LoaderUnify fourthLoader;

  @NonNull
  public final LoaderUnify fifthLoader;

  @NonNull
  public final LoaderUnify sixthLoader;

  /**
   * Private. bind is the only caller and passes the loaders in the same first-to-sixth order as
   * the fields.
   */
  private LayoutFlashSaleCardShimmeringBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderUnify firstLoader,
      @NonNull LoaderUnify secondLoader, @NonNull LoaderUnify thirdLoader,
      @NonNull LoaderUnify fourthLoader, @NonNull LoaderUnify fifthLoader,
      @NonNull LoaderUnify sixthLoader) {
    this.rootView = rootView;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.fourthLoader = fourthLoader;
    this.fifthLoader = fifthLoader;
    this.sixthLoader = sixthLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardShimmeringBinding.class, "2jiRWa", null);
    if (ptch != null) {
      return ((LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    } 
    // Returned when no Ptch is found; it is the same view that bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutFlashSaleCardShimmeringBinding inflate(@NonNull LayoutInflater inflater) {
    
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardShimmeringBinding.class, "2PWQbs", LayoutInflater.class);
    if (ptch != null) {
      return ((LayoutFlashSaleCardShimmeringBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutFlashSaleCardShimmeringBinding.class, new Object[]{inflater})));
    }
    // With a null parent and no attach, the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashSaleCardShimmeringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardShimmeringBinding.class, "4X8wPG", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The boolean is boxed into Boolean.TRUE or Boolean.FALSE so it fits the object argument
      // array.
      return ((LayoutFlashSaleCardShimmeringBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutFlashSaleCardShimmeringBinding.class, new Object[]{inflater,parent,(attachToParent?Boolean.TRUE:Boolean.FALSE)})));
    }
    // attachToRoot stays false even when attachToParent is true, so the inflater returns the
    // LinearLayout and not the parent, and addView then attaches it. A null parent with
    // attachToParent true throws from addView.
    View root = inflater.inflate(Layouts.layout_flash_sale_card_shimmering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashSaleCardShimmeringBinding bind(@NonNull View rootView) {
    
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardShimmeringBinding.class, "4Z2bFs", View.class);
    if (ptch != null) {
      return ((LayoutFlashSaleCardShimmeringBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutFlashSaleCardShimmeringBinding.class, new Object[]{rootView})));
    }
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. For example, if fourth_loader is
    // absent, the first three succeed, id holds fourth_loader's id, and the block is left without
    // building a binding.
    missingId: {
      LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id = ViewIds.first_loader);
      if (firstLoader == null) {
        break missingId;
      }

      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id = ViewIds.second_loader);
      if (secondLoader == null) {
        break missingId;
      }

      LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id = ViewIds.third_loader);
      if (thirdLoader == null) {
        break missingId;
      }

      LoaderUnify fourthLoader = ViewBindings.findChildViewById(rootView, id = ViewIds.fourth_loader);
      if (fourthLoader == null) {
        break missingId;
      }

      LoaderUnify fifthLoader = ViewBindings.findChildViewById(rootView, id = ViewIds.fifth_loader);
      if (fifthLoader == null) {
        break missingId;
      }

      LoaderUnify sixthLoader = ViewBindings.findChildViewById(rootView, id = ViewIds.sixth_loader);
      if (sixthLoader == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all six loaders are found, so a wrong root
      // type throws ClassCastException instead.
      return new LayoutFlashSaleCardShimmeringBinding((LinearLayout) rootView, firstLoader,
          secondLoader, thirdLoader, fourthLoader, fifthLoader, sixthLoader);
    }
    // Reached only through a break, so id has always been assigned by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
