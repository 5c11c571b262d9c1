/*
 * Binds the fragment_notif_result layout: a CoordinatorLayout root holding a button, an image, a
 * ConstraintLayout of content, two text views and a toolbar. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout and passes the root to bind. bind fetches
 * each child by id and builds the instance, or throws NullPointerException naming the first absent
 * id. Each public method returns patch.apply's result instead of its own body whenever HnslCR.gP
 * returns a non-null Ptch.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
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
public final class FragmentNotifResultBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Bound from the result_title_text id, not the title_text id that FragmentNotifReceiverBinding
   * reads.
   */
  @NonNull
  public final Typography titleText;

  /**
   * Bound from the note_text id; this class never reads message_text.
   */
  @NonNull
  public final Typography messageText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, once all six child lookups have succeeded.
   */
  private FragmentNotifResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify imageView,
      @NonNull ConstraintLayout contentLayout, @NonNull Typography titleText,
      @NonNull Typography messageText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.messageText = messageText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {

    // A non-null Ptch makes getRoot return patch.apply's result, built from this instance, instead
    // of rootView.
    Ptch patch = HnslCR.gP(FragmentNotifResultBinding.class, "1gaIBq", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentNotifResultBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch patch = HnslCR.gP(FragmentNotifResultBinding.class, "w5CMY", LayoutInflater.class);
    if (patch != null) {
      return (FragmentNotifResultBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifResultBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotifResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    Ptch patch = HnslCR.gP(FragmentNotifResultBinding.class, "1InthU", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentNotifResultBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifResultBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // parent only lends LayoutParams because attachToRoot is false. The explicit addView does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(VerificationLayouts.fragment_notif_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotifResultBinding bind(@NonNull View rootView) {

    Ptch patch = HnslCR.gP(FragmentNotifResultBinding.class, "2ie510", View.class);
    if (patch != null) {
      return (FragmentNotifResultBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentNotifResultBinding.class, new Object[] { rootView }));
    }
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Lookups run in constructor order starting from result_button. If both image_view and toolbar
    // were missing, the message would name image_view.
    missingId: {
      id = VerificationIds.result_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = VerificationIds.image_view;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = VerificationIds.result_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = VerificationIds.result_title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // messageText depends on this id. If the layout gives that view a different id, bind throws
      // here.
      id = VerificationIds.note_text;
      Typography messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // non-CoordinatorLayout root raises ClassCastException.
      return new FragmentNotifResultBinding((CoordinatorLayout) rootView, button, imageView,
          contentLayout, titleText, messageText, toolbar);
    }
    // Reached only by a break, so id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
