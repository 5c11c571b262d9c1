/*
 * Binds the promo_usage_item_promo_tnc layout, whose only required child is one Typography text
 * view. The inflate overloads create the root and pass it to bind, which finds the text view and
 * wraps it together with the root. getRoot, both inflate overloads and bind each consult HnslCR
 * first; when a patch is found, its result is returned and the rest of the body is skipped.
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

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageItemPromoTncBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography tncText;

  /**
   * Private, so outside a patch only bind, after its null check, creates an instance.
   */
  private PromoUsageItemPromoTncBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography tncText) {
    this.rootView = rootView;
    this.tncText = tncText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoTncBinding.class, "cWglh", null);
    if (patch != null) {
      // Here the patch gets this instance as its target, where the static methods pass the class
      // object; the result must be a ConstraintLayout or the cast throws.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static PromoUsageItemPromoTncBinding inflate(@NonNull LayoutInflater inflater) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoTncBinding.class, "10KryJ", LayoutInflater.class);
    if (patch != null) {
      return (PromoUsageItemPromoTncBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemPromoTncBinding.class, new Object[]{inflater}));
    }
    // With a null parent and false, the new root stays unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageItemPromoTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoTncBinding.class, "P8mbb", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (PromoUsageItemPromoTncBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemPromoTncBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Because it inflates with false and calls addView itself, the value handed to bind is the new
    // root, not parent; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(LayoutIds.promo_usage_item_promo_tnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageItemPromoTncBinding bind(@NonNull View rootView) {
    // A registered hot patch, if any, replaces this method's body.
    Ptch patch = HnslCR.gP(PromoUsageItemPromoTncBinding.class, "nN5rV", View.class);
    if (patch != null) {
      return (PromoUsageItemPromoTncBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoUsageItemPromoTncBinding.class, new Object[]{rootView}));
    }
    int id;
    // With one required view, the labeled block has a single exit: a null tncText breaks out with
    // id still equal to tnc_text, which the message below reports.
    missingId: {
      id = ViewIds.tnc_text;
      Typography tncText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (tncText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PromoUsageItemPromoTncBinding((ConstraintLayout) rootView, tncText);
    }
    // getResourceName converts the id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
