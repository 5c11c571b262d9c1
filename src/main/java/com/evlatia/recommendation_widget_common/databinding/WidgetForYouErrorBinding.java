/*
 * Binds a layout whose root view is itself a GlobalError, so no children are looked up. bind casts
 * the given root and stores the same object in both rootView and errorView. The inflate methods
 * build the view from LayoutIds.widgetForYouError before handing it to bind. As elsewhere, a
 * non-null Ptch from HnslCR.gP takes over each call through apply.
 */
package com.evlatia.recommendation_widget_common.databinding;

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

import resources.LayoutIds;

@EvdezoInclude
public final class WidgetForYouErrorBinding implements ViewBinding {

  @NonNull
  public final GlobalError rootView;

  /**
   * When built by bind, this is the same object as rootView.
   */
  @NonNull
  public final GlobalError errorView;

  private WidgetForYouErrorBinding(@NonNull GlobalError rootView, @NonNull GlobalError errorView) {
    this.rootView = rootView;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public GlobalError getRoot() {
    Ptch patch = HnslCR.gP(WidgetForYouErrorBinding.class, "Wu8bQ", null);
      if (patch != null) {
      return (GlobalError) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static WidgetForYouErrorBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(WidgetForYouErrorBinding.class, "1A93Rc", LayoutInflater.class);
        if (patch != null) {
      return (WidgetForYouErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouErrorBinding.class, new Object[]{inflater}));
    } else {
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static WidgetForYouErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(WidgetForYouErrorBinding.class, "1OcgpK", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
      return (WidgetForYouErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouErrorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    View root = inflater.inflate(LayoutIds.widgetForYouError, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouErrorBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(WidgetForYouErrorBinding.class, "8qkI8", View.class);
        if (patch != null) {
      return (WidgetForYouErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetForYouErrorBinding.class, new Object[]{rootView}));
      }
      // With no child lookup in this binding, this explicit check is the only null guard, and it
      // throws NullPointerException with the message rootView.
      if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the error view.
    GlobalError errorView = (GlobalError) rootView;

    // Passing errorView twice makes getRoot() and errorView return the same GlobalError; a root of
    // any other type has already failed at the cast above.
    return new WidgetForYouErrorBinding(errorView, errorView);
  }
}
