/*
 * Wraps the layout from BcmSnapshot.widget_for_you_shimmering, whose root LinearLayout is also
 * exposed as containerBannerShimmer. inflate builds the view and calls bind, which rejects null,
 * casts the root and stores it in both fields without any child lookup. A non-null Ptch from
 * HnslCR.gP takes over any method call, and its apply result is returned.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.BcmSnapshot;

@EvdezoInclude
public final class WidgetForYouShimmeringBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Alias of rootView under the container's own name.
   */
  @NonNull
  public final LinearLayout containerBannerShimmer;

  private WidgetForYouShimmeringBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerBannerShimmer) {
    this.rootView = rootView;
    this.containerBannerShimmer = containerBannerShimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The getter's Ptch receives this instance and an empty argument array.
    Ptch ptch = HnslCR.gP(WidgetForYouShimmeringBinding.class, "8UTpf", null);
    if(ptch != null) return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static WidgetForYouShimmeringBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetForYouShimmeringBinding.class, "3sKzwT", LayoutInflater.class);
    if(ptch != null) return (WidgetForYouShimmeringBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouShimmeringBinding.class, new Object[]{inflater}));
    return WidgetForYouShimmeringBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouShimmeringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetForYouShimmeringBinding.class, "1XJstR", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) return (WidgetForYouShimmeringBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouShimmeringBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // The parent is given to the inflater only for layout params. The addView below does the
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(BcmSnapshot.widget_for_you_shimmering, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WidgetForYouShimmeringBinding.bind(root);
  }

  @NonNull
  public static WidgetForYouShimmeringBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetForYouShimmeringBinding.class, "12zT5H", View.class);
    if(ptch != null) return (WidgetForYouShimmeringBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouShimmeringBinding.class, new Object[]{rootView}));
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout; both fields receive this same
    // reference.
    LinearLayout containerBannerShimmer = (LinearLayout) rootView;

    return new WidgetForYouShimmeringBinding((LinearLayout) rootView, containerBannerShimmer);
  }
}
