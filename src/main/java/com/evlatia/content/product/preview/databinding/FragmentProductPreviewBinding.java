/*
 * Binds the product preview fragment layout, whose root is a ConstraintLayout, with a divider, a
 * ComposeView, a ViewPager2 and an included header. For the header, bind finds the included root
 * and builds a nested LayoutProductPreviewTabBinding from it. inflate creates the layout and
 * passes its root to bind, which throws naming the first required child it cannot find. Every
 * public method is preceded by a HnslCR.gP lookup whose non-null Ptch result replaces the method's
 * own body.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import productpreview.LayoutIds;
import productpreview.ProductPreviewIds;

@EvdezoInclude
public final class FragmentProductPreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View contentDivider;

  /**
   * Holds the binding of the included header, not its root view; the header's child views are
   * reached through this object.
   */
  @NonNull
  public final LayoutProductPreviewTabBinding contentHeader;

  @NonNull
  public final ComposeView cvCarousel;

  @NonNull
  public final ViewPager2 vpPreview;

  /**
   * Private, so every instance is made by bind from views that have already been found.
   */
  private FragmentProductPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View contentDivider, @NonNull LayoutProductPreviewTabBinding contentHeader,
      @NonNull ComposeView cvCarousel, @NonNull ViewPager2 vpPreview) {
    this.rootView = rootView;
    this.contentDivider = contentDivider;
    this.contentHeader = contentHeader;
    this.cvCarousel = cvCarousel;
    this.vpPreview = vpPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentProductPreviewBinding.class, "2LmXzD", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentProductPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentProductPreviewBinding.class, "2xqdJN", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentProductPreviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentProductPreviewBinding.class, new Object[] { inflater }));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentProductPreviewBinding.class, "2KzL6T", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentProductPreviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentProductPreviewBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // parent supplies layout params without the inflater attaching the view; attachToParent true
    // then adds the root and requires a non-null parent.
    View root = inflater.inflate(LayoutIds.fragmentProductPreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductPreviewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentProductPreviewBinding.class, "30RWvT", View.class);
    if (ptch != null) {
      return (FragmentProductPreviewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentProductPreviewBinding.class, new Object[] { rootView }));
    }
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = ProductPreviewIds.contentDivider;
      View contentDivider = ViewBindings.findChildViewById(rootView, id);
      if (contentDivider == null) {
        break missingId;
      }

      id = ProductPreviewIds.contentHeader;
      // The included layout's root is found by the id given to it in this layout, then bound on
      // its own.
      View contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }
      // The nested bind runs before cvCarousel and vpPreview are checked, so it is done even when
      // a later lookup fails; whatever it does with missing children of its own is outside this
      // block's missing-id handling.
      LayoutProductPreviewTabBinding binding_contentHeader = LayoutProductPreviewTabBinding.bind(contentHeader);

      id = ProductPreviewIds.cvCarousel;
      ComposeView cvCarousel = ViewBindings.findChildViewById(rootView, id);
      if (cvCarousel == null) {
        break missingId;
      }

      id = ProductPreviewIds.vpPreview;
      ViewPager2 vpPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview == null) {
        break missingId;
      }

      // The header is stored as its binding object, while the divider, the carousel and the pager
      // are stored as views.
      return new FragmentProductPreviewBinding((ConstraintLayout) rootView, contentDivider,
          binding_contentHeader, cvCarousel, vpPreview);
    }
    // Only the four ids looked up in this block can be named here; the nested header binding
    // produces no message through this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
