/*
 * Wraps the promo entry-point layout, whose FrameLayout root holds three loaders, a
 * PromoContentViewSwitcher, two ConstraintLayout containers, an icon and a title. bind finds each
 * child by id in a fixed order and stops at the first one missing; inflate inflates
 * LayoutIds.layoutWidgetPromoEntryPoint and feeds it to bind. Every public method first asks
 * HnslCR.gP for a Ptch keyed by this class, a string and the parameter types, and returns the
 * Ptch's apply result when one is found.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.promousage.view.widget.PromoContentViewSwitcher;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import promousage.LayoutIds;
import promousage.ViewIds;

@EvdezoInclude
public final class LayoutWidgetPromoEntryPointBinding implements ViewBinding {
  /**
   * Root view passed to bind; getRoot returns it when no Ptch is found.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Three separate loader views, filled from ViewIds.loader, loaderSecondary and loaderTertiary in
   * that order.
   */
  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final LoaderUnify loaderSecondary;

  @NonNull
  public final LoaderUnify loaderTertiary;

  /**
   * Custom switcher widget; bind requires it to be present under ViewIds.contentSwitcher.
   */
  @NonNull
  public final PromoContentViewSwitcher contentSwitcher;

  @NonNull
  public final ConstraintLayout entryContainer;

  /**
   * Filled from ViewIds.entryIcon.
   */
  @NonNull
  public final IconUnify icon;

  /**
   * Filled from ViewIds.entryTitle.
   */
  @NonNull
  public final Typography title;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Private, so only bind creates instances; it passes the arguments in this exact order.
   */
  private LayoutWidgetPromoEntryPointBinding(@NonNull FrameLayout rootLayout,
      @NonNull LoaderUnify loader, @NonNull LoaderUnify loaderSecondary,
      @NonNull LoaderUnify loaderTertiary, @NonNull PromoContentViewSwitcher contentSwitcher,
      @NonNull ConstraintLayout entryContainer, @NonNull IconUnify icon,
      @NonNull Typography title, @NonNull ConstraintLayout contentContainer) {
    this.rootLayout = rootLayout;
    this.loader = loader;
    this.loaderSecondary = loaderSecondary;
    this.loaderTertiary = loaderTertiary;
    this.contentSwitcher = contentSwitcher;
    this.entryContainer = entryContainer;
    this.icon = icon;
    this.title = title;
    this.contentContainer = contentContainer;
  }

  /**
   * When a Ptch exists, its apply result for this instance is cast to FrameLayout; otherwise
   * rootLayout is returned.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutWidgetPromoEntryPointBinding.class,
            "33gQ1d", null);
    if(patch != null
        ) {
      return (android.widget.FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding) this, new Object[]{}));
    } else 
    {
      return rootLayout;
    }
  }

  /**
   * Without a Ptch, this is the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutWidgetPromoEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoEntryPointBinding.class,
            "1AVBsl", android.view.LayoutInflater.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding.class), (Object[]) new java.lang.Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  /**
   * Inflates and binds the entry point. A Ptch, when found, receives the three arguments, with
   * attachToParent boxed.
   */
  @NonNull
  public static LayoutWidgetPromoEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoEntryPointBinding.class,
            "4aOlwR", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding.class), (Object[]) new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
    } else {
      // Inflating with false returns the layout's own root, so the bind below gets the FrameLayout
      // and not parent.
      View root = inflater.inflate(LayoutIds.layoutWidgetPromoEntryPoint, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  /**
   * Throws NullPointerException naming the first required child that is not found, checked in
   * declaration order.
   */
  @NonNull
  public static LayoutWidgetPromoEntryPointBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoEntryPointBinding.class,
            "4N3ttJ", android.view.View.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoEntryPointBinding.class), (Object[]) new java.lang.Object[]{rootView}));
    } else {
      // Stops at the first missing child view and reports its id.
      int id;
      // id is set before each lookup, so a break leaves the failing id for the error message
      // below.
      missingId: {
        id = ViewIds.loader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        id = ViewIds.loaderSecondary;
        LoaderUnify loaderSecondary = ViewBindings.findChildViewById(rootView, id);
        if (loaderSecondary == null) {
          break missingId;
        }

        id = ViewIds.loaderTertiary;
        LoaderUnify loaderTertiary = ViewBindings.findChildViewById(rootView, id);
        if (loaderTertiary == null) {
          break missingId;
        }

        id = ViewIds.contentSwitcher;
        PromoContentViewSwitcher contentSwitcher = ViewBindings.findChildViewById(rootView, id);
        if (contentSwitcher == null) {
          break missingId;
        }

        id = ViewIds.entryContainer;
        ConstraintLayout entryContainer = ViewBindings.findChildViewById(rootView, id);
        if (entryContainer == null) {
          break missingId;
        }

        // The icon field comes from entryIcon.
        id = ViewIds.entryIcon;
        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        // The title field comes from entryTitle.
        id = ViewIds.entryTitle;
        Typography title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        id = ViewIds.contentContainer;
        ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
        if (contentContainer == null) {
          break missingId;
        }

        // Casts rootView to FrameLayout, so a root of another type throws ClassCastException after
        // all eight children were found.
        return new LayoutWidgetPromoEntryPointBinding((FrameLayout) rootView, loader,
            loaderSecondary, loaderTertiary, contentSwitcher, entryContainer, icon, title,
            contentContainer);
      }
      // Example: if the three loaders are found but contentSwitcher is missing, id is
      // ViewIds.contentSwitcher and the later containers, icon and title were never looked up.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
