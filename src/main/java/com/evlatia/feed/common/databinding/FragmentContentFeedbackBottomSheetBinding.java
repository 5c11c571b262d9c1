/*
 * Binds the views of the fragment_content_feedback_bottom_sheet layout to typed final fields,
 * three of them child bindings for included layouts. The three-argument inflate inflates the
 * layout, optionally attaches it and passes the root to bind; the one-argument inflate delegates
 * to it with no parent. bind looks up seven required children in a fixed order and either builds
 * the instance through the private constructor or throws naming the first missing id. Every public
 * method first calls HnslCR.gP with a fixed key and its parameter types; when that returns a Ptch,
 * its apply result is returned and the method body is skipped.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.unifycomponents.TabsUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.R;

@EvdezoInclude
public final class FragmentContentFeedbackBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id feedbackGlobalError, not id globalError, so renaming that id in
   * the layout breaks bind.
   */
  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final ProductHighlightMultipleBinding highlightMultiple;

  @NonNull
  public final ProductHighlightSingleBinding highlightSingle;

  /**
   * Filled from the view with id separator. The field name and the layout id differ, so a search
   * for divider in the layout finds nothing.
   */
  @NonNull
  public final View divider;

  /**
   * Wraps the included view with id shimmering in LayoutFeedbackShimmeringBinding.
   */
  @NonNull
  public final LayoutFeedbackShimmeringBinding shimmering;

  @NonNull
  public final TabsUnify tabs;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Private, so instances come only from bind, which passes only views it found under the given
   * root and checked for null.
   */
  private FragmentContentFeedbackBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlobalError globalError, @NonNull ProductHighlightMultipleBinding highlightMultiple,
      @NonNull ProductHighlightSingleBinding highlightSingle, @NonNull View divider,
      @NonNull LayoutFeedbackShimmeringBinding shimmering, @NonNull TabsUnify tabs,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.globalError = globalError;
    this.highlightMultiple = highlightMultiple;
    this.highlightSingle = highlightSingle;
    this.divider = divider;
    this.shimmering = shimmering;
    this.tabs = tabs;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentContentFeedbackBottomSheetBinding.class, "2sGjAH", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentContentFeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentContentFeedbackBottomSheetBinding.class, "BsfQ3", LayoutInflater.class);
    if (patch != null) {
      return (FragmentContentFeedbackBottomSheetBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentFeedbackBottomSheetBinding.class, new Object[]{inflater}));
    }
    // A null parent with attachToParent false leaves the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentFeedbackBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentContentFeedbackBottomSheetBinding.class, "1zMMfX", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentContentFeedbackBottomSheetBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentFeedbackBottomSheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates without attaching and adds the view below. Passing parent still lets the inflater
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_content_feedback_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind, so it stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentFeedbackBottomSheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentContentFeedbackBottomSheetBinding.class, "4GQvOv", View.class);
    if (patch != null) {
      return (FragmentContentFeedbackBottomSheetBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentFeedbackBottomSheetBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Order matters for the message: with both feedbackGlobalError and tabs absent, only
      // feedbackGlobalError is reported.
      id = R.id.feedbackGlobalError;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = R.id.highlightMultiple;
      View highlightMultiple = ViewBindings.findChildViewById(rootView, id);
      if (highlightMultiple == null) {
        break missingId;
      }
      // Both highlight views are bound right after they are found, so a failure inside their bind
      // surfaces before separator, shimmering, tabs or pager are checked.
      ProductHighlightMultipleBinding binding_highlightMultiple = ProductHighlightMultipleBinding.bind(highlightMultiple);

      id = R.id.highlightSingle;
      View highlightSingle = ViewBindings.findChildViewById(rootView, id);
      if (highlightSingle == null) {
        break missingId;
      }
      ProductHighlightSingleBinding binding_highlightSingle = ProductHighlightSingleBinding.bind(highlightSingle);

      id = R.id.separator;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.shimmering;
      View shimmering = ViewBindings.findChildViewById(rootView, id);
      if (shimmering == null) {
        break missingId;
      }
      LayoutFeedbackShimmeringBinding binding_shimmering = LayoutFeedbackShimmeringBinding.bind(shimmering);

      id = R.id.tabs;
      TabsUnify tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view throws
      // ClassCastException even when all seven children exist.
      return new FragmentContentFeedbackBottomSheetBinding((ConstraintLayout) rootView, globalError,
          binding_highlightMultiple, binding_highlightSingle, divider, binding_shimmering, tabs,
          pager);
    }
    // The resource name is built from the id that was current at the break, so it ends in
    // id/separator, not divider, when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
