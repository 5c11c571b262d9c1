/*
 * Binds an inflated layout (resource b.p) to typed final fields: five IconUnify icons, five
 * ImageViews, six Typography texts, five inner ConstraintLayouts, a Group and two LoaderUnify
 * loaders, all under a ConstraintLayout root. The normal path runs inflate(inflater) into
 * inflate(inflater, null, false), which inflates the layout and calls bind(root). bind looks up
 * all 24 child views and hands them to the private constructor. Every public method first asks
 * HnslCR.gP for a Ptch keyed by this class, a fixed id string and the method's parameter types. If
 * one is returned, the call goes to that Ptch and the local body is skipped.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import w31.a;
import w31.b;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private, and each field is assigned once there.
 */
@EvdezoInclude
public final class WidgetShippingFlashPaymentBinding implements ViewBinding {
  @NonNull
  public final IconUnify iconFifth;

  @NonNull
  public final IconUnify iconFirst;

  @NonNull
  public final IconUnify iconFourth;

  @NonNull
  public final IconUnify iconSecond;

  @NonNull
  public final IconUnify iconThird;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ConstraintLayout layoutFifth;

  @NonNull
  public final ConstraintLayout layoutFirst;

  @NonNull
  public final ConstraintLayout layoutFourth;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutThird;

  @NonNull
  public final LoaderUnify loaderFirst;

  @NonNull
  public final LoaderUnify loaderSecond;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final Typography textFifth;

  @NonNull
  public final Typography textFirst;

  @NonNull
  public final Typography textFourth;

  @NonNull
  public final Typography textSecond;

  @NonNull
  public final Typography textSixth;

  @NonNull
  public final Typography textThird;

  /**
   * The parameters are grouped by type and do not follow field order (groupContent sits between
   * layoutSecond and layoutThird). Many share a type, so two swapped arguments in bind would still
   * compile and silently bind the wrong view to a field.
   */
  private WidgetShippingFlashPaymentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull IconUnify iconFifth, @NonNull IconUnify iconFirst, @NonNull IconUnify iconFourth,
      @NonNull IconUnify iconSecond, @NonNull IconUnify iconThird, @NonNull ImageView imageFifth,
      @NonNull ImageView imageFirst, @NonNull ImageView imageFourth, @NonNull ImageView imageSecond,
      @NonNull ImageView imageThird, @NonNull Typography textFifth, @NonNull Typography textFirst,
      @NonNull Typography textFourth, @NonNull Typography textSecond, @NonNull Typography textSixth,
      @NonNull Typography textThird, @NonNull ConstraintLayout layoutFifth,
      @NonNull ConstraintLayout layoutFirst, @NonNull ConstraintLayout layoutFourth,
      @NonNull ConstraintLayout layoutSecond, @NonNull Group groupContent,
      @NonNull ConstraintLayout layoutThird, @NonNull LoaderUnify loaderFirst,
      @NonNull LoaderUnify loaderSecond) {
    this.rootLayout = rootLayout;
    this.iconFifth = iconFifth;
    this.iconFirst = iconFirst;
    this.iconFourth = iconFourth;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.imageFifth = imageFifth;
    this.imageFirst = imageFirst;
    this.imageFourth = imageFourth;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.textFifth = textFifth;
    this.textFirst = textFirst;
    this.textFourth = textFourth;
    this.textSecond = textSecond;
    this.textSixth = textSixth;
    this.textThird = textThird;
    this.layoutFifth = layoutFifth;
    this.layoutFirst = layoutFirst;
    this.layoutFourth = layoutFourth;
    this.layoutSecond = layoutSecond;
    this.groupContent = groupContent;
    this.layoutThird = layoutThird;
    this.loaderFirst = loaderFirst;
    this.loaderSecond = loaderSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    final String _evdezoExPatchId = "2bHHYW";
    // A null argument list marks the no-argument lookup. On a hit, the Ptch's own gc() and gm()
    // values, the receiver and the packed arguments go through PtchJPB.toPtchJP into apply, and
    // the result is cast to the declared return type.
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingFlashPaymentBinding.class, _evdezoExPatchId, null);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[0];
      // This is an instance method, so this is passed as the target; the static methods below pass
      // the class object instead.
      return (ConstraintLayout) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), this, _evdezoExParams));
    }

    // Returns the same ConstraintLayout that bind received as rootView.
    return rootLayout;
  }

  @NonNull
  public static WidgetShippingFlashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    final String _evdezoExPatchId = "2bPJF6";
    // The parameter-type list is part of the lookup key, so each inflate overload can be
    // redirected on its own.
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingFlashPaymentBinding.class, _evdezoExPatchId, LayoutInflater.class);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[1];
      _evdezoExParams[0] = inflater;
      return (WidgetShippingFlashPaymentBinding) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), WidgetShippingFlashPaymentBinding.class, _evdezoExParams));
    }

    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShippingFlashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final String _evdezoExPatchId = "3luXdu";
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingFlashPaymentBinding.class, _evdezoExPatchId, LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[3];
      _evdezoExParams[0] = inflater;
      _evdezoExParams[1] = parent;
      // The boolean is boxed so it fits the Object[] argument array.
      _evdezoExParams[2] = new Boolean(attachToParent);
      return (WidgetShippingFlashPaymentBinding) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), WidgetShippingFlashPaymentBinding.class, _evdezoExParams));
    }

    // attachToRoot is always false here, so parent only supplies layout params to the inflated
    // root, and inflate returns that root rather than parent. Attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(b.p, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here, before
      // bind runs.
      parent.addView(root);
    }
    // bind throws if any required child is missing, so a failed bind can leave root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetShippingFlashPaymentBinding bind(@NonNull View rootView) {
    final String _evdezoExPatchId = "3l7FPI";
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingFlashPaymentBinding.class, _evdezoExPatchId, View.class);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[1];
      _evdezoExParams[0] = rootView;
      return (WidgetShippingFlashPaymentBinding) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), WidgetShippingFlashPaymentBinding.class, _evdezoExParams));
    }

    // id is declared outside the labeled block, so the value set just before the failing lookup is
    // still there after a break.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first miss stops the block. For example, if both a.g
      // and a.t are absent, only a.g's name is reported.
      id = a.g;
      // findChildViewById searches the children of rootView, and its generic result is cast to the
      // variable's type. A view with this id but another class fails with ClassCastException
      // rather than the missing-view error.
      IconUnify iconFifth = ViewBindings.findChildViewById(rootView, id);
      if (iconFifth == null) {
        break missingId;
      }

      id = a.t;
      IconUnify iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = a.u;
      IconUnify iconFourth = ViewBindings.findChildViewById(rootView, id);
      if (iconFourth == null) {
        break missingId;
      }

      id = a.v;
      IconUnify iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = a.A;
      IconUnify iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = a.G;
      ImageView imageFifth = ViewBindings.findChildViewById(rootView, id);
      if (imageFifth == null) {
        break missingId;
      }

      id = a.H;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = a.I;
      ImageView imageFourth = ViewBindings.findChildViewById(rootView, id);
      if (imageFourth == null) {
        break missingId;
      }

      id = a.J;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = a.K;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      id = a.M;
      Typography textFifth = ViewBindings.findChildViewById(rootView, id);
      if (textFifth == null) {
        break missingId;
      }

      id = a.O;
      Typography textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = a.P;
      Typography textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      id = a.Q;
      Typography textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = a.S;
      Typography textSixth = ViewBindings.findChildViewById(rootView, id);
      if (textSixth == null) {
        break missingId;
      }

      id = a.Z;
      Typography textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = a.e0;
      ConstraintLayout layoutFifth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFifth == null) {
        break missingId;
      }

      id = a.f0;
      ConstraintLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = a.g0;
      ConstraintLayout layoutFourth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFourth == null) {
        break missingId;
      }

      id = a.h0;
      ConstraintLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = a.i0;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = a.j0;
      ConstraintLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = a.w0;
      LoaderUnify loaderFirst = ViewBindings.findChildViewById(rootView, id);
      if (loaderFirst == null) {
        break missingId;
      }

      id = a.x0;
      LoaderUnify loaderSecond = ViewBindings.findChildViewById(rootView, id);
      if (loaderSecond == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast requires the inflated root itself to be
      // a ConstraintLayout.
      return new WidgetShippingFlashPaymentBinding((ConstraintLayout) rootView, iconFifth,
          iconFirst, iconFourth, iconSecond, iconThird, imageFifth, imageFirst, imageFourth,
          imageSecond, imageThird, textFifth, textFirst, textFourth, textSecond, textSixth,
          textThird, layoutFifth, layoutFirst, layoutFourth, layoutSecond, groupContent,
          layoutThird, loaderFirst, loaderSecond);
    }
    // getResourceName turns the id into its full resource name for the message. An id unknown to
    // these resources throws Resources.NotFoundException instead of the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
