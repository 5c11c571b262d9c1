/*
 * Binds the single banner item layout, LayoutIds.swdWidgetBannerSingleItem, to typed fields: the
 * root ConstraintLayout, a Group, an image, a Guideline and title, subtitle and caption text
 * views. Every public method first looks up a Ptch through HnslCR.gP using this class, a method
 * key and the parameter types, and if one exists returns whatever its apply produces. Otherwise
 * inflate(inflater) delegates to the three-argument inflate, which inflates the layout and passes
 * the root to bind, where each required child is looked up in a fixed order.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import withdraw.LayoutIds;
import withdraw.ViewIds;

@EvdezoInclude
public final class SwdWidgetBannerSingleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageUnify bannerImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography captionText;

  private SwdWidgetBannerSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull ImageUnify bannerImage, @NonNull Guideline guideline,
      @NonNull Typography titleText, @NonNull Typography subtitleText,
      @NonNull Typography captionText) {
    this.rootView = rootView;
    this.group = group;
    this.bannerImage = bannerImage;
    this.guideline = guideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(SwdWidgetBannerSingleItemBinding.class, "1FfgVt", null);
    if (patch != null) {
      // The binding itself is passed as the receiver here, while the static methods pass the class
      // object; arguments go in as an Object array, empty for this call.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static SwdWidgetBannerSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(SwdWidgetBannerSingleItemBinding.class, "pzYKp", LayoutInflater.class);
    if (patch != null) {
      return (SwdWidgetBannerSingleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdWidgetBannerSingleItemBinding.class, new Object[]{inflater}));
    }
    // With no parent and a false flag, the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdWidgetBannerSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(SwdWidgetBannerSingleItemBinding.class, "2IZkX1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (SwdWidgetBannerSingleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdWidgetBannerSingleItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // The inflater never attaches the view itself; a non-null parent only supplies layout
    // parameters, and attaching happens through addView when the flag is true.
    View root = inflater.inflate(LayoutIds.swdWidgetBannerSingleItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdWidgetBannerSingleItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(SwdWidgetBannerSingleItemBinding.class, "3ew2tB", View.class);
    if (patch != null) {
      return (SwdWidgetBannerSingleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdWidgetBannerSingleItemBinding.class, new Object[]{rootView}));
    }
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Views are searched under rootView in the order group, image, guideline, title, subtitle,
    // caption. A null result breaks out of the block with id still naming that view, so if the
    // guideline is missing, title, subtitle and caption are never searched.
    missingId: {
      id = ViewIds.bannerGroup;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = ViewIds.bannerImage;
      ImageUnify bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = ViewIds.bannerGuideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.bannerTitle;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.bannerSubtitle;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.bannerCaption;
      Typography captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Only reachable after all six lookups succeed; rootView must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new SwdWidgetBannerSingleItemBinding((ConstraintLayout) rootView, group, bannerImage,
          guideline, titleText, subtitleText, captionText);
    }
    // The id is converted to its resource name so the thrown NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
