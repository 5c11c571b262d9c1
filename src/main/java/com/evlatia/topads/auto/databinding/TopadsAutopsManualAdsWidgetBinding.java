/*
 * Wraps the manual ads widget layout, whose root is a CardUnify, in an object holding that root
 * and two text views. inflate() inflates the layout unattached, optionally adds it to the parent,
 * and passes the root to bind(). bind() checks both text views and throws naming the first missing
 * id. Each public method first delegates to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.topads.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import autops.TopadsAutopsLayoutIds;
import autops.TopadsAutopsViewIds;

/**
 * rootView and widgetRoot always hold the same CardUnify, because bind() passes the cast root for
 * both.
 */
@EvdezoInclude
public final class TopadsAutopsManualAdsWidgetBinding implements ViewBinding {
  @NonNull
  public final CardUnify rootView;

  @NonNull
  public final CardUnify widgetRoot;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Only bind() calls this, with both CardUnify arguments referring to the root and both text
   * views already found.
   */
  private TopadsAutopsManualAdsWidgetBinding(@NonNull CardUnify rootView,
      @NonNull CardUnify widgetRoot, @NonNull Typography titleText, @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.widgetRoot = widgetRoot;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    // A patched getRoot receives this and an empty argument array, and its result is cast to
    // CardUnify.
    Ptch patch = HnslCR.gP(TopadsAutopsManualAdsWidgetBinding.class, "4gGEoj", null);
    if (patch != null) {
      return (CardUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TopadsAutopsManualAdsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TopadsAutopsManualAdsWidgetBinding.class, "1KCq0J", LayoutInflater.class);
    if (patch != null) {
      return (TopadsAutopsManualAdsWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TopadsAutopsManualAdsWidgetBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsAutopsManualAdsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TopadsAutopsManualAdsWidgetBinding.class, "3T02sh", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TopadsAutopsManualAdsWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TopadsAutopsManualAdsWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false, so the returned view is the widget's root. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(TopadsAutopsLayoutIds.topadsAutopsManualAdsWidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopadsAutopsManualAdsWidgetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TopadsAutopsManualAdsWidgetBinding.class, "3p9hVt", View.class);
    if (patch != null) {
      return (TopadsAutopsManualAdsWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TopadsAutopsManualAdsWidgetBinding.class, new Object[]{rootView}));
    }
    // A missing child view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // widgetRoot is the root itself rather than a child lookup, so it can never be missing. If
      // the root is not a CardUnify, this cast throws ClassCastException before any child is
      // checked.
      CardUnify widgetRoot = (CardUnify) rootView;

      // The title is checked first, so if both text views are absent, only the title's id is
      // reported.
      id = TopadsAutopsViewIds.manualAdsTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.manualAdsSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new TopadsAutopsManualAdsWidgetBinding((CardUnify) rootView, widgetRoot, titleText,
          subtitleText);
    }
    // Reaching this line means a break left id holding the missing view's id, which is turned into
    // its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
