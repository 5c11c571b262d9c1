/*
 * Inflates layout_payment_method and holds its LinearLayout root and two Typography views, found
 * by the primary and secondary text ids. The one-argument inflate passes a null parent and false
 * to the three-argument inflate. That one inflates the layout, adds the root to the parent if
 * asked, and hands it to bind, the only caller of the private constructor. Each public method
 * first calls HnslCR.gP; when that gives a non-null Ptch, the result of its apply is returned and
 * the rest of the method is skipped.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import resources.DashboardLayoutIds;
import resources.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutPaymentMethodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Typography text1;

  @NonNull
  public final Typography text2;

  /**
   * Fields are final and set only here; text1 comes from the primary text id and text2 from the
   * secondary one.
   */
  private LayoutPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull Typography text1,
      @NonNull Typography text2) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(LayoutPaymentMethodBinding.class, "2g37xI", null);
    if(  ptch != null ) {
           return  (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutPaymentMethodBinding.class, "3Yw3Zk",LayoutInflater.class);
    if(  ptch != null ) {
           return  (LayoutPaymentMethodBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               LayoutPaymentMethodBinding.class, new Object[]{ inflater }));
      }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutPaymentMethodBinding.class, "sSjp8", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(  ptch != null ) {
           return  (LayoutPaymentMethodBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               LayoutPaymentMethodBinding.class, new Object[]{   inflater , parent , new Boolean(attachToParent) }));
       }
    // false keeps the inflater from attaching the view, so parent only supplies layout params. The
    // addView below throws if attachToParent is true while parent is null.
    View root = inflater.inflate(DashboardLayoutIds.layout_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentMethodBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutPaymentMethodBinding.class, "2rtqH6", View.class );
    if(  ptch != null ) {
           return  (LayoutPaymentMethodBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               LayoutPaymentMethodBinding.class, new Object[]{   rootView  }));
       }
    int id;
    // Either failed lookup jumps straight to the throw with id still holding the id that was not
    // found. So a missing secondary view reports payment_method_secondary_text, and a missing
    // primary view stops before the second lookup.
    missingId: {
      id = DashboardViewIds.payment_method_primary_text;
      Typography text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = DashboardViewIds.payment_method_secondary_text;
      Typography text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound root is not a LinearLayout.
      return new LayoutPaymentMethodBinding((LinearLayout) rootView, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
