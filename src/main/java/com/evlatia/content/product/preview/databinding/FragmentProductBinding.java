/*
 * Binds a product list screen layout whose root is a ConstraintLayout. It exposes two guidelines,
 * two NestedScrollableHost wrappers, two RecyclerViews, a title and a header line view. inflate
 * creates the layout and passes its root to bind. bind finds each of the eight children by id in a
 * fixed order and stops with a NullPointerException at the first one that is missing. Before doing
 * its own work, every public method asks HnslCR.gP for a Ptch and, if one exists, returns the
 * result of ptch.apply.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.common.util.scroll.NestedScrollableHost;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import productpreview.LayoutIds;
import productpreview.ProductPreviewIds;

@EvdezoInclude
public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guidestop;

  @NonNull
  public final NestedScrollableHost rvBottomNavTools;

  @NonNull
  public final NestedScrollableHost rvFloatingTools;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final RecyclerView rvToolsSwipeOnboarding;

  @NonNull
  public final Typography tvProductTitle;

  @NonNull
  public final View viewPreviewLineHeader;

  /**
   * Private; bind is the only caller, and it calls only after every child has been found.
   */
  private FragmentProductBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideStart,
      @NonNull Guideline guidestop, @NonNull NestedScrollableHost rvBottomNavTools,
      @NonNull NestedScrollableHost rvFloatingTools, @NonNull RecyclerView rvProductList,
      @NonNull RecyclerView rvToolsSwipeOnboarding, @NonNull Typography tvProductTitle,
      @NonNull View viewPreviewLineHeader) {
    this.rootView = rootView;
    this.guideStart = guideStart;
    this.guidestop = guidestop;
    this.rvBottomNavTools = rvBottomNavTools;
    this.rvFloatingTools = rvFloatingTools;
    this.rvProductList = rvProductList;
    this.rvToolsSwipeOnboarding = rvToolsSwipeOnboarding;
    this.tvProductTitle = tvProductTitle;
    this.viewPreviewLineHeader = viewPreviewLineHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch from HnslCR.gP supplies the root instead of the stored field.
    Ptch ptch = HnslCR.gP(FragmentProductBinding.class, "1GBEJN", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {  }));
    }
    return rootView;
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentProductBinding.class, "3plgx9", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentProductBinding.class, new Object[] { inflater }));
    }
    // No parent and no attaching, so the caller gets a detached root and must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentProductBinding.class, "2Mzprj", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentProductBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // Passing parent with attachToRoot false lets the inflater create layout params that match
    // parent without adding the view; the optional add follows, and it needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragmentProduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentProductBinding.class, "3BwSgX", View.class);
    if (ptch != null) {
      return (FragmentProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentProductBinding.class, new Object[] { rootView }));
    }
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported. If both guidelines are missing,
      // only guideStart is named, because the block is left at the first failed lookup.
      id = ProductPreviewIds.guideStart;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = ProductPreviewIds.guidestop;
      Guideline guidestop = ViewBindings.findChildViewById(rootView, id);
      if (guidestop == null) {
        break missingId;
      }

      id = ProductPreviewIds.rvBottomNavTools;
      NestedScrollableHost rvBottomNavTools = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomNavTools == null) {
        break missingId;
      }

      id = ProductPreviewIds.rvFloatingTools;
      NestedScrollableHost rvFloatingTools = ViewBindings.findChildViewById(rootView, id);
      if (rvFloatingTools == null) {
        break missingId;
      }

      id = ProductPreviewIds.rvProductList;
      RecyclerView rvProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductList == null) {
        break missingId;
      }

      id = ProductPreviewIds.rvToolsSwipeOnboarding;
      RecyclerView rvToolsSwipeOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (rvToolsSwipeOnboarding == null) {
        break missingId;
      }

      id = ProductPreviewIds.tvProductTitle;
      Typography tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = ProductPreviewIds.viewPreviewLineHeader;
      // Typed as plain View, so any view type with this id is accepted and no narrowing cast can
      // fail for this child.
      View viewPreviewLineHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewPreviewLineHeader == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws a
      // ClassCastException only after all eight children have been found.
      return new FragmentProductBinding((ConstraintLayout) rootView, guideStart, guidestop,
          rvBottomNavTools, rvFloatingTools, rvProductList, rvToolsSwipeOnboarding, tvProductTitle,
          viewPreviewLineHeader);
    }
    // id still holds the last id tried, which is the missing one; getResourceName converts it to a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
