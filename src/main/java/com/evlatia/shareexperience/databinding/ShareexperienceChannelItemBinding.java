/*
 * Builds a typed holder for a list item laid out in a ConstraintLayout with a plain view, an icon
 * and a text view, either by inflating the layout or by wrapping a root that is already inflated.
 * Both inflate overloads end in bind, which looks up the three children by id and throws with the
 * resource name of the first one it does not find. Each public method first asks HnslCR.gP for a
 * Ptch, and a non-null one handles the call through patch.apply instead of the body below.
 */
package com.evlatia.shareexperience.databinding;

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

import xf2.ViewIds;
import xf2.LayoutIds;

@EvdezoInclude
public final class ShareexperienceChannelItemBinding implements ViewBinding {
  /**
   * The item's ConstraintLayout root; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A child looked up by the id view and typed only as View.
   */
  @NonNull
  public final View view;

  /**
   * Bound from the id channel_icon, not icon, so renaming that id in the layout breaks this
   * lookup.
   */
  @NonNull
  public final IconUnify icon;

  @NonNull
  public final Typography text;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded.
   */
  private ShareexperienceChannelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View view, @NonNull IconUnify icon, @NonNull Typography text) {
    this.rootView = rootView;
    this.view = view;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceChannelItemBinding.class, "1s1pA8", null);
    if(patch != null) {
       // With a patch present, the call gets this instance and no arguments, and its result is
       // cast to ConstraintLayout.
       return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ShareexperienceChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceChannelItemBinding.class, "UuC2W", new Class[]{LayoutInflater.class});
    if(patch != null) {
       return (ShareexperienceChannelItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceChannelItemBinding.class, new Object[]{inflater}));
    }
    // Uses a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceChannelItemBinding.class, "8xTsU", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
    if(patch != null) {
       return (ShareexperienceChannelItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceChannelItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot stays false so inflate returns the item root; when given, parent only provides
    // layout params.
    View root = inflater.inflate(LayoutIds.shareexperience_channel_item, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceChannelItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceChannelItemBinding.class, "110gA0", new Class[]{View.class});
    if(patch != null) {
       return (ShareexperienceChannelItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceChannelItemBinding.class, new Object[]{rootView}));
    }
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The return inside this labeled block is reached only when all three lookups succeed; any
    // break leaves id set to the view that was missing.
    missingId: {
      id = ViewIds.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = ViewIds.channel_icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Example: if view and channel_icon are found but text is absent, id equals ViewIds.text on
      // exit and the error names that resource.
      id = ViewIds.text;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ShareexperienceChannelItemBinding((ConstraintLayout) rootView, view, icon,
          text);
    }
    // Resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
