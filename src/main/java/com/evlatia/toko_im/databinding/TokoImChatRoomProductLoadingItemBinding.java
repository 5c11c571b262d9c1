/*
 * Binds the product loading item layout, a LinearLayout root holding a required LoaderUnify child,
 * which the binding exposes as loader. The one-argument inflate forwards to the three-argument
 * inflate, which inflates the layout and hands the root to bind. bind finds the loader by ID and
 * builds the binding, or throws NullPointerException naming the missing ID. Each public method
 * first consults HnslCR.gP; when it returns a Ptch, patch.apply handles the call and its cast
 * result is returned instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomProductLoadingItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  /**
   * Called only from bind, once the loader has been found and the root has been cast.
   */
  private TokoImChatRoomProductLoadingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Without a Ptch, returns the LinearLayout stored at construction.
    Ptch patch = HnslCR.gP(TokoImChatRoomProductLoadingItemBinding.class, "JzAAk", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomProductLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductLoadingItemBinding.class, "4beT4U", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomProductLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductLoadingItemBinding.class, new Object[]{inflater}));
    }
    // No parent and no attach: the view is built detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomProductLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductLoadingItemBinding.class, "21U71c", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomProductLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductLoadingItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false, so the returned view is the layout root and any attaching happens in
    // the step below.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_product_loading_item, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomProductLoadingItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductLoadingItemBinding.class, "2ofKbu", View.class);
    if (patch != null) {
      return (TokoImChatRoomProductLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductLoadingItemBinding.class, new Object[]{rootView}));
    }
    // Declared before the labeled block so the error path can still read the looked-up ID.
    int id;
    missingId: {
      id = ViewIdRes.loader;
      // Looks among the root's descendants for the loader; null when no view has that ID.
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        // Skips the return and drops to the missing-view error.
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TokoImChatRoomProductLoadingItemBinding((LinearLayout) rootView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
