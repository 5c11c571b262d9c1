/*
 * Binds a layout with a ConstraintLayout root, two UnifyButton children and a Typography message
 * to typed fields. inflate(inflater) calls inflate(inflater, null, false), which inflates
 * ChatLayouts.broadcastSpamHandlerItem, attaches it by hand if asked, and passes it to bind. bind
 * looks up the three children by id in a fixed order. It builds the object only if all three are
 * found, and otherwise throws naming the first missing one. Each method first asks HnslCR.gP for a
 * Ptch, and a non-null result makes the method return that Ptch's apply value instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomBroadcastSpamHandlerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  @NonNull
  public final Typography messageText;

  /**
   * Private, so every instance comes from bind with all three child views already found.
   */
  private TokoImChatRoomBroadcastSpamHandlerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull Typography messageText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomBroadcastSpamHandlerItemBinding.class, "4R1cFL", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{  }));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomBroadcastSpamHandlerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomBroadcastSpamHandlerItemBinding.class, "rm2ub", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomBroadcastSpamHandlerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomBroadcastSpamHandlerItemBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomBroadcastSpamHandlerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomBroadcastSpamHandlerItemBinding.class, "2vBKDV", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomBroadcastSpamHandlerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomBroadcastSpamHandlerItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Attach is false so the inflated view, not the parent, is passed to bind. When attachToParent
    // is true, the view is added below, and a null parent there throws NullPointerException.
    View root = inflater.inflate(ChatLayouts.broadcastSpamHandlerItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomBroadcastSpamHandlerItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomBroadcastSpamHandlerItemBinding.class, "2Gu9L", View.class);
    if (ptch != null) {
      return (TokoImChatRoomBroadcastSpamHandlerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomBroadcastSpamHandlerItemBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The ids are checked in the order first button, second button, message text. id holds
    // whichever was tried last. For example, if the first button is found but both the second
    // button and the text are missing, the break after the second lookup leaves id at
    // spamHandlerSecondButton, and the error names that id.
    missingId: {
      id = ViewIdRes.spamHandlerFirstButton;
      UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ViewIdRes.spamHandlerSecondButton;
      UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ViewIdRes.spamHandlerMessageText;
      Typography messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new TokoImChatRoomBroadcastSpamHandlerItemBinding((ConstraintLayout) rootView,
          firstButton, secondButton, messageText);
    }
    // id still holds the failed lookup's id. getResourceName turns it into its package:type/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
