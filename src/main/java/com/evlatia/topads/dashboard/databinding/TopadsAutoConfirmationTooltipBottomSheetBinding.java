/*
 * Inflates topads_auto_confirmation_tooltip_bottom_sheet and holds its ConstraintLayout root and
 * one Typography view. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That one inflates the layout, attaches it to the parent if asked, and
 * gives the root to bind, which looks up the single child before calling the private constructor.
 * Each public method first calls HnslCR.gP and, if that gives a non-null Ptch, returns the result
 * of its apply instead.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
public final class TopadsAutoConfirmationTooltipBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by auto_confirmation_tooltip_text; bind throws before construction if it is absent, so
   * this is never null.
   */
  @NonNull
  public final Typography text;

  private TopadsAutoConfirmationTooltipBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationTooltipBottomSheetBinding.class, "3QcouB", null);
    if(  ptch != null ) {
           return  (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
      }
    return rootView;
  }

  @NonNull
  public static TopadsAutoConfirmationTooltipBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationTooltipBottomSheetBinding.class, "KogmP",LayoutInflater.class);
    if(  ptch != null ) {
           return  (TopadsAutoConfirmationTooltipBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               TopadsAutoConfirmationTooltipBottomSheetBinding.class, new Object[]{ inflater }));
      }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsAutoConfirmationTooltipBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationTooltipBottomSheetBinding.class, "19LXPl", LayoutInflater.class, ViewGroup.class, boolean.class);
        if(  ptch != null ) {
           return  (TopadsAutoConfirmationTooltipBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               TopadsAutoConfirmationTooltipBottomSheetBinding.class,
               new Object[]{   inflater , parent , new Boolean(attachToParent) }));
       }
    // false stops the inflater from attaching the view, so parent only supplies layout params. The
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(DashboardLayoutIds.topads_auto_confirmation_tooltip_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopadsAutoConfirmationTooltipBottomSheetBinding bind(@NonNull View rootView) {
    // When gP yields a Ptch the lookup below never runs, and the binding returned comes only from
    // apply.
    Ptch ptch = HnslCR.gP(TopadsAutoConfirmationTooltipBottomSheetBinding.class, "1dxhyJ", View.class );
    if(  ptch != null ) {
           return  (TopadsAutoConfirmationTooltipBottomSheetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
               TopadsAutoConfirmationTooltipBottomSheetBinding.class, new Object[]{   rootView  }));
       }
    // With a single required view there is no labeled block. A null lookup throws at once, and the
    // message carries the resource name of auto_confirmation_tooltip_text.
    int id = DashboardViewIds.auto_confirmation_tooltip_text;
    Typography text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException when rootView is not a ConstraintLayout.
    return new TopadsAutoConfirmationTooltipBottomSheetBinding((ConstraintLayout) rootView, text);
  }
}
