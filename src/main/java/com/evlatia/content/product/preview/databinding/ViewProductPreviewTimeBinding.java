/*
 * Binds a layout whose children are inflated straight into a caller-supplied parent, so the parent
 * itself serves as the binding's root. inflate attaches the content of
 * LayoutIds.viewProductPreviewTime to parent and then binds parent, and bind finds the time and
 * date texts under whatever view it is given. There is no parent-less or detached inflate here,
 * and the root is kept as a plain View with no cast. As elsewhere, a non-null Ptch from HnslCR.gP
 * makes each method return the result of apply instead.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class ViewProductPreviewTimeBinding implements ViewBinding {
  /**
   * On the inflate path this is the parent itself, not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Typography timeText;

  @NonNull
  public final Typography dateText;

  private ViewProductPreviewTimeBinding(@NonNull View rootView, @NonNull Typography timeText,
      @NonNull Typography dateText) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each method defers to a Evdezo patch when one is registered for it.
    Ptch ptch = HnslCR.gP(ViewProductPreviewTimeBinding.class, "15lRtl", null);
    if (ptch != null) return (View)
    (Object)  ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewProductPreviewTimeBinding.this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static ViewProductPreviewTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(ViewProductPreviewTimeBinding.class, "1k2E1H", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) return (ViewProductPreviewTimeBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewProductPreviewTimeBinding.class, new Object[]{inflater, parent}));
    // The explicit check throws a NullPointerException naming parent before inflation, since a
    // null parent would leave nothing to attach the content to or to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent because parent is non-null, so the
    // children are then found by searching from parent.
    inflater.inflate(LayoutIds.viewProductPreviewTime, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductPreviewTimeBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ViewProductPreviewTimeBinding.class, "3Atk0n", View.class);
    if (ptch != null) return (ViewProductPreviewTimeBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewProductPreviewTimeBinding.class, new Object[]{rootView}));
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ProductPreviewIds.previewTimeText;
      Typography timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = ProductPreviewIds.previewDateText;
      Typography dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // No cast is made, so any view type works as root here.
      return new ViewProductPreviewTimeBinding(rootView, timeText, dateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
