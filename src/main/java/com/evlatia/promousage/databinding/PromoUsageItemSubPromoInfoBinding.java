/*
 * Binds the promo_usage_item_sub_promo_info layout, pairing its icon with its text view under a
 * ConstraintLayout root. inflate builds the root and then calls bind, which looks up both
 * children, throws if either is missing, and otherwise constructs the binding. Before running its
 * own body, every public method asks HnslCR for a patch under a method-specific key and argument
 * types, and returns the patch's result when one exists.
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
public final class PromoUsageItemSubPromoInfoBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a ConstraintLayout; getRoot hands it back unchanged when no
   * patch is found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify infoIcon;

  @NonNull
  public final Typography infoText;

  private PromoUsageItemSubPromoInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify infoIcon, @NonNull Typography infoText) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemSubPromoInfoBinding.class, "3oiOgc", null);
    if (patch != null) {
      // The patch is applied with this instance and no arguments; a result that is not a
      // ConstraintLayout fails the cast.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static PromoUsageItemSubPromoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemSubPromoInfoBinding.class, "483Jr8", LayoutInflater.class);
    if (patch != null) {
      return (PromoUsageItemSubPromoInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemSubPromoInfoBinding.class, new Object[]{inflater}));
    }
    // It delegates with no parent and no attaching, so the result's root has no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemSubPromoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemSubPromoInfoBinding.class, "3SMCAS", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The primitive attachToParent is wrapped in a Boolean so it fits the Object argument array.
      return (PromoUsageItemSubPromoInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemSubPromoInfoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with false and then adding by hand keeps root as the inflated view itself, which
    // bind needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.promo_usage_item_sub_promo_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemSubPromoInfoBinding bind(@NonNull View rootView) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemSubPromoInfoBinding.class, "3TccYA", View.class);
    if (patch != null) {
      return (PromoUsageItemSubPromoInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemSubPromoInfoBinding.class, new Object[]{rootView}));
    }
    int id;
    // infoIcon is checked before infoText, so when both are missing the exception names
    // sub_promo_info_icon, because id is updated only just before each lookup.
    missingId: {
      id = ViewIds.sub_promo_info_icon;
      // A child found under this id but not an IconUnify throws ClassCastException here rather
      // than being reported as missing.
      IconUnify infoIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }
      id = ViewIds.sub_promo_info_text;
      Typography infoText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new PromoUsageItemSubPromoInfoBinding((ConstraintLayout) rootView, infoIcon, infoText);
    }
    // Only a break reaches here; id holds the missing view's id, and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
