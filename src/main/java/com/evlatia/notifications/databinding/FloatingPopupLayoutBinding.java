/*
 * Binds the floating popup layout, whose root is a CardUnify holding an action button and a close
 * icon. The inflate overloads load the layout resource and pass its root to bind. bind looks up
 * both children and builds the binding through the private constructor. Each public method first
 * lets a Ptch from HnslCR, if one exists for its key, supply the result instead of its own body.
 */
package com.evlatia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.notifications.NotificationIds;
import com.evlatia.notifications.NotificationLayouts;
import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FloatingPopupLayoutBinding implements ViewBinding {
  @NonNull
  public final CardUnify rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final IconUnify closeIcon;

  /**
   * Reached only from bind once both children are found, so none of the three fields is null.
   */
  private FloatingPopupLayoutBinding(@NonNull CardUnify rootView,
      @NonNull UnifyButton actionButton, @NonNull IconUnify closeIcon) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    // A Ptch found for this key supplies the root in place of the stored field.
    Ptch patch = HnslCR.gP(FloatingPopupLayoutBinding.class, "39Je1s", null);
    if (patch != null) {
      return (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FloatingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FloatingPopupLayoutBinding.class, "2ZhcKm", LayoutInflater.class);
    if (patch != null) {
      return (FloatingPopupLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FloatingPopupLayoutBinding.class, new Object[]{ inflater }));
    }

    // Delegates with no parent and no attaching, so the popup root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FloatingPopupLayoutBinding.class, "2UCFGc", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FloatingPopupLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FloatingPopupLayoutBinding.class, new Object[]{ inflater, parent, new Boolean(attachToParent) }));
    }

    // Inflates without attaching so bind receives the CardUnify root itself; attaching, when
    // asked, happens through addView, which requires a non-null parent.
    View root = inflater.inflate(NotificationLayouts.floating_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingPopupLayoutBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FloatingPopupLayoutBinding.class, "3CSPxA", View.class);
    if (patch != null) {
      return (FloatingPopupLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FloatingPopupLayoutBinding.class, new Object[]{ rootView }));
    }

    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The action button is looked up before the close icon, so if both are missing the error names
    // popupActionButton and the icon is never tried.
    missingId: {
      id = NotificationIds.popupActionButton;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = NotificationIds.popupCloseIcon;
      IconUnify closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The root is cast to CardUnify without a check; any other root type raises
      // ClassCastException here.
      return new FloatingPopupLayoutBinding((CardUnify) rootView, actionButton, closeIcon);
    }
    // Reached only via break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
