/*
 * Binds the flash-sale card refresh overlay layout, whose only bound view is its LinearLayout
 * root, so both fields hold one object. bind does no child lookups: it checks the root for null
 * and casts it. Each public method defers to ptch.apply when HnslCR.gP returns a non-null Ptch.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;

/**
 * A view binding class for the layout {@code layout_flash_sale_card_refresh_overlay.xml}.
 */
@EvdezoInclude
public final class LayoutFlashSaleCardRefreshOverlayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  // Same view as rootView.
  @NonNull
  public final LinearLayout overlayLayout;

  /**
   * Called only from bind, which passes the same view for both parameters.
   */
  private LayoutFlashSaleCardRefreshOverlayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout overlayLayout) {
    this.rootView = rootView;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardRefreshOverlayBinding.class, "2nYhtE", null);
    if (ptch != null) {
      // The binding is passed as the receiver with no arguments, and the result is cast to
      // LinearLayout.
      return ((LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    } 
    return rootView;
  }

  @NonNull
  public static LayoutFlashSaleCardRefreshOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardRefreshOverlayBinding.class, "4KbLwW", LayoutInflater.class);
    if (ptch != null) {
      return ((LayoutFlashSaleCardRefreshOverlayBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutFlashSaleCardRefreshOverlayBinding.class, new Object[]{inflater})));
    }
    // Passes null and false, so the overlay is returned detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlashSaleCardRefreshOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardRefreshOverlayBinding.class, "3hrOEs", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return ((LayoutFlashSaleCardRefreshOverlayBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutFlashSaleCardRefreshOverlayBinding.class, new Object[]{inflater,parent,(attachToParent?Boolean.TRUE:Boolean.FALSE)})));
    }
    // attachToRoot stays false so bind receives the overlay itself. addView then attaches it when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(Layouts.layout_flash_sale_card_refresh_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashSaleCardRefreshOverlayBinding bind(@NonNull View rootView) {
    
    Ptch ptch = HnslCR.gP(LayoutFlashSaleCardRefreshOverlayBinding.class, "4Ocwdk", View.class);
    if (ptch != null) {
      return ((LayoutFlashSaleCardRefreshOverlayBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutFlashSaleCardRefreshOverlayBinding.class, new Object[]{rootView})));
    }
    // This null check is the only failure path, since nothing is looked up. A null root fails with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException on the first cast.
    return new LayoutFlashSaleCardRefreshOverlayBinding((LinearLayout) rootView,
        (LinearLayout) rootView);
  }
}
