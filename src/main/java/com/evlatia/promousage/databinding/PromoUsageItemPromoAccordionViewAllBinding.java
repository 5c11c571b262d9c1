/*
 * Binds the inflated accordion "view all" row layout to typed fields for its RelativeLayout root,
 * icon and title. Each public method first asks HnslCR.gP for a replacement keyed by this class, a
 * fixed string and the method's parameter types. A non-null answer's apply result is returned and
 * the rest of the body is skipped. Otherwise inflate builds the views and passes the root to bind,
 * and bind is the only caller of the private constructor.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
public final class PromoUsageItemPromoAccordionViewAllBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography title;

  /**
   * Private, so an instance exists only after bind has found both children non-null.
   */
  private PromoUsageItemPromoAccordionViewAllBinding(@NonNull RelativeLayout root,
      @NonNull IconUnify icon, @NonNull Typography title) {
    this.root = root;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The null argument stands for a method with no parameters, so the replacement receives this
    // instance and an empty argument array.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAccordionViewAllBinding.class, "ZHFEc", null);
    if ((patch != null)) {
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static PromoUsageItemPromoAccordionViewAllBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAccordionViewAllBinding.class, "17V9qY", LayoutInflater.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoAccordionViewAllBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoAccordionViewAllBinding.class, new Object[]{inflater}));
    }
    
    // With a null parent and no attach, the root element's layout_ attributes have no parent to
    // resolve against, and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoAccordionViewAllBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAccordionViewAllBinding.class, "1pKSai", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoAccordionViewAllBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoAccordionViewAllBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects; a given parent still supplies the layout parameters.
    View root = inflater.inflate(LayoutIds.promo_usage_item_promo_accordion_view_all, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoAccordionViewAllBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoAccordionViewAllBinding.class, "2SpGHq", View.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoAccordionViewAllBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoAccordionViewAllBinding.class, new Object[]{rootView}));
    }
    
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.accordionIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.accordionTitle;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups succeed, so a root of another class
      // fails with ClassCastException rather than the missing-view message.
      return new PromoUsageItemPromoAccordionViewAllBinding((RelativeLayout) rootView, icon,
          title);
    }
    // id is assigned before each lookup and the block exits right after a failed check, so here it
    // names the first child not found, such as the title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
