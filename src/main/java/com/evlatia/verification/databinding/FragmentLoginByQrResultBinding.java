/*
 * Binds the QR login result fragment layout, a CoordinatorLayout root with a button, an image, a
 * container, two texts and a toolbar. The one-argument inflate delegates to the three-argument
 * form with no parent; that form inflates, optionally adds the root to the parent, and calls bind.
 * bind looks up six children in a fixed order, uses the root itself as content, and throws naming
 * the first id not found. Each public method first checks HnslCR.gP and, if a Ptch is returned,
 * hands the call to it.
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

import xg3.VerificationIds;
import xg3.VerificationLayouts;

@EvdezoInclude
public final class FragmentLoginByQrResultBinding implements ViewBinding {
  /**
   * bind stores the same root in this field and in content.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final UnifyButton button;

  /**
   * Not looked up by id: bind casts the root view into this field.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind creates instances, after all six lookups have succeeded.
   */
  private FragmentLoginByQrResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull UnifyButton button, @NonNull CoordinatorLayout content, @NonNull ImageUnify image,
      @NonNull ConstraintLayout container, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.image = image;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // A non-null Ptch supplies the result instead of rootView.
    Ptch patch = HnslCR.gP(FragmentLoginByQrResultBinding.class, "47b7x7", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentLoginByQrResultBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentLoginByQrResultBinding.class, "pSdH5", LayoutInflater.class);
    if (patch != null) {
      return (FragmentLoginByQrResultBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  FragmentLoginByQrResultBinding.class, new Object[]{inflater}));
    }
    // Passes no parent and attach false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginByQrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentLoginByQrResultBinding.class, "3fzpFL", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentLoginByQrResultBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  FragmentLoginByQrResultBinding.class, new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}));
    }
    // Inflating detached and then calling addView keeps root as the layout's own top view;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(VerificationLayouts.fragmentLoginByQrResult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginByQrResultBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentLoginByQrResultBinding.class, "2uXItl", View.class);
    if (patch != null) {
      return (FragmentLoginByQrResultBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  FragmentLoginByQrResultBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Success returns from inside the block, so only a break leads to the error path, and id then
    // names the missing view.
    missingId: {
      id = VerificationIds.resultButton;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here rather than producing a missing-id
      // message.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = VerificationIds.resultImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = VerificationIds.resultContainer;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = VerificationIds.resultTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = VerificationIds.resultSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // This toolbar id constant is shared with FragmentLoginByQrBinding.
      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The first argument and content are the same CoordinatorLayout.
      return new FragmentLoginByQrResultBinding((CoordinatorLayout) rootView, button, content, image,
          container, titleText, subtitleText, toolbar);
    }
    // Lookup order sets which id is reported: with resultImage and toolbar both absent, the
    // message names resultImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
