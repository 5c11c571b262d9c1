/*
 * Binds a rating result card layout to its guideline, its rating bar and its two text views.
 * inflate loads ResourceLayouts.topchat_chatroom_csat_rating_result_custom_view, optionally adds
 * it to a parent and calls bind. bind finds the four children in a fixed order, casts the root to
 * CardUnify2 and builds the instance. Each public method first calls HnslCR.gP; when it yields a
 * Ptch, the method returns that Ptch's apply result and does not run its own body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.rating.RatingBarView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomCsatRatingResultCustomViewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to CardUnify2.
   */
  @NonNull
  public final CardUnify2 rootView;

  /**
   * Filled from the view with id ResourceIds.guidelineId.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Filled from id ResourceIds.ratingBarId; the form card binding uses the same id for its own
   * rating bar.
   */
  @NonNull
  public final RatingBarView ratingBar;

  /**
   * Filled from id ResourceIds.ratingTextId.
   */
  @NonNull
  public final Typography ratingText;

  /**
   * Filled from the view with id ResourceIds.subtitleId, through the constructor parameter
   * subtitleId.
   */
  @NonNull
  public final Typography subtitleText;

  /**
   * Only bind calls this, after all four lookups have returned non-null.
   */
  private TopchatChatroomCsatRatingResultCustomViewBinding(@NonNull CardUnify2 rootView,
      @NonNull Guideline guidelineId, @NonNull RatingBarView ratingBarId,
      @NonNull Typography ratingText, @NonNull Typography subtitleId) {
    this.rootView = rootView;
    this.guideline = guidelineId;
    this.ratingBar = ratingBarId;
    this.ratingText = ratingText;
    this.subtitleText = subtitleId;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    // A non-null Ptch makes getRoot return its apply result, cast to CardUnify2, with this as the
    // target.
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultCustomViewBinding.class, "2nM136", null);
    if (proxy != null) {
        return (CardUnify2) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TopchatChatroomCsatRatingResultCustomViewBinding bind(@NonNull View rootView) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultCustomViewBinding.class, "3x2ZRQ", View.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingResultCustomViewBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingResultCustomViewBinding.class, new Object[]{ rootView }));
    }
    // id holds the last looked-up id so a missing view can be reported by name
    int id;
    // The lookups run in the order guideline, rating bar, rating text, subtitle. For example, if
    // both the rating text and the subtitle are missing, the first break happens with id set to
    // ResourceIds.ratingTextId, so only that id is reported.
    missingId: {
      id = ResourceIds.guidelineId;
      Guideline guidelineId = ViewBindings.findChildViewById(rootView, id);
      if (guidelineId == null) {
        break missingId;
      }

      id = ResourceIds.ratingBarId;
      RatingBarView ratingBarId = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarId == null) {
        break missingId;
      }

      id = ResourceIds.ratingTextId;
      Typography ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = ResourceIds.subtitleId;
      Typography subtitleId = ViewBindings.findChildViewById(rootView, id);
      if (subtitleId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CardUnify2, even after all
      // four lookups have succeeded.
      return new TopchatChatroomCsatRatingResultCustomViewBinding((CardUnify2) rootView,
          guidelineId, ratingBarId, ratingText, subtitleId);
    }
    // This runs only after a break, and it reports the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TopchatChatroomCsatRatingResultCustomViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultCustomViewBinding.class, "1YTccS", LayoutInflater.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingResultCustomViewBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingResultCustomViewBinding.class, new Object[]{ inflater }));
    }
    // Calls the three-argument overload with no parent and attachToParent false, so the card is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomCsatRatingResultCustomViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultCustomViewBinding.class, "44lLH0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingResultCustomViewBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingResultCustomViewBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToParent is passed as false so that inflate returns the card itself, not the parent,
    // which lets bind cast it.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_csat_rating_result_custom_view, parent, false);
    // This path requires a non-null parent; a null one makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
