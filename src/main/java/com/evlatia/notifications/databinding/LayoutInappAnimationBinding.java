/*
 * Binds the animated in-app layout: a ConstraintLayout root holding a card, an action button and
 * its container, two images, a close icon, two loaders, a bottom container, a Lottie animation
 * view and three text views. The inflate overloads load the layout resource and hand its root to
 * bind. bind resolves thirteen children in a fixed order and passes them with the root to the
 * private constructor. Each public method first asks HnslCR for a Ptch under its own key and
 * returns that result when present, skipping its body.
 */
package com.evlatia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.notifications.NotificationIds;
import com.evlatia.notifications.NotificationLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutInappAnimationBinding implements ViewBinding {
  /**
   * Same object as contentLayout, since bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageUnify leftImage;

  @NonNull
  public final IconUnify closeIcon;

  @NonNull
  public final ImageUnify rightImage;

  @NonNull
  public final LoaderUnify primaryLoader;

  @NonNull
  public final LoaderUnify secondaryLoader;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Assigned from the root view in bind, never from a child lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography bodyText;

  @NonNull
  public final Typography footerText;

  /**
   * Only bind calls this, after all thirteen lookups succeed, so every field is non-null.
   */
  private LayoutInappAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull UnifyButton actionButton,
      @NonNull LinearLayout buttonContainer, @NonNull ImageUnify leftImage,
      @NonNull IconUnify closeIcon, @NonNull ImageUnify rightImage,
      @NonNull LoaderUnify primaryLoader, @NonNull LoaderUnify secondaryLoader,
      @NonNull LinearLayout bottomContainer, @NonNull LottieAnimationView animationView,
      @NonNull ConstraintLayout contentLayout, @NonNull Typography titleText,
      @NonNull Typography bodyText, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.actionButton = actionButton;
    this.buttonContainer = buttonContainer;
    this.leftImage = leftImage;
    this.closeIcon = closeIcon;
    this.rightImage = rightImage;
    this.primaryLoader = primaryLoader;
    this.secondaryLoader = secondaryLoader;
    this.bottomContainer = bottomContainer;
    this.animationView = animationView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With a Ptch for this key, its apply result is cast and returned in place of rootView.
    Ptch patch = HnslCR.gP(LayoutInappAnimationBinding.class, "2AiC0Y", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutInappAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutInappAnimationBinding.class, "16Cal0", LayoutInflater.class);
    if (patch != null) {
      return (LayoutInappAnimationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutInappAnimationBinding.class, new Object[]{ inflater }));
    }

    // No parent and no attaching: the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInappAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutInappAnimationBinding.class, "3wwi2C", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutInappAnimationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutInappAnimationBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }

    // Inflated without attaching so bind gets this layout's ConstraintLayout root, not the parent;
    // a non-null parent still provides layout params.
    View root = inflater.inflate(NotificationLayouts.layout_inapp_animation, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInappAnimationBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutInappAnimationBinding.class, "NMsz0", View.class);
    if (patch != null) {
      return (LayoutInappAnimationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutInappAnimationBinding.class, new Object[]{ rootView }));
    }

    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null; if both leftImage and footerText are
    // missing, only leftImage is reported, because the block is left before footerText is tried.
    missingId: {
      id = NotificationIds.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = NotificationIds.actionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = NotificationIds.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = NotificationIds.leftImage;
      ImageUnify leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = NotificationIds.closeIcon;
      IconUnify closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = NotificationIds.rightImage;
      ImageUnify rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = NotificationIds.primaryLoader;
      LoaderUnify primaryLoader = ViewBindings.findChildViewById(rootView, id);
      if (primaryLoader == null) {
        break missingId;
      }

      id = NotificationIds.secondaryLoader;
      LoaderUnify secondaryLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLoader == null) {
        break missingId;
      }

      id = NotificationIds.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = NotificationIds.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so contentLayout can never be the reported missing
      // view; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = NotificationIds.titleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = NotificationIds.bodyText;
      Typography bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = NotificationIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentLayout.
      return new LayoutInappAnimationBinding((ConstraintLayout) rootView, cardView, actionButton,
          buttonContainer, leftImage, closeIcon, rightImage, primaryLoader, secondaryLoader,
          bottomContainer, animationView, contentLayout, titleText, bodyText, footerText);
    }
    // id still holds the failed lookup's ID; getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
