/*
 * Binds the chat date-header row, whose inflated root is itself the Typography text view, so the
 * binding holds that single view under two fields. Callers reach it through inflate, which
 * inflates the layout and delegates to bind, or through bind on a view that is already inflated.
 * Each public method first asks HnslCR.gP for a Ptch keyed by this class, a string key and the
 * parameter types. When one comes back, the call goes to its apply with the receiver and the
 * arguments, and the local body is skipped.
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
public final class TokoImChatRoomHeaderDateItemBinding implements ViewBinding {
  /**
   * Same instance as dateText, because bind stores the one root view in both fields.
   */
  @NonNull
  public final Typography root;

  @NonNull
  public final Typography dateText;

  private TokoImChatRoomHeaderDateItemBinding(@NonNull Typography rootView,
      @NonNull Typography dateText) {
    this.root = rootView;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    // getRoot takes no arguments, so a Ptch receives this instance and an empty argument array.
    Ptch patch = HnslCR.gP(TokoImChatRoomHeaderDateItemBinding.class, "4b3OTU", null);
    if (patch != null) {
        return (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
    return root;
    }
  }

  @NonNull
  public static TokoImChatRoomHeaderDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomHeaderDateItemBinding.class, "25rxUG", LayoutInflater.class);
    if (patch != null) {
        return (TokoImChatRoomHeaderDateItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomHeaderDateItemBinding.class, new Object[]{inflater}));
    } else {
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TokoImChatRoomHeaderDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomHeaderDateItemBinding.class, "2g3LpS", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (TokoImChatRoomHeaderDateItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomHeaderDateItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // Inflating with false still lets a non-null parent supply layout params. Attaching by hand
    // afterwards means bind always receives the row root rather than the parent. If attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(ChatLayouts.headerDateItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static TokoImChatRoomHeaderDateItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomHeaderDateItemBinding.class, "5oFWC", View.class);
    if (patch != null) {
        return (TokoImChatRoomHeaderDateItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomHeaderDateItemBinding.class, new Object[]{rootView}));
    } else {
    // Only null is rejected here. A non-Typography root fails later with a ClassCastException at
    // the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the date text
    Typography dateText = (Typography) rootView;

    return new TokoImChatRoomHeaderDateItemBinding((Typography) rootView, dateText);
    }
  }
}
