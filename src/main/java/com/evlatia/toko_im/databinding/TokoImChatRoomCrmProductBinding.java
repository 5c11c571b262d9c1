/*
 * Binds a layout that is inflated straight into a given parent, so the parent itself serves as
 * root and the product recycler view, compact product card and loader are found among its
 * children. inflate adds the layout's views to the parent and then calls bind on that same parent.
 * bind checks the three views in a fixed order and throws, naming the first missing one, if any is
 * absent. As in every method here, a non-null Ptch from HnslCR.gP for the method's key takes over
 * the call.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMProductRecyclerView;
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomProductCardCompactHorizontalView;
import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmProductBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final TokoIMChatRoomCRMProductRecyclerView recyclerView;

  @NonNull
  public final TokoIMChatRoomProductCardCompactHorizontalView productCardView;

  @NonNull
  public final LoaderUnify loader;

  private TokoImChatRoomCrmProductBinding(@NonNull View root,
      @NonNull TokoIMChatRoomCRMProductRecyclerView recyclerView,
      @NonNull TokoIMChatRoomProductCardCompactHorizontalView productCardView,
      @NonNull LoaderUnify loader) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.productCardView = productCardView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductBinding.class, "PvPFh", null);
    if (ptch != null) {
      return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }

    return root;
  }

  @NonNull
  public static TokoImChatRoomCrmProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductBinding.class, "199tIh", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductBinding.class , new Object[]{inflater, parent}));
    }

    // The explicit check fails fast with the message "parent", because the layout has no other
    // place to go and is bound through the parent afterwards.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are in place before
    // bind searches parent for them; calling bind first would find nothing.
    inflater.inflate(ChatLayouts.crmProduct, parent);
    return bind(parent);
  }

  @NonNull
  public static TokoImChatRoomCrmProductBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCrmProductBinding.class, "3pn75h", View.class);
    if (ptch != null) {
      return (TokoImChatRoomCrmProductBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCrmProductBinding.class , new Object[]{rootView}));
    }

    // Each lookup sets id before searching; on the first null the break leaves the block with that
    // id, so the order below decides which view is reported when several are absent.
    int id;
    missingId: {
      id = ViewIdRes.productRecyclerView;
      TokoIMChatRoomCRMProductRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIdRes.productCardView;
      TokoIMChatRoomProductCardCompactHorizontalView productCardView = ViewBindings.findChildViewById(rootView, id);
      if (productCardView == null) {
        break missingId;
      }

      id = ViewIdRes.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, because when reached from inflate it is the
      // caller's parent rather than a root taken from this layout.
      return new TokoImChatRoomCrmProductBinding(rootView, recyclerView, productCardView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
