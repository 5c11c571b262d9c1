/*
 * Binds the product-preview tab layout, whose root is a MotionLayout, to five required children: a
 * background view, an icon, title and subtitle texts, and an indicator view. The three-argument
 * inflate creates the views from LayoutIds.layoutProductPreviewTab, the one-argument form reaches
 * it with a null parent and no attachment, and each unpatched path ends in bind. bind checks the
 * children one at a time and fails on the first absent one, so a returned holder has no null
 * field. A non-null Ptch from HnslCR.gP replaces each method's body with the result of apply.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class LayoutProductPreviewTabBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootView;

  /**
   * backgroundView and indicatorView are typed as plain View, so bind accepts any view class under
   * those ids; the other children must match their declared types, or the assignment from
   * findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final IconUnify tabIcon;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final View indicatorView;

  private LayoutProductPreviewTabBinding(@NonNull MotionLayout rootView,
      @NonNull View backgroundView, @NonNull IconUnify tabIcon, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull View indicatorView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.tabIcon = tabIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.indicatorView = indicatorView;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Each method defers to a Evdezo patch when one is registered for it.
    Ptch ptch = HnslCR.gP(LayoutProductPreviewTabBinding.class, "1UQiiM", null);
    if (ptch != null) return (MotionLayout)
    (Object)  ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductPreviewTabBinding.this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static LayoutProductPreviewTabBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutProductPreviewTabBinding.class, "14OJq2", LayoutInflater.class);
    if (ptch != null) return (LayoutProductPreviewTabBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductPreviewTabBinding.class, new Object[]{inflater}));
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductPreviewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutProductPreviewTabBinding.class, "2v4a3w", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (LayoutProductPreviewTabBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductPreviewTabBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // which addView below then uses.
    View root = inflater.inflate(LayoutIds.layoutProductPreviewTab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductPreviewTabBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutProductPreviewTabBinding.class, "1OMJxa", View.class);
    if (ptch != null) return (LayoutProductPreviewTabBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductPreviewTabBinding.class, new Object[]{rootView}));
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Five lookups in fixed order; for example, with background and icon present but the title
    // absent, the block breaks at the third check with id set to tabTitleText, and subtitle and
    // indicator are never looked up.
    missingId: {
      id = ProductPreviewIds.tabBackground;
      View backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = ProductPreviewIds.tabIcon;
      IconUnify tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = ProductPreviewIds.tabTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ProductPreviewIds.tabSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ProductPreviewIds.tabIndicator;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      // The MotionLayout cast is checked only here, after all five children have been found.
      return new LayoutProductPreviewTabBinding((MotionLayout) rootView, backgroundView, tabIcon,
          titleText, subtitleText, indicatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
