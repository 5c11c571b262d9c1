/*
 * Binds the views of the fragment_notif_receiver layout into one object whose final fields give
 * callers direct access to them. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout and hands its root to bind. bind looks up each required child by id
 * and builds the instance through the private constructor, or throws NullPointerException naming
 * the first absent id. Each of the four public methods first calls HnslCR.gP with its own key and,
 * when that returns a non-null Ptch, returns what patch.apply yields instead of running its own
 * body.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentNotifReceiverBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts whatever root it is given to
   * CoordinatorLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  /**
   * Holds the same object as rootView: bind passes its cast root for both constructor arguments,
   * so this is not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageUnify imageFirst;

  @NonNull
  public final ImageUnify imageSecond;

  @NonNull
  public final ImageUnify imageThird;

  @NonNull
  public final ImageUnify imageFourth;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography messageText;

  @NonNull
  public final Typography detailText;

  @NonNull
  public final Typography captionText;

  @NonNull
  public final Typography footnoteText;

  @NonNull
  public final Typography hintText;

  @NonNull
  public final Typography noteText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so no field is left null.
   */
  private FragmentNotifReceiverBinding(@NonNull CoordinatorLayout rootView,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull CoordinatorLayout container, @NonNull ImageUnify imageFirst,
      @NonNull ImageUnify imageSecond, @NonNull ImageUnify imageThird,
      @NonNull ImageUnify imageFourth, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Typography messageText,
      @NonNull Typography detailText, @NonNull Typography captionText,
      @NonNull Typography footnoteText, @NonNull Typography hintText, @NonNull Typography noteText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.container = container;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.messageText = messageText;
    this.detailText = detailText;
    this.captionText = captionText;
    this.footnoteText = footnoteText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {

    // When gP returns a non-null Ptch, the method returns patch.apply's result, built from this
    // instance and an empty argument array, and rootView is never read.
    Ptch patch = HnslCR.gP(FragmentNotifReceiverBinding.class, "13D0lg", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentNotifReceiverBinding inflate(@NonNull LayoutInflater inflater) {

    // Without a parent the inflated root gets no LayoutParams generated from a container. A
    // non-null Ptch replaces this default with patch.apply's result.
    Ptch patch = HnslCR.gP(FragmentNotifReceiverBinding.class, "1668Mi", LayoutInflater.class);
    if (patch != null) {
      return (FragmentNotifReceiverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifReceiverBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    Ptch patch = HnslCR.gP(FragmentNotifReceiverBinding.class, "31k7mE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentNotifReceiverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifReceiverBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot is always false here, so parent only supplies LayoutParams and the addView
    // below does any attaching. attachToParent true with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(VerificationLayouts.fragment_notif_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNotifReceiverBinding bind(@NonNull View rootView) {

    // A non-null Ptch takes over the whole binding, including the missing-view check below.
    Ptch patch = HnslCR.gP(FragmentNotifReceiverBinding.class, "1533uC", View.class);
    if (patch != null) {
      return (FragmentNotifReceiverBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifReceiverBinding.class, new Object[] { rootView }));
    }
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Each step stores the id before searching, so a break leaves id holding the failed one.
    // Lookups run in field order: if image_third and title_text were both absent, the message
    // names image_third.
    missingId: {
      id = VerificationIds.first_button;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // instead of throwing when no view matches.
      UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = VerificationIds.second_button;
      UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast comes after the two button lookups, so a missing first_button or second_button is
      // reported before a wrong root type raises ClassCastException.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = VerificationIds.image_first;
      ImageUnify imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = VerificationIds.image_second;
      ImageUnify imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = VerificationIds.image_third;
      ImageUnify imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      id = VerificationIds.image_fourth;
      ImageUnify imageFourth = ViewBindings.findChildViewById(rootView, id);
      if (imageFourth == null) {
        break missingId;
      }

      id = VerificationIds.title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = VerificationIds.subtitle_text;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = VerificationIds.message_text;
      Typography messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = VerificationIds.detail_text;
      Typography detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = VerificationIds.caption_text;
      Typography captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = VerificationIds.footnote_text;
      Typography footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      id = VerificationIds.hint_text;
      Typography hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = VerificationIds.note_text;
      Typography noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // container is passed twice, as the root and as the container field, so both fields refer to
      // one CoordinatorLayout.
      return new FragmentNotifReceiverBinding(container, firstButton, secondButton, container, imageFirst, imageSecond, imageThird, imageFourth, titleText, subtitleText, messageText, detailText, captionText, footnoteText, hintText, noteText, toolbar);
    }
    // Reached only through a break. getResourceName turns the stored int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
