/*
 * Binds the deletable filter item layout to typed fields: a LinearLayout root with a plain divider
 * View, an ImageView and a TextView. inflate, in either form, ends in bind. bind looks the three
 * children up in the order divider, icon, label and calls the private constructor only if all are
 * found. Before any default body runs, each method asks HnslCR.gP for a Ptch for this class, a
 * string key and the parameter types, and if it gets one it returns what ptch.apply yields
 * instead.
 */
package com.evlatia.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import filterres.ViewIds;
import filterres.LayoutIds;

@EvdezoInclude
public final class FilterWidgetDeletableItemViewBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot unless a Ptch handles that call.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  @SuppressWarnings("unused")
  public final View divider;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView deleteIcon;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView labelText;

  private FilterWidgetDeletableItemViewBinding(@NonNull LinearLayout rootLayout,
      @NonNull View divider, @NonNull ImageView deleteIcon, @NonNull TextView labelText) {
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.deleteIcon = deleteIcon;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(FilterWidgetDeletableItemViewBinding.class, "2ncJsM", null);
    if (ptch != null) {
      return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              this, new Object[] {}));
    } else return rootLayout;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static FilterWidgetDeletableItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FilterWidgetDeletableItemViewBinding.class, "2HixsU", LayoutInflater.class);
    if (ptch != null) {
      return (FilterWidgetDeletableItemViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              FilterWidgetDeletableItemViewBinding.class, new Object[] {inflater}));
    } else {
      // With no parent the root gets no layout params from a container and stays unattached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static FilterWidgetDeletableItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FilterWidgetDeletableItemViewBinding.class, "4663FE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FilterWidgetDeletableItemViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              FilterWidgetDeletableItemViewBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // attachToRoot stays false so the returned view is the layout root; attachment, if asked
      // for, is done by addView below.
      View root = inflater.inflate(LayoutIds.filterWidgetDeletableItemView, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static FilterWidgetDeletableItemViewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FilterWidgetDeletableItemViewBinding.class, "1Qydj0", View.class);
    if (ptch != null) {
      return (FilterWidgetDeletableItemViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              FilterWidgetDeletableItemViewBinding.class, new Object[] {rootView}));
    } else {
      // Lookups run in a fixed order and stop at the first miss, so when both deleteIcon and
      // labelText are absent the exception names only ViewIds.deleteIcon.
      int id;
      missingId: {
        id = ViewIds.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
          break missingId;
        }

        id = ViewIds.deleteIcon;
        ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
        if (deleteIcon == null) {
          break missingId;
        }

        id = ViewIds.labelText;
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText == null) {
          break missingId;
        }

        // rootView must be a LinearLayout or the cast throws ClassCastException.
        return new FilterWidgetDeletableItemViewBinding((LinearLayout) rootView, divider, deleteIcon,
            labelText);
      }
      // Reached only by a break, with id naming the view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
