/*
 * Binds a feed history item whose root is a NotificationConstraintLayout, and exposes nineteen
 * looked-up child views plus a nested LayoutNotifPinTopBinding for the included pin layout.
 * inflate(inflater) forwards with a null parent and no attaching; the three-argument inflate
 * inflates the layout, attaches it if asked and passes the root to bind. bind resolves each child
 * in order and calls the private constructor. Each public method first asks HnslCR.gP with its own
 * key and parameter types, and when that returns a non-null Ptch it returns the cast result of
 * apply rather than running its body.
 */
package com.evlatia.notifcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.notifcenter.view.customview.widget.NotificationConstraintLayout;
import com.evlatia.unifycomponents.ContainerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.NotifLayoutIds;
import resources.NotifResourceIds;

/**
 * The fields root and container hold the same object, because bind passes the root view for both.
 * pinTop is a nested binding, not a View.
 */
@EvdezoInclude public final class NotifcenterWidgetFeedHistoryItemBinding implements ViewBinding {
  @NonNull
  public final NotificationConstraintLayout root;

  @NonNull
  public final ImageUnify avatarImage;

  /**
   * This is the binding for the included pin layout, built in bind from the view found under
   * feedPinTop.
   */
  @NonNull
  public final LayoutNotifPinTopBinding pinTop;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ContainerUnify containerUnify;

  @NonNull
  public final Group group;

  @NonNull
  public final IconUnify iconUnify;

  @NonNull
  public final ImageUnify imageOne;

  @NonNull
  public final ImageUnify imageTwo;

  @NonNull
  public final ImageUnify imageThree;

  @NonNull
  public final ImageUnify imageFour;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography textOne;

  @NonNull
  public final Typography textTwo;

  /**
   * This is the same object as root: bind gets it by casting rootView, not by a child lookup.
   */
  @NonNull
  public final NotificationConstraintLayout container;

  @NonNull
  public final Typography textThree;

  @NonNull
  public final Typography textFour;

  @NonNull
  public final Typography textFive;

  @NonNull
  public final Typography textSix;

  /**
   * Arguments are stored as given. Their order must match the call in bind, because many
   * parameters share a type (four ImageUnify images, six Typography texts), so a swapped argument
   * would still compile.
   */
  private NotifcenterWidgetFeedHistoryItemBinding(@NonNull NotificationConstraintLayout rootView,
      @NonNull ImageUnify avatarImage, @NonNull LayoutNotifPinTopBinding pinTop,
      @NonNull View separatorView, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout headerLayout, @NonNull ContainerUnify containerUnify,
      @NonNull Group group, @NonNull IconUnify iconUnify, @NonNull ImageUnify imageOne,
      @NonNull ImageUnify imageTwo, @NonNull ImageUnify imageThree, @NonNull ImageUnify imageFour,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull Typography textOne, @NonNull Typography textTwo,
      @NonNull NotificationConstraintLayout container, @NonNull Typography textThree,
      @NonNull Typography textFour, @NonNull Typography textFive, @NonNull Typography textSix) {
    this.root = rootView;
    this.avatarImage = avatarImage;
    this.pinTop = pinTop;
    this.separatorView = separatorView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.containerUnify = containerUnify;
    this.group = group;
    this.iconUnify = iconUnify;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.container = container;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public NotificationConstraintLayout getRoot() {Ptch patch = HnslCR.gP(NotifcenterWidgetFeedHistoryItemBinding.class, "chwLR", null);
    if (patch != null) {
      // Because getRoot takes no parameters, only the receiver and an empty argument array are
      // passed on.
      return (NotificationConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return (NotificationConstraintLayout)this.root;
  }

  @NonNull
  public static NotifcenterWidgetFeedHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {Ptch patch = HnslCR.gP(NotifcenterWidgetFeedHistoryItemBinding.class, "bEhwB", LayoutInflater.class);
    if (patch != null) {
      return (NotifcenterWidgetFeedHistoryItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), NotifcenterWidgetFeedHistoryItemBinding.class, new Object[]{inflater}));
    }
    // With a null parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifcenterWidgetFeedHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {Ptch patch = HnslCR.gP(NotifcenterWidgetFeedHistoryItemBinding.class, "1qXR0p", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (NotifcenterWidgetFeedHistoryItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), NotifcenterWidgetFeedHistoryItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attach false keeps the layout's own root as the return value, so bind
    // receives it rather than the parent.
    View root = inflater.inflate(NotifLayoutIds.notifcenterWidgetFeedHistoryItem, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifcenterWidgetFeedHistoryItemBinding bind(@NonNull View rootView) {Ptch patch = HnslCR.gP(NotifcenterWidgetFeedHistoryItemBinding.class, "2D6fC1", View.class);
    if (patch != null) {
      return (NotifcenterWidgetFeedHistoryItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), NotifcenterWidgetFeedHistoryItemBinding.class, new Object[]{rootView}));
    }
    // A failed lookup breaks out with the missing view's id.
    int id;
    // Nineteen lookups run in a fixed order and stop at the first miss, and id is set before each
    // so that a break leaves it naming the absent view. For example, if every view up to
    // feedTextTwo is found but feedTextThree is not, id holds feedTextThree when the block exits,
    // and the exception below names it.
    missingId: {
      id = NotifResourceIds.feedAvatarImage;
      ImageUnify avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = NotifResourceIds.feedPinTop;
      // The included layout's root is first found as a plain View and null-checked before it is
      // wrapped.
      View pinTop = ViewBindings.findChildViewById(rootView, id);
      if (pinTop == null) {
        break missingId;
      }
      // The wrapping happens before the later lookups, so LayoutNotifPinTopBinding.bind has
      // already run even if a later lookup fails.
      LayoutNotifPinTopBinding binding_pinTop = LayoutNotifPinTopBinding.bind(pinTop);

      id = NotifResourceIds.feedSeparatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = NotifResourceIds.feedContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = NotifResourceIds.feedHeaderLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = NotifResourceIds.feedContainerUnify;
      ContainerUnify containerUnify = ViewBindings.findChildViewById(rootView, id);
      if (containerUnify == null) {
        break missingId;
      }

      id = NotifResourceIds.feedGroup;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = NotifResourceIds.feedIconUnify;
      IconUnify iconUnify = ViewBindings.findChildViewById(rootView, id);
      if (iconUnify == null) {
        break missingId;
      }

      id = NotifResourceIds.feedImageOne;
      ImageUnify imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = NotifResourceIds.feedImageTwo;
      ImageUnify imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = NotifResourceIds.feedImageThree;
      ImageUnify imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = NotifResourceIds.feedImageFour;
      ImageUnify imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = NotifResourceIds.feedLinearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = NotifResourceIds.feedRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = NotifResourceIds.feedTextOne;
      Typography textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = NotifResourceIds.feedTextTwo;
      Typography textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // This is not a lookup: id is not reassigned, and a root of another type fails with
      // ClassCastException rather than the missing-view exception.
      NotificationConstraintLayout container = (NotificationConstraintLayout) rootView;

      id = NotifResourceIds.feedTextThree;
      Typography textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = NotifResourceIds.feedTextFour;
      Typography textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = NotifResourceIds.feedTextFive;
      Typography textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = NotifResourceIds.feedTextSix;
      Typography textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      // rootView is cast again for root, and container is passed between textTwo and textThree to
      // match the constructor's parameter order.
      return new NotifcenterWidgetFeedHistoryItemBinding((NotificationConstraintLayout) rootView,
          avatarImage, binding_pinTop, separatorView, contentLayout, headerLayout, containerUnify,
          group, iconUnify, imageOne, imageTwo, imageThree, imageFour, linearLayout, recyclerView,
          textOne, textTwo, container, textThree, textFour, textFive, textSix);
    }
    // The message names the resource of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
