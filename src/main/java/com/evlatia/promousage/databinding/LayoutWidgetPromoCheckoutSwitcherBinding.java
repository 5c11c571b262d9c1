/*
 * Binds the LayoutIds.layoutWidgetPromoCheckoutSwitcher layout, whose root is a FrameLayout. Eight
 * of its ten fields are plain views. The other two wrap included sub-layouts as
 * LayoutWidgetPromoCheckoutBinding objects, built by calling that class's bind on each included
 * view as soon as it is found. inflate passes the new root to bind, which fills the private
 * constructor. As in the nested binding, each public method first asks HnslCR.gP for a Ptch under
 * its own key and returns that Ptch's apply result when it is non-null.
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

import resources.LayoutIds;
import resources.ViewIds;

/**
 * The constructor is private, so instances exist only once all ten lookups and both nested binds
 * have succeeded.
 */
@EvdezoInclude
public final class LayoutWidgetPromoCheckoutSwitcherBinding implements ViewBinding {
  /**
   * The View given to bind, cast to FrameLayout; getRoot returns it unless a Ptch is found.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * A nested binding rather than a View; the included view found under ViewIds.includedPromo
   * becomes its rootView field.
   */
  @NonNull
  public final LayoutWidgetPromoCheckoutBinding includedPromo;

  @NonNull
  public final FrameLayout switcherContainer;

  /**
   * Filled from ViewIds.switcherIcon, not from a constant named icon.
   */
  @NonNull
  public final IconUnify icon;

  @NonNull
  public final LayoutWidgetPromoCheckoutBinding includedNewPromo;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final FrameLayout loaderContainer;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Filled from ViewIds.switcherTitleText.
   */
  @NonNull
  public final Typography titleText;

  /**
   * The constructor only assigns; null checks and nested binding are done earlier in bind.
   */
  private LayoutWidgetPromoCheckoutSwitcherBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutWidgetPromoCheckoutBinding includedPromo,
      @NonNull FrameLayout switcherContainer, @NonNull IconUnify icon,
      @NonNull LayoutWidgetPromoCheckoutBinding includedNewPromo,
      @NonNull LoaderUnify firstLoader, @NonNull FrameLayout loaderContainer,
      @NonNull LoaderUnify secondLoader, @NonNull LoaderUnify thirdLoader,
      @NonNull ViewSwitcher viewSwitcher, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.includedPromo = includedPromo;
    this.switcherContainer = switcherContainer;
    this.icon = icon;
    this.includedNewPromo = includedNewPromo;
    this.firstLoader = firstLoader;
    this.loaderContainer = loaderContainer;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.viewSwitcher = viewSwitcher;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // A non-null Ptch's apply result, cast to FrameLayout, is returned in place of rootView; the
    // call receives this and an empty argument array.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherBinding.class, "2cNHQi", null);
    if (patch != null) {
      return (FrameLayout) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
        new Object[]{})));
    }

    return rootView;
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a Ptch, this inflates detached by delegating with a null parent and false.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherBinding.class, "3Fg2Yy", LayoutInflater.class);
    if (patch != null) {
      return (LayoutWidgetPromoCheckoutSwitcherBinding) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutWidgetPromoCheckoutSwitcherBinding.class,
        new Object[]{inflater})));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The class object is the target because the method is static; the three arguments are boxed
    // in declaration order.
    Ptch patch = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherBinding.class, "14xg4I", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutWidgetPromoCheckoutSwitcherBinding) patch.apply((PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutWidgetPromoCheckoutSwitcherBinding.class,
        new Object[]{
          inflater,
          parent,
          attachToParent
        })));
    }

    // With false, inflate returns this layout's own FrameLayout root, which bind requires, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(LayoutIds.layoutWidgetPromoCheckoutSwitcher, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPromoCheckoutSwitcherBinding bind(@NonNull View rootView) {
    Ptch patch1 = HnslCR.gP(LayoutWidgetPromoCheckoutSwitcherBinding.class, "2wDRgW", View.class);
    if (patch1 != null) {
      return (LayoutWidgetPromoCheckoutSwitcherBinding) patch1.apply((PtchJPB.toPtchJP(patch1.gc(), patch1.gm(), LayoutWidgetPromoCheckoutSwitcherBinding.class,
        new Object[]{rootView})));
    }

    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any null lookup breaks out with id naming that view, so the first failure in field order is
    // the one reported; the block itself always ends in the return.
    missingId: {
      id = ViewIds.includedPromo;
      View includedPromo = ViewBindings.findChildViewById(rootView, id);
      if (includedPromo == null) {
        break missingId;
      }
      // The included view becomes the nested binding's root, so it must be a ConstraintLayout
      // holding all eleven views that nested bind requires. If one is missing, that call throws
      // its own NullPointerException naming the inner id, and none of the lookups below run.
      LayoutWidgetPromoCheckoutBinding binding_includedPromo = LayoutWidgetPromoCheckoutBinding.bind(includedPromo);

      id = ViewIds.switcherContainer;
      FrameLayout switcherContainer = ViewBindings.findChildViewById(rootView, id);
      if (switcherContainer == null) {
        break missingId;
      }

      // A missing icon is reported under the name of the switcherIcon id, not a name built from
      // the field.
      id = ViewIds.switcherIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.includedNewPromo;
      View includedNewPromo = ViewBindings.findChildViewById(rootView, id);
      if (includedNewPromo == null) {
        break missingId;
      }
      // As with includedPromo, the inner lookups run at this point, between the switcherIcon and
      // firstLoader lookups in the overall order.
      LayoutWidgetPromoCheckoutBinding binding_includedNewPromo = LayoutWidgetPromoCheckoutBinding.bind(includedNewPromo);

      id = ViewIds.firstLoader;
      LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id);
      if (firstLoader == null) {
        break missingId;
      }

      id = ViewIds.loaderContainer;
      FrameLayout loaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (loaderContainer == null) {
        break missingId;
      }

      id = ViewIds.secondLoader;
      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIds.thirdLoader;
      LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoader == null) {
        break missingId;
      }

      id = ViewIds.viewSwitcher;
      ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // Uses ViewIds.switcherTitleText, which is a different id from the titleText inside the
      // included layouts.
      id = ViewIds.switcherTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a FrameLayout, even after every
      // lookup and both nested binds succeeded.
      return new LayoutWidgetPromoCheckoutSwitcherBinding((FrameLayout) rootView, binding_includedPromo,
          switcherContainer, icon, binding_includedNewPromo, firstLoader, loaderContainer,
          secondLoader, thirdLoader, viewSwitcher, titleText);
    }
    // Reached only by a break, so id is always the last id tried; a failing nested bind throws
    // before reaching this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
