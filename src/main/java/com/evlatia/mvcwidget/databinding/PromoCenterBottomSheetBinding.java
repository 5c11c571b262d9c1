package com.evlatia.mvcwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evlatia.mvcwidget.LayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class PromoCenterBottomSheetBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private PromoCenterBottomSheetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoCenterBottomSheetBinding.class, "34PtXO", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static PromoCenterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoCenterBottomSheetBinding.class, "pHy6E", LayoutInflater.class);
    if (patch != null) {
      return (PromoCenterBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoCenterBottomSheetBinding.class, new Object[]{inflater}));
    }

    // Equivalent to inflate with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoCenterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoCenterBottomSheetBinding.class, "29q5uC", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (PromoCenterBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoCenterBottomSheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    View root = inflater.inflate(LayoutIds.promo_center_bottom_sheet, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCenterBottomSheetBinding bind(@NonNull View rootView) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(PromoCenterBottomSheetBinding.class, "AkJJ0", View.class);
    if (patch != null) {
      return (PromoCenterBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          PromoCenterBottomSheetBinding.class, new Object[]{rootView}));
    }

    // With no children to resolve, a null root is the only failure bind checks. A non-null root of
    // another type throws ClassCastException at the cast.
    if (rootView != null) {
      return new PromoCenterBottomSheetBinding((ConstraintLayout) rootView);
    }
    throw new NullPointerException("rootView");
  }
}
