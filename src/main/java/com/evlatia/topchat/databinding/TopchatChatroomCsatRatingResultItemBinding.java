/*
 * Binds a list-item layout, rooted at a FrameLayout, to the one rating result view it contains.
 * inflate loads ResourceLayouts.topchat_chatroom_csat_rating_result_item, optionally adds it to a
 * parent and passes the root to bind. bind resolves the child by id or throws a
 * NullPointerException naming it. Each public method first calls HnslCR.gP and, when that returns
 * a Ptch, returns the Ptch's apply result instead.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.result.CustomerSatisfactionRatingResult;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomCsatRatingResultItemBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from the view with id ResourceIds.resultId.
   */
  @NonNull
  public final CustomerSatisfactionRatingResult result;

  /**
   * bind calls this only after the result view has been found, so neither field is null.
   */
  private TopchatChatroomCsatRatingResultItemBinding(@NonNull FrameLayout rootView,
      @NonNull CustomerSatisfactionRatingResult resultId) {
    this.rootView = rootView;
    this.result = resultId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // If HnslCR.gP yields a Ptch, its apply result, cast to FrameLayout, replaces rootView as the
    // return value.
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultItemBinding.class, "34uT8Z", null);
    if (proxy != null) {
        return (FrameLayout) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TopchatChatroomCsatRatingResultItemBinding bind(@NonNull View rootView) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultItemBinding.class, "2L0sXD", View.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingResultItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingResultItemBinding.class, new Object[]{ rootView }));
    }
    // There is only one lookup here, so the failure is checked inline and no labeled block is
    // needed. The id being reported is always ResourceIds.resultId.
    int id = ResourceIds.resultId;
    CustomerSatisfactionRatingResult resultId = ViewBindings.findChildViewById(rootView, id);
    if (resultId == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when the root view passed in is not a FrameLayout.
    return new TopchatChatroomCsatRatingResultItemBinding((FrameLayout) rootView, resultId);
  }

  @NonNull
  public static TopchatChatroomCsatRatingResultItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultItemBinding.class, "234229", LayoutInflater.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingResultItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingResultItemBinding.class, new Object[]{ inflater }));
    }
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomCsatRatingResultItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingResultItemBinding.class, "43f0Dl", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingResultItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingResultItemBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // Inflating without attaching returns the item's own root for bind, and the parent, when
    // given, still provides layout params.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_csat_rating_result_item, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
