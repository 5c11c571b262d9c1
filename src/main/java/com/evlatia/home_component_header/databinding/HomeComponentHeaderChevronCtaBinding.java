/*
 * Builds and binds the view tree of the chevron call-to-action layout. The three-argument inflate
 * inflates the layout resource and passes the root to bind, which finds the chevron image and icon
 * by ID and stores them with the root in a holder whose fields are all final. Each public method
 * first asks HnslCR.gP for a Ptch, giving a per-method key and the parameter types. When one is
 * returned, the result of its apply is returned in place of the method body. The one-argument
 * inflate calls the three-argument one.
 */
package com.evlatia.home_component_header.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import headerresources.HeaderIds;
import headerresources.HeaderLayouts;

@EvdezoInclude
public final class HomeComponentHeaderChevronCtaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevronImage;

  /**
   * Refers to the same object as rootView, since bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IconUnify icon;

  private HomeComponentHeaderChevronCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chevronImage, @NonNull ConstraintLayout container,
      @NonNull IconUnify icon) {
    this.rootView = rootView;
    this.chevronImage = chevronImage;
    this.container = container;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // If a Evdezo patch is registered for this method, its result replaces the default; otherwise
    // the stored root is returned.
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronCtaBinding.class, "tHn3l", null);
    if(patch != null ) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{}));
    return rootView;
  }

  @NonNull
  public static HomeComponentHeaderChevronCtaBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronCtaBinding.class, "3VharH", LayoutInflater.class);
    if(patch != null ) return (HomeComponentHeaderChevronCtaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),HomeComponentHeaderChevronCtaBinding.class,new Object[]{inflater}));
    // A null parent with false inflates the view without parent layout parameters and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeComponentHeaderChevronCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronCtaBinding.class, "4XJVBD", LayoutInflater.class, ViewGroup.class, boolean.class);
    // The primitive flag is boxed so it can travel in the Object array passed to the patch.
    if(patch != null ) return (HomeComponentHeaderChevronCtaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),HomeComponentHeaderChevronCtaBinding.class,new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // Inflating with false and calling addView separately lets the root take the parent's layout
    // parameters, while bind still gets the root rather than the parent. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(HeaderLayouts.home_component_header_chevron_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeComponentHeaderChevronCtaBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronCtaBinding.class, "167aqn", View.class);
    if(patch != null ) return (HomeComponentHeaderChevronCtaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),HomeComponentHeaderChevronCtaBinding.class,new Object[]{rootView}));
    // id keeps the last ID looked up, so a break names the missing view. For example, a present
    // chevron image with no icon reports the icon's resource name.
    int id;
    missingId: {
      id = HeaderIds.chevron_image;
      ImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not the
      // missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = HeaderIds.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new HomeComponentHeaderChevronCtaBinding((ConstraintLayout) rootView, chevronImage,
          container, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
