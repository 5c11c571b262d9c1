/*
 * Wraps the ChatLayouts.A0 layout, whose root is itself a GlobalError, so bind needs no child
 * lookups and rootView and errorView refer to the same object. inflate builds the view and passes
 * it to bind. As in the other methods, each public entry point first calls HnslCR.gP with its own
 * string key. When that returns a Ptch, the method returns the result of its apply.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.globalerror.GlobalError;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImConversationListErrorItemBinding implements ViewBinding {
  @NonNull
  public final GlobalError rootView;

  /**
   * The same object as rootView, since bind casts the one root for both.
   */
  @NonNull
  public final GlobalError errorView;

  private TokoImConversationListErrorItemBinding(@NonNull GlobalError rootView,
      @NonNull GlobalError errorView) {
    this.rootView = rootView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public GlobalError getRoot() {
    Ptch patch = HnslCR.gP(TokoImConversationListErrorItemBinding.class, "34tNYf", null);
    if (patch != null) {
      return (GlobalError) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImConversationListErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImConversationListErrorItemBinding.class, "3XmsaR", LayoutInflater.class);
    if (patch != null) {
      return (TokoImConversationListErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListErrorItemBinding.class, new Object[]{inflater}));
    }
    // With no parent given, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImConversationListErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImConversationListErrorItemBinding.class, "1iO727", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImConversationListErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListErrorItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated with attachToRoot false so that the new root, not the parent, is returned; it is
    // then added by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ChatLayouts.A0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImConversationListErrorItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImConversationListErrorItemBinding.class, "3MvHoT", View.class);
    if (patch != null) {
      return (TokoImConversationListErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListErrorItemBinding.class, new Object[]{rootView}));
    }
    // There are no children to look for, so there is no missing-id path. Casting null would
    // succeed, so without this check a null root would produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than GlobalError throws ClassCastException here.
    GlobalError errorView = (GlobalError) rootView;

    return new TokoImConversationListErrorItemBinding((GlobalError) rootView, errorView);
  }
}
