/*
 * Binds the layout from BcmSnapshot.widget_for_you_scrollable_banner: a ConstraintLayout root
 * holding a BannerIndicatorView and a RecyclerView of banners. inflate creates the view and passes
 * it to bind. bind finds the two children by ID, reuses the root itself as rootLayout, and throws
 * if either child is missing. Each method first offers the call to a Ptch from HnslCR.gP and
 * returns that Ptch's apply result when one exists.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.recommendation_widget_common.widget.BannerIndicatorView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.BcmSnapshot;
import res.Ids;

@EvdezoInclude
public final class WidgetForYouScrollableBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BannerIndicatorView bannerIndicator;

  /**
   * Same object as rootView; bind fills it from the cast root rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvBanner;

  private WidgetForYouScrollableBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerIndicatorView bannerIndicator, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvBanner) {
    this.rootView = rootView;
    this.bannerIndicator = bannerIndicator;
    this.rootLayout = rootLayout;
    this.rvBanner = rvBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableBannerBinding.class, "4XUFtd", null);
    if(ptch != null) return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static WidgetForYouScrollableBannerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableBannerBinding.class, "3lvBzr", LayoutInflater.class);
    if(ptch != null) return (WidgetForYouScrollableBannerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouScrollableBannerBinding.class, new Object[]{inflater}));
    return WidgetForYouScrollableBannerBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouScrollableBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableBannerBinding.class, "1doWNP", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) return (WidgetForYouScrollableBannerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouScrollableBannerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // parent supplies layout params only, and attaching happens in the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(BcmSnapshot.widget_for_you_scrollable_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WidgetForYouScrollableBannerBinding.bind(root);
  }

  @NonNull
  public static WidgetForYouScrollableBannerBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableBannerBinding.class, "RKAev", View.class);
    if(ptch != null) return (WidgetForYouScrollableBannerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouScrollableBannerBinding.class, new Object[]{rootView}));
    int id;
    // The first null lookup breaks out with id still holding the missing ID. For example, if
    // banner_indicator is found but rv_banner is not, id is left as Ids.rv_banner and the message
    // names rv_banner.
    missingId: {
      id = Ids.banner_indicator;
      BannerIndicatorView bannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicator == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a missing banner_indicator is reported before a
      // wrong root type would raise ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = Ids.rv_banner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      return new WidgetForYouScrollableBannerBinding((ConstraintLayout) rootView, bannerIndicator,
          rootLayout, rvBanner);
    }
    // Reached only through a break; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
