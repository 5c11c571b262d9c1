/*
 * Binds the topchat_chatroom_order_cancellation_item layout to typed view fields. inflate builds
 * the view tree from the layout resource, attaches it to a parent only on request, and hands the
 * root to bind. bind requires a single TopChatRoomOrderCancellationLayout child and pairs it with
 * the LinearLayout root. getRoot, both inflate overloads and bind each begin by checking for a
 * Ptch and return its apply result instead of their own work when one is found.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topchat.chatroom.view.custom.TopChatRoomOrderCancellationLayout;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomOrderCancellationItemBinding implements ViewBinding {
  /**
   * Root LinearLayout of the item, which getRoot returns unless a patch is present.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TopChatRoomOrderCancellationLayout orderCancellationLayout;

  /**
   * Holds the same object as rootView, because bind passes the cast root twice.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Reached only from bind after the required child was found, so no argument is null when the
   * fields are set.
   */
  private TopchatChatroomOrderCancellationItemBinding(@NonNull LinearLayout rootView,
      @NonNull TopChatRoomOrderCancellationLayout orderCancellationLayout,
      @NonNull LinearLayout containerLayout) {
    this.rootView = rootView;
    this.orderCancellationLayout = orderCancellationLayout;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOrderCancellationItemBinding.class, "WDkcX", null);
    // When a patch object comes back non-null, the value its apply returns is cast to LinearLayout
    // and returned; the field is not consulted.
    if (_evdezoPatch != null) {
      return (LinearLayout) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), this, new Object[] {  }));
    }

    return rootView;
  }

  @NonNull
  public static TopchatChatroomOrderCancellationItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOrderCancellationItemBinding.class, "29Wkpz", LayoutInflater.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomOrderCancellationItemBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomOrderCancellationItemBinding.class, new Object[] { inflater }));
    }

    // The single-argument form is the no-parent case: parent is null and attachToParent is false,
    // so the three-argument path never calls addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomOrderCancellationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOrderCancellationItemBinding.class, "1Rxt6p", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomOrderCancellationItemBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomOrderCancellationItemBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }

    // The attach flag given to the inflater is always false, so the View returned is the layout
    // root itself rather than parent; this is what bind expects to receive.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_order_cancellation_item, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called whether or not the root was attached, so a missing child fails the same way
    // in both cases.
    return bind(root);
  }

  @NonNull
  public static TopchatChatroomOrderCancellationItemBinding bind(@NonNull View rootView) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomOrderCancellationItemBinding.class, "rfUn", View.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomOrderCancellationItemBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomOrderCancellationItemBinding.class, new Object[] { rootView }));
    }

    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = ResourceIds.order_cancellation_layout;
      // A null result means no child of rootView has this id, and control breaks out of the block
      // to build the error.
      TopChatRoomOrderCancellationLayout orderCancellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderCancellationLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException instead of the missing-view exception.
      LinearLayout containerLayout = (LinearLayout) rootView;
      return new TopchatChatroomOrderCancellationItemBinding(containerLayout, orderCancellationLayout, containerLayout);
    }
    // getResourceName resolves the failing numeric id to its full resource name, so the message
    // shows the id name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
