/*
 * Binds the views of the fragment_content_comment_bottom_sheet layout to typed final fields,
 * including three child bindings for included layouts. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it and hands the root to
 * bind. bind checks eleven required children in a fixed order and either builds the instance
 * through the private constructor or throws naming the first missing id. Every public method first
 * calls HnslCR.gP with a fixed key and its parameter types; if that returns a Ptch, the method
 * returns the result of its apply call instead of running its body.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.common.ui.custom.ContentHeaderView;
import com.evlatia.globalerror.GlobalError;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.R;

@EvdezoInclude
public final class FragmentContentCommentBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final ContentHeaderView contentHeader;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify image;

  /**
   * Built by ProductHighlightMultipleBinding.bind from the included view with id
   * highlightMultiple. Callers reach that view's own children through this binding.
   */
  @NonNull
  public final ProductHighlightMultipleBinding highlightMultiple;

  /**
   * Like highlightMultiple, this wraps the included view with id highlightSingle in its own
   * binding. bind requires both views to be present.
   */
  @NonNull
  public final ProductHighlightSingleBinding highlightSingle;

  /**
   * Kept as a plain View because bind only needs it to exist and does no cast to a narrower type.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Wraps the included view with id emptyItem through ItemCommentEmptyBinding.bind.
   */
  @NonNull
  public final ItemCommentEmptyBinding emptyItem;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private, so instances come only from bind, which passes only views it found under the given
   * root and checked for null.
   */
  private FragmentContentCommentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlobalError globalError, @NonNull ContentHeaderView contentHeader,
      @NonNull IconUnify icon, @NonNull ImageUnify image,
      @NonNull ProductHighlightMultipleBinding highlightMultiple,
      @NonNull ProductHighlightSingleBinding highlightSingle, @NonNull View separator,
      @NonNull AppCompatEditText editText, @NonNull RecyclerView recyclerView,
      @NonNull ItemCommentEmptyBinding emptyItem, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.globalError = globalError;
    this.contentHeader = contentHeader;
    this.icon = icon;
    this.image = image;
    this.highlightMultiple = highlightMultiple;
    this.highlightSingle = highlightSingle;
    this.separator = separator;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.emptyItem = emptyItem;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentContentCommentBottomSheetBinding.class, "1VYxel", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentContentCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentContentCommentBottomSheetBinding.class, "1eGc25", LayoutInflater.class);
    if (patch != null) {
      return (FragmentContentCommentBottomSheetBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentCommentBottomSheetBinding.class, new Object[]{inflater}));
    }
    // Delegates with a null parent and attachToParent false, so the returned root has no parent
    // and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentCommentBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentContentCommentBottomSheetBinding.class, "F3YgL", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentContentCommentBottomSheetBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentCommentBottomSheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates without attaching and adds the view below. Passing parent still lets the inflater
    // build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_content_comment_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // Adding happens before bind, so the view stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentCommentBottomSheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentContentCommentBottomSheetBinding.class, "4Kw0Bz", View.class);
    if (patch != null) {
      return (FragmentContentCommentBottomSheetBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentCommentBottomSheetBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The checks follow the constructor's argument order. If both contentHeader and separator
      // are absent, the message names contentHeader.
      id = R.id.globalError;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = R.id.contentHeader;
      ContentHeaderView contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      id = R.id.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.highlightMultiple;
      View highlightMultiple = ViewBindings.findChildViewById(rootView, id);
      if (highlightMultiple == null) {
        break missingId;
      }
      // Each included view is bound right after it is found, so a failure inside its bind surfaces
      // before later ids such as separator are checked.
      ProductHighlightMultipleBinding binding_highlightMultiple = ProductHighlightMultipleBinding.bind(highlightMultiple);

      id = R.id.highlightSingle;
      View highlightSingle = ViewBindings.findChildViewById(rootView, id);
      if (highlightSingle == null) {
        break missingId;
      }
      ProductHighlightSingleBinding binding_highlightSingle = ProductHighlightSingleBinding.bind(highlightSingle);

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.editText;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.emptyItem;
      View emptyItem = ViewBindings.findChildViewById(rootView, id);
      if (emptyItem == null) {
        break missingId;
      }
      ItemCommentEmptyBinding binding_emptyItem = ItemCommentEmptyBinding.bind(emptyItem);

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view throws
      // ClassCastException even when all eleven children exist.
      return new FragmentContentCommentBottomSheetBinding((ConstraintLayout) rootView, globalError,
          contentHeader, icon, image, binding_highlightMultiple, binding_highlightSingle,
          separator, editText, recyclerView, binding_emptyItem, layout);
    }
    // The id left by the last assignment before the break is turned into its package:type/name
    // resource name, which ends in id/separator when separator is the first child missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
