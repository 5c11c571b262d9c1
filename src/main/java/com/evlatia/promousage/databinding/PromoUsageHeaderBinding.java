/*
 * Binds the promo usage header layout, an icon and a title text inside a ConstraintLayout root,
 * into typed final fields. inflate builds the tree from LayoutIds.promoUsageHeader and passes its
 * root to bind. The bottom sheet and error bindings call bind directly on the header view they
 * include. bind looks up the icon and then the title, and the first absent one ends binding with a
 * NullPointerException naming its resource. Each public method first checks HnslCR for a Ptch and
 * returns that result instead when one exists.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageHeaderBinding implements ViewBinding {
  /**
   * The root view that bind received, cast to ConstraintLayout; when the header is nested, it is
   * the included view that the parent binding found.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IconUnify iconView;

  @NonNull
  public final Typography titleText;

  private PromoUsageHeaderBinding(@NonNull ConstraintLayout rootLayout, @NonNull IconUnify iconView,
      @NonNull Typography titleText) {
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Delegate to a hot patch when one is registered for this method
    Ptch ptch = HnslCR.gP(PromoUsageHeaderBinding.class, "1gdlYL", null);
    if (ptch != null) return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{}));
    return rootLayout;
  }

  @NonNull
  public static PromoUsageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(PromoUsageHeaderBinding.class, "3PUCxr", LayoutInflater.class);
    if (ptch != null) return (PromoUsageHeaderBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageHeaderBinding.class,new Object[]{inflater}));
    // Uses no parent and false, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(PromoUsageHeaderBinding.class, "3O2Jlj", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (PromoUsageHeaderBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageHeaderBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflating with attachToRoot false returns this layout's root rather than parent, which is
    // the view bind expects; with attachToParent true, parent must not be null.
    View root = inflater.inflate(LayoutIds.promoUsageHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageHeaderBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(PromoUsageHeaderBinding.class, "z6niL", View.class);
    if (ptch != null) return (PromoUsageHeaderBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageHeaderBinding.class,new Object[]{rootView}));
    // On the first missing view, leave the block with its id to report it
    int id;
    // id is set before each lookup so that, after a break, it names the missing view; a layout
    // without headerIcon reports that id, and headerTitle is not checked.
    missingId: {
      id = ViewIds.headerIcon;
      IconUnify iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.headerTitle;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when both views were found; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new PromoUsageHeaderBinding((ConstraintLayout) rootView, iconView, titleText);
    }
    // getResourceName runs only on the break path and turns the stored id into the resource name
    // that the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
