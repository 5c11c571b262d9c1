/*
 * Binds four child views of one inflated order-info layout, a card, a ticker, a tips view and a
 * title text, to typed final fields so callers reach them without repeated lookups. A caller
 * either calls inflate, which inflates the layout resource and passes the root to bind, or calls
 * bind on an existing view. bind looks up the children in a fixed order and builds the instance
 * only when all four are present. Before its own body, each public method asks HnslCR for a Ptch;
 * if one comes back, that Ptch's apply result is returned instead.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.TipsUnify;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import ordermanagementres.LayoutIds;
import ordermanagementres.ViewIds;

/**
 * Once bind succeeds, all five fields are set a single time and are never null.
 */
@EvdezoInclude
public final class WidgetOrderInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardUnify2 cardView;

  @NonNull
  public final Ticker ticker;

  @NonNull
  public final TipsUnify tipsView;

  @NonNull
  public final Typography titleText;

  /**
   * Private, so inside this class an instance is only built by bind after all four lookups
   * succeed.
   */
  private WidgetOrderInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CardUnify2 cardView,
      @NonNull Ticker ticker, @NonNull TipsUnify tipsView, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ticker = ticker;
    this.tipsView = tipsView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(WidgetOrderInfoBinding.class, "1T3VuI", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    // Without a Ptch, this returns the same ConstraintLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static WidgetOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetOrderInfoBinding.class, "36DiF4", LayoutInflater.class);
    if (patch != null) {
      return (WidgetOrderInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetOrderInfoBinding.class, new Object[]{inflater}));
    }
    // Passes no parent and no attach, so the returned root is detached and the caller must add it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetOrderInfoBinding.class, "1Iu2aC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetOrderInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetOrderInfoBinding.class, new Object[]{inflater, parent, attachToParent}));
    }
    // Inflating with false keeps inflation from attaching the view, while a given parent still
    // supplies layout params; the addView step then does the attach. attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(LayoutIds.widgetOrderInfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetOrderInfoBinding bind(@NonNull View rootView) {
    // A runtime patch, when installed, replaces the method body
    Ptch patch = HnslCR.gP(WidgetOrderInfoBinding.class, "2QDM5y", View.class);
    if (patch != null) {
      return (WidgetOrderInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetOrderInfoBinding.class, new Object[]{rootView}));
    }
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view; the
    // order cardView, ticker, tipsView, titleText decides which ID is reported when several are
    // absent.
    missingId: {
      id = ViewIds.cardView;
      CardUnify2 cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ViewIds.ticker;
      Ticker ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = ViewIds.tipsView;
      TipsUnify tipsView = ViewBindings.findChildViewById(rootView, id);
      if (tipsView == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new WidgetOrderInfoBinding((ConstraintLayout) rootView, cardView, ticker, tipsView,
          titleText);
    }
    // Reached only through a break; for example, with the card present but no ticker, the message
    // names the ticker ID and tipsView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
