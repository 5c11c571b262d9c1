/*
 * Wraps the mini-cart gift layout, whose root view is itself a GwpGiftWidget, as a ViewBinding
 * with no child lookups. The one-argument inflate delegates to the three-argument one, which
 * inflates detached, optionally adds the view to parent, and passes it to bind. Each method first
 * asks HnslCR.gP for a Ptch keyed by this class, a string key and the parameter types; when one
 * comes back, its apply result is returned and the body below never runs.
 */
package com.evlatia.minicart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.bmsm_widget.presentation.customview.GwpGiftWidget;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutRes2;

@EvdezoInclude
public final class ItemMiniCartGwpGiftBinding implements ViewBinding {
  @NonNull
  public final GwpGiftWidget rootView;

  private ItemMiniCartGwpGiftBinding(@NonNull GwpGiftWidget rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GwpGiftWidget getRoot() {
    // Null parameter types mark the no-argument lookup; the instance is passed so the replacement
    // can read this binding.
    Ptch patch = HnslCR.gP(ItemMiniCartGwpGiftBinding.class, "wqTHF", null);
    if (patch != null) {
      return (GwpGiftWidget) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemMiniCartGwpGiftBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemMiniCartGwpGiftBinding.class, "1gVL9P", LayoutInflater.class);
    if (patch != null) {
      return (ItemMiniCartGwpGiftBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemMiniCartGwpGiftBinding.class, new Object[]{inflater}));
    } else {
      // With a null parent the inflated root gets no layout params from a container.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemMiniCartGwpGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemMiniCartGwpGiftBinding.class, "MaVZ1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemMiniCartGwpGiftBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemMiniCartGwpGiftBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
    } else {
      // attachToRoot is false so parent only supplies layout params; attaching happens below so
      // bind always receives the layout's own root, not the parent.
      View root = inflater.inflate(LayoutRes2.item_mini_cart_gwp_gift, parent, false);
      // Passing true with a null parent ends in a NullPointerException here.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemMiniCartGwpGiftBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemMiniCartGwpGiftBinding.class, "7t82P", View.class);
    if (patch != null) {
      return (ItemMiniCartGwpGiftBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemMiniCartGwpGiftBinding.class, new Object[]{rootView}));
    } else {
      // Guards the cast below, which would otherwise let a null root through into the binding.
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // Throws ClassCastException if the inflated root is not a GwpGiftWidget.
      return new ItemMiniCartGwpGiftBinding((GwpGiftWidget) rootView);
    }
  }
}
