/*
 * Binds the layout from BcmSnapshot.widget_for_you_scrollable_item_banner, whose root is a
 * CardUnify2 containing the banner ImageView. inflate produces the view and calls bind, which
 * casts the root, finds the single child by ID and builds the binding. bind throws when the image
 * is absent. Each method yields to a Ptch returned by HnslCR.gP, returning its apply result
 * instead of running its body.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.BcmSnapshot;
import res.Ids;

@EvdezoInclude
public final class WidgetForYouScrollableItemBannerBinding implements ViewBinding {
  @NonNull
  public final CardUnify2 rootView;

  /**
   * Same object as rootView, taken from the cast root in bind.
   */
  @NonNull
  public final CardUnify2 cardUnify2;

  @NonNull
  public final ImageView ivBanner;

  private WidgetForYouScrollableItemBannerBinding(@NonNull CardUnify2 rootView,
      @NonNull CardUnify2 cardUnify2, @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.cardUnify2 = cardUnify2;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableItemBannerBinding.class, "4FqITa", null);
    if(ptch != null) return (CardUnify2) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static WidgetForYouScrollableItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableItemBannerBinding.class, "3gRPjm", LayoutInflater.class);
    if(ptch != null) return (WidgetForYouScrollableItemBannerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouScrollableItemBannerBinding.class, new Object[]{inflater}));
    // Calls the three-argument overload with no parent and no attaching.
    return WidgetForYouScrollableItemBannerBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouScrollableItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableItemBannerBinding.class, "2k1xfc", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) return (WidgetForYouScrollableItemBannerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouScrollableItemBannerBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    View root = inflater.inflate(BcmSnapshot.widget_for_you_scrollable_item_banner, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return WidgetForYouScrollableItemBannerBinding.bind(root);
  }

  @NonNull
  public static WidgetForYouScrollableItemBannerBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetForYouScrollableItemBannerBinding.class, "3cB9EU", View.class);
    if(ptch != null) return (WidgetForYouScrollableItemBannerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouScrollableItemBannerBinding.class, new Object[]{rootView}));
    // The cast comes before the lookup, so a root of the wrong type fails with ClassCastException
    // before the ImageView is searched for.
    CardUnify2 cardUnify2 = (CardUnify2) rootView;

    // Only one view is looked up, so the check is inline instead of in a labeled block. A null
    // result becomes a NullPointerException naming the ID's resource.
    int id = Ids.iv_banner;
    ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
    if (ivBanner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WidgetForYouScrollableItemBannerBinding((CardUnify2) rootView, cardUnify2, ivBanner);
  }
}
