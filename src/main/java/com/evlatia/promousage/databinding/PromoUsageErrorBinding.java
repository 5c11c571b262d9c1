/*
 * Binds the promo usage error layout, a ConstraintLayout holding an included header and a
 * GlobalError view, into typed final fields. inflate builds the tree from
 * LayoutIds.promoUsageError and hands its root to bind. bind resolves the header through
 * PromoUsageHeaderBinding.bind and then the error view, in that order. The first missing view ends
 * binding with a NullPointerException that carries its resource name. Each public method first
 * offers its call to a Ptch from HnslCR and returns that result when one is present.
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

import com.evlatia.globalerror.GlobalError;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class PromoUsageErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Built from the view with id ViewIds.errorHeader, which is a different id from the
   * ViewIds.bottomsheetHeader that the bottom sheet binds.
   */
  @NonNull
  public final PromoUsageHeaderBinding headerBinding;

  @NonNull
  public final GlobalError errorView;

  private PromoUsageErrorBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull PromoUsageHeaderBinding headerBinding, @NonNull GlobalError errorView) {
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Delegate to a hot patch when one is registered for this method
    Ptch ptch = HnslCR.gP(PromoUsageErrorBinding.class, "A6gpa", null);
    if (ptch != null) return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this,new Object[]{}));
    return rootLayout;
  }

  @NonNull
  public static PromoUsageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(PromoUsageErrorBinding.class, "2oyitC", LayoutInflater.class);
    if (ptch != null) return (PromoUsageErrorBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageErrorBinding.class,new Object[]{inflater}));
    // Passes no parent and false, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoUsageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(PromoUsageErrorBinding.class, "eCWDc", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) return (PromoUsageErrorBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageErrorBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    // Inflating with attachToRoot false keeps bind working on the layout's root instead of parent;
    // when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(LayoutIds.promoUsageError, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoUsageErrorBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(PromoUsageErrorBinding.class, "czhQo", View.class);
    if (ptch != null) return (PromoUsageErrorBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),PromoUsageErrorBinding.class,new Object[]{rootView}));
    // On the first missing view, leave the block with its id to report it
    int id;
    // id always holds the view being sought; if the header is missing, the error view is never
    // looked up, and a header without its own children throws from inside
    // PromoUsageHeaderBinding.bind instead.
    missingId: {
      id = ViewIds.errorHeader;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      PromoUsageHeaderBinding headerBinding = PromoUsageHeaderBinding.bind(header);

      id = ViewIds.globalError;
      GlobalError errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException at this point.
      return new PromoUsageErrorBinding((ConstraintLayout) rootView, headerBinding, errorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
