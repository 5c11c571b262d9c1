/*
 * Wraps an inflated layout whose root is a single ComposeView, and exposes that view both as the
 * binding root and as composeView. inflate(LayoutInflater) delegates to the three-argument
 * inflate, which inflates the layout, optionally attaches it and hands the root to bind, which
 * builds the instance. Each public method first asks HnslCR.gP for a Ptch matching the class, a
 * string key and the parameter types. When one comes back, the call goes through patch.apply with
 * the arguments, and that cast result is returned in place of the method's own body.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

@EvdezoInclude
public final class ItemImageProductPreviewBinding implements ViewBinding {
  @NonNull
  public final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private ItemImageProductPreviewBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    Ptch patch = HnslCR.gP(ItemImageProductPreviewBinding.class, "34KK6h", null);
    if (patch != null) {
      return (ComposeView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ItemImageProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemImageProductPreviewBinding.class, "3HH7VF", LayoutInflater.class);
    if (patch != null) {
      return (ItemImageProductPreviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemImageProductPreviewBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemImageProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemImageProductPreviewBinding.class, "1OqP4f", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemImageProductPreviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemImageProductPreviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // The parent is passed with attachToRoot false so that it only supplies layout parameters.
      // Attaching is done separately below, and it needs a non-null parent whenever attachToParent
      // is true.
      View root = inflater.inflate(LayoutIds.item_image_product_preview, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ItemImageProductPreviewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemImageProductPreviewBinding.class, "1OcWqp", View.class);
    if (patch != null) {
      return (ItemImageProductPreviewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemImageProductPreviewBinding.class, new Object[]{rootView}));
    } else {
      if (rootView == null) {
        throw new NullPointerException("rootView");
      }

      // The root itself is the ComposeView, so rootView and composeView refer to the same object.
      // A root of any other type fails here with ClassCastException.
      ComposeView composeView = (ComposeView) rootView;

      return new ItemImageProductPreviewBinding((ComposeView) rootView, composeView);
    }
  }
}
