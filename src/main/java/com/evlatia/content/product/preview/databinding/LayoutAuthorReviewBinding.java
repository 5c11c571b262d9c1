/*
 * Binds the author-review row layout, a LinearLayout root holding an image, a label and a text
 * view. The three-argument inflate builds the tree from LayoutIds.layoutAuthorReview and passes
 * the root to bind, and the one-argument inflate reaches it with a null parent and no attachment.
 * bind checks each child and wraps the found views in an immutable holder, so the child checks run
 * on every inflate path unless a patch takes over. Each public method first calls HnslCR.gP with
 * its own string and parameter types; for a non-null Ptch it returns the result of apply unchanged
 * and skips the body below.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class LayoutAuthorReviewBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Label label;

  @NonNull
  public final Typography textView;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private LayoutAuthorReviewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull Label label, @NonNull Typography textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.label = label;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each method defers to a Evdezo patch when one is registered for it.
    Ptch ptch = HnslCR.gP(LayoutAuthorReviewBinding.class, "2wjhrf", null);
    if (ptch != null) return (LinearLayout)
    (Object)  ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutAuthorReviewBinding.this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static LayoutAuthorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutAuthorReviewBinding.class, "2CqRZR", LayoutInflater.class);
    if (ptch != null) return (LayoutAuthorReviewBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutAuthorReviewBinding.class, new Object[]{inflater}));
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutAuthorReviewBinding.class, "1yLJhB", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (LayoutAuthorReviewBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutAuthorReviewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // Passing parent without attaching lets the inflater build the root's layout params for
    // parent's type, while attachment happens separately and only when asked for.
    View root = inflater.inflate(LayoutIds.layoutAuthorReview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuthorReviewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutAuthorReviewBinding.class, "h6SOl", View.class);
    if (ptch != null) return (LayoutAuthorReviewBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutAuthorReviewBinding.class, new Object[]{rootView}));
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed; for example, with the label absent, id equals ProductPreviewIds.authorReviewLabel
    // and that resource's name goes into the message.
    missingId: {
      id = ProductPreviewIds.authorReviewImage;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ProductPreviewIds.authorReviewLabel;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ProductPreviewIds.authorReviewText;
      Typography textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutAuthorReviewBinding((LinearLayout) rootView, imageView, label, textView);
    }
    // getResourceName gives the full package:type/entry form, and throws
    // Resources.NotFoundException if id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
