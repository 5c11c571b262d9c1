/*
 * Wraps a product-promotion one-liner layout in typed references to two images, a card and two
 * text views. Unlike the other bindings, its only inflate overload attaches the layout straight
 * into a required parent and then binds that parent. The binding's root is therefore the caller's
 * view rather than a newly inflated one. Each public method first consults HnslCR.gP with this
 * class, a string key and the parameter types, and returns the Ptch result instead of its own when
 * one is found.
 */
package com.evlatia.purchase_platform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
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
public final class LayoutProductPromotionOnelinerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageUnify iconImage;

  @NonNull
  public final ImageUnify logoImage;

  @NonNull
  public final CardView card;

  @NonNull
  public final Typography text;

  @NonNull
  public final Typography textAlt;

  private LayoutProductPromotionOnelinerBinding(@NonNull View rootView,
      @NonNull ImageUnify iconImage, @NonNull ImageUnify logoImage, @NonNull CardView card,
      @NonNull Typography text, @NonNull Typography textAlt) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.logoImage = logoImage;
    this.card = card;
    this.text = text;
    this.textAlt = textAlt;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(LayoutProductPromotionOnelinerBinding.class, "bHp36", null);
    if (ptch != null) {
      // Returns the Ptch result when one exists, passing this with no arguments; otherwise the
      // stored root.
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static LayoutProductPromotionOnelinerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(LayoutProductPromotionOnelinerBinding.class, "4JwJGQ", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (LayoutProductPromotionOnelinerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          LayoutProductPromotionOnelinerBinding.class, new Object[]{inflater, parent}));
    } else {
      // Checked at run time despite the annotation, because the inflation below attaches to parent
      // and bind then searches it.
      if (parent == null) {
        throw new NullPointerException("parent");
      }
      // The two-argument inflate attaches the inflated views to parent itself, so no addView
      // follows.
      inflater.inflate(PriceTransparencyLayouts.layoutProductPromotionOneliner, parent);
      // Binds parent rather than the inflated view, so getRoot later returns parent.
      return bind(parent);
    }
  }

  @NonNull
  public static LayoutProductPromotionOnelinerBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutProductPromotionOnelinerBinding.class, "4doHTs", View.class);
    if (ptch != null) {
      return (LayoutProductPromotionOnelinerBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          LayoutProductPromotionOnelinerBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block as soon as a required child view is missing.
      int id;
      // After a break, id names the first of the five views that was not found; the checks run
      // iconImage, logoImage, card, text, then textAlt.
      missingId: {
        id = TooltipViewIds.iconImage;
        // A view of a different class under this id throws ClassCastException on assignment
        // instead of producing null.
        ImageUnify iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) {
          break missingId;
        }

        id = TooltipViewIds.logoImage;
        ImageUnify logoImage = ViewBindings.findChildViewById(rootView, id);
        if (logoImage == null) {
          break missingId;
        }

        id = TooltipViewIds.card;
        CardView card = ViewBindings.findChildViewById(rootView, id);
        if (card == null) {
          break missingId;
        }

        id = TooltipViewIds.text;
        Typography text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        id = TooltipViewIds.textAlt;
        Typography textAlt = ViewBindings.findChildViewById(rootView, id);
        if (textAlt == null) {
          break missingId;
        }

        // rootView is stored uncast, since this binding accepts any View as its root.
        return new LayoutProductPromotionOnelinerBinding(rootView, iconImage, logoImage, card, text,
            textAlt);
      }
      // For example, when card is absent, id holds TooltipViewIds.card and that id's resource name
      // goes into the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
