/*
 * Binds layout LayoutIds.bsProductShippingError: a ConstraintLayout root holding a UnifyButton, an
 * ImageView and two Typography children. Both inflate overloads produce a root and pass it to
 * bind. bind searches for the four children in a fixed order and constructs the holder only when
 * none is missing. If one is missing, bind throws NullPointerException with that child's resource
 * name. Each public method first asks HnslCR.gP for a Ptch under a string key, and when one is
 * returned its apply result is used instead of the code below.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Each field refers to a view inside the tree returned by getRoot, and all fields are fixed once
 * bind has built the instance.
 */
@EvdezoInclude
public final class BsProductShippingErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final UnifyButton retryButton;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final Typography descriptionText;

  /**
   * Only bind calls this constructor, after checking every argument for null, so all five fields
   * are non-null.
   */
  private BsProductShippingErrorBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull UnifyButton retryButton, @NonNull Typography titleText,
      @NonNull ImageView errorImage, @NonNull Typography descriptionText) {
    this.rootLayout = rootLayout;
    this.retryButton = retryButton;
    this.titleText = titleText;
    this.errorImage = errorImage;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The key string and a null parameter-type argument identify this no-argument method to
    // HnslCR.gP.
    Ptch patch = HnslCR.gP(BsProductShippingErrorBinding.class, "XNJxx", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[] {}));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static BsProductShippingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BsProductShippingErrorBinding.class, "28g4N9", LayoutInflater.class);
    if (patch != null) {
      return (BsProductShippingErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BsProductShippingErrorBinding.class, new Object[] {inflater}));
    } else {
      // This delegates with a null parent and no attachment, so the result is a detached root.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static BsProductShippingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BsProductShippingErrorBinding.class, "47ffUl", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (BsProductShippingErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BsProductShippingErrorBinding.class, new Object[] {inflater, parent, attachToParent}));
    } else {
      // attachToRoot is false, so the parent only shapes layout params; the optional addView below
      // does the attaching. That step throws NullPointerException when attachToParent is true and
      // parent is null.
      View root = inflater.inflate(LayoutIds.bsProductShippingError, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static BsProductShippingErrorBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BsProductShippingErrorBinding.class, "1p23an", View.class);
    if (patch != null) {
      return (BsProductShippingErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), BsProductShippingErrorBinding.class, new Object[] {rootView}));
    } else {
      // Looks up each required child; the first missing one ends the block with its id.
      int id;
      // The checks run in the order retry button, title, image, description. For example, with the
      // retry button and title present but the image missing, id ends as
      // ViewIds.shippingErrorImage and the description is never searched.
      missingId: {
        id = ViewIds.shippingErrorRetryButton;
        UnifyButton retryButton = ViewBindings.findChildViewById(rootView, id);
        if (retryButton == null) {
          break missingId;
        }

        id = ViewIds.shippingErrorTitle;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.shippingErrorImage;
        // findChildViewById infers its return type from this assignment. A view with this id that
        // is not an ImageView therefore throws ClassCastException here, not the missing-view
        // exception.
        ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
        if (errorImage == null) {
          break missingId;
        }

        id = ViewIds.shippingErrorDescription;
        Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
          break missingId;
        }

        // The root is cast rather than looked up, so a non-ConstraintLayout root throws
        // ClassCastException after all four children were found.
        return new BsProductShippingErrorBinding((ConstraintLayout) rootView, retryButton,
            titleText, errorImage, descriptionText);
      }
      // This is reachable only through a break, so id always holds the first missing child's id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
