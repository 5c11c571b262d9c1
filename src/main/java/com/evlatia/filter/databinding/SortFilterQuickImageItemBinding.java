/*
 * Binds the quick sort filter image item layout: a FrameLayout root and one required ImageView.
 * The one-argument inflate forwards to the three-argument one, which inflates the layout, attaches
 * it only when asked and passes the root to bind. bind finds the ImageView and builds the
 * instance. Each method first checks HnslCR.gP for a Ptch for this class, a string key and the
 * parameter types, and runs through ptch.apply when one is returned.
 */
package com.evlatia.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
public final class SortFilterQuickImageItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  @SuppressWarnings("unused")
  public final ImageView iconImage;

  private SortFilterQuickImageItemBinding(@NonNull FrameLayout rootLayout,
      @NonNull ImageView iconImage) {
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch ptch = HnslCR.gP(SortFilterQuickImageItemBinding.class, "4LtFlj", null);
    if (ptch != null) {
      // With a Ptch, getRoot returns whatever ptch.apply yields, cast to FrameLayout, not
      // necessarily rootLayout.
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              this, new Object[] {}));
    } else return rootLayout;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static SortFilterQuickImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(SortFilterQuickImageItemBinding.class, "HiTIX", LayoutInflater.class);
    if (ptch != null) {
      return (SortFilterQuickImageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              SortFilterQuickImageItemBinding.class, new Object[] {inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static SortFilterQuickImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(SortFilterQuickImageItemBinding.class, "2OYJUv", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // inflater, parent and the boxed flag are passed in parameter order, with the class object
      // in place of a receiver since the method is static.
      return (SortFilterQuickImageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              SortFilterQuickImageItemBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      View root = inflater.inflate(LayoutIds.sortFilterQuickImageItem, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static SortFilterQuickImageItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(SortFilterQuickImageItemBinding.class, "1ywEPP", View.class);
    if (ptch != null) {
      return (SortFilterQuickImageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              SortFilterQuickImageItemBinding.class, new Object[] {rootView}));
    } else {
      int id;
      // With one child the labeled block has a single break, taken when the image view is absent;
      // id then still holds ViewIds.iconImage for the message.
      missingId: {
        id = ViewIds.iconImage;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) {
          break missingId;
        }

        // rootView must be a FrameLayout or the cast throws ClassCastException.
        return new SortFilterQuickImageItemBinding((FrameLayout) rootView, iconImage);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the fixed prefix followed by the resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
