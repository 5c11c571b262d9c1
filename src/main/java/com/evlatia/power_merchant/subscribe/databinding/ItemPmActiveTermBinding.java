/*
 * Holds typed references to the views of layout LayoutIds.itemPmActiveTerm: a ConstraintLayout
 * root with an ImageUnify icon and two Typography children. Both inflate overloads end in bind,
 * which looks each child up by id and builds the holder only when all three exist. Otherwise bind
 * throws with the missing id's resource name. Every public method first asks HnslCR.gP for a Ptch
 * keyed by a string and the parameter types. When that is non-null, the method returns the result
 * of patch.apply and skips its own body.
 */
package com.evlatia.power_merchant.subscribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import powermerchant.LayoutIds;
import powermerchant.ViewIds;

/**
 * All fields are final and set once in the private constructor, so a holder keeps pointing at the
 * views that the bind call which built it found.
 */
@EvdezoInclude
public final class ItemPmActiveTermBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageUnify icon;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography description;

  /**
   * This constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ItemPmActiveTermBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageUnify icon,
      @NonNull Typography title, @NonNull Typography description) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ItemPmActiveTermBinding.class, "f7Ve", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), this, new Object[] {}));
    } else {
      return rootLayout;
    }
  }

  @NonNull
  public static ItemPmActiveTermBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemPmActiveTermBinding.class, "1N3dcU", LayoutInflater.class);
    if (patch != null) {
      return (ItemPmActiveTermBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ItemPmActiveTermBinding.class, new Object[] {inflater}));
    } else {
      // A null parent with attachToParent false inflates the root standalone, with no layout
      // params taken from a container.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ItemPmActiveTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemPmActiveTermBinding.class, "1tzSGS", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemPmActiveTermBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ItemPmActiveTermBinding.class, new Object[] {inflater, parent, attachToParent}));
    } else {
      // The attachToRoot argument is false, so the parent only supplies layout params. Attaching
      // happens explicitly below, and attachToParent true with a null parent throws
      // NullPointerException at addView.
      View root = inflater.inflate(LayoutIds.itemPmActiveTerm, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after any addView, so a missing child throws even though the root is already
      // attached to the parent.
      return bind(root);
    }
  }

  @NonNull
  public static ItemPmActiveTermBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemPmActiveTermBinding.class, "2zFSvq", View.class);
    if (patch != null) {
      return (ItemPmActiveTermBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ItemPmActiveTermBinding.class, new Object[] {rootView}));
    } else {
      // Looks up each required child; the first missing one ends the block with its id.
      int id;
      // Each break leaves id holding the id that failed. For example, with the icon found but the
      // title absent, id is ViewIds.activeTermTitle and the exception names that resource.
      missingId: {
        id = ViewIds.activeTermIcon;
        ImageUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        id = ViewIds.activeTermTitle;
        Typography title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        id = ViewIds.activeTermDescription;
        Typography description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new ItemPmActiveTermBinding((ConstraintLayout) rootView, icon, title, description);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
