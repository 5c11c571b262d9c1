/*
 * Binds a layout with a ConstraintLayout root and two Typography children into a typed holder, so
 * callers get the children without their own lookups. The one-argument inflate calls the
 * three-argument one with no parent. That method inflates the layout and passes the root to bind,
 * which checks each child and builds the instance through the private constructor. All four public
 * methods first ask HnslCR.gP for a replacement, keyed by a string and the argument types. When
 * one comes back, they return its result and skip the rest of the body.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BerandaModalActivateAutoPsItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography primaryText;

  /**
   * Filled from the child with id subtitle_text rather than an id matching this field's name, so
   * that id must stay in the layout for bind to succeed.
   */
  @NonNull
  public final Typography secondaryText;

  /**
   * Private, so instances come only from bind, which passes non-null children and a root already
   * cast to ConstraintLayout.
   */
  private BerandaModalActivateAutoPsItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography primaryText, @NonNull Typography secondaryText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalActivateAutoPsItemLayoutBinding.class, "1gllML", null);
    if (patch != null) {
      // The current instance and an empty argument array go to apply. The result is cast, so
      // anything but a ConstraintLayout throws ClassCastException here.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static BerandaModalActivateAutoPsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalActivateAutoPsItemLayoutBinding.class, "NoEKd", LayoutInflater.class);
    if (patch != null) {
      return (BerandaModalActivateAutoPsItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BerandaModalActivateAutoPsItemLayoutBinding.class, new Object[]{inflater}));
    }
    // With a null parent and no attaching, the root gets no layout params from a parent, and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BerandaModalActivateAutoPsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalActivateAutoPsItemLayoutBinding.class, "11r85b", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (BerandaModalActivateAutoPsItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BerandaModalActivateAutoPsItemLayoutBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is always false, so a non-null parent only supplies layout params and the
    // returned view is the layout root, not the parent.
    View root = inflater.inflate(DashboardLayoutIds.beranda_modal_activate_auto_ps_item_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BerandaModalActivateAutoPsItemLayoutBinding bind(@NonNull View rootView) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalActivateAutoPsItemLayoutBinding.class, "xk22r", View.class);
    if (patch != null) {
      return (BerandaModalActivateAutoPsItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BerandaModalActivateAutoPsItemLayoutBinding.class, new Object[]{rootView}));
    }
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // A break jumps past the return with id still holding the lookup that failed. For example, if
    // primary_text is found and subtitle_text is not, id is subtitle_text at the throw.
    missingId: {
      id = DashboardViewIds.primary_text;
      Typography primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = DashboardViewIds.subtitle_text;
      Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A bound root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view error.
      return new BerandaModalActivateAutoPsItemLayoutBinding((ConstraintLayout) rootView, primaryText,
          secondaryText);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // ":id/primary_text" or ":id/subtitle_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
