/*
 * Binds the topchat_chatroom_partial_order_cancellation layout to typed view fields. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and passes the root
 * to bind. bind checks two required children, an IconUnify and a Typography, in that order. It
 * wraps them with the ConstraintLayout root, which also serves as contentLayout. Every public
 * method yields to a Ptch when one is found, returning its apply result and skipping the rest of
 * its body.
 */
package com.evlatia.topchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomPartialOrderCancellationBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same ConstraintLayout instance as rootView, not a separate child; bind casts the
   * root once for it and once again for rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final Typography titleText;

  /**
   * Only bind calls this, and only once both child lookups have returned non-null views.
   */
  private TopchatChatroomPartialOrderCancellationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull IconUnify iconView,
      @NonNull Typography titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomPartialOrderCancellationBinding.class, "28jqyN", null);
    // A non-null _evdezoPatch replaces the whole method: its apply result is cast to
    // ConstraintLayout and returned.
    if (_evdezoPatch != null) {
      return (ConstraintLayout) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), this, new Object[] {  }));
    }

    return rootView;
  }

  @NonNull
  public static TopchatChatroomPartialOrderCancellationBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomPartialOrderCancellationBinding.class, "1QDg8D", LayoutInflater.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomPartialOrderCancellationBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomPartialOrderCancellationBinding.class, new Object[] { inflater }));
    }

    // Equivalent to inflate(inflater, null, false): no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomPartialOrderCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomPartialOrderCancellationBinding.class, "38PmU1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomPartialOrderCancellationBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomPartialOrderCancellationBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }

    // Inflating with attach set to false keeps the returned View as the layout root, so parent
    // only contributes LayoutParams; attaching, when asked, happens on the next line.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_partial_order_cancellation, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopchatChatroomPartialOrderCancellationBinding bind(@NonNull View rootView) {
    Ptch _evdezoPatch = HnslCR.gP(TopchatChatroomPartialOrderCancellationBinding.class, "3lqSXr", View.class);
    if (_evdezoPatch != null) {
      return (TopchatChatroomPartialOrderCancellationBinding) _evdezoPatch.apply(PtchJPB.toPtchJP(_evdezoPatch.gc(), _evdezoPatch.gm(), TopchatChatroomPartialOrderCancellationBinding.class, new Object[] { rootView }));
    }

    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both children exist.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // The lookups run icon first, then title. If both are missing, the exception names
      // partial_order_cancellation_icon, because the first break happens there.
      id = ResourceIds.partial_order_cancellation_icon;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.partial_order_cancellation_title;
      // This is reached only when the icon was found; id now holds the title id, so a miss here
      // reports partial_order_cancellation_title.
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new TopchatChatroomPartialOrderCancellationBinding((ConstraintLayout) rootView,
          contentLayout, iconView, titleText);
    }
    // id is assigned on every path before any break, so here it always holds the id of the lookup
    // that failed, which getResourceName turns into its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
