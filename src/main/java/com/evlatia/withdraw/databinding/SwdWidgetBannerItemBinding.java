/*
 * Binds the banner item layout to typed fields for its root ConstraintLayout, a Group, an image, a
 * Guideline and three text views. Each public method first asks HnslCR.gP for a Ptch registered
 * under this class, a method key and the parameter types; when one is returned, the call goes to
 * its apply method and that result is returned instead. Without a patch, the one-argument inflate
 * calls the three-argument one, which inflates the layout and then calls bind, and bind finds each
 * child view or throws.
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
public final class SwdWidgetBannerItemBinding implements ViewBinding {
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

  private SwdWidgetBannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ImageUnify bannerImage, @NonNull Guideline guideline, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Typography captionText) {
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
    Ptch patch = HnslCR.gP(SwdWidgetBannerItemBinding.class, "7nTOb", null);
    if (patch != null) {
      // An instance method passes this as the receiver, while the static methods below pass the
      // class object instead.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static SwdWidgetBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(SwdWidgetBannerItemBinding.class, "1BWWYd", LayoutInflater.class);
    if (patch != null) {
      return (SwdWidgetBannerItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdWidgetBannerItemBinding.class, new Object[]{inflater}));
    }
    // A null parent and false mean the new view is returned without being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwdWidgetBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(SwdWidgetBannerItemBinding.class, "2n3CX1", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The primitive flag is boxed so it fits in the Object argument array.
      return (SwdWidgetBannerItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdWidgetBannerItemBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflating with attach set to false lets a non-null parent supply layout parameters while
    // leaving the attach step to the flag check below.
    View root = inflater.inflate(LayoutIds.swdWidgetBannerItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwdWidgetBannerItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(SwdWidgetBannerItemBinding.class, "SOmI1", View.class);
    if (patch != null) {
      return (SwdWidgetBannerItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), SwdWidgetBannerItemBinding.class, new Object[]{rootView}));
    }
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, so only the first
    // missing view is reported; for example, if the image is absent, id stays ViewIds.bannerImage
    // and the guideline and text views are never searched.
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

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new SwdWidgetBannerItemBinding((ConstraintLayout) rootView, group, bannerImage,
          guideline, titleText, subtitleText, captionText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
