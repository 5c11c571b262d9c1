/*
 * Binds the views of the broadcast base layout. inflate attaches the layout's views to a
 * caller-given parent and then binds that parent itself, so rootView is the parent. bind then
 * looks up the countdown view, the banner image and the title below it. As in the other bindings,
 * each method first asks HnslCR.gP for a Ptch and hands the call over when one is returned.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastBannerImageView;
import com.evlatia.topchat.chatroom.view.custom.broadcast.TopChatRoomBroadcastCountdownView;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastBaseBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever View bind was given, which after inflate is the
   * caller's parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TopChatRoomBroadcastCountdownView countdownView;

  @NonNull
  public final TopChatRoomBroadcastBannerImageView bannerImage;

  @NonNull
  public final Typography titleText;

  private TopchatChatroomBroadcastBaseBinding(@NonNull View rootView,
      @NonNull TopChatRoomBroadcastCountdownView countdownView,
      @NonNull TopChatRoomBroadcastBannerImageView bannerImage, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.bannerImage = bannerImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastBaseBinding.class, "2zTS11", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TopchatChatroomBroadcastBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastBaseBinding.class, "11mx8T", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (TopchatChatroomBroadcastBaseBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastBaseBinding.class, new Object[]{inflater, parent}));
    } else {
      // Parent is checked before inflating, so a null parent fails with the message "parent"
      // instead of deeper inside the inflater.
      if (parent == null) {
        throw new NullPointerException("parent");
      }
      // With a non-null parent, this two-argument inflate attaches the new views to parent; this
      // class has no way to inflate the layout detached.
      inflater.inflate(ResourceLayouts.topchat_chatroom_broadcast_base, parent);
      // Binds parent and not a view made from the layout, so the lookups below search the parent's
      // children, which now include the added views.
      return bind(parent);
    }
  }

  @NonNull
  public static TopchatChatroomBroadcastBaseBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastBaseBinding.class, "3woF75", View.class);
    if (ptch != null) {
      return (TopchatChatroomBroadcastBaseBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastBaseBinding.class, new Object[]{rootView}));
    } else {
      // Breaks out with the id of the first child view that is missing.
      int id;
      missingId: {
        // Lookups run in this order: countdown view, banner image, title. If the countdown view is
        // present but the banner image is not, id is left at ResourceIds.broadcast_banner_image
        // and the title is never looked up.
        id = ResourceIds.broadcast_countdown_view;
        TopChatRoomBroadcastCountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
        if (countdownView == null) {
          break missingId;
        }

        id = ResourceIds.broadcast_banner_image;
        TopChatRoomBroadcastBannerImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
        if (bannerImage == null) {
          break missingId;
        }

        id = ResourceIds.broadcast_title;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        // No cast is needed because rootView is stored as a plain View, so any View holding the
        // three children is accepted.
        return new TopchatChatroomBroadcastBaseBinding(rootView, countdownView, bannerImage,
            titleText);
      }
      // getResourceName throws Resources.NotFoundException for an id these resources do not know;
      // otherwise its full name goes into the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
