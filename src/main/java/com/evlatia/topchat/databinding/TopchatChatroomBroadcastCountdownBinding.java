/*
 * Binds the broadcast countdown layout. inflate attaches the layout's views to a required parent
 * and binds that parent, and bind finds a timer, an icon, a title and a description below the
 * given root and keeps them with it. Each method first asks HnslCR.gP for a Ptch for this class, a
 * string key and its parameter types. When one is returned, the call goes to it with the
 * arguments; otherwise the plain body runs.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.timer.TimerUnifySingle;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomBroadcastCountdownBinding implements ViewBinding {
  /**
   * The View handed to bind; after inflate this is the caller's parent and not a view created from
   * the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TimerUnifySingle timer;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  /**
   * Private, so every instance comes from bind with all four children already found and non-null.
   */
  private TopchatChatroomBroadcastCountdownBinding(@NonNull View rootView,
      @NonNull TimerUnifySingle timer, @NonNull IconUnify icon, @NonNull Typography titleText,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.timer = timer;
    this.icon = icon;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastCountdownBinding.class, "1nV6zn", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TopchatChatroomBroadcastCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastCountdownBinding.class, "1S2Rjt", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (TopchatChatroomBroadcastCountdownBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastCountdownBinding.class, new Object[]{inflater, parent}));
    } else {
      // Fails early with "parent" when none is supplied, since the views can only be attached to,
      // and looked up from, a parent.
      if (parent == null) {
        throw new NullPointerException("parent");
      }
      // With a non-null root, this inflate overload attaches the new views to parent and returns
      // parent.
      inflater.inflate(ResourceLayouts.topchat_chatroom_broadcast_countdown, parent);
      // The binding's root is therefore the parent, so getRoot hands back the caller's own
      // container.
      return bind(parent);
    }
  }

  @NonNull
  public static TopchatChatroomBroadcastCountdownBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopchatChatroomBroadcastCountdownBinding.class, "3etlLP", View.class);
    if (ptch != null) {
      return (TopchatChatroomBroadcastCountdownBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopchatChatroomBroadcastCountdownBinding.class, new Object[]{rootView}));
    } else {
      // Breaks out with the id of the first child view that is missing.
      int id;
      missingId: {
        // Lookups run in this order: timer, icon, title, description. For example, a layout
        // lacking only the description passes three checks and leaves id at
        // ResourceIds.broadcast_countdown_description.
        id = ResourceIds.broadcast_countdown_timer;
        TimerUnifySingle timer = ViewBindings.findChildViewById(rootView, id);
        if (timer == null) {
          break missingId;
        }

        id = ResourceIds.broadcast_countdown_icon;
        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        id = ResourceIds.broadcast_countdown_title;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ResourceIds.broadcast_countdown_description;
        Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
          break missingId;
        }

        // rootView is kept as a plain View with no cast, so bind accepts any View that holds these
        // four children.
        return new TopchatChatroomBroadcastCountdownBinding(rootView, timer, icon, titleText,
            descriptionText);
      }
      // Converts the int id into its full resource name for the message; an id these resources do
      // not know throws Resources.NotFoundException here instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
