/*
 * Wraps a layout whose root view is itself a single Typography, exposing it both as root and as
 * progressTypography. Callers either inflate the layout, optionally attaching it to a parent, or
 * pass an already inflated view to bind; both inflate overloads end in bind, which checks for null
 * and casts the root. Each public method first asks HnslCR.gP for a Ptch keyed by this class, a
 * string key and the parameter types, and when one is returned its apply result is returned
 * instead of running the rest of the method.
 */
package com.evlatia.productcard.compact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.LayoutResources;

@EvdezoInclude
public final class LayoutProductCardCompactProgressTypographyBinding implements ViewBinding {
  @NonNull
  public final Typography root;

  /**
   * Refers to the same Typography object as root, because bind passes the one root view for both
   * constructor arguments.
   */
  @NonNull
  public final Typography progressTypography;

  private LayoutProductCardCompactProgressTypographyBinding(@NonNull Typography root,
      @NonNull Typography progressTypography) {
    this.root = root;
    this.progressTypography = progressTypography;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    // A non-null Ptch takes over the call with this binding as receiver and no arguments;
    // otherwise the stored root is returned.
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactProgressTypographyBinding.class, "otU0c", null);
    if (ptch != null)  return (Typography)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    return root;
  }

  @NonNull
  public static LayoutProductCardCompactProgressTypographyBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactProgressTypographyBinding.class, "1nxXX4", LayoutInflater.class);
    if (ptch != null)  return (LayoutProductCardCompactProgressTypographyBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactProgressTypographyBinding.class ,new Object[]{inflater}));
    // Delegates with no parent and no attaching, so the inflated view is left unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductCardCompactProgressTypographyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactProgressTypographyBinding.class, "3nm9Km", LayoutInflater.class ,ViewGroup.class ,boolean.class);
    if (ptch != null)  return (LayoutProductCardCompactProgressTypographyBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactProgressTypographyBinding.class ,new Object[]{inflater ,parent ,new Boolean(attachToParent)}));
    // Inflates with attach set false, so parent serves only to build layout params; attaching is
    // done below, so a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(LayoutResources.layout_product_card_compact_progress_typography, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductCardCompactProgressTypographyBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(LayoutProductCardCompactProgressTypographyBinding.class, "4g0zre", View.class);
    if (ptch != null)  return (LayoutProductCardCompactProgressTypographyBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), LayoutProductCardCompactProgressTypographyBinding.class ,new Object[]{rootView}));
    // Null input fails here with the message rootView rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a Typography; any other view type throws ClassCastException here.
    Typography progressTypography = (Typography) rootView;

    return new LayoutProductCardCompactProgressTypographyBinding((Typography) rootView,
        progressTypography);
  }
}
