/*
 * Binds the recommendation chat item layout, whose root is a LinearLayout holding two text views,
 * a recommendation widget and a ConstraintLayout container. Both inflate overloads end in bind.
 * bind finds four children by id and throws NullPointerException naming the first one that is
 * absent. Every public method first passes its own key to HnslCR.gP. When that returns a Ptch, the
 * method returns the result of its apply call instead of running its body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.recommendation_widget_common.widget.global.RecommendationWidgetView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomRecommendationItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot when no Ptch is found.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final RecommendationWidgetView recommendationWidget;

  @NonNull
  public final ConstraintLayout widgetContainer;

  /**
   * Holds the root view itself rather than a looked-up child, so it is the same object as
   * rootLayout.
   */
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final Typography headerText;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private TokoImChatRoomRecommendationItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull Typography titleText, @NonNull RecommendationWidgetView recommendationWidget,
      @NonNull ConstraintLayout widgetContainer, @NonNull LinearLayout contentContainer,
      @NonNull Typography headerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.recommendationWidget = recommendationWidget;
    this.widgetContainer = widgetContainer;
    this.contentContainer = contentContainer;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomRecommendationItemBinding.class, "1zHaMI", null);
    return (ptch != null) ? (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})) : rootLayout;
  }

  @NonNull
  public static TokoImChatRoomRecommendationItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomRecommendationItemBinding.class, "1F6HuI", LayoutInflater.class);
    // Delegates with no parent and no attaching, so the view is created detached.
    return (ptch != null) ? (TokoImChatRoomRecommendationItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomRecommendationItemBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomRecommendationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomRecommendationItemBinding.class, "13bra0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null)
      return (TokoImChatRoomRecommendationItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomRecommendationItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Always inflates detached, so the layout's own root reaches bind rather than the parent that
    // an attaching inflate would return.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_recommendation_item, parent, false);
    // A true flag with a null parent throws NullPointerException here, so attaching needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomRecommendationItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomRecommendationItemBinding.class, "15SPta", View.class);
    if (ptch != null)
      return (TokoImChatRoomRecommendationItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomRecommendationItemBinding.class, new Object[]{rootView}));
    // A missing view breaks out of the block below, leaving its id for the error.
    int id;
    missingId: {
      // Lookups run in the order title, widget, container, header. The first one missing ends the
      // block, and only its id is reported.
      id = ViewIdRes.recommendation_title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.recommendation_widget;
      RecommendationWidgetView recommendationWidget = ViewBindings.findChildViewById(rootView, id);
      if (recommendationWidget == null) {
        break missingId;
      }

      id = ViewIdRes.recommendation_widget_container;
      ConstraintLayout widgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainer == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so id is not updated and no missing check applies.
      // A root that is not a LinearLayout throws ClassCastException here, after the first three
      // lookups have passed.
      LinearLayout contentContainer = (LinearLayout) rootView;

      id = ViewIdRes.recommendation_header_text;
      Typography headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. rootView is cast again for rootLayout, so
      // that field and contentContainer hold the same view.
      return new TokoImChatRoomRecommendationItemBinding((LinearLayout) rootView, titleText,
          recommendationWidget, widgetContainer, contentContainer, headerText);
    }
    // The id left by the failed step is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
