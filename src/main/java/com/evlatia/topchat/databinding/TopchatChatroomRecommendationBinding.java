/*
 * Binds the topchat_chatroom_recommendation layout to typed view fields. inflate creates the tree
 * from the layout resource, optionally adds it to a parent, and forwards the root to bind. bind
 * looks up, in order, the title, the RecommendationWidgetView, an inner ConstraintLayout and the
 * footer. It also casts the LinearLayout root, which serves as both rootView and containerLayout.
 * Every public method first checks for a Ptch and returns its apply result instead of running its
 * body when one is present.
 */
package com.evlatia.topchat.databinding;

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

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomRecommendationBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; it is the same object as containerLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a child found by id, so unlike containerLayout it is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final RecommendationWidgetView recommendationWidget;

  @NonNull
  public final Typography titleText;

  /**
   * Only bind invokes this private constructor, after the root cast and all four child lookups
   * have succeeded.
   */
  private TopchatChatroomRecommendationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout containerLayout,
      @NonNull Typography footerText, @NonNull RecommendationWidgetView recommendationWidget,
      @NonNull Typography titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.containerLayout = containerLayout;
    this.footerText = footerText;
    this.recommendationWidget = recommendationWidget;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomRecommendationBinding.class, "2KPtHi", null);
    // A non-null patch object takes over: its apply result, cast to LinearLayout, is returned and
    // rootView is bypassed.
    if (_evdezoPatch != null) {
      return (LinearLayout) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), this, new Object[] {  }));
    }

    return rootView;
  }

  @NonNull
  public static TopchatChatroomRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomRecommendationBinding.class, "1KekVi", LayoutInflater.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomRecommendationBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomRecommendationBinding.class, new Object[] { inflater }));
    }

    // This is the parentless case: a null parent and no attach, so the three-argument form skips
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomRecommendationBinding.class, "3dwTOm", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomRecommendationBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomRecommendationBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }

    // The inflater never attaches, so the View returned is the layout's own root, which is the
    // View bind casts to LinearLayout.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_recommendation, parent, false);
    // If attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopchatChatroomRecommendationBinding bind(@NonNull View rootView) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomRecommendationBinding.class, "2gMlGU", View.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomRecommendationBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomRecommendationBinding.class, new Object[] { rootView }));
    }

    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Title is checked first. If the title and footer are both missing, the message names
      // recommendation_title.
      id = ResourceIds.recommendation_title;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.recommendation_widget;
      // The inferred generic type means a view with this id of another class throws
      // ClassCastException instead of reaching the null check.
      RecommendationWidgetView recommendationWidget = ViewBindings.findChildViewById(rootView, id);
      if (recommendationWidget == null) {
        break missingId;
      }

      id = ResourceIds.recommendation_content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cast comes after three lookups. A root that is not a LinearLayout is therefore
      // detected only after the title, widget and content layout were found; any of those missing
      // is reported first.
      LinearLayout containerLayout = (LinearLayout) rootView;

      // The footer is checked last, so its absence is reported only when every earlier step has
      // succeeded.
      id = ResourceIds.recommendation_footer;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new TopchatChatroomRecommendationBinding((LinearLayout) rootView, contentLayout,
          containerLayout, footerText, recommendationWidget, titleText);
    }
    // id names the lookup that just failed; the root cast never reassigns it, and getResourceName
    // turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
