/*
 * Binds the gift widget layout: a RelativeLayout root holding a LinearLayout container, a nested
 * loading-state block, a BmsmRibbonView, title and subtitle Typography views and a RecyclerView.
 * bind finds these children in a fixed order. For the loading-state block it calls
 * ItemLoadingStateBinding.bind, so that block's loaders and blocks are checked as well, and the
 * result keeps the nested binding rather than the raw view. The first absent id ends binding with
 * NullPointerException. Every public method first checks HnslCR.gP and defers to a returned Ptch.
 */
package com.evlatia.bmsm_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.bmsm_widget.presentation.customview.BmsmRibbonView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.GiftLayoutIds;
import resources.GiftViewIds;

@EvdezoInclude
public final class ViewGwpGiftWidgetBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds the nested binding built from the loadingState view; its root is that view and its
   * loaders and blocks are reached through it.
   */
  @NonNull
  public final ItemLoadingStateBinding loadingState;

  @NonNull
  public final BmsmRibbonView ribbon;

  @NonNull
  public final com.evlatia.unifyprinciples.Typography title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.evlatia.unifyprinciples.Typography subtitle;

  /**
   * Private, so instances exist only after bind has found all six children and bound the nested
   * block.
   */
  private ViewGwpGiftWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout container, @NonNull ItemLoadingStateBinding loadingState,
      @NonNull BmsmRibbonView ribbon,
      @NonNull com.evlatia.unifyprinciples.Typography title,
      @NonNull RecyclerView recyclerView,
      @NonNull com.evlatia.unifyprinciples.Typography subtitle) {
    this.root = rootView;
    this.container = container;
    this.loadingState = loadingState;
    this.ribbon = ribbon;
    this.title = title;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch patch = HnslCR.gP(ViewGwpGiftWidgetBinding.class, "1of7od", null);
    if (patch != null) {
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static ViewGwpGiftWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ViewGwpGiftWidgetBinding.class, "3lYavF", LayoutInflater.class);
    if (patch != null) {
      return (ViewGwpGiftWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ViewGwpGiftWidgetBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGwpGiftWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewGwpGiftWidgetBinding.class, "jrBef", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ViewGwpGiftWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ViewGwpGiftWidgetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The view is inflated detached, with params from parent if given, and attached by hand below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(resources.GiftLayoutIds.viewGwpGiftWidget, parent, false);
    if (attachToParent) {
      parent.addView(root);}
    return bind(root);
  }

  @NonNull
  public static ViewGwpGiftWidgetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewGwpGiftWidgetBinding.class, "20T3ER", View.class);
    if (patch != null) {
      return (ViewGwpGiftWidgetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ViewGwpGiftWidgetBinding.class, new Object[]{rootView}));
    }
    // id tracks the lookup in progress so that the code after the labelled block can name the
    // missing child.
    int id;
    missingId: {
      // Unlike the item bindings, container is a separate child found by id, not the root itself.
      id = resources.GiftViewIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loadingState;
      // Looked up as a plain View because the nested bind does its own typing and casts it to
      // RelativeLayout.
      View loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }
      // The nested bind runs before ribbon, title, recyclerView and subtitle are checked, so a
      // missing loader inside the block throws from ItemLoadingStateBinding with that loader's id,
      // even if later widget children are missing too.
      ItemLoadingStateBinding binding_loadingState = ItemLoadingStateBinding.bind(loadingState);

      id = resources.GiftViewIds.ribbon;
      BmsmRibbonView ribbon = ViewBindings.findChildViewById(rootView, id);
      if (ribbon == null) {
        break missingId;
      }

      id = resources.GiftViewIds.title;
      com.evlatia.unifyprinciples.Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = resources.GiftViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = resources.GiftViewIds.subtitle;
      com.evlatia.unifyprinciples.Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after every lookup has succeeded.
      return new ViewGwpGiftWidgetBinding((RelativeLayout) rootView, container,
          binding_loadingState, ribbon, title, recyclerView, subtitle);
    }
    // For example, if container and the loading block are present but no view has the ribbon id,
    // id holds ribbon's id and the message names it; title and the later children are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
