/*
 * Binds a layout with a LinearLayout root and four required descendants: an IconUnify, a
 * RelativeLayout, a RecyclerView and a Typography. Both inflate overloads reach bind, which looks
 * up the descendants by id in a fixed order and stops at the first one that is missing. Before its
 * own body runs, each public method requests a Ptch from HnslCR.gP using a string key and the
 * parameter types. When a Ptch is found, the method returns its apply result instead.
 */
package com.evlatia.recommendation_widget_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.Layouts;
import resources.ViewIds;

/**
 * Binding for a LinearLayout root that has four required children: icon, layout, recycler view and
 * title. Any Evdezo patch found takes over the method.
 */
@EvdezoInclude
public final class WidgetForYouRtrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final RelativeLayout layout;

  /**
   * The lookup in bind finds this view by the id rtr_recycler_view, not by an id named after the
   * field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography title;

  private WidgetForYouRtrBinding(@NonNull LinearLayout rootView, @NonNull IconUnify icon,
      @NonNull RelativeLayout layout, @NonNull RecyclerView recyclerView,
      @NonNull Typography title) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No arguments exist to forward, so the lookup passes null for parameter types and the patch
    // receives an empty array.
    Ptch patch = HnslCR.gP(WidgetForYouRtrBinding.class, "3tQ0Fc", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
           this, new Object[] {}));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetForYouRtrBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetForYouRtrBinding.class, "3KhWYO", LayoutInflater.class);
    if (patch != null) {
      return (WidgetForYouRtrBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRtrBinding.class, new Object[] {inflater}));
    }
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetForYouRtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetForYouRtrBinding.class, "1H2Ki6", LayoutInflater.class,
        ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetForYouRtrBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRtrBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // The view is inflated unattached, with parent used only for layout params. addView below
      // attaches it when attachToParent is true, so parent must then be non-null.
      View root = inflater.inflate(Layouts.widget_for_you_rtr, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetForYouRtrBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetForYouRtrBinding.class, "2rpZy8", View.class);
    if (patch != null) {
      return (WidgetForYouRtrBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), WidgetForYouRtrBinding.class, new Object[] {rootView}));
    } else {
          // id is set before each lookup so that, after a break, it names the child that was not
          // found.
          int id;
          // The lookups run in order: icon, layout, rtr_recycler_view, title. For example, if icon
          // is found but the layout id returns null, the block exits with id equal to
          // ViewIds.layout. Title is then never searched, and the exception below names the layout
          // id.
          missingId: {
            id = ViewIds.icon;
            IconUnify icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
              break missingId;
            }

            id = ViewIds.layout;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
              break missingId;
            }

            id = ViewIds.rtr_recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
              break missingId;
            }

            id = ViewIds.title;
            Typography title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
              break missingId;
            }

            // This is reached only when all four lookups succeed. The root must be a LinearLayout,
            // or the cast throws ClassCastException.
            return new WidgetForYouRtrBinding((LinearLayout) rootView, icon, layout, recyclerView,
                title);
          }

          // Turns the id of the first missing child into its resource name for the
          // NullPointerException message.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
  }
}
