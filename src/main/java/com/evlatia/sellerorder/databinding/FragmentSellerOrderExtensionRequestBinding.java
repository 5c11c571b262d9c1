/*
 * Binds the seller order extension-request layout, whose binding holds only its root
 * CoordinatorLayout and no child views. The one-argument inflate calls the three-argument inflate
 * with no parent, and that method inflates without attaching, adds the root to the parent if
 * asked, and calls bind. bind rejects a null root and wraps it through the private constructor.
 * Each public method first asks HnslCR.gP for a Ptch and, if one is returned, returns its apply
 * result instead of running its own body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import resources.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentSellerOrderExtensionRequestBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  private FragmentSellerOrderExtensionRequestBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The Ptch is given this instance and an empty argument array, and its result is cast to
    // CoordinatorLayout, which throws if it is another type.
    Ptch ptch = HnslCR.gP(FragmentSellerOrderExtensionRequestBinding.class, "2kAyAw", null);
    if (ptch != null) {
      return (CoordinatorLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentSellerOrderExtensionRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentSellerOrderExtensionRequestBinding.class, "3Wizy2", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentSellerOrderExtensionRequestBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          FragmentSellerOrderExtensionRequestBinding.class, new Object[]{inflater}));
    }
    // No parent and no attaching, so the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSellerOrderExtensionRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentSellerOrderExtensionRequestBinding.class, "13hgvE", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentSellerOrderExtensionRequestBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          FragmentSellerOrderExtensionRequestBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater always gets false, so the returned view is the layout's own root and can be
    // passed straight to bind.
    View root = inflater.inflate(LayoutIds.fragment_seller_order_extension_request, parent, false);
    // true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellerOrderExtensionRequestBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentSellerOrderExtensionRequestBinding.class, "2QDn98", View.class);
    if (ptch != null) {
      return (FragmentSellerOrderExtensionRequestBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          FragmentSellerOrderExtensionRequestBinding.class, new Object[]{rootView}));
    }
    // This explicit check is the only validation, because this binding has no child views whose
    // lookups could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a CoordinatorLayout and throws ClassCastException
    // otherwise.
    return new FragmentSellerOrderExtensionRequestBinding((CoordinatorLayout) rootView);
  }
}
