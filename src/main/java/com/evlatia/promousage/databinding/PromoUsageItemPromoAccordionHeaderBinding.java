/*
 * Binds the promo usage accordion header item layout, an icon and a title text inside a
 * ConstraintLayout root, into typed final fields. It has the same shape as the plain header
 * binding but reads its own layout and the ids accordionIcon and accordionTitle, so the two are
 * not interchangeable. inflate builds the tree from LayoutIds.promoUsageItemPromoAccordionHeader
 * and hands its root to bind. bind checks the icon and then the title, and stops at the first gap
 * with a NullPointerException naming that resource. Each public method first asks HnslCR for a
 * Ptch and returns its result when one is given.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemPromoAccordionHeaderBinding implements ViewBinding {
  /**
   * Holds the root view that bind received, cast to ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final Typography titleText;

  /**
   * Assigns the resolved views as they are, with no checks; bind has already made sure that none
   * of them is missing.
   */
  private PromoUsageItemPromoAccordionHeaderBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull IconUnify iconView, @NonNull Typography titleText) {
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Delegate to a hot patch when one is registered for this method
    Ptch ptch = HnslCR.gP(PromoUsageItemPromoAccordionHeaderBinding.class, "19t7hB", null);
    if (ptch != null) return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{}));
    return rootLayout;
  }

  @NonNull
  public static PromoUsageItemPromoAccordionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(PromoUsageItemPromoAccordionHeaderBinding.class, "1jUfff", LayoutInflater.class);
    if (ptch != null) return (PromoUsageItemPromoAccordionHeaderBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageItemPromoAccordionHeaderBinding.class,new Object[]{inflater}));
    // Passes no parent and false, so the root returned is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoAccordionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(PromoUsageItemPromoAccordionHeaderBinding.class, "3RHt0x", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (PromoUsageItemPromoAccordionHeaderBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageItemPromoAccordionHeaderBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflating with attachToRoot false keeps the returned view this layout's root, which bind
    // needs; attaching by hand afterwards requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.promoUsageItemPromoAccordionHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoAccordionHeaderBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(PromoUsageItemPromoAccordionHeaderBinding.class, "19NhNV", View.class);
    if (ptch != null) return (PromoUsageItemPromoAccordionHeaderBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageItemPromoAccordionHeaderBinding.class,new Object[]{rootView}));
    // On the first missing view, leave the block with its id to report it
    int id;
    // id is assigned before each lookup so that a break leaves it naming the absent view; if
    // accordionIcon is missing, accordionTitle is never searched.
    missingId: {
      id = ViewIds.accordionIcon;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.accordionTitle;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; the root cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new PromoUsageItemPromoAccordionHeaderBinding((ConstraintLayout) rootView, iconView,
          titleText);
    }
    // Reached only through a break: the numeric id kept in id becomes the resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
