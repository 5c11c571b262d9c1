/*
 * Wraps the inflated load-more layout, a FrameLayout root holding one required LoaderUnify child,
 * and exposes both views as final fields. Callers get an instance from either inflate overload,
 * which both end in bind, or by calling bind on a view they already have. Each public method first
 * asks HnslCR.gP for a Ptch, passing this class, a string key and the parameter types. When one
 * comes back, the method returns the cast result of patch.apply and skips its own body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

@EvdezoInclude
public final class WidgetForYouLoadMoreBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  private WidgetForYouLoadMoreBinding(@NonNull FrameLayout rootView, @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // getRoot passes null as the parameter types and an empty argument array because it takes no
    // arguments. Without a patch, it returns the FrameLayout stored by the constructor.
    Ptch patch = HnslCR.gP(WidgetForYouLoadMoreBinding.class, "3xgEQf", null);
    if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
           this, new Object[] {}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetForYouLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetForYouLoadMoreBinding.class, "3QzY2x", LayoutInflater.class);
    if (patch != null) {
      return (WidgetForYouLoadMoreBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouLoadMoreBinding.class, new Object[] {inflater}));
    }
    // Without a patch, this gives a view with no parent, which the caller must add to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetForYouLoadMoreBinding.class, "3g6B4F", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetForYouLoadMoreBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouLoadMoreBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // The inflater is always told not to attach, so it only reads parent for layout params;
      // attaching happens below. When attachToParent is true, parent must not be null, or addView
      // throws NullPointerException.
      View root = inflater.inflate(Layouts.widget_for_you_load_more, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouLoadMoreBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetForYouLoadMoreBinding.class, "1r9uFF", View.class);
    if (patch != null) {
      return (WidgetForYouLoadMoreBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouLoadMoreBinding.class, new Object[] {rootView}));
    } else {
          int id;
          // A failed lookup breaks out of this labeled block with id still holding the missing
          // view's id, so the code after the block can name it.
          missingId: {
            id = ViewIds.loader;
            LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
              break missingId;
            }

            // The cast requires the layout's top view to be a FrameLayout; any other type throws
            // ClassCastException.
            return new WidgetForYouLoadMoreBinding((FrameLayout) rootView, loader);
          }

          // This runs only when the loader child was not found. getResourceName turns the numeric
          // id into a readable name for the exception message.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
  }
}
