/*
 * Binds the review screen layout, whose root is a FrameLayout. It exposes a swipe onboarding view,
 * a GlobalError view, a loader and the review RecyclerView. inflate creates the layout and passes
 * its root to bind, which finds the four children in a fixed order and throws naming the first one
 * that is missing. Every public method first asks HnslCR.gP for a Ptch and returns the result of
 * ptch.apply when one exists.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.common.ui.custom.VerticalSwipeOnboardingView;
import com.evlatia.globalerror.GlobalError;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import productpreview.LayoutIds;
import productpreview.ProductPreviewIds;

@EvdezoInclude
public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VerticalSwipeOnboardingView cvSwipeOnboarding;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final RecyclerView rvReview;

  /**
   * Private; bind is the only caller, after all four lookups have succeeded.
   */
  private FragmentReviewBinding(@NonNull FrameLayout rootView,
      @NonNull VerticalSwipeOnboardingView cvSwipeOnboarding, @NonNull GlobalError globalError,
      @NonNull LoaderUnify loader, @NonNull RecyclerView rvReview) {
    this.rootView = rootView;
    this.cvSwipeOnboarding = cvSwipeOnboarding;
    this.globalError = globalError;
    this.loader = loader;
    this.rvReview = rvReview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A non-null Ptch returned by HnslCR.gP supplies the result in place of the stored root.
    Ptch ptch = HnslCR.gP(FragmentReviewBinding.class, "3TOSTY", null);
    if (ptch != null) {
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentReviewBinding.class, "hGsXM", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentReviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentReviewBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same check as in the other methods, with the three parameter types as part of the lookup
    // key.
    Ptch ptch = HnslCR.gP(FragmentReviewBinding.class, "uEkgg", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentReviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentReviewBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // parent is used only to build layout params here; the view is added to parent below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragmentReview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentReviewBinding.class, "3Ay3l6", View.class);
    if (ptch != null) {
      return (FragmentReviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentReviewBinding.class, new Object[] { rootView }));
    }
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    // Each failed lookup leaves the block with id still holding the id that failed. For example, a
    // missing loader leaves id equal to ProductPreviewIds.loader, even though cvSwipeOnboarding
    // and globalError were found.
    missingId: {
      id = ProductPreviewIds.cvSwipeOnboarding;
      VerticalSwipeOnboardingView cvSwipeOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (cvSwipeOnboarding == null) {
        break missingId;
      }

      id = ProductPreviewIds.globalError;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = ProductPreviewIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ProductPreviewIds.rvReview;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, so a root of another type fails with a
      // ClassCastException after the children have been found.
      return new FragmentReviewBinding((FrameLayout) rootView, cvSwipeOnboarding, globalError,
          loader, rvReview);
    }
    // Converts the missing id to its resource name so the exception points to the view entry in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
