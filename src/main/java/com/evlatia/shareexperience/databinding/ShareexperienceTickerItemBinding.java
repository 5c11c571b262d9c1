/*
 * Binds the ticker item layout, whose root view is a Ticker and is also exposed as the ticker
 * field. inflate builds the view tree and passes the root to bind, which only null-checks and
 * casts it. Every method first defers to a non-null Ptch from HnslCR.gP.
 */
package com.evlatia.shareexperience.databinding;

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

import shareresources.LayoutIds;

@EvdezoInclude
public final class ShareexperienceTickerItemBinding implements ViewBinding {
  @NonNull
  public final Ticker rootView;

  /**
   * Same object as rootView, since bind passes that one view for both fields.
   */
  @NonNull
  public final Ticker ticker;

  private ShareexperienceTickerItemBinding(@NonNull Ticker rootView, @NonNull Ticker ticker) {
    this.rootView = rootView;
    this.ticker = ticker;
  }

  @Override
  @NonNull
  public Ticker getRoot() {
    // Unlike the static methods, which pass the class, this method passes the instance itself to
    // PtchJPB.toPtchJP.
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceTickerItemBinding.class, "RSwhp", null);
    if (patch$Redirect != null)
    {
      return (Ticker) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static ShareexperienceTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceTickerItemBinding.class, "1koQM3", LayoutInflater.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceTickerItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceTickerItemBinding.class, new Object[]{inflater}));
    }
    
    // With no parent, the Ticker is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceTickerItemBinding.class, "GccdH", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceTickerItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceTickerItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // Inflating with attach off keeps the Ticker as the returned root; addView below attaches it
    // when asked and needs a non-null parent.
    View root = inflater.inflate(LayoutIds.tickerItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceTickerItemBinding bind(@NonNull View rootView) {
    Ptch patch$Redirect = HnslCR.gP(ShareexperienceTickerItemBinding.class, "bKM8f", View.class);
    if (patch$Redirect != null)
    {
      return (ShareexperienceTickerItemBinding) patch$Redirect.apply(PtchJPB.toPtchJP(patch$Redirect.gc(), patch$Redirect.gm(), ShareexperienceTickerItemBinding.class, new Object[]{rootView}));
    }
    
    // A null view is rejected with a NullPointerException naming the parameter before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a Ticker; no child lookup is needed
    // because the root is the only view bound.
    Ticker ticker = (Ticker) rootView;

    return new ShareexperienceTickerItemBinding((Ticker) rootView, ticker);
  }
}
