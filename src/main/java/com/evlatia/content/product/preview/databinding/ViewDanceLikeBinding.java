/*
 * Binds a small layout holding a FrameLayout root and one like icon. The static inflate methods
 * build it from LayoutIds.viewDanceLike and pass the root to bind, which finds the icon and
 * returns the holder, while getRoot returns the stored root. Every method first consults HnslCR.gP
 * with its own string and returns the Ptch's apply result when one comes back.
 */
package com.evlatia.content.product.preview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ProductPreviewIds;
import resources.LayoutIds;

@EvdezoInclude
public final class ViewDanceLikeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the icon is absent.
   */
  @NonNull
  public final IconUnify likeIcon;

  private ViewDanceLikeBinding(@NonNull FrameLayout rootView, @NonNull IconUnify likeIcon) {
    this.rootView = rootView;
    this.likeIcon = likeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Each method defers to a Evdezo patch when one is registered for it.
    Ptch ptch = HnslCR.gP(ViewDanceLikeBinding.class, "S8H0d", null);
    if (ptch != null) return (FrameLayout)
    (Object)  ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewDanceLikeBinding.this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static ViewDanceLikeBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ViewDanceLikeBinding.class, "11hnDN", LayoutInflater.class);
    if (ptch != null) return (ViewDanceLikeBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewDanceLikeBinding.class, new Object[]{inflater}));
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDanceLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ViewDanceLikeBinding.class, "1kMIAz", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (ViewDanceLikeBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewDanceLikeBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // parent may be null here when attachToParent is false; the root is then inflated without
    // parent-derived layout params.
    View root = inflater.inflate(LayoutIds.viewDanceLike, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDanceLikeBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ViewDanceLikeBinding.class, "2AFYiV", View.class);
    if (ptch != null) return (ViewDanceLikeBinding)
        ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ViewDanceLikeBinding.class, new Object[]{rootView}));
    // With only one required child no labeled block is needed: the error is raised inline and
    // names danceLikeIcon by its resource name.
    int id = ProductPreviewIds.danceLikeIcon;
    IconUnify likeIcon = ViewBindings.findChildViewById(rootView, id);
    if (likeIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The FrameLayout cast fails with ClassCastException if rootView is another view type, even
    // though the icon lookup already passed.
    return new ViewDanceLikeBinding((FrameLayout) rootView, likeIcon);
  }
}
