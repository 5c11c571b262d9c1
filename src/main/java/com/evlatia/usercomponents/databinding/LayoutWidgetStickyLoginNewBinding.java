/*
 * Binds the four views of the new sticky login widget layout to typed final fields, so callers
 * reach them without repeated lookups. inflate adds the layout's contents straight into the given
 * parent and then runs bind on that same parent, so the parent becomes rootView and is what
 * getRoot returns. bind looks up each child id in a fixed order and stops at the first one it
 * can't find, throwing with that id's resource name. Each public method first asks HnslCR.gP for a
 * Ptch and, if one comes back, returns what that Ptch produces instead of running its own body.
 */
package com.evlatia.usercomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.usercomponents.stickylogin.view.StickyLoginEllipsisTextView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import pf3.StickyLoginIds;
import pf3.StickyLoginLayouts;

@EvdezoInclude
public final class LayoutWidgetStickyLoginNewBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; when built through inflate this is the caller's parent,
   * not a view created from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final StickyLoginEllipsisTextView loginText;

  @NonNull
  public final ImageUnify imageStart;

  @NonNull
  public final ImageUnify imageEnd;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a built
   * binding is null.
   */
  private LayoutWidgetStickyLoginNewBinding(@NonNull View rootView, @NonNull ConstraintLayout layout,
      @NonNull StickyLoginEllipsisTextView loginText, @NonNull ImageUnify imageStart,
      @NonNull ImageUnify imageEnd) {
    this.rootView = rootView;
    this.layout = layout;
    this.loginText = loginText;
    this.imageStart = imageStart;
    this.imageEnd = imageEnd;
  }

  @Override
  @NonNull
  public View getRoot() {
    // A non-null Ptch replaces the whole method: its apply result is cast and returned, and the
    // normal return below is skipped.
    Ptch patch = HnslCR.gP(LayoutWidgetStickyLoginNewBinding.class, "436OJx", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static LayoutWidgetStickyLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(LayoutWidgetStickyLoginNewBinding.class, "42TW4N", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (LayoutWidgetStickyLoginNewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  LayoutWidgetStickyLoginNewBinding.class, new Object[]{inflater, parent}));
    }
    // The parent is required because the layout is added directly into it and the parent then
    // serves as the binding root; without one there is nothing to attach to and nothing to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent and returns parent, so the return value isn't needed and bind searches parent itself.
    inflater.inflate(StickyLoginLayouts.layoutWidgetStickyLoginNew, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutWidgetStickyLoginNewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutWidgetStickyLoginNewBinding.class, "4WfEKv", View.class);
    if (patch != null) {
      return (LayoutWidgetStickyLoginNewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),  LayoutWidgetStickyLoginNewBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each successful path returns from inside this block, so control reaches the error code below
    // only through a break, with id holding the view that was not found.
    missingId: {
      // Lookup order decides which id gets reported: if both loginText and imageEnd are absent,
      // the message names loginText.
      id = StickyLoginIds.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = StickyLoginIds.loginText;
      StickyLoginEllipsisTextView loginText = ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = StickyLoginIds.imageStart;
      ImageUnify imageStart = ViewBindings.findChildViewById(rootView, id);
      if (imageStart == null) {
        break missingId;
      }

      id = StickyLoginIds.imageEnd;
      ImageUnify imageEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageEnd == null) {
        break missingId;
      }

      return new LayoutWidgetStickyLoginNewBinding(rootView, layout, loginText, imageStart,
          imageEnd);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
