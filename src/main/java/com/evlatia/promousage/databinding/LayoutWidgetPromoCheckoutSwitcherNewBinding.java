/*
 * Wraps the switcher checkout promo layout so its child views can be used as typed fields. inflate
 * turns the layout resource into a view tree, and bind looks up each required child by id and
 * passes them to the private constructor. The two checkout children are stored as
 * LayoutWidgetPromoCheckoutNewBinding objects rather than as raw views. Every public method first
 * asks HnslCR.gP for a Ptch keyed by this class, a fixed string and the method's parameter types.
 * When a Ptch comes back, its apply result is returned and the normal body is skipped.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import promousage.LayoutIds;
import promousage.ViewIds;

@EvdezoInclude
public final class LayoutWidgetPromoCheckoutSwitcherNewBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, taken from the view passed to bind; getRoot returns it when
   * no Ptch is found.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final FrameLayout loaderContainer;

  /**
   * Filled from the view whose id is ViewIds.loaderSecondary.
   */
  @NonNull
  public final LoaderUnify shimmerLoader;

  /**
   * Filled from the view whose id is ViewIds.loaderTertiary.
   */
  @NonNull
  public final LoaderUnify shimmerLoaderSecondary;

  @NonNull
  public final ViewSwitcher switcher;

  @NonNull
  public final Typography title;

  /**
   * Wraps the child found under ViewIds.promoCheckout, built by
   * LayoutWidgetPromoCheckoutNewBinding.bind; reach that child's own views through this object.
   */
  @NonNull
  public final LayoutWidgetPromoCheckoutNewBinding promoCheckout;

  /**
   * Wraps the child found under ViewIds.promoCheckoutSecondary, built the same way as
   * promoCheckout.
   */
  @NonNull
  public final LayoutWidgetPromoCheckoutNewBinding promoCheckoutSecondary;

  /**
   * Private, so instances come only from bind, where every argument has already been found. The
   * parameter order differs from the field order, so keep the constructor call in bind aligned
   * when adding a view.
   */
  private LayoutWidgetPromoCheckoutSwitcherNewBinding(@NonNull FrameLayout rootLayout,
      @NonNull LayoutWidgetPromoCheckoutNewBinding promoCheckout, @NonNull FrameLayout container,
      @NonNull IconUnify icon,
      @NonNull LayoutWidgetPromoCheckoutNewBinding promoCheckoutSecondary,
      @NonNull LoaderUnify loader, @NonNull FrameLayout loaderContainer,
      @NonNull LoaderUnify shimmerLoader, @NonNull LoaderUnify shimmerLoaderSecondary,
      @NonNull ViewSwitcher switcher, @NonNull Typography title) {
    this.rootLayout = rootLayout;
    this.promoCheckout = promoCheckout;
    this.container = container;
    this.icon = icon;
    this.promoCheckoutSecondary = promoCheckoutSecondary;
    this.loader = loader;
    this.loaderContainer = loaderContainer;
    this.shimmerLoader = shimmerLoader;
    this.shimmerLoaderSecondary = shimmerLoaderSecondary;
    this.switcher = switcher;
    this.title = title;
  }

  /**
   * When HnslCR.gP finds a Ptch for this key, it is applied with this instance and an empty
   * argument array, and its result is cast to FrameLayout; otherwise the stored root is returned.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherNewBinding.class,
            "4Nkkuq", null);
    if(patch != null
        ) {
      return (android.widget.FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding) this, new Object[]{}));
    } else 
    {
      return rootLayout;
    }
  }

  /**
   * Without a Ptch, this calls the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LayoutWidgetPromoCheckoutSwitcherNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherNewBinding.class,
            "5pXFA", android.view.LayoutInflater.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding.class), (Object[]) new java.lang.Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  /**
   * Inflates LayoutIds.layoutWidgetPromoCheckoutSwitcherNew and binds the result. When a Ptch
   * handles the call, attachToParent is boxed into its argument array.
   */
  @NonNull
  public static LayoutWidgetPromoCheckoutSwitcherNewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherNewBinding.class,
            "29KVuM", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding.class), (Object[]) new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
    } else {
      // Passing false makes inflate return the layout's own root rather than parent, which is the
      // view bind expects; a non-null parent still supplies layout params.
      View root = inflater.inflate(LayoutIds.layoutWidgetPromoCheckoutSwitcherNew, parent, false);
      // Attaching is done by hand here. When attachToParent is true, parent must be non-null, or
      // addView throws NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  /**
   * Throws NullPointerException naming the resource of the first required view that is not found.
   */
  @NonNull
  public static LayoutWidgetPromoCheckoutSwitcherNewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherNewBinding.class,
            "16DPDc", android.view.View.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoCheckoutSwitcherNewBinding.class), (Object[]) new java.lang.Object[]{rootView}));
    } else {
      // Stops at the first missing child view and reports its id.
      int id;
      // Each step sets id before its lookup, so a break leaves id holding the view that was not
      // found. A full pass returns from inside the block and never reaches the throw.
      missingId: {
        id = ViewIds.promoCheckout;
        View promoCheckout = ViewBindings.findChildViewById(rootView, id);
        if (promoCheckout == null) {
          break missingId;
        }
        // The nested binding is built as soon as its view is found, before any later id is looked
        // up.
        LayoutWidgetPromoCheckoutNewBinding binding_promoCheckout = LayoutWidgetPromoCheckoutNewBinding.bind(promoCheckout);

        id = ViewIds.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
          break missingId;
        }

        id = ViewIds.icon;
        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        id = ViewIds.promoCheckoutSecondary;
        View promoCheckoutSecondary = ViewBindings.findChildViewById(rootView, id);
        if (promoCheckoutSecondary == null) {
          break missingId;
        }
        LayoutWidgetPromoCheckoutNewBinding binding_promoCheckoutSecondary = LayoutWidgetPromoCheckoutNewBinding.bind(promoCheckoutSecondary);

        id = ViewIds.loader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        id = ViewIds.loaderContainer;
        FrameLayout loaderContainer = ViewBindings.findChildViewById(rootView, id);
        if (loaderContainer == null) {
          break missingId;
        }

        // Here the id loaderSecondary maps to shimmerLoader, and the next step maps loaderTertiary
        // to shimmerLoaderSecondary.
        id = ViewIds.loaderSecondary;
        LoaderUnify shimmerLoader = ViewBindings.findChildViewById(rootView, id);
        if (shimmerLoader == null) {
          break missingId;
        }

        id = ViewIds.loaderTertiary;
        LoaderUnify shimmerLoaderSecondary = ViewBindings.findChildViewById(rootView, id);
        if (shimmerLoaderSecondary == null) {
          break missingId;
        }

        id = ViewIds.switcher;
        ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
        if (switcher == null) {
          break missingId;
        }

        id = ViewIds.title;
        Typography title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // Casts rootView to FrameLayout, so a root of any other type throws ClassCastException
        // even after every child was found.
        return new LayoutWidgetPromoCheckoutSwitcherNewBinding((FrameLayout) rootView,
            binding_promoCheckout, container, icon, binding_promoCheckoutSecondary, loader,
            loaderContainer, shimmerLoader, shimmerLoaderSecondary, switcher, title);
      }
      // Example: if promoCheckout and container are found but icon is not, id holds ViewIds.icon
      // here and the message ends with that id's full resource name. The views after icon were
      // never checked.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
