/*
 * Binds the item_pof_ticker layout, whose root view is itself a Ticker, so there are no child
 * views to look up. inflate inflates the layout, attaches it if asked and hands the root to bind,
 * which only checks for null and casts. Each method returns patch.apply's result when HnslCR.gP
 * gives a non-null Ptch for its class, key and parameter types.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.ticker.Ticker;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofTickerBinding implements ViewBinding {
  @NonNull
  public final Ticker rootView;

  /**
   * The Ticker is both the root and the only view this binding exposes.
   */
  private ItemPofTickerBinding(@NonNull Ticker rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Ticker getRoot() {
     Ptch patch = HnslCR.gP(ItemPofTickerBinding.class, "3CucnX", null); 
      if (patch != null) {
      return (Ticker) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] {})); 
      } else {
      return rootView;
      }
  }

  @NonNull
  public static ItemPofTickerBinding inflate(@NonNull LayoutInflater inflater) {
     Ptch patch = HnslCR.gP(ItemPofTickerBinding.class, "4aAEsH", LayoutInflater.class); 
      if (patch != null) {
      return (ItemPofTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofTickerBinding.class, new Object[] {inflater})); 
      } else {
      return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static ItemPofTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     Ptch patch = HnslCR.gP(ItemPofTickerBinding.class, "36j6RJ", LayoutInflater.class, ViewGroup.class, boolean.class); 
      if (patch != null) {
      return (ItemPofTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofTickerBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)})); 
      } else {
      // When attachToParent is true, the explicit addView below needs a non-null parent.
      View root = inflater.inflate(LayoutIds.item_pof_ticker, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
      }
  }

  @NonNull
  public static ItemPofTickerBinding bind(@NonNull View rootView) {
     Ptch patch = HnslCR.gP(ItemPofTickerBinding.class, "13dKt9", View.class); 
      if (patch != null) {
      return (ItemPofTickerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemPofTickerBinding.class, new Object[] {rootView})); 
      } else {
      // A null rootView throws NullPointerException with the message rootView instead of binding a
      // null root.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // Throws ClassCastException if the view passed in is not a Ticker.
      return new ItemPofTickerBinding((Ticker) rootView);
      }
  }
}
