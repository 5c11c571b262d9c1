/*
 * Binds a layout with a ConstraintLayout root that must contain a RecyclerView and a PageControl,
 * which are exposed as final fields. inflate(inflater) delegates to the parent-taking inflate,
 * which inflates the layout, attaches it only on request and passes it to bind. bind looks up the
 * two children by id, recycler view first, and throws when either is absent. Every public method
 * first queries HnslCR.gP with a string key and its parameter types. If that yields a Ptch, the
 * method returns patch.apply's cast result.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.PageControl;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

/**
 * Binding for a ConstraintLayout root that holds a recycler view and a page control, both
 * required. A Evdezo patch overrides any method it covers.
 */
@EvdezoInclude
public final class WidgetForYouRtrContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind fills this from the id container_recycler_view, so renaming that id in the layout breaks
   * the lookup.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageControl pageControl;

  private WidgetForYouRtrContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull PageControl pageControl) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.pageControl = pageControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot forwards this instance and an empty argument array, and passes null for parameter
    // types because it declares none.
    Ptch patch = HnslCR.gP(WidgetForYouRtrContainerBinding.class, "Rkmv9", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
           this, new Object[] {}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetForYouRtrContainerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetForYouRtrContainerBinding.class, "Bcu3J", LayoutInflater.class);
    if (patch != null) {
      return (WidgetForYouRtrContainerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRtrContainerBinding.class, new Object[] {inflater}));
    }
    // With a null parent and no attaching, the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRtrContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetForYouRtrContainerBinding.class, "13opEz", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetForYouRtrContainerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRtrContainerBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // The inflater is told not to attach; parent only shapes layout params. When attachToParent
      // is true, addView below attaches the view, and a null parent then throws
      // NullPointerException.
      View root = inflater.inflate(Layouts.widget_for_you_rtr_container, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouRtrContainerBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetForYouRtrContainerBinding.class, "7D2nr", View.class);
    if (patch != null) {
      return (WidgetForYouRtrContainerBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRtrContainerBinding.class, new Object[] {rootView}));
    } else {
          // id always holds the id of the latest lookup, so after a break it identifies the absent
          // child.
          int id;
          missingId: {
            // The recycler view is checked before the page control. If both are absent, the error
            // names container_recycler_view, because the block exits before page_control is tried.
            id = ViewIds.container_recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
              break missingId;
            }

            id = ViewIds.page_control;
            PageControl pageControl = ViewBindings.findChildViewById(rootView, id);
            if (pageControl == null) {
              break missingId;
            }

            // This runs only after both children were found. The root must be a ConstraintLayout,
            // or the cast throws ClassCastException.
            return new WidgetForYouRtrContainerBinding((ConstraintLayout) rootView, recyclerView,
                pageControl);
          }

          // Converts the missing child's id to its resource name for the exception text.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
  }
}
