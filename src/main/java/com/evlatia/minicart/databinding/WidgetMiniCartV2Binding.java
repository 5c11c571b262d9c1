/*
 * Binds the mini-cart v2 layout, whose views are inflated directly into a caller-supplied parent
 * rather than under a root of their own. inflate attaches the layout to parent and then binds
 * parent itself, so the binding's root is the caller's container. bind finds the two images, the
 * total amount view and the two text views by ID, failing on the first one absent. As in the other
 * bindings, each method consults HnslCR.gP first and returns a found Ptch's apply result in place
 * of its body.
 */
package com.evlatia.minicart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.totalamount.TotalAmount;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.IdRes2;
import resources.LayoutRes2;

@EvdezoInclude
public final class WidgetMiniCartV2Binding implements ViewBinding {
  /**
   * Typed View because it can be any container the layout was inflated into, not a view the layout
   * defines.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageUnify leadingImage;

  @NonNull
  public final ImageUnify trailingImage;

  @NonNull
  public final TotalAmount totalAmount;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  /**
   * Private; bind is the only caller.
   */
  private WidgetMiniCartV2Binding(@NonNull View rootView, @NonNull ImageUnify leadingImage,
      @NonNull ImageUnify trailingImage, @NonNull TotalAmount totalAmount,
      @NonNull Typography titleText, @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.leadingImage = leadingImage;
    this.trailingImage = trailingImage;
    this.totalAmount = totalAmount;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(WidgetMiniCartV2Binding.class, "1ea1eE", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetMiniCartV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(WidgetMiniCartV2Binding.class, "1eCsZ2", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (WidgetMiniCartV2Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetMiniCartV2Binding.class, new Object[]{inflater, parent}));
    } else {
      // This binding has no detached inflate, so a parent is required to receive the layout's
      // views.
      if (parent == null) {
        throw new NullPointerException("parent");
      }

      // The two-argument form attaches to parent; its return value is ignored because parent is
      // the root bound next.
      inflater.inflate(LayoutRes2.widget_mini_cart_v2, parent);
      // Lookups therefore search everything under parent, including views added there before this
      // layout.
      return bind(parent);
    }
  }

  @NonNull
  public static WidgetMiniCartV2Binding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetMiniCartV2Binding.class, "zz74I", View.class);
    if (patch != null) {
      return (WidgetMiniCartV2Binding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetMiniCartV2Binding.class, new Object[]{rootView}));
    } else {
      // Kept outside the labeled block so the error below reports the ID of the first view not
      // found, e.g. IdRes2.total_amount when only that lookup fails.
      int id;
      missingId: {
        id = IdRes2.leading_image;
        ImageUnify leadingImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
        if (leadingImage == null) {
          break missingId;
        }

        id = IdRes2.trailing_image;
        ImageUnify trailingImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
        if (trailingImage == null) {
          break missingId;
        }

        id = IdRes2.total_amount;
        // A view with this ID that is not a TotalAmount fails the cast here instead of producing
        // the missing-view message.
        TotalAmount totalAmount = (TotalAmount) ViewBindings.findChildViewById(rootView, id);
        if (totalAmount == null) {
          break missingId;
        }

        id = IdRes2.title_text;
        Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = IdRes2.subtitle_text;
        Typography subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        // rootView is stored uncast, so any View type is accepted as root.
        return new WidgetMiniCartV2Binding(rootView, leadingImage, trailingImage, totalAmount, titleText, subtitleText);
      }
      // Resolves the failing ID to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
