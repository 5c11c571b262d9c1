/*
 * Binds a timeline history row whose root is a ConstraintLayout, and exposes a dot view, a line
 * view, an icon image and three Typography texts. inflate(inflater) forwards to inflate(inflater,
 * null, false), which inflates the layout, attaches it if asked and passes the root to bind; bind
 * finds the six children and calls the private constructor. Each public method first consults
 * HnslCR.gP with its own key and parameter types, and when that returns a non-null Ptch it returns
 * the cast result of apply instead of running its body.
 */
package com.evlatia.notifcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.NotifLayoutIds;
import resources.NotifResourceIds;

/**
 * All seven fields are final and set once, and bind is the only path that builds an instance.
 */
@EvdezoInclude public final class NotifcenterTimelineHistoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dotView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ImageUnify iconImage;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography timeText;

  private NotifcenterTimelineHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dotView, @NonNull View lineView, @NonNull ImageUnify iconImage,
      @NonNull Typography titleText, @NonNull Typography subtitleText, @NonNull Typography timeText) {
    this.root = rootView;
    this.dotView = dotView;
    this.lineView = lineView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {Ptch patch = HnslCR.gP(NotifcenterTimelineHistoryItemBinding.class, "4TIEYi", null);
    if (patch != null) {
      // Because getRoot takes no parameters, only the receiver and an empty argument array are
      // passed on.
      return (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return (ConstraintLayout)this.root;
  }

  @NonNull
  public static NotifcenterTimelineHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {Ptch patch = HnslCR.gP(NotifcenterTimelineHistoryItemBinding.class, "3tmR8O", LayoutInflater.class);
    if (patch != null) {
      return (NotifcenterTimelineHistoryItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), NotifcenterTimelineHistoryItemBinding.class, new Object[]{inflater}));
    }
    // With no parent, the returned root is not attached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifcenterTimelineHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {Ptch patch = HnslCR.gP(NotifcenterTimelineHistoryItemBinding.class, "1Ngk22", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (NotifcenterTimelineHistoryItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), NotifcenterTimelineHistoryItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attach false keeps the layout's own root as the return value, which bind
    // needs; attaching here would make inflate return the parent instead.
    View root = inflater.inflate(NotifLayoutIds.notifcenterTimelineHistoryItem, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifcenterTimelineHistoryItemBinding bind(@NonNull View rootView) {Ptch patch = HnslCR.gP(NotifcenterTimelineHistoryItemBinding.class, "276CVw", View.class);
    if (patch != null) {
      return (NotifcenterTimelineHistoryItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), NotifcenterTimelineHistoryItemBinding.class, new Object[]{rootView}));
    }
    // A failed lookup breaks out with the missing view's id.
    int id;
    // Lookups run in a fixed order and stop at the first miss, and id is assigned before each one
    // so that a break leaves it naming that view. For example, if the dot view is found but the
    // line view is not, id still holds timelineLineView, the exception names it, and the last four
    // views are never looked up.
    missingId: {
      id = NotifResourceIds.timelineDotView;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = NotifResourceIds.timelineLineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = NotifResourceIds.timelineIconImage;
      ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = NotifResourceIds.timelineTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = NotifResourceIds.timelineSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = NotifResourceIds.timelineTimeText;
      Typography timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new NotifcenterTimelineHistoryItemBinding((ConstraintLayout) rootView, dotView,
          lineView, iconImage, titleText, subtitleText, timeText);
    }
    // The failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
