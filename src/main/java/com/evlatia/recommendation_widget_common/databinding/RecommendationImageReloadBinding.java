/*
 * Binds the image reload layout, a ConstraintLayout root holding a reload icon and a loader. bind
 * looks up reload_icon, then takes the root itself as contentLayout, then looks up reload_loader,
 * throwing a NullPointerException that names whichever id is missing. inflate with only an
 * inflater delegates to the three-argument overload, which inflates detached, attaches on request
 * and calls bind. Each public method returns ptch.apply's result instead of its own when HnslCR.gP
 * yields a Ptch.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

/**
 * A view binding class for the layout {@code recommendation_image_reload.xml}.
 */
@EvdezoInclude
public final class RecommendationImageReloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the id reload_icon.
   */
  @NonNull
  public final IconUnify icon;

  // Same view as rootView.
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Found under the id reload_loader.
   */
  @NonNull
  public final LoaderUnify loader;

  /**
   * Only bind calls this, passing the root twice: once as rootView and once as contentLayout.
   */
  private RecommendationImageReloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify icon, @NonNull ConstraintLayout contentLayout,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(RecommendationImageReloadBinding.class, "Beaep", null);
    if (ptch != null) {
      return ((ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{})));
    } 
    return rootView;
  }

  @NonNull
  public static RecommendationImageReloadBinding inflate(@NonNull LayoutInflater inflater) {
    
    Ptch ptch = HnslCR.gP(RecommendationImageReloadBinding.class, "3sJLG5", LayoutInflater.class);
    if (ptch != null) {
      return ((RecommendationImageReloadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), RecommendationImageReloadBinding.class, new Object[]{inflater})));
    }
    // Passes null and false, so the layout comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationImageReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    Ptch ptch = HnslCR.gP(RecommendationImageReloadBinding.class, "3zXDDt", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return ((RecommendationImageReloadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), RecommendationImageReloadBinding.class, new Object[]{inflater,parent,(attachToParent?Boolean.TRUE:Boolean.FALSE)})));
    }
    // attachToRoot stays false, so bind always receives the ConstraintLayout. When attachToParent
    // is true, addView attaches it and requires a non-null parent.
    View root = inflater.inflate(Layouts.recommendation_image_reload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationImageReloadBinding bind(@NonNull View rootView) {
    
    Ptch ptch = HnslCR.gP(RecommendationImageReloadBinding.class, "kzghb", View.class);
    if (ptch != null) {
      return ((RecommendationImageReloadBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), RecommendationImageReloadBinding.class, new Object[]{rootView})));
    }
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break leaves id holding the id of the view just searched.
    missingId: {
      IconUnify icon = ViewBindings.findChildViewById(rootView, id = ViewIds.reload_icon);
      if (icon == null) {
        break missingId;
      }

      // The root is cast between the two lookups. A root that is not a ConstraintLayout throws
      // ClassCastException only after the icon was found, and before the loader is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id = ViewIds.reload_loader);
      if (loader == null) {
        break missingId;
      }

      // Both the first and third constructor arguments are the same root view.
      return new RecommendationImageReloadBinding((ConstraintLayout) rootView, icon,
          contentLayout, loader);
    }
    // Example: if reload_loader is absent, the icon lookup succeeds, id holds reload_loader's id,
    // and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
