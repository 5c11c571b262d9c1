/*
 * Wraps a layout that consists of a single Typography, so the same view is stored as both rootView
 * and descriptionText. inflate(inflater) calls inflate(inflater, null, false), which inflates
 * ChatLayouts.awarenessBannerItem and hands it to bind. bind only checks for null and casts.
 * Before its own body, each method asks HnslCR.gP for a Ptch. A non-null result routes the call
 * through its apply method and returns that value instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomAwarenessBannerItemBinding implements ViewBinding {
  @NonNull
  public final Typography rootView;

  @NonNull
  public final Typography descriptionText;

  /**
   * bind passes the same Typography for both parameters.
   */
  private TokoImChatRoomAwarenessBannerItemBinding(@NonNull Typography rootView,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessBannerItemBinding.class, "2S73Mw", null);
    if (ptch != null) {
      return (Typography) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{  }));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomAwarenessBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessBannerItemBinding.class, "3znDXe", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomAwarenessBannerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAwarenessBannerItemBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomAwarenessBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessBannerItemBinding.class, "3qbqJM", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomAwarenessBannerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAwarenessBannerItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Attach is false here and the view is added by hand below, so bind gets the inflated
    // Typography itself and not the parent.
    View root = inflater.inflate(ChatLayouts.awarenessBannerItem, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null despite its Nullable mark, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomAwarenessBannerItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomAwarenessBannerItemBinding.class, "63jrS", View.class);
    if (ptch != null) {
      return (TokoImChatRoomAwarenessBannerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomAwarenessBannerItemBinding.class, new Object[]{rootView}));
    }
    // No child lookup happens, so a null root is rejected here. Otherwise the casts below would
    // store null in the @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The description text is the root itself. A root that is not a Typography throws
    // ClassCastException.
    Typography descriptionText = (Typography) rootView;

    return new TokoImChatRoomAwarenessBannerItemBinding((Typography) rootView, descriptionText);
  }
}
