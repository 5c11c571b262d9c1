/*
 * Binds the views of the fragment_content_comment layout to typed final fields so callers can
 * reach them without repeated lookups. Both inflate overloads end in bind, which finds each
 * required child by id and builds the instance through the private constructor, or throws if a
 * child is missing. Every public method first calls HnslCR.gP with a fixed key and its parameter
 * types; when that returns a Ptch, the method returns the result of its apply call and skips the
 * rest of its body.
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

import com.evlatia.globalerror.GlobalError;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.R;

@EvdezoInclude
public final class FragmentContentCommentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding that ItemCommentEmptyBinding.bind built from the included view with id
   * emptyItem, not the raw View.
   */
  @NonNull
  public final ItemCommentEmptyBinding emptyItem;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private, so instances come only from bind, which passes only views it found under the given
   * root and checked for null.
   */
  private FragmentContentCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlobalError globalError, @NonNull IconUnify icon, @NonNull ImageUnify image,
      @NonNull AppCompatEditText editText, @NonNull RecyclerView recyclerView,
      @NonNull ItemCommentEmptyBinding emptyItem, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.globalError = globalError;
    this.icon = icon;
    this.image = image;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.emptyItem = emptyItem;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentContentCommentBinding.class, "3Fp06r", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentContentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentContentCommentBinding.class, "3ezKZX", LayoutInflater.class);
    if (patch != null) {
      return (FragmentContentCommentBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentCommentBinding.class, new Object[]{inflater}));
    }
    // A null parent with attachToParent false means the root gets no layout params from a parent
    // and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentContentCommentBinding.class, "3ThzLL", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentContentCommentBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentCommentBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Always inflates with attachToParent false and adds the view below. Passing parent still lets
    // the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_content_comment, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The view is added before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentCommentBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentContentCommentBinding.class, "1ytcSb", View.class);
    if (patch != null) {
      return (FragmentContentCommentBinding) patch.apply(
          PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), FragmentContentCommentBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when both globalError and icon are absent the message names
      // only globalError.
      id = R.id.globalError;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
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
      // The included view is bound as soon as it is found and before layout is checked, so any
      // failure inside ItemCommentEmptyBinding.bind surfaces ahead of a missing layout.
      ItemCommentEmptyBinding binding_emptyItem = ItemCommentEmptyBinding.bind(emptyItem);

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a ConstraintLayout. Any other view, even one
      // holding all these children, throws ClassCastException.
      return new FragmentContentCommentBinding((ConstraintLayout) rootView, globalError, icon,
          image, editText, recyclerView, binding_emptyItem, layout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, which
    // ends in id/editText when editText is the first child missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
