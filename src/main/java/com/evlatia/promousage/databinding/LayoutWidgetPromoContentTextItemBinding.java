/*
 * Wraps a small text item whose LinearLayout root holds two Typography children, found by
 * ViewIds.primaryText and ViewIds.secondaryText. inflate inflates
 * LayoutIds.layoutWidgetPromoContentTextItem and passes the result to bind, which throws if either
 * child is missing. Each public method first checks HnslCR.gP for a Ptch and, when one exists,
 * returns its apply result instead.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import promousage.LayoutIds;
import promousage.ViewIds;

@EvdezoInclude
public final class LayoutWidgetPromoContentTextItemBinding implements ViewBinding {
  /**
   * Root view passed to bind; getRoot returns it when no Ptch is found.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  /**
   * Reached only through bind, once both text views are found.
   */
  private LayoutWidgetPromoContentTextItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull Typography primaryText, @NonNull Typography secondaryText) {
    this.rootLayout = rootLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  /**
   * A found Ptch is applied to this instance with no arguments and its result is cast to
   * LinearLayout; otherwise rootLayout is returned.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(LayoutWidgetPromoContentTextItemBinding.class,
            "2fPj2a", null);
    if(patch != null
        ) {
      return (android.widget.LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding) this, new Object[]{}));
    } else 
    {
      return rootLayout;
    }
  }

  /**
   * Delegates to the three-argument form with a null parent and no attaching when no Ptch is
   * found.
   */
  @NonNull
  public static LayoutWidgetPromoContentTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoContentTextItemBinding.class,
            "2ceKim", android.view.LayoutInflater.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding.class), (Object[]) new java.lang.Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  /**
   * A Ptch, if found, gets inflater, parent and a boxed attachToParent; otherwise the layout is
   * inflated and bound.
   */
  @NonNull
  public static LayoutWidgetPromoContentTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoContentTextItemBinding.class,
            "Px2jC", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding.class), (Object[]) new java.lang.Object[]{inflater, parent, new java.lang.Boolean(attachToParent)}));
    } else {
      // False keeps root as the inflated LinearLayout rather than parent, which bind needs for its
      // cast.
      View root = inflater.inflate(LayoutIds.layoutWidgetPromoContentTextItem, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  /**
   * Throws NullPointerException naming the first text view that is not found.
   */
  @NonNull
  public static LayoutWidgetPromoContentTextItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutWidgetPromoContentTextItemBinding.class,
            "36dHtA", android.view.View.class);
    if(ptch != null) {
      return (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), (com.evlatia.promousage.databinding.LayoutWidgetPromoContentTextItemBinding.class), (Object[]) new java.lang.Object[]{rootView}));
    } else {
      // Stops at the first missing child view and reports its id.
      int id;
      // A break leaves id set to the lookup that failed; success returns inside the block.
      missingId: {
        id = ViewIds.primaryText;
        Typography primaryText = ViewBindings.findChildViewById(rootView, id);
        if (primaryText == null) {
          break missingId;
        }

        // Checked only after primaryText is found, so when both are missing the message names
        // primaryText.
        id = ViewIds.secondaryText;
        Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
        if (secondaryText == null) {
          break missingId;
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new LayoutWidgetPromoContentTextItemBinding((LinearLayout) rootView, primaryText,
            secondaryText);
      }
      // getResourceName turns the numeric id into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
