/*
 * Binds the like-review layout, pairing its LinearLayout root with a like icon and a count text.
 * inflate(inflater) forwards with no parent and no attachment; the three-argument inflate builds
 * the tree from LayoutIds.layoutLikeReview and hands the root to bind, which finds both children
 * and builds the holder. Before that, each method checks HnslCR.gP under its own string and, for a
 * non-null Ptch, returns what apply yields instead.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class LayoutLikeReviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IconUnify likeIcon;

  @NonNull
  public final Typography countText;

  private LayoutLikeReviewBinding(@NonNull LinearLayout rootView, @NonNull IconUnify likeIcon,
      @NonNull Typography countText) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
    this.countText = countText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each method defers to a Evdezo patch when one is registered for it.
    Ptch ptch = HnslCR.gP(LayoutLikeReviewBinding.class, "4QKkxL", null);
    // getRoot passes this binding instance to PtchJPB.toPtchJP, while the static methods, having
    // no instance, pass the class object.
    if (ptch != null) return (LinearLayout)
    (Object)  ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutLikeReviewBinding.this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static LayoutLikeReviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutLikeReviewBinding.class, "1kYKQX", LayoutInflater.class);
    if (ptch != null) return (LayoutLikeReviewBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutLikeReviewBinding.class, new Object[]{inflater}));
    // With a null parent the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLikeReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutLikeReviewBinding.class, "3jGQ9d", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (LayoutLikeReviewBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutLikeReviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    View root = inflater.inflate(LayoutIds.layoutLikeReview, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLikeReviewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutLikeReviewBinding.class, "2IJnJz", View.class);
    if (ptch != null) return (LayoutLikeReviewBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutLikeReviewBinding.class, new Object[]{rootView}));
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run icon first, then count text; the first null breaks out with id still set to that
    // lookup, so a layout lacking both reports only likeReviewIcon.
    missingId: {
      id = ProductPreviewIds.likeReviewIcon;
      IconUnify likeIcon = ViewBindings.findChildViewById(rootView, id);
      if (likeIcon == null) {
        break missingId;
      }

      id = ProductPreviewIds.likeReviewCountText;
      Typography countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the root to be a LinearLayout.
      return new LayoutLikeReviewBinding((LinearLayout) rootView, likeIcon, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
