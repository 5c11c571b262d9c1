/*
 * Binds a layout whose whole content is one RecyclerView at the root, exposed as rootView. The
 * no-parent inflate calls the three-argument inflate. That method inflates the layout, adds it to
 * the parent only on request, and hands the root to bind. bind null-checks the root and casts it.
 * Each public method first asks HnslCR.gP for a Ptch for this class, a string key and the
 * parameter types, and when one is returned, it returns that Ptch's apply result instead of
 * running the rest of the body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import topchat.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatRoomPinnedProductListViewBinding implements ViewBinding {
  /**
   * Only view held by this binding; no child views are looked up.
   */
  @NonNull
  public final RecyclerView rootView;

  private TopchatRoomPinnedProductListViewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    // Evdezo hot-patch hook: a registered patch replaces this method's body
    Ptch ptch = HnslCR.gP(TopchatRoomPinnedProductListViewBinding.class, "AFY07", null);
    // The patch gets this instance and an empty argument array, and its result is cast back to
    // RecyclerView.
    if (ptch != null) return ((RecyclerView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    return rootView;
  }

  @NonNull
  public static TopchatRoomPinnedProductListViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TopchatRoomPinnedProductListViewBinding.class, "35IegX", LayoutInflater.class);
    if (ptch != null) return ((TopchatRoomPinnedProductListViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatRoomPinnedProductListViewBinding.class, new Object[]{inflater})));
    // Null parent and false, so the RecyclerView is inflated without being attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatRoomPinnedProductListViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopchatRoomPinnedProductListViewBinding.class, "16Ipsz", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The boolean is boxed to fit the Object[] argument array.
    if (ptch != null) return ((TopchatRoomPinnedProductListViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatRoomPinnedProductListViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)})));
    // With attachToRoot false, inflate returns the RecyclerView itself rather than the parent, and
    // a given parent still shapes its layout params.
    View root = inflater.inflate(ResourceLayouts.topchat_room_pinned_product_list_view, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopchatRoomPinnedProductListViewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopchatRoomPinnedProductListViewBinding.class, "1JwBu7", View.class);
    if (ptch != null) return ((TopchatRoomPinnedProductListViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatRoomPinnedProductListViewBinding.class, new Object[]{rootView})));
    // Null root gives a NullPointerException with message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new TopchatRoomPinnedProductListViewBinding((RecyclerView) rootView);
  }
}
