/*
 * Binds a rating form layout, rooted at a CardUnify2, to typed final fields. inflate loads
 * ResourceLayouts.topchat_chatroom_csat_rating_form_custom_view, optionally adds it to a parent
 * and passes the root to bind. bind looks up nine child views by id and builds the instance
 * through the private constructor, and getRoot returns the root card. Every public method first
 * calls HnslCR.gP; when that yields a non-null Ptch, the method returns the Ptch's apply result
 * and skips its own body. The one-argument inflate calls the three-argument one, which calls bind,
 * so a missing child view surfaces as bind's NullPointerException.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.rating.RatingBarView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomCsatRatingFormCustomViewBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to CardUnify2, so it is the inflated
   * layout's own root and not a parent container.
   */
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  @NonNull
  public final UnifyButton thirdButton;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final DividerUnify divider;

  /**
   * Filled from the view with id ResourceIds.titleId; the field name and the id name differ.
   */
  @NonNull
  public final Typography titleText;

  /**
   * Filled from id ResourceIds.ratingBarId through the constructor parameter ratingBarId.
   */
  @NonNull
  public final RatingBarView ratingBar;

  /**
   * Filled from id ResourceIds.reasonListId through the constructor parameter reasonListId.
   */
  @NonNull
  public final RecyclerView reasonList;

  /**
   * Filled from id ResourceIds.ratingTextId.
   */
  @NonNull
  public final Typography ratingText;

  /**
   * Only bind calls this, and only after all nine lookups have returned non-null, so every field
   * is non-null once the instance exists.
   */
  private TopchatChatroomCsatRatingFormCustomViewBinding(@NonNull CardUnify2 rootView,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull UnifyButton thirdButton, @NonNull LinearLayout layout, @NonNull DividerUnify divider,
      @NonNull Typography titleText, @NonNull RatingBarView ratingBarId,
      @NonNull RecyclerView reasonListId, @NonNull Typography ratingText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.layout = layout;
    this.divider = divider;
    this.titleText = titleText;
    this.ratingBar = ratingBarId;
    this.reasonList = reasonListId;
    this.ratingText = ratingText;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    // When HnslCR.gP returns a non-null Ptch, the result of its apply, cast to CardUnify2, is
    // returned in place of rootView, with this as the target and no arguments.
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormCustomViewBinding.class, "4BwGWz", null);
    if (proxy != null) {
        return (CardUnify2) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TopchatChatroomCsatRatingFormCustomViewBinding bind(@NonNull View rootView) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormCustomViewBinding.class, "3WpxUn", View.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingFormCustomViewBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingFormCustomViewBinding.class, new Object[]{ rootView }));
    }
    // id holds the last looked-up id so a missing view can be reported by name
    int id;
    // Lookups run in a fixed order, and the first one that returns null breaks out of the block
    // while id still holds that view's id. For example, if firstButton is found but secondButton
    // is not, id equals ResourceIds.secondButton at the break, and the thirdButton lookup and all
    // later ones never run.
    missingId: {
      id = ResourceIds.firstButton;
      UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ResourceIds.secondButton;
      UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ResourceIds.thirdButton;
      UnifyButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = ResourceIds.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ResourceIds.divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.titleId;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ratingBarId;
      RatingBarView ratingBarId = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarId == null) {
        break missingId;
      }

      id = ResourceIds.reasonListId;
      RecyclerView reasonListId = ViewBindings.findChildViewById(rootView, id);
      if (reasonListId == null) {
        break missingId;
      }

      id = ResourceIds.ratingTextId;
      Typography ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a CardUnify2, even
      // when all nine children were found.
      return new TopchatChatroomCsatRatingFormCustomViewBinding((CardUnify2) rootView, firstButton,
          secondButton, thirdButton, layout, divider, titleText, ratingBarId, reasonListId,
          ratingText);
    }
    // This is reached only through a break. getResourceName turns the id left in id into its
    // resource name, so the exception names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TopchatChatroomCsatRatingFormCustomViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormCustomViewBinding.class, "ZxXBX", LayoutInflater.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingFormCustomViewBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingFormCustomViewBinding.class, new Object[]{ inflater }));
    }
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomCsatRatingFormCustomViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormCustomViewBinding.class, "22sYEN", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingFormCustomViewBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingFormCustomViewBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which bind needs for its cast; parent is still passed so the root can receive
    // layout params from it.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_csat_rating_form_custom_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
