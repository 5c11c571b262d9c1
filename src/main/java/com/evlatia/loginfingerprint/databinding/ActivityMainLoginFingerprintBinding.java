/*
 * Binds the fingerprint-login activity layout, a LinearLayout root holding a FrameLayout container
 * and a HeaderUnify header. inflate creates LoginLayoutIds.activityMainLoginFingerprint and passes
 * its root to bind. bind checks that both children exist and throws NullPointerException naming
 * the first one missing. Each public method consults HnslCR.gP for a Ptch, and when one is
 * returned it uses that Ptch's apply result in place of its own body.
 */
package com.evlatia.loginfingerprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.header.HeaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import loginfingerprintres.LoginViewIds;
import loginfingerprintres.LoginLayoutIds;

@EvdezoInclude
public final class ActivityMainLoginFingerprintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it with the root itself, so content and rootView are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final HeaderUnify header;

  private ActivityMainLoginFingerprintBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout content, @NonNull FrameLayout container, @NonNull HeaderUnify header) {
    this.rootView = rootView;
    this.content = content;
    this.container = container;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A Ptch found here must return a LinearLayout, since its result is cast before being
    // returned.
    Ptch patch = HnslCR.gP(ActivityMainLoginFingerprintBinding.class, "3VW9DW", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ActivityMainLoginFingerprintBinding bind(@NonNull View rootView) {
    int id;
    Ptch patch = HnslCR.gP(ActivityMainLoginFingerprintBinding.class, "3CY1uY", View.class);
    if (patch != null) {
      return (ActivityMainLoginFingerprintBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityMainLoginFingerprintBinding.class, new Object[]{rootView}));
    }
    missingId:
    {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException first. No id is needed yet, because this step cannot break out of the
      // block.
      LinearLayout content = (LinearLayout) rootView;

      // container is checked before header, so if both are missing, the message names container.
      id = LoginViewIds.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = LoginViewIds.header;
      HeaderUnify header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      return new ActivityMainLoginFingerprintBinding((LinearLayout) rootView, content, container, header);
    }
    // Reached only when a required child view was not found; id holds its resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityMainLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ActivityMainLoginFingerprintBinding.class, "inbUQ", LayoutInflater.class);
    if (patch != null) {
      return (ActivityMainLoginFingerprintBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityMainLoginFingerprintBinding.class, new Object[]{inflater}));
    }
    // Uses the three-argument overload with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ActivityMainLoginFingerprintBinding.class, "2AHHHM", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ActivityMainLoginFingerprintBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ActivityMainLoginFingerprintBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated detached, so the returned view is the layout root that bind expects. With
    // attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(LoginLayoutIds.activityMainLoginFingerprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path through this overload ends in bind, so a missing container or header surfaces as
    // NullPointerException here.
    return bind(root);
  }
}
