/*
 * Binds a layout whose ConstraintLayout root holds a TopAdsImageViewWithAspectRatio and a
 * LoaderUnify, and exposes both as fields. Either inflate form ends in bind. bind finds the two
 * children by ViewIds id in that order and throws NullPointerException naming the first missing
 * one. Every public method checks HnslCR.gP under its own key first. When that yields a Ptch, the
 * method returns the result of its apply instead of running its body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topads.sdk.widget.TopAdsImageViewWithAspectRatio;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class WidgetBannerTopadsBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TopAdsImageViewWithAspectRatio bannerImage;

  @NonNull
  public final LoaderUnify loader;

  /**
   * Private and called only from bind, after both lookups have succeeded, so neither field is
   * null.
   */
  private WidgetBannerTopadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopAdsImageViewWithAspectRatio bannerImage, @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot passes null where the other methods pass their parameter classes, and it hands apply
    // an empty argument array.
    Ptch patch = HnslCR.gP(WidgetBannerTopadsBinding.class, "3v5Mjn", null);
      if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static WidgetBannerTopadsBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(WidgetBannerTopadsBinding.class, "1HuRnJ", LayoutInflater.class);
        if (patch != null) {
      return (WidgetBannerTopadsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetBannerTopadsBinding.class, new Object[]{inflater}));
    } else {
    // A null parent and a false attach flag give a detached root that the caller places in a
    // hierarchy itself.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static WidgetBannerTopadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(WidgetBannerTopadsBinding.class, "34QDYD", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (patch != null) {
      return (WidgetBannerTopadsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetBannerTopadsBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // false keeps the inflater from attaching; attaching is done afterwards by addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.widgetBannerTopads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static WidgetBannerTopadsBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(WidgetBannerTopadsBinding.class, "3eAFyl", View.class);
        if (patch != null) {
      return (WidgetBannerTopadsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          WidgetBannerTopadsBinding.class, new Object[]{rootView}));
      }
      // Leaves the block at the first missing view so its id can be reported below.
      int id;
      missingId: {
        // bannerImage is looked up before loader, so when both are absent the message names
        // bannerImage.
        id = ViewIds.bannerImage;
        TopAdsImageViewWithAspectRatio bannerImage = ViewBindings.findChildViewById(rootView, id);
        if (bannerImage == null) {
          break missingId;
        }

        id = ViewIds.loader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        // The cast requires the inflated root to be a ConstraintLayout.
        return new WidgetBannerTopadsBinding((ConstraintLayout) rootView, bannerImage, loader);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
