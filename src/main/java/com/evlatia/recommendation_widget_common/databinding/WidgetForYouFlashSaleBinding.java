/*
 * Binds a FrameLayout-rooted layout that holds a countdown timer, an image, two linear layouts, a
 * RecyclerView, a Typography and two included sub-layouts. bind looks up each child by ViewIds id
 * in a fixed order. For the two included layouts, it wraps the found view in that layout's own
 * binding by calling its bind. The first absent id ends the lookup with a NullPointerException
 * carrying its resource name. Each public method first asks HnslCR.gP under its own key and, on a
 * non-null Ptch, returns the result of apply instead.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.ui.component.timer.CountdownTimer;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class WidgetForYouFlashSaleBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CountdownTimer countdownTimer;

  @NonNull
  public final ImageUnify imageUnify;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding of an included layout rather than a view; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutFlashSaleCardRefreshOverlayBinding refreshOverlay;

  /**
   * Also a nested binding, built in bind from the view found under ViewIds.shimmering.
   */
  @NonNull
  public final LayoutFlashSaleCardShimmeringBinding shimmering;

  @NonNull
  public final Typography typography;

  /**
   * Parameter order follows the lookup order in bind rather than the field order, so linearLayout
   * and linearLayoutOne come before imageUnify.
   */
  private WidgetForYouFlashSaleBinding(@NonNull FrameLayout rootView,
      @NonNull CountdownTimer countdownTimer, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutOne, @NonNull ImageUnify imageUnify,
      @NonNull RecyclerView recyclerView,
      @NonNull LayoutFlashSaleCardRefreshOverlayBinding refreshOverlay,
      @NonNull LayoutFlashSaleCardShimmeringBinding shimmering, @NonNull Typography typography) {
    this.rootView = rootView;
    this.countdownTimer = countdownTimer;
    this.linearLayout = linearLayout;
    this.linearLayoutOne = linearLayoutOne;
    this.imageUnify = imageUnify;
    this.recyclerView = recyclerView;
    this.refreshOverlay = refreshOverlay;
    this.shimmering = shimmering;
    this.typography = typography;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(WidgetForYouFlashSaleBinding.class, "2MZJJJ", null);
      if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static WidgetForYouFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(WidgetForYouFlashSaleBinding.class, "2llf3j", LayoutInflater.class);
        if (patch != null) {
      return (WidgetForYouFlashSaleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouFlashSaleBinding.class, new Object[]{inflater}));
    } else {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static WidgetForYouFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(WidgetForYouFlashSaleBinding.class, "b02DP", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
      return (WidgetForYouFlashSaleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouFlashSaleBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // Attaching is done by hand after inflating, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.widgetForYouFlashSale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouFlashSaleBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(WidgetForYouFlashSaleBinding.class, "OeYCT", View.class);
        if (patch != null) {
      return (WidgetForYouFlashSaleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouFlashSaleBinding.class, new Object[]{rootView}));
      }
      // Leaves the block at the first missing view so its id can be reported below.
      int id;
      missingId: {
        // Lookups run in the order countdownTimer, linearLayout, linearLayoutOne, imageUnify,
        // recyclerView, refreshOverlay, shimmering, typography. If both imageUnify and typography
        // are missing, the message names imageUnify.
        id = ViewIds.countdownTimer;
        CountdownTimer countdownTimer = ViewBindings.findChildViewById(rootView, id);
        if (countdownTimer == null) {
          break missingId;
        }

        id = ViewIds.linearLayout;
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout == null) {
          break missingId;
        }

        id = ViewIds.linearLayoutOne;
        LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
        if (linearLayoutOne == null) {
          break missingId;
        }

        id = ViewIds.imageUnify;
        ImageUnify imageUnify = ViewBindings.findChildViewById(rootView, id);
        if (imageUnify == null) {
          break missingId;
        }

        id = ViewIds.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = ViewIds.refreshOverlay;
        // Looked up as a plain View because the field holds a binding; this view becomes that
        // binding's root through the nested bind call below.
        View refreshOverlay = ViewBindings.findChildViewById(rootView, id);
        if (refreshOverlay == null) {
          break missingId;
        }
        // The nested bind runs before shimmering and typography are checked, so it has already run
        // even when a later lookup ends the block.
        LayoutFlashSaleCardRefreshOverlayBinding binding_refreshOverlay = LayoutFlashSaleCardRefreshOverlayBinding.bind(refreshOverlay);

        id = ViewIds.shimmering;
        View shimmering = ViewBindings.findChildViewById(rootView, id);
        if (shimmering == null) {
          break missingId;
        }
        // Same pattern as refreshOverlay: the found view goes to
        // LayoutFlashSaleCardShimmeringBinding.bind, and the returned object is stored instead of
        // the view.
        LayoutFlashSaleCardShimmeringBinding binding_shimmering = LayoutFlashSaleCardShimmeringBinding.bind(shimmering);

        id = ViewIds.typography;
        Typography typography = ViewBindings.findChildViewById(rootView, id);
        if (typography == null) {
          break missingId;
        }

        // The cast requires the layout root to be a FrameLayout; all eight children have been
        // found by this point.
        return new WidgetForYouFlashSaleBinding((FrameLayout) rootView, countdownTimer, linearLayout,
            linearLayoutOne, imageUnify, recyclerView, binding_refreshOverlay, binding_shimmering,
            typography);
      }
      // Reached only through a break, with id still set to the id whose lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
