/*
 * Binds a LinearLayout root (layout resource b.q) and its three ViewStub children to final fields.
 * inflate(inflater) falls through to inflate(inflater, null, false), which inflates the layout and
 * passes the root to bind. bind resolves the stubs and calls the private constructor. Each public
 * method can first be redirected to a Ptch returned by HnslCR.gP for this class, an id string and
 * the parameter types.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import w31.a;
import w31.b;

@EvdezoInclude
public final class WidgetShippingPdpBinding implements ViewBinding {
  @NonNull
  public final ViewStub firstStub;

  @NonNull
  public final ViewStub secondStub;

  @NonNull
  public final ViewStub thirdStub;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Stubs are stored as found. Whether they are later inflated or replaced is left to callers.
   */
  private WidgetShippingPdpBinding(@NonNull LinearLayout rootLayout, @NonNull ViewStub firstStub,
      @NonNull ViewStub secondStub, @NonNull ViewStub thirdStub) {
    this.rootLayout = rootLayout;
    this.firstStub = firstStub;
    this.secondStub = secondStub;
    this.thirdStub = thirdStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    final String _evdezoExPatchId = "4IGiJS";
    // No parameter types are given for getRoot. On a hit, apply's result is cast to LinearLayout
    // and the field below is not read.
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingPdpBinding.class, _evdezoExPatchId, null);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[0];
      return (LinearLayout) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), this, _evdezoExParams));
    }

    return rootLayout;
  }

  @NonNull
  public static WidgetShippingPdpBinding inflate(@NonNull LayoutInflater inflater) {
    final String _evdezoExPatchId = "1Unzf4";
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingPdpBinding.class, _evdezoExPatchId, LayoutInflater.class);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[1];
      _evdezoExParams[0] = inflater;
      return (WidgetShippingPdpBinding) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), WidgetShippingPdpBinding.class, _evdezoExParams));
    }

    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShippingPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final String _evdezoExPatchId = "16NxE4";
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingPdpBinding.class, _evdezoExPatchId, LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[3];
      _evdezoExParams[0] = inflater;
      _evdezoExParams[1] = parent;
      // The flag is boxed to go into the Object[] passed to the Ptch.
      _evdezoExParams[2] = new Boolean(attachToParent);
      return (WidgetShippingPdpBinding) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), WidgetShippingPdpBinding.class, _evdezoExParams));
    }

    // The root is inflated against parent but never attached by the inflater. Attaching happens
    // only through the explicit addView below.
    View root = inflater.inflate(b.q, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShippingPdpBinding bind(@NonNull View rootView) {
    final String _evdezoExPatchId = "2URjP8";
    Ptch _evdezoExPtch = HnslCR.gP(WidgetShippingPdpBinding.class, _evdezoExPatchId, View.class);
    if (_evdezoExPtch != null) {
      Object[] _evdezoExParams = new Object[1];
      _evdezoExParams[0] = rootView;
      return (WidgetShippingPdpBinding) _evdezoExPtch.apply(PtchJPB.toPtchJP(_evdezoExPtch.gc(), _evdezoExPtch.gm(), WidgetShippingPdpBinding.class, _evdezoExParams));
    }

    int id;
    // If any stub is absent, the break jumps past the return with id still holding the missing id.
    // Stubs are checked in the order a.f1, a.g1, a.h1.
    missingId: {
      id = a.f1;
      ViewStub firstStub = ViewBindings.findChildViewById(rootView, id);
      if (firstStub == null) {
        break missingId;
      }

      id = a.g1;
      ViewStub secondStub = ViewBindings.findChildViewById(rootView, id);
      if (secondStub == null) {
        break missingId;
      }

      id = a.h1;
      ViewStub thirdStub = ViewBindings.findChildViewById(rootView, id);
      if (thirdStub == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or a ClassCastException follows.
      return new WidgetShippingPdpBinding((LinearLayout) rootView, firstStub, secondStub, thirdStub);
    }
    // The resource name of the first missing stub goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
