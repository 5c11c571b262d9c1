/*
 * Binds a list-item layout, rooted at a FrameLayout, to its rating form view and its loader view.
 * inflate loads ResourceLayouts.topchat_chatroom_csat_rating_form_item and hands the root to bind.
 * bind finds both children by id or throws a NullPointerException naming the missing one. Each
 * public method first asks HnslCR.gP for a Ptch and, if it gets one, returns that Ptch's apply
 * result instead of running its own body.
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

import com.evlatia.topchat.chatroom.view.custom.customer_satisfaction_rating.form.CustomerSatisfactionRatingForm;
import com.evlatia.unifycomponents.LoaderUnify;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomCsatRatingFormItemBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from the view with id ResourceIds.formId.
   */
  @NonNull
  public final CustomerSatisfactionRatingForm form;

  /**
   * Filled from the view with id ResourceIds.loaderId.
   */
  @NonNull
  public final LoaderUnify loader;

  /**
   * bind calls this only after both lookups have succeeded, so neither field is null.
   */
  private TopchatChatroomCsatRatingFormItemBinding(@NonNull FrameLayout rootView,
      @NonNull CustomerSatisfactionRatingForm formId, @NonNull LoaderUnify loaderId) {
    this.rootView = rootView;
    this.form = formId;
    this.loader = loaderId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A non-null Ptch replaces the normal return; its apply result is cast to FrameLayout and
    // returned.
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormItemBinding.class, "3NTNho", null);
    if (proxy != null) {
        return (FrameLayout) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TopchatChatroomCsatRatingFormItemBinding bind(@NonNull View rootView) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormItemBinding.class, "1BXuoe", View.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingFormItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingFormItemBinding.class, new Object[]{ rootView }));
    }
    // id holds the last looked-up id so a missing view can be reported by name
    int id;
    // The form is looked up before the loader, so if both are missing the exception names
    // ResourceIds.formId, because the first break leaves id at that value.
    missingId: {
      id = ResourceIds.formId;
      CustomerSatisfactionRatingForm formId = ViewBindings.findChildViewById(rootView, id);
      if (formId == null) {
        break missingId;
      }

      id = ResourceIds.loaderId;
      LoaderUnify loaderId = ViewBindings.findChildViewById(rootView, id);
      if (loaderId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a FrameLayout.
      return new TopchatChatroomCsatRatingFormItemBinding((FrameLayout) rootView, formId,
          loaderId);
    }
    // Reached only by a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TopchatChatroomCsatRatingFormItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormItemBinding.class, "42aU9U", LayoutInflater.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingFormItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingFormItemBinding.class, new Object[]{ inflater }));
    }
    // Same as calling the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomCsatRatingFormItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingFormItemBinding.class, "jTjxG", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingFormItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingFormItemBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // With attachToParent false, inflate returns the layout root itself, which bind casts to
    // FrameLayout. The root is attached by hand below only when the caller asks for it.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_csat_rating_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
