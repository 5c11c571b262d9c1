/*
 * Wraps the layout from BcmSnapshot.widget_for_you_rtr_product_list, whose root is itself a
 * RecyclerView, so rootView and rvProductList always refer to the same object. inflate builds the
 * view and hands it to bind, which only checks for null and casts; no child lookup takes place. As
 * in each method here, a non-null Ptch from HnslCR.gP takes over the call, and its apply result is
 * returned.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.BcmSnapshot;

@EvdezoInclude
public final class WidgetForYouRtrProductListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  /**
   * Alias of rootView, exposed under the list's own name.
   */
  @NonNull
  public final RecyclerView rvProductList;

  private WidgetForYouRtrProductListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvProductList) {
    this.rootView = rootView;
    this.rvProductList = rvProductList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductListBinding.class, "3UtdHf", null);
    if(ptch != null) return (RecyclerView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    return rootView;
  }

  @NonNull
  public static WidgetForYouRtrProductListBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductListBinding.class, "3UL2Sn", LayoutInflater.class);
    if(ptch != null) return (WidgetForYouRtrProductListBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouRtrProductListBinding.class, new Object[]{inflater}));
    // Delegates with no parent and attachToParent false, so the caller must add the returned root
    // to a container itself.
    return WidgetForYouRtrProductListBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRtrProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductListBinding.class, "4XNH6n", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null) return (WidgetForYouRtrProductListBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouRtrProductListBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    View root = inflater.inflate(BcmSnapshot.widget_for_you_rtr_product_list, parent, false);
    // addView dereferences parent, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return WidgetForYouRtrProductListBinding.bind(root);
  }

  @NonNull
  public static WidgetForYouRtrProductListBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetForYouRtrProductListBinding.class, "cZSLf", View.class);
    if(ptch != null) return (WidgetForYouRtrProductListBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), WidgetForYouRtrProductListBinding.class, new Object[]{rootView}));
    // Null is rejected explicitly because the cast below would let it through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView; this one cast result fills both
    // fields.
    RecyclerView rvProductList = (RecyclerView) rootView;

    return new WidgetForYouRtrProductListBinding((RecyclerView) rootView, rvProductList);
  }
}
