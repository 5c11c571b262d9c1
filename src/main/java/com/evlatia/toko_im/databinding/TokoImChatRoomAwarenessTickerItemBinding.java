/*
 * Wraps a layout whose root is a single Ticker and keeps that one view as both rootView and
 * tickerView. inflate(inflater) calls the three-argument inflate with a null parent and no
 * attaching. That method inflates ChatLayouts.awarenessTickerItem and hands the view to bind,
 * which checks it for null and casts it. Each method first asks HnslCR.gP for a Ptch, and if one
 * comes back, returns the result of its apply call instead of running the code below.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomAwarenessTickerItemBinding implements ViewBinding {
  @NonNull
  public final Ticker rootView;

  @NonNull
  public final Ticker tickerView;

  /**
   * Both parameters receive the same Ticker when bind creates the object.
   */
  private TokoImChatRoomAwarenessTickerItemBinding(@NonNull Ticker rootView,
      @NonNull Ticker tickerView) {
    this.rootView = rootView;
    this.tickerView = tickerView;
  }

  @Override
  @NonNull
  public Ticker getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessTickerItemBinding.class, "4aGvAq", null);
    if (ptch != null) {
      return (Ticker) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{  }));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomAwarenessTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessTickerItemBinding.class, "1arRDM", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomAwarenessTickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAwarenessTickerItemBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomAwarenessTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessTickerItemBinding.class, "1DLCl0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomAwarenessTickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAwarenessTickerItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated without attaching so the inflated Ticker, not the parent, reaches bind. Attaching
    // is done by hand below and needs a non-null parent.
    View root = inflater.inflate(ChatLayouts.awarenessTickerItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomAwarenessTickerItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessTickerItemBinding.class, "407CaW", View.class);
    if (ptch != null) {
      return (TokoImChatRoomAwarenessTickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAwarenessTickerItemBinding.class, new Object[]{rootView}));
    }
    // Guards the casts below, which would let a null through into the @NonNull fields, since bind
    // does no child lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the ticker itself. Any other root type throws ClassCastException.
    Ticker tickerView = (Ticker) rootView;

    return new TokoImChatRoomAwarenessTickerItemBinding((Ticker) rootView, tickerView);
  }
}
