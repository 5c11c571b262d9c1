/*
 * Binds a layout whose one required child is a Ticker, inflated straight into a parent supplied by
 * the caller rather than as a standalone tree. inflate adds the layout's views to that parent and
 * then binds the parent itself, so root is the caller's ViewGroup, not a new view. bind throws a
 * NullPointerException naming the id when the ticker is absent. Each method first defers to a Ptch
 * from HnslCR.gP whenever one is returned.
 */
package com.evlatia.targetedticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import targetedticker.TickerIds;
import targetedticker.TickerLayouts;

@EvdezoInclude
public final class WidgetTargetedTickerBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final Ticker ticker;

  private WidgetTargetedTickerBinding(@NonNull View root, @NonNull Ticker ticker) {
    this.root = root;
    this.ticker = ticker;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(WidgetTargetedTickerBinding.class, "LJYfG", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static WidgetTargetedTickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(WidgetTargetedTickerBinding.class, "4UlP9M", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (WidgetTargetedTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetTargetedTickerBinding.class, new Object[]{inflater,parent}));
    }
    // Parent is mandatory here: the views are added to it directly and it becomes the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent while inflating, so no separate addView step
    // follows.
    inflater.inflate(TickerLayouts.widgetTargetedTicker, parent);
    // Binding the parent rather than an inflated root means the ticker lookup runs under the
    // parent and can also match a ticker with that id that was already inside it.
    return bind(parent);
  }

  @NonNull
  public static WidgetTargetedTickerBinding bind(@NonNull View view) {
    Ptch patch = HnslCR.gP(WidgetTargetedTickerBinding.class, "35r9ek", View.class);
    if (patch != null) {
      return (WidgetTargetedTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetTargetedTickerBinding.class, new Object[]{view}));
    }
    int id;
    missingId: {
      id = TickerIds.ticker;
      Ticker ticker = ViewBindings.findChildViewById(view, id);
      if (ticker == null) {
        break missingId;
      }
      // The cast to View changes nothing; root is whatever view was passed in.
      return new WidgetTargetedTickerBinding((View) view, ticker);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
