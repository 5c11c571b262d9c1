/*
 * Turns a ConstraintLayout layout holding a UnifyButton and two Typography views into a typed
 * holder with one final field per view. The shorter inflate delegates to the three-argument one,
 * which inflates the layout and passes its root to bind. bind checks the three children in a fixed
 * order and calls the private constructor. Each public method first looks up a replacement through
 * HnslCR.gP with its own key and argument types. If one is found, its result is returned in place
 * of the normal body.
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

import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class BerandaModalAutoPsActivatedItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Only bind calls this, after confirming all three children exist and casting the root.
   */
  private BerandaModalAutoPsActivatedItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton actionButton, @NonNull Typography titleText,
      @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalAutoPsActivatedItemLayoutBinding.class, "v2bLh", null);
    if (patch != null) {
      // apply receives this instance and no arguments, and its result must be a ConstraintLayout
      // or the cast fails.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static BerandaModalAutoPsActivatedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalAutoPsActivatedItemLayoutBinding.class, "4B9ZAF", LayoutInflater.class);
    if (patch != null) {
      return (BerandaModalAutoPsActivatedItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BerandaModalAutoPsActivatedItemLayoutBinding.class, new Object[]{inflater}));
    }
    // Passes a null parent and false, so the view is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BerandaModalAutoPsActivatedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalAutoPsActivatedItemLayoutBinding.class, "2Z2ect", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (BerandaModalAutoPsActivatedItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BerandaModalAutoPsActivatedItemLayoutBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The third argument is false even when attaching, so the inflater returns the layout root
    // itself and any parent only shapes its layout params.
    View root = inflater.inflate(DashboardLayoutIds.beranda_modal_auto_ps_activated_item_layout, parent, false);
    // Attaching is done here instead of inside inflate, so bind still receives the layout root. It
    // also means parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BerandaModalAutoPsActivatedItemLayoutBinding bind(@NonNull View rootView) {
    // Delegate to a hot patch when one is installed.
    Ptch patch = HnslCR.gP(BerandaModalAutoPsActivatedItemLayoutBinding.class, "4eYo1h", View.class);
    if (patch != null) {
      return (BerandaModalAutoPsActivatedItemLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          BerandaModalAutoPsActivatedItemLayoutBinding.class, new Object[]{rootView}));
    }
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    // The lookups run in the order action_button, title_text, subtitle_text and stop at the first
    // miss. If action_button is present but title_text is absent, id is title_text and
    // subtitle_text is never checked.
    missingId: {
      id = DashboardViewIds.action_button;
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = DashboardViewIds.title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = DashboardViewIds.subtitle_text;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root cast assumes the bound view is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new BerandaModalAutoPsActivatedItemLayoutBinding((ConstraintLayout) rootView,
          actionButton, titleText, subtitleText);
    }
    // The failing id is turned back into its resource name, so the exception message ends with the
    // package:id/entry string, for example ":id/action_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
