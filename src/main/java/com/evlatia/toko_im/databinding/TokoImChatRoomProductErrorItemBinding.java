/*
 * Binds the product error item layout: a LinearLayout root holding one required LocalLoad child,
 * which the binding exposes as a field. The one-argument inflate forwards to the three-argument
 * inflate, which inflates the layout and passes the root to bind. bind looks up the LocalLoad by
 * ID and either builds the binding or throws NullPointerException naming the ID that is missing.
 * Before any of this, each public method asks HnslCR.gP for a Ptch; a non-null one takes over the
 * call through patch.apply.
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

import com.evlatia.unifycomponents.LocalLoad;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomProductErrorItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LocalLoad localLoad;

  /**
   * Both views are already checked by bind; the constructor only stores them.
   */
  private TokoImChatRoomProductErrorItemBinding(@NonNull LinearLayout rootView,
      @NonNull LocalLoad localLoad) {
    this.rootView = rootView;
    this.localLoad = localLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductErrorItemBinding.class, "bCFqw", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomProductErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductErrorItemBinding.class, "LTx9a", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomProductErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductErrorItemBinding.class, new Object[]{inflater}));
    }
    // With no parent, the inflated view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomProductErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductErrorItemBinding.class, "3ZmBK0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomProductErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductErrorItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false even when attaching, so the returned view is the layout root and
    // attaching is done explicitly below.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_product_error_item, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomProductErrorItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomProductErrorItemBinding.class, "2N5j1G", View.class);
    if (patch != null) {
      return (TokoImChatRoomProductErrorItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomProductErrorItemBinding.class, new Object[]{rootView}));
    }
    // id is declared outside the labeled block so the failure path after it can still report which
    // ID was not found.
    int id;
    missingId: {
      id = ViewIdRes.local_load;
      // Looks among the root's descendants for a view with this ID; null means the layout lacks
      // it.
      LocalLoad localLoad = ViewBindings.findChildViewById(rootView, id);
      if (localLoad == null) {
        // Leaving the block skips the return and falls through to the error below.
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TokoImChatRoomProductErrorItemBinding((LinearLayout) rootView, localLoad);
    }
    // getResourceName converts the numeric ID into its full resource name, so the message is
    // readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
