/*
 * Binds a reason row layout, rooted at a LinearLayout, to its checkbox and its label text. inflate
 * loads ResourceLayouts.topchat_chatroom_csat_rating_reason_item, optionally adds it to a parent
 * and passes the root to bind. bind resolves the two children by id and fails with a
 * NullPointerException naming the first one it cannot find. Each public method first checks
 * HnslCR.gP, and a non-null Ptch's apply result is returned instead of the method's own result.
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

import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import resources.ResourceIds;
import resources.ResourceLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopchatChatroomCsatRatingReasonItemBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id ResourceIds.checkboxId.
   */
  @NonNull
  public final CheckboxUnify checkbox;

  /**
   * Filled from the view with id ResourceIds.labelId, through the constructor parameter labelId.
   */
  @NonNull
  public final Typography labelText;

  /**
   * This is reached only from bind, after both views have been found, so neither field is null.
   */
  private TopchatChatroomCsatRatingReasonItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckboxUnify checkboxId, @NonNull Typography labelId) {
    this.rootView = rootView;
    this.checkbox = checkboxId;
    this.labelText = labelId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // If HnslCR.gP yields a Ptch, its apply result, cast to LinearLayout, is returned in place of
    // rootView.
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingReasonItemBinding.class, "Vzow4", null);
    if (proxy != null) {
        return (LinearLayout) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TopchatChatroomCsatRatingReasonItemBinding bind(@NonNull View rootView) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingReasonItemBinding.class, "WLeUm", View.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingReasonItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingReasonItemBinding.class, new Object[]{ rootView }));
    }
    // id holds the last looked-up id so a missing view can be reported by name
    int id;
    // The checkbox is looked up first. If it is absent, the break leaves id at
    // ResourceIds.checkboxId and the label lookup is skipped, so only that id is reported.
    missingId: {
      id = ResourceIds.checkboxId;
      CheckboxUnify checkboxId = ViewBindings.findChildViewById(rootView, id);
      if (checkboxId == null) {
        break missingId;
      }

      id = ResourceIds.labelId;
      Typography labelId = ViewBindings.findChildViewById(rootView, id);
      if (labelId == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view passed in is not a LinearLayout.
      return new TopchatChatroomCsatRatingReasonItemBinding((LinearLayout) rootView, checkboxId,
          labelId);
    }
    // getResourceName converts the id where the lookup stopped into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TopchatChatroomCsatRatingReasonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingReasonItemBinding.class, "2TgXqe", LayoutInflater.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingReasonItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingReasonItemBinding.class, new Object[]{ inflater }));
    }
    // Delegates with a null parent and attachToParent false, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopchatChatroomCsatRatingReasonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch proxy = HnslCR.gP(TopchatChatroomCsatRatingReasonItemBinding.class, "iaTyQ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (proxy != null) {
        return (TopchatChatroomCsatRatingReasonItemBinding) proxy.apply(PtchJPB.toPtchJP(proxy.gc(), proxy.gm(), TopchatChatroomCsatRatingReasonItemBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }
    // Inflating without attaching keeps the returned view as the row's own root for bind. When
    // parent is non-null, it still supplies layout params for that root.
    View root = inflater.inflate(ResourceLayouts.topchat_chatroom_csat_rating_reason_item, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
