/*
 * Wraps the price-transparency total-amount layout in typed references to its root and eleven
 * child views, so callers reach the checkbox, button, loaders and text views without looking up
 * ids. Both inflate overloads end in bind. bind resolves every child id and builds the immutable
 * holder, or throws if any one is absent. Each public method first asks HnslCR.gP for a Ptch,
 * keyed on this class, a string key and the parameter types. When one comes back, its apply result
 * is returned and the method's own body is skipped.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class LayoutPriceTransparencyTotalAmountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind casts the root view itself rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CheckboxUnify checkbox;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final LoaderUnify loaderAlt;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography priceText;

  @NonNull
  public final Typography amountText;

  /**
   * Private, so instances come only from bind, which has already checked each child argument for
   * null.
   */
  private LayoutPriceTransparencyTotalAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CheckboxUnify checkbox,
      @NonNull FrameLayout frame, @NonNull UnifyButton button, @NonNull IconUnify icon,
      @NonNull LinearLayout contentLayout, @NonNull LoaderUnify loader,
      @NonNull LoaderUnify loaderAlt, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Typography priceText,
      @NonNull Typography amountText) {
    this.rootView = rootView;
    this.container = container;
    this.checkbox = checkbox;
    this.frame = frame;
    this.button = button;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.loader = loader;
    this.loaderAlt = loaderAlt;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch supplies the result instead; this is passed as the target with an empty
    // argument array because getRoot takes no parameters.
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyTotalAmountBinding.class, "C1abd", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static LayoutPriceTransparencyTotalAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a Ptch this delegates to the three-argument inflate with no parent and no attach, so
    // the returned root is detached and the caller must add it to a hierarchy.
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyTotalAmountBinding.class, "2o3AWl", LayoutInflater.class);
    if (ptch != null) {
      return (LayoutPriceTransparencyTotalAmountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          LayoutPriceTransparencyTotalAmountBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static LayoutPriceTransparencyTotalAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyTotalAmountBinding.class, "2EpuGp", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // attachToParent is boxed because the argument array handed to apply holds Objects.
      return (LayoutPriceTransparencyTotalAmountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          LayoutPriceTransparencyTotalAmountBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // attachToRoot is false so that inflate returns the new root itself, which bind needs;
      // parent may be null here and only shapes the root's layout params.
      View root = inflater.inflate(PriceTransparencyLayouts.layoutPriceTransparencyTotalAmount, parent, false);
      // Attaching is done by hand after inflation. When attachToParent is true, parent must be
      // non-null or addView throws NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static LayoutPriceTransparencyTotalAmountBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutPriceTransparencyTotalAmountBinding.class, "4RNj05", View.class);
    if (ptch != null) {
      return (LayoutPriceTransparencyTotalAmountBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          LayoutPriceTransparencyTotalAmountBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block as soon as a required child view is missing.
      int id;
      // id always holds the last id tried, so after a break it names exactly the view that was
      // missing. The lookups follow the field order, and the first absent view decides the
      // message.
      missingId: {
        // The root is cast rather than searched for, so a root that is not a ConstraintLayout
        // throws ClassCastException before any child lookup.
        ConstraintLayout container = (ConstraintLayout) rootView;

        id = TooltipViewIds.checkbox;
        // findChildViewById returns null when no view below rootView has the id. Its generic
        // result is cast on assignment, so a view of another class under that id throws
        // ClassCastException rather than yielding null.
        CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
        if (checkbox == null) {
          break missingId;
        }

        id = TooltipViewIds.frame;
        FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
        if (frame == null) {
          break missingId;
        }

        id = TooltipViewIds.button;
        UnifyButton button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
          break missingId;
        }

        id = TooltipViewIds.icon;
        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        id = TooltipViewIds.contentLayout;
        LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout == null) {
          break missingId;
        }

        id = TooltipViewIds.loader;
        LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
        if (loader == null) {
          break missingId;
        }

        id = TooltipViewIds.loaderAlt;
        LoaderUnify loaderAlt = ViewBindings.findChildViewById(rootView, id);
        if (loaderAlt == null) {
          break missingId;
        }

        id = TooltipViewIds.titleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = TooltipViewIds.subtitleText;
        Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        id = TooltipViewIds.priceText;
        Typography priceText = ViewBindings.findChildViewById(rootView, id);
        if (priceText == null) {
          break missingId;
        }

        id = TooltipViewIds.amountText;
        Typography amountText = ViewBindings.findChildViewById(rootView, id);
        if (amountText == null) {
          break missingId;
        }

        // Reached only when all eleven lookups succeeded; rootView is passed both as the root and,
        // already cast, as container.
        return new LayoutPriceTransparencyTotalAmountBinding((ConstraintLayout) rootView, container,
            checkbox, frame, button, icon, contentLayout, loader, loaderAlt, titleText, subtitleText,
            priceText, amountText);
      }
      // For example, if the frame lookup fails, id still holds TooltipViewIds.frame, and
      // getResourceName turns it into the name used in the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
