/*
 * Wraps one inflated layout in an object that holds direct references to its root ConstraintLayout
 * and its eleven child views: ten Typography texts and one ImageView. Callers either call inflate,
 * which inflates the layout from LayoutIds and passes the result to bind, or call bind on a view
 * they already have. bind looks up every child once, and any missing child stops it with an
 * exception. Each public method first asks HnslCR.gP for a Ptch keyed by the class, a string and
 * the parameter types. When one is returned, its apply result replaces the whole method body.
 */
package com.evlatia.product.detail.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.product.detail.common.LayoutIds;
import com.evlatia.product.detail.common.ViewIds;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Instances are immutable holders, and the private constructor means they can only come from bind
 * or from a Ptch that returns one.
 */
@EvdezoInclude
public final class BsProductUspBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout, and what getRoot returns when no
   * Ptch is present.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography uspText1;

  @NonNull
  public final Typography uspText2;

  @NonNull
  public final Typography uspText3;

  @NonNull
  public final Typography uspText4;

  @NonNull
  public final Typography uspText5;

  @NonNull
  public final Typography uspText6;

  @NonNull
  public final Typography uspText7;

  @NonNull
  public final Typography uspText8;

  @NonNull
  public final Typography uspText9;

  @NonNull
  public final Typography uspText10;

  @NonNull
  public final ImageView uspIcon;

  /**
   * Takes already-resolved views and does no lookups or checks of its own, so bind is responsible
   * for guaranteeing none of these is null.
   */
  private BsProductUspBinding(@NonNull ConstraintLayout rootView, @NonNull Typography uspText1,
      @NonNull Typography uspText2, @NonNull Typography uspText3, @NonNull Typography uspText4,
      @NonNull Typography uspText5, @NonNull Typography uspText6, @NonNull Typography uspText7,
      @NonNull Typography uspText8, @NonNull Typography uspText9, @NonNull Typography uspText10,
      @NonNull ImageView uspIcon) {
    this.rootView = rootView;
    this.uspText1 = uspText1;
    this.uspText2 = uspText2;
    this.uspText3 = uspText3;
    this.uspText4 = uspText4;
    this.uspText5 = uspText5;
    this.uspText6 = uspText6;
    this.uspText7 = uspText7;
    this.uspText8 = uspText8;
    this.uspText9 = uspText9;
    this.uspText10 = uspText10;
    this.uspIcon = uspIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(BsProductUspBinding.class, "3NpLph", null);
    // A non-null Ptch short-circuits the method, and its apply result is cast to ConstraintLayout,
    // so it must return that type or the cast throws ClassCastException.
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static BsProductUspBinding inflate(@NonNull LayoutInflater inflater) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(BsProductUspBinding.class, "101AQd", LayoutInflater.class);
    if (ptch != null) {
      return (BsProductUspBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BsProductUspBinding.class,
          new Object[]{inflater}));
    }
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsProductUspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(BsProductUspBinding.class, "mKmeN", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (BsProductUspBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BsProductUspBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind needs. Attaching is then done by hand, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(LayoutIds.bsProductUsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsProductUspBinding bind(@NonNull View rootView) {
    // Runtime patch hook
    Ptch ptch = HnslCR.gP(BsProductUspBinding.class, "2PjhAT", View.class);
    if (ptch != null) {
      return (BsProductUspBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), BsProductUspBinding.class,
          new Object[]{rootView}));
    }
    // Holds the id of the lookup in progress, so after a break it names the first child that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, and the
    // constructor is reached only when all eleven lookups succeed. For example, if uspText3 is
    // absent, id is ViewIds.uspText3 at the break, and the uspText4 to uspIcon lookups never run.
    missingId: {
      id = ViewIds.uspText1;
      Typography uspText1 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText1 == null) {
        break missingId;
      }

      id = ViewIds.uspText2;
      Typography uspText2 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText2 == null) {
        break missingId;
      }

      id = ViewIds.uspText3;
      Typography uspText3 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText3 == null) {
        break missingId;
      }

      id = ViewIds.uspText4;
      Typography uspText4 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText4 == null) {
        break missingId;
      }

      id = ViewIds.uspText5;
      Typography uspText5 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText5 == null) {
        break missingId;
      }

      id = ViewIds.uspText6;
      Typography uspText6 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText6 == null) {
        break missingId;
      }

      id = ViewIds.uspText7;
      Typography uspText7 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText7 == null) {
        break missingId;
      }

      id = ViewIds.uspText8;
      Typography uspText8 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText8 == null) {
        break missingId;
      }

      id = ViewIds.uspText9;
      Typography uspText9 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText9 == null) {
        break missingId;
      }

      id = ViewIds.uspText10;
      Typography uspText10 = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (uspText10 == null) {
        break missingId;
      }

      id = ViewIds.uspIcon;
      ImageView uspIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uspIcon == null) {
        break missingId;
      }

      // rootView itself is cast rather than searched, so a root that is not a ConstraintLayout
      // throws ClassCastException even when every child exists.
      return new BsProductUspBinding((ConstraintLayout) rootView, uspText1, uspText2, uspText3,
          uspText4, uspText5, uspText6, uspText7, uspText8, uspText9, uspText10, uspIcon);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is not known to those resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
