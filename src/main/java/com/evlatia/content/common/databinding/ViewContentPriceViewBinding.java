/*
 * Binds a price row into typed fields: a LinearLayout root holding an icon, a spacer and a price
 * text. The one-argument inflate forwards to the three-argument one with no parent. That overload
 * inflates detached, optionally adds the root to the parent, then calls bind to resolve the three
 * children by id. Each public method first checks HnslCR.gP for a Ptch keyed by its own string and
 * argument types. When one exists, the method returns patch.apply's result cast to its return type
 * instead.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import contentres.ContentCommonIds;
import contentres.ContentLayoutIds;

@EvdezoInclude
public final class ViewContentPriceViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Typography priceText;

  private ViewContentPriceViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull Space spacer, @NonNull Typography priceText) {
    this.rootView = rootView;
    this.icon = icon;
    this.spacer = spacer;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ViewContentPriceViewBinding.class, "2zx0wa", null);
      if (patch != null) {
          return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static ViewContentPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewContentPriceViewBinding.class, "2rceGS", LayoutInflater.class);
      if (patch != null) {
          return (ViewContentPriceViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewContentPriceViewBinding.class, new Object[]{inflater}));
      }
      // Null parent and attach false mean the returned root stays detached until the caller adds
      // it.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContentPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewContentPriceViewBinding.class, "2hWUSE", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          return (ViewContentPriceViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewContentPriceViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
      // attachToRoot false makes inflate return the layout root rather than the parent, and that
      // is the view bind must receive.
      View root = inflater.inflate(ContentLayoutIds.viewContentPriceView, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContentPriceViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewContentPriceViewBinding.class, "2fmvyu", View.class);
      if (patch != null) {
          return (ViewContentPriceViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewContentPriceViewBinding.class, new Object[]{rootView}));
      }
      // Breaks out with the id of the first missing view.
    int id;
    // On a break, id holds the first of icon, spacer and priceText that was not found, checked in
    // that order.
    missingId: {
      id = ContentCommonIds.iconId;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ContentCommonIds.spacerId;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = ContentCommonIds.priceTextId;
      Typography priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ViewContentPriceViewBinding((LinearLayout) rootView, icon, spacer, priceText);
    }
    // For example, a missing spacer yields its full resource name appended to "Missing required
    // view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
