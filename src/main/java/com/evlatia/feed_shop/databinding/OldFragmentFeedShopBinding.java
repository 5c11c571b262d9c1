/*
 * Binds the feed shop fragment layout to typed fields: a RelativeLayout root, a FrameLayout and a
 * RecyclerView. Control runs from the one-argument inflate to the three-argument inflate. That
 * method inflates the layout, attaches it only on request and passes the root to bind. bind looks
 * up each child and calls the private constructor. Each method first asks HnslCR.gP for a Ptch
 * keyed by this class, a string key and its parameter types, and a non-null result takes the call
 * through ptch.apply instead of the default body.
 */
package com.evlatia.feed_shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedshopres.ViewIds;
import feedshopres.LayoutIds;

@EvdezoInclude
public final class OldFragmentFeedShopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  @SuppressWarnings("unused")
  public final FrameLayout container;

  @NonNull
  @SuppressWarnings("unused")
  public final RecyclerView recyclerView;

  private OldFragmentFeedShopBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout container, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(OldFragmentFeedShopBinding.class, "1OaZ50", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              this, new Object[] {}));
    } else return rootLayout;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static OldFragmentFeedShopBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(OldFragmentFeedShopBinding.class, "1TRU7W", LayoutInflater.class);
    if (ptch != null) {
      return (OldFragmentFeedShopBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              OldFragmentFeedShopBinding.class, new Object[] {inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static OldFragmentFeedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(OldFragmentFeedShopBinding.class, "aA7ke", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (OldFragmentFeedShopBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              OldFragmentFeedShopBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // attachToRoot is false so inflate returns the layout's own root rather than parent, which
      // bind needs; a non-null parent still supplies layout params.
      View root = inflater.inflate(LayoutIds.oldFragmentFeedShop, parent, false);
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static OldFragmentFeedShopBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(OldFragmentFeedShopBinding.class, "3mXUre", View.class);
    if (ptch != null) {
      return (OldFragmentFeedShopBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              OldFragmentFeedShopBinding.class, new Object[] {rootView}));
    } else {
      int id;
      // id keeps the last id looked up, so a break reports the view that was missing: if container
      // resolves but recyclerView does not, the message names ViewIds.recyclerView.
      missingId: {
        id = ViewIds.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
          break missingId;
        }

        id = ViewIds.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        // rootView must be a RelativeLayout, or the cast throws ClassCastException.
        return new OldFragmentFeedShopBinding((RelativeLayout) rootView, container, recyclerView);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
