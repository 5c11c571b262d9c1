/*
 * Binds the product-highlight-multiple layout to typed references for its ConstraintLayout root, a
 * Guideline, an IconUnify, an ImageUnify and two Typography views. inflate creates the view tree
 * from LayoutIds.productHighlightMultiple and passes it to bind. bind resolves the five children
 * in a fixed order and fails on the first absent one. Each public method first queries HnslCR.gP
 * with this class, its own string key and its parameter types. A non-null Ptch makes the method
 * return patch.apply's result instead of running the rest.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.LayoutIds;
import feedcommon.ViewIds;

@EvdezoInclude
public final class ProductHighlightMultipleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  /**
   * Only bind calls this, after every lookup has succeeded, so all fields are non-null as
   * annotated.
   */
  private ProductHighlightMultipleBinding(@NonNull ConstraintLayout root,
      @NonNull Guideline guideline, @NonNull IconUnify icon, @NonNull ImageUnify image,
      @NonNull Typography primaryText, @NonNull Typography secondaryText) {
    this.root = root;
    this.guideline = guideline;
    this.icon = icon;
    this.image = image;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ProductHighlightMultipleBinding.class, "1lnVYY", null);
    if (patch != null) {
      // The patch receives this instance as target and an empty argument array, matching the
      // method's lack of parameters.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static ProductHighlightMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ProductHighlightMultipleBinding.class, "484bli", LayoutInflater.class);
    if (patch != null) {
      return (ProductHighlightMultipleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductHighlightMultipleBinding.class, new Object[]{inflater}));
    }
    // Same as inflating with a null parent and attachToParent false, so the caller must add the
    // returned root to a hierarchy itself.
    return ProductHighlightMultipleBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHighlightMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ProductHighlightMultipleBinding.class, "1qs9ai", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed so it can travel in the Object array alongside the other
      // arguments.
      return (ProductHighlightMultipleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductHighlightMultipleBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater never attaches here. addView below does it only when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.productHighlightMultiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ProductHighlightMultipleBinding.bind(root);
  }

  @NonNull
  public static ProductHighlightMultipleBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ProductHighlightMultipleBinding.class, "1Qw4MQ", View.class);
    if (patch != null) {
      return (ProductHighlightMultipleBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProductHighlightMultipleBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Lookups run in the order guideline, icon, productImage, primaryText, secondaryText. id
    // always holds the last ID tried, so the first null result decides the ID named in the
    // exception message.
    missingId: {
      id = ViewIds.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The image field is bound from ViewIds.productImage rather than from an ID named image.
      id = ViewIds.productImage;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.primaryText;
      Typography primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ViewIds.secondaryText;
      Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ProductHighlightMultipleBinding((ConstraintLayout) rootView, guideline, icon,
          image, primaryText, secondaryText);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
