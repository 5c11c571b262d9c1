/*
 * Gives typed access to the CoordinatorLayout root of the push-notification-inactive layout and
 * the one Ticker inside it. The one-argument inflate forwards to the three-argument inflate with
 * no parent. That method inflates the layout and passes its root to bind, and callers with an
 * already inflated view can call bind directly. Every public method first asks HnslCR.gP for a
 * Ptch keyed by the class, a string and its parameter types; if one is returned, the method
 * returns that Ptch's apply result instead of running its own body.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentPushNotifInactiveBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Ticker ticker;

  /**
   * Private, so the only way to get an instance is through bind, and bind passes only views it has
   * found non-null.
   */
  private FragmentPushNotifInactiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Ticker ticker) {
    this.rootView = rootView;
    this.ticker = ticker;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentPushNotifInactiveBinding.class, "2OByq2", null);
    if (patch != null) {
      // The argument array is empty because getRoot takes no parameters, and this is passed as the
      // target where the static methods pass the class.
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new java.lang.Object[]{}));
    }

    return rootView;
  }

  @NonNull
  public static FragmentPushNotifInactiveBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentPushNotifInactiveBinding.class, "6sgYU" ,android.view.LayoutInflater.class);
    if (patch != null) {
      return (FragmentPushNotifInactiveBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentPushNotifInactiveBinding.class,new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushNotifInactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentPushNotifInactiveBinding.class, "1JhiDw", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);

    if (patch != null) {
      return (FragmentPushNotifInactiveBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentPushNotifInactiveBinding.class,new java.lang.Object[]{inflater,parent,new java.lang.Boolean(attachToParent)}));
    }

    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind expects. A non-null parent only supplies LayoutParams, and the root is
    // attached by hand below.
    View root = inflater.inflate(VerificationLayouts.fragmentPushNotifInactive, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushNotifInactiveBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentPushNotifInactiveBinding.class, "14N28U" ,android.view.View.class);
    if (patch != null) {
      return (FragmentPushNotifInactiveBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentPushNotifInactiveBinding.class,new Object[]{rootView}));
    }

    int id;
    // A failed lookup breaks out of this block with id still set to the ID that was searched, so
    // the exception below names that view.
    missingId: {
      id = VerificationIds.pushNotifTicker;
      Ticker ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a CoordinatorLayout.
      return new FragmentPushNotifInactiveBinding((CoordinatorLayout) rootView, ticker);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
