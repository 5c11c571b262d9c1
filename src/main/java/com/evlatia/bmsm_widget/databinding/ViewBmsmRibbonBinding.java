/*
 * Binds the ribbon layout, a LinearLayout root with one Typography child, ribbonText. inflate
 * creates the layout and hands it to bind. bind fails with NullPointerException naming the
 * ribbonText id if that child is absent. As in the other bindings, HnslCR.gP is consulted first in
 * every public method, and a non-null Ptch takes over the call through apply.
 */
package com.evlatia.bmsm_widget.databinding;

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

import resources.GiftLayoutIds;
import resources.GiftViewIds;

@EvdezoInclude
public final class ViewBmsmRibbonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final com.evlatia.unifyprinciples.Typography ribbonText;

  /**
   * Private, so only bind builds an instance, and only once ribbonText has been found.
   */
  private ViewBmsmRibbonBinding(@NonNull LinearLayout rootView,
      @NonNull com.evlatia.unifyprinciples.Typography ribbonText) {
    this.root = rootView;
    this.ribbonText = ribbonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(ViewBmsmRibbonBinding.class, "3vPMeA", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static ViewBmsmRibbonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a Ptch this defers to the three-argument overload with a null parent and no
    // attaching.
    Ptch patch = HnslCR.gP(ViewBmsmRibbonBinding.class, "CNb0E", LayoutInflater.class);
    if (patch != null) {
      return (ViewBmsmRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ViewBmsmRibbonBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBmsmRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ViewBmsmRibbonBinding.class, "2T9iFs", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ViewBmsmRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ViewBmsmRibbonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The layout params come from parent when one is given, but the view is attached only by the
    // explicit addView below.
    View root = inflater.inflate(resources.GiftLayoutIds.viewBmsmRibbon, parent, false);
    if (attachToParent) {
      parent.addView(root);}
    return bind(root);
  }

  @NonNull
  public static ViewBmsmRibbonBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewBmsmRibbonBinding.class, "cshoE", View.class);
    if (patch != null) {
      return (ViewBmsmRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ViewBmsmRibbonBinding.class, new Object[]{rootView}));
    }
    int id;
    // There is a single lookup, so a break here always reports the ribbonText id.
    missingId: {
      id = resources.GiftViewIds.ribbonText;
      // Only descendants of rootView are searched, and a child of another class than Typography
      // raises ClassCastException.
      com.evlatia.unifyprinciples.Typography ribbonText = ViewBindings.findChildViewById(rootView, id);
      if (ribbonText == null) {
        break missingId;
      }

      // rootView is cast only after the child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException rather than before the lookup.
      return new ViewBmsmRibbonBinding((LinearLayout) rootView, ribbonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
