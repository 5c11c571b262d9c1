/*
 * Wraps the itemPriceTransparencyItemBenefit layout in an object holding its ConstraintLayout
 * root, one ImageUnify child and three Typography children. inflate(LayoutInflater) delegates with
 * a null parent and no attach to the three-argument inflate, which inflates the layout, adds it to
 * parent when asked, and hands the root to bind. bind looks up the four children in a fixed order
 * by their TooltipViewIds entries and builds the binding only when all are found; otherwise it
 * throws with the name of the first missing id. Each public method first asks HnslCR.gP for a
 * Ptch, and when one is returned it returns that Ptch's apply result instead of running the local
 * body.
 */
package com.evlatia.purchase_platform.common.databinding;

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

import resources.PriceTransparencyLayouts;
import resources.TooltipViewIds;

@EvdezoInclude
public final class ItemPriceTransparencyItemBenefitBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify benefitIcon;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography valueText;

  /**
   * bind is the only local caller of this constructor and has already found each argument
   * non-null.
   */
  private ItemPriceTransparencyItemBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify benefitIcon, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Typography valueText) {
    this.rootView = rootView;
    this.benefitIcon = benefitIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyItemBenefitBinding.class, "1FmsXk", null);
    if (_ptch != null) {
      return (ConstraintLayout) _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(), this,
          new Object[0]));
    }

    return rootView;
  }

  @NonNull
  public static ItemPriceTransparencyItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyItemBenefitBinding.class, "H17h2",
        LayoutInflater.class);
    if (_ptch != null) {
      Object _retval = _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(),
          ItemPriceTransparencyItemBenefitBinding.class, new Object[]{inflater}));
      return (ItemPriceTransparencyItemBenefitBinding) _retval;
    } else {
      // A null parent with no attach returns a detached root.
      return inflate(inflater, (ViewGroup) null, false);
    }
  }

  @NonNull
  public static ItemPriceTransparencyItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyItemBenefitBinding.class, "1oLsb4",
        LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
    if (_ptch != null) {
      Object _retval = _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(),
          ItemPriceTransparencyItemBenefitBinding.class, new Object[]{inflater, parent,
              new Boolean(attachToParent)}));
      return (ItemPriceTransparencyItemBenefitBinding) _retval;
    } else {
      // attachToRoot is false, so the returned view is the layout root that bind expects.
      View root = inflater.inflate(PriceTransparencyLayouts.itemPriceTransparencyItemBenefit,
          parent, false);
      if (attachToParent) {
        // Requires a non-null parent, because attachToParent is true on this path.
        parent.addView(root);
      }

      return bind(root);
    }
  }

  @NonNull
  public static ItemPriceTransparencyItemBenefitBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces the method body
    Ptch _ptch = HnslCR.gP(ItemPriceTransparencyItemBenefitBinding.class, "1GZHmq", View.class);
    if (_ptch != null) {
      Object _retval = _ptch.apply(PtchJPB.toPtchJP(_ptch.gc(), _ptch.gm(),
          ItemPriceTransparencyItemBenefitBinding.class, new Object[]{rootView}));
      return (ItemPriceTransparencyItemBenefitBinding) _retval;
    } else {
      // id is reassigned before each lookup, so on failure it holds the first id that returned
      // null; with benefitIcon and titleText present but subtitleText missing, the message names
      // the subtitleText resource.
      int id = TooltipViewIds.benefitIcon;
      ImageUnify benefitIcon = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (benefitIcon != null) {
        id = TooltipViewIds.titleText;
        // A found view that is not a Typography fails this cast with a ClassCastException.
        Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          id = TooltipViewIds.subtitleText;
          Typography subtitleText = (Typography) ViewBindings.findChildViewById(rootView, id);
          if (subtitleText != null) {
            id = TooltipViewIds.valueText;
            Typography valueText = (Typography) ViewBindings.findChildViewById(rootView, id);
            if (valueText != null) {
              // Casting the root to ConstraintLayout fails with a ClassCastException for any other
              // root type.
              return new ItemPriceTransparencyItemBenefitBinding((ConstraintLayout) rootView,
                  benefitIcon, titleText, subtitleText, valueText);
            }
          }
        }
      }

      // Reached only through a null lookup, since the path where every view is found returns
      // above; getResourceName converts the stored id to its resource name.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
  }
}
