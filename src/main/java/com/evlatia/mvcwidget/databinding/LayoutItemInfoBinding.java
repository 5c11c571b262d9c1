package com.evlatia.mvcwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.mvcwidget.LayoutIds;
import com.evlatia.mvcwidget.ViewIds;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutItemInfoBinding implements ViewBinding {

  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Typography infoText;

  /**
   * Private, so an instance is built only by bind, after infoText has been found.
   */
  private LayoutItemInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Typography infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemInfoBinding.class, "1oyuBb", null);
    // A patch replaces the whole getter, receiving this as its target and an empty argument array.
    if (patch != null) {
      return (LinearLayoutCompat) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static LayoutItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemInfoBinding.class, "1FMz8n", LayoutInflater.class);
    if (patch != null) {
      return (LayoutItemInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutItemInfoBinding.class, new Object[]{inflater}));
    }

    // Same as inflate(inflater, null, false): no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemInfoBinding.class, "4YeNwT", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutItemInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutItemInfoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    View root = inflater.inflate(LayoutIds.layout_item_info, parent, false);
    // The inflater was told not to attach, so the view is added here. A null parent with
    // attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemInfoBinding bind(@NonNull View rootView) {
    // Evdezo may replace this method at runtime.
    Ptch patch = HnslCR.gP(LayoutItemInfoBinding.class, "2CPFTX", View.class);
    if (patch != null) {
      return (LayoutItemInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          LayoutItemInfoBinding.class, new Object[]{rootView}));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int id;
    // There is one required child, so the id recorded before its lookup is the one named in the
    // error if the lookup fails.
    missingId: {
      id = ViewIds.infoText;
      Typography infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayoutCompat.
      return new LayoutItemInfoBinding((LinearLayoutCompat) rootView, infoText);
    }

    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
