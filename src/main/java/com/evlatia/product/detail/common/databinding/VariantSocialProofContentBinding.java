/*
 * Binds a small layout whose root is a LinearLayoutRounded holding a FrameLayout and a Typography.
 * inflate inflates LayoutIds.variantSocialProofContent and passes the root to bind. bind looks up
 * just the two children and builds the holder, reusing the root for both of the first two fields.
 * Every public method defers entirely to a Ptch when HnslCR.gP returns one.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifyprinciples.Typography;
import com.evlatia.utils.view.view_group.LinearLayoutRounded;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * The four references point to three distinct views, because the root fills two of the fields.
 */
@EvdezoInclude
public final class VariantSocialProofContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutRounded rootView;

  /**
   * Always the same object as rootView, since bind takes no separate lookup for it.
   */
  @NonNull
  public final LinearLayoutRounded socialProofContainer;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final Typography socialProofText;

  private VariantSocialProofContentBinding(@NonNull LinearLayoutRounded rootView,
      @NonNull LinearLayoutRounded socialProofContainer, @NonNull FrameLayout imageFrame,
      @NonNull Typography socialProofText) {
    this.rootView = rootView;
    this.socialProofContainer = socialProofContainer;
    this.imageFrame = imageFrame;
    this.socialProofText = socialProofText;
  }

  @Override
  @NonNull
  public LinearLayoutRounded getRoot() {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(VariantSocialProofContentBinding.class, "2f6Od2", null);
    if (ptch != null) {
      // When a Ptch exists, its apply result must be a LinearLayoutRounded for this cast to hold.
      return (LinearLayoutRounded) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static VariantSocialProofContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(VariantSocialProofContentBinding.class, "48HAki", LayoutInflater.class);
    if (ptch != null) {
      return (VariantSocialProofContentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          VariantSocialProofContentBinding.class, new Object[]{inflater}));
    }
    // A null parent with false leaves the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VariantSocialProofContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(VariantSocialProofContentBinding.class, "1uF3WM", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      return (VariantSocialProofContentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          VariantSocialProofContentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating unattached keeps the returned view as the layout root, and attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(LayoutIds.variantSocialProofContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VariantSocialProofContentBinding bind(@NonNull View rootView) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(VariantSocialProofContentBinding.class, "3WMzJ2", View.class);
    if (ptch != null) {
      return (VariantSocialProofContentBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          VariantSocialProofContentBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // The container is the root cast, not a child lookup, so it can never cause a break. A root
      // of another class fails here with ClassCastException.
      LinearLayoutRounded socialProofContainer = (LinearLayoutRounded) rootView;
      // Only two ids are checked, in order. If both are missing, the message names imageFrame.
      id = ViewIds.imageFrame;
      FrameLayout imageFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = ViewIds.socialProofText;
      Typography socialProofText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (socialProofText == null) {
        break missingId;
      }

      // The same cast root fills both rootView and socialProofContainer.
      return new VariantSocialProofContentBinding(socialProofContainer,
          socialProofContainer, imageFrame, socialProofText);
    }
    // The id left over from the failed lookup becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
