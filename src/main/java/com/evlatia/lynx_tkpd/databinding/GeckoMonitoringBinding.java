/*
 * Binds the gecko_monitoring layout, a FrameLayout root holding two IconUnify views, a ListView
 * and three TextViews, to a holder with one field per view. Inflation runs through the
 * three-argument inflate into bind. bind looks up each child by id in a fixed order and stops at
 * the first view it cannot find. Each method first queries HnslCR.gP with a string key and its
 * parameter types. A non-null Ptch result replaces the whole method body with whatever its apply
 * call returns.
 */
package com.evlatia.lynx_tkpd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.lynx_tkpd.R;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class GeckoMonitoringBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final IconUnify primaryIcon;

  @NonNull
  public final IconUnify secondaryIcon;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The constructor is private, so instances come only from bind, which supplies every view
   * non-null.
   */
  private GeckoMonitoringBinding(@NonNull FrameLayout rootLayout,
      @NonNull IconUnify primaryIcon, @NonNull IconUnify secondaryIcon,
      @NonNull ListView listView, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull TextView thirdText) {
    this.rootLayout = rootLayout;
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
    this.listView = listView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
   Ptch ptch = HnslCR.gP(GeckoMonitoringBinding.class, "2drUqe", null);
    if (ptch != null){
      return (FrameLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}));
    }

    return rootLayout;
  }

  @NonNull
  public static GeckoMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
   Ptch ptch = HnslCR.gP(GeckoMonitoringBinding.class, "2gnp8G", LayoutInflater.class);
    if (ptch != null){
      return (GeckoMonitoringBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), GeckoMonitoringBinding.class, new Object[] {inflater}));
    }


    // The view is left without a parent; callers that need it attached use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeckoMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
   Ptch ptch = HnslCR.gP(GeckoMonitoringBinding.class, "1FYERK", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null){
      return (GeckoMonitoringBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), GeckoMonitoringBinding.class, new Object[] {
              inflater,
              parent,
              new Boolean(attachToParent)
      }));
    }


    // With attachToRoot false the returned view is the layout root itself, which bind needs, and
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.gecko_monitoring, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeckoMonitoringBinding bind(@NonNull View rootView) {
   Ptch ptch = HnslCR.gP(GeckoMonitoringBinding.class, "2eBX3c", View.class);
    if (ptch != null){
      return (GeckoMonitoringBinding) ptch .apply(PtchJPB.toPtchJP(ptch.gc(),
              ptch.gm(), GeckoMonitoringBinding.class, new Object[] {rootView}));
    }

    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.primary_icon;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // that id.
      IconUnify primaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (primaryIcon == null) {
        // Later lookups are skipped, so only the first missing view is reported. For example, if
        // secondary_icon is absent, id is R.id.secondary_icon and list_view is never searched.
        break missingId;
      }

      id = R.id.secondary_icon;
      IconUnify secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast fails with ClassCastException if the
      // root is not a FrameLayout.
      return new GeckoMonitoringBinding((FrameLayout) rootView, primaryIcon, secondaryIcon,
          listView, firstText, secondText, thirdText);
    }
    // getResourceName turns the failing id into its full resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
