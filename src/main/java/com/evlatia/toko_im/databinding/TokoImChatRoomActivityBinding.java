/*
 * Binds a chat room screen layout whose ConstraintLayout root holds a FrameLayout for fragments
 * and a separator view. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates ChatLayouts.tokoImChatRoomActivity, optionally attaches it and calls
 * bind. bind uses the root as the container, finds the other two views by id and throws a
 * NullPointerException naming any that is missing. Every method first checks HnslCR.gP for a Ptch
 * and returns its apply result in place of the normal body when one exists.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomActivityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Same reference as root; bind assigns the root view to both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Held as a plain View, so any view type with the separator id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  private TokoImChatRoomActivityBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull FrameLayout fragmentContainer,
      @NonNull View separator) {
    this.root = root;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomActivityBinding.class, "2AihNT", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static TokoImChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomActivityBinding.class, "1Jj1dB", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomActivityBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomActivityBinding.class, new Object[]{inflater}));
    }
    // Inflated detached; the caller must add getRoot() to a hierarchy, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomActivityBinding.class, "4HVKdN", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomActivityBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomActivityBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // The parent only provides layout params here; adding to it is left to the flag check below.
    View root = inflater.inflate(ChatLayouts.tokoImChatRoomActivity, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomActivityBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomActivityBinding.class, "4Lz5yZ", View.class);
    if (patch != null) {
      return (TokoImChatRoomActivityBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomActivityBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // The root doubles as container; if it is not a ConstraintLayout, this cast throws before
      // any id is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = ViewIdRes.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }
      id = ViewIdRes.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when both fragmentContainer and separator were found.
      return new TokoImChatRoomActivityBinding((ConstraintLayout) rootView, container, fragmentContainer, separator);
    }
    // Example: if fragmentContainer is found but separator is not, id is ViewIdRes.separator here
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
