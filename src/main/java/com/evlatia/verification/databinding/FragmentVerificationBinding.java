/*
 * Holds typed references to the six child views of the verification screen and to its
 * CoordinatorLayout root. Inflation runs from the one-argument inflate to the three-argument one
 * with no parent, and then to bind. bind looks up each child by ID in a fixed order and builds the
 * instance only if all six are found. Before running its own body, each public method asks
 * HnslCR.gP for a Ptch under its string key and parameter types; a non-null one makes the method
 * return patch.apply's result, cast to its return type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.evlatia.pin.PinUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final PinUnify pinInput;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: bind is the only caller and passes only views it has found, so every field is
   * non-null.
   */
  private FragmentVerificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LoaderUnify loader,
      @NonNull LottieAnimationView lottieView, @NonNull ImageUnify imageView,
      @NonNull PinUnify pinInput, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.loader = loader;
    this.lottieView = lottieView;
    this.imageView = imageView;
    this.pinInput = pinInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentVerificationBinding.class, "3py6xW", null);
    if (patch != null) {
      // getRoot takes no parameters, so the argument array is empty and this is passed as the
      // target.
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new java.lang.Object[]{}));
    }

    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentVerificationBinding.class, "2LPcFm" ,android.view.LayoutInflater.class);
    if (patch != null) {
      return (FragmentVerificationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentVerificationBinding.class,new Object[]{inflater}));
    }
    // With no parent, the inflated root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentVerificationBinding.class, "Dmhuy", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);

    if (patch != null) {
      return (FragmentVerificationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentVerificationBinding.class,new java.lang.Object[]{inflater,parent,new java.lang.Boolean(attachToParent)}));
    }

    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs as its argument; attaching is done separately below.
    View root = inflater.inflate(VerificationLayouts.fragmentVerification, parent, false);
    // A non-null parent is required when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentVerificationBinding.class, "DZRYU" ,android.view.View.class);
    if (patch != null) {
      return (FragmentVerificationBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentVerificationBinding.class,new Object[]{rootView}));
    }

    int id;
    // Lookups run in the order container, loader, lottieAnimation, verificationImage, pinInput,
    // toolbar, and the first missing one breaks out with id set to it and skips the rest. For
    // example, if container and loader are found but lottieAnimation is not, the exception names
    // the lottieAnimation resource.
    missingId: {
      id = VerificationIds.container;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = VerificationIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = VerificationIds.lottieAnimation;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = VerificationIds.verificationImage;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = VerificationIds.pinInput;
      PinUnify pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a CoordinatorLayout, even
      // after all six children have been found.
      return new FragmentVerificationBinding((CoordinatorLayout) rootView, constraintLayout, loader,
          lottieView, imageView, pinInput, toolbar);
    }
    // This line is reached only by a break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
