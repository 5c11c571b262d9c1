/*
 * Binds the reminder ticker chat item layout, a FrameLayout root with a single Ticker child.
 * inflate loads the layout detached, adds it to the parent if asked, and hands the root to bind.
 * bind finds the ticker by id or throws NullPointerException naming that id's resource. Each
 * public method first checks HnslCR.gP with its own key and, if a Ptch comes back, returns that
 * object's apply result instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ticker.Ticker;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomReminderTickerItemBinding implements ViewBinding {
  /**
   * Root of the layout, filled from the view passed to bind and returned by getRoot when no Ptch
   * is found.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final Ticker reminderTicker;

  /**
   * Private, so only bind creates instances, and only after the ticker has been found.
   */
  private TokoImChatRoomReminderTickerItemBinding(@NonNull FrameLayout rootFrame,
      @NonNull Ticker reminderTicker) {
    this.rootFrame = rootFrame;
    this.reminderTicker = reminderTicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomReminderTickerItemBinding.class, "3vjKpf", null);
    return (ptch != null) ? (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})) : rootFrame;
  }

  @NonNull
  public static TokoImChatRoomReminderTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomReminderTickerItemBinding.class, "3kxNrF", LayoutInflater.class);
    // Delegates with a null parent and false, giving a detached view.
    return (ptch != null) ? (TokoImChatRoomReminderTickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomReminderTickerItemBinding.class, new Object[]{inflater})) : inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomReminderTickerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomReminderTickerItemBinding.class, "4BWtZh", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null)
      return (TokoImChatRoomReminderTickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomReminderTickerItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflates detached and attaches by hand below, so bind always gets the layout's own root.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_reminder_ticker_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomReminderTickerItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomReminderTickerItemBinding.class, "3Rhm4t", View.class);
    if (ptch != null)
      return (TokoImChatRoomReminderTickerItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomReminderTickerItemBinding.class, new Object[]{rootView}));
    // A missing view breaks out of the block below, leaving its id for the error.
    int id;
    missingId: {
      // This is the only lookup, so any missing-view error names this id.
      id = ViewIdRes.reminder_ticker;
      Ticker reminderTicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTicker == null) {
        break missingId;
      }

      // The root is cast only after the ticker is found. If the ticker exists but the root is not
      // a FrameLayout, ClassCastException is thrown instead of the missing-view error.
      return new TokoImChatRoomReminderTickerItemBinding((FrameLayout) rootView, reminderTicker);
    }
    // The integer id becomes its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
