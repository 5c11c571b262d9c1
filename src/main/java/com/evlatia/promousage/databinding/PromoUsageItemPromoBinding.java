/*
 * Binds the inflated promo item layout, a ConstraintLayout root holding a divider and a
 * PromoCompoundView, to typed fields. inflate builds the views from the layout resource and passes
 * the root to bind. bind finds the divider, then the promo view, and throws on the first one it
 * cannot find. Every public method first asks HnslCR.gP for a replacement keyed by this class, a
 * fixed string and its parameter types, and it returns that result when one exists.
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

import com.evlatia.promousage.view.custom.PromoCompoundView;
import com.evlatia.unifycomponents.DividerUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemPromoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Holds the same view object as root, because bind casts rootView for both instead of looking up
   * a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final PromoCompoundView promoView;

  /**
   * The parameter order puts the divider before the container, while the field declarations run
   * the other way; positional arguments must follow this list, not the fields.
   */
  private PromoUsageItemPromoBinding(@NonNull ConstraintLayout root,
      @NonNull DividerUnify divider, @NonNull ConstraintLayout container,
      @NonNull PromoCompoundView promoView) {
    this.root = root;
    this.container = container;
    this.divider = divider;
    this.promoView = promoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoBinding.class, "8zEN0", null);
    if ((patch != null)) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static PromoUsageItemPromoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoBinding.class, "1UpWfi", LayoutInflater.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoBinding.class, new Object[]{inflater}));
    }
    
    // Delegates with a null parent and no attach, so the view comes back detached with its root
    // layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoBinding.class, "19RRZw", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // false keeps the inflated root as the return value so bind gets the layout root, not the
    // parent.
    View root = inflater.inflate(LayoutIds.promo_usage_item_promo, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(PromoUsageItemPromoBinding.class, "34IGs", View.class);
    if ((patch != null)) {
      return (PromoUsageItemPromoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), PromoUsageItemPromoBinding.class, new Object[]{rootView}));
    }
    
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ViewIds.divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // No lookup is made for container, so this step cannot take the missing-view path and leaves
      // id holding the divider's identifier.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.promoView;
      PromoCompoundView promoView = ViewBindings.findChildViewById(rootView, id);
      if (promoView == null) {
        break missingId;
      }

      // Both casts of rootView throw ClassCastException if the layout root is not a
      // ConstraintLayout, after both lookups have already succeeded.
      return new PromoUsageItemPromoBinding((ConstraintLayout) rootView, divider, container,
          promoView);
    }
    // id names the divider or the promo view, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
