/*
 * Binds the description item layout: its root ConstraintLayout and one required text view. The
 * one-argument inflate calls the three-argument inflate with no parent, and that method inflates
 * without attaching, adds the root to the parent if asked, and hands it to bind. bind finds the
 * text view by ID and throws, naming the missing ID, if it is absent. Each public method first
 * asks HnslCR.gP for a Ptch and returns its apply result when one exists.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemPofDescriptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography description;

  /**
   * Only bind calls this, after the lookup found the text view, so both fields are non-null.
   */
  private ItemPofDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch receives this instance and no arguments, and must return a ConstraintLayout
    // or the cast throws.
    Ptch ptch = HnslCR.gP(ItemPofDescriptionBinding.class, "2IyhAh", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ItemPofDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemPofDescriptionBinding.class, "3lgGeH", LayoutInflater.class);
    if (ptch != null) {
      return (ItemPofDescriptionBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofDescriptionBinding.class, new Object[]{inflater}));
    }
    // A null parent with false leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPofDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemPofDescriptionBinding.class, "YUBKb", LayoutInflater.class, ViewGroup.class,
        boolean.class);
    if (ptch != null) {
      return (ItemPofDescriptionBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofDescriptionBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // false keeps the inflater returning this layout's root rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(LayoutIds.item_pof_description, parent, false);
    // Asking to attach with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPofDescriptionBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemPofDescriptionBinding.class, "EsRWp", View.class);
    if (ptch != null) {
      return (ItemPofDescriptionBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          ItemPofDescriptionBinding.class, new Object[]{rootView}));
    }
    // id keeps the ID of the lookup being tried, so a miss leaves it set to
    // ViewIds.description_text for the error message below.
    int id;
    missingId: {
      id = ViewIds.description_text;
      // The lookup searches below rootView, not rootView itself, so the text view must be a
      // descendant of the root.
      Typography description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemPofDescriptionBinding((ConstraintLayout) rootView, description);
    }
    // getResourceName converts the numeric ID into its resource name so the NullPointerException
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
