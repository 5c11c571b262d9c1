/*
 * Binds the smart-reply partial layout to typed references for its icon, two linear layouts,
 * recycler view and text. The layout is inflated straight into a caller-supplied parent, and the
 * parent itself is then bound, so rootView is that parent rather than a newly created view. Every
 * public method first asks HnslCR.gP for a Ptch, giving this class, a string key and the method's
 * parameter types. When one is returned, the call is handed to ptch.apply and that result is
 * returned instead of running the normal body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomSmartReplyPartialBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind; the child fields below are
   * looked up inside it.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final LinearLayout primaryLayout;

  @NonNull
  public final LinearLayout secondaryLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Typography typography;

  /**
   * Private, so instances come only from bind, after every child lookup has returned a view; none
   * of the fields can be null.
   */
  private TokoImChatRoomSmartReplyPartialBinding(@NonNull View rootView,
      @NonNull IconUnify icon, @NonNull LinearLayout primaryLayout,
      @NonNull LinearLayout secondaryLayout, @NonNull RecyclerView recyclerView,
      @NonNull Typography typography) {
    this.rootView = rootView;
    this.icon = icon;
    this.primaryLayout = primaryLayout;
    this.secondaryLayout = secondaryLayout;
    this.recyclerView = recyclerView;
    this.typography = typography;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Without a Ptch, the stored root is returned; with one, ptch.apply's result is cast to View
    // and returned instead.
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyPartialBinding.class, "105ma6", null);
    return ptch != null ? (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}))
        : rootView;
  }

  @NonNull
  public static TokoImChatRoomSmartReplyPartialBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter types passed here, LayoutInflater and ViewGroup, match this overload's
    // signature.
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyPartialBinding.class, "4G1YZE", LayoutInflater.class, ViewGroup.class);
    if (ptch != null) {
      return (TokoImChatRoomSmartReplyPartialBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomSmartReplyPartialBinding.class, new Object[]{inflater, parent}));
    }

    // A parent is required because the layout's content is inflated into it; a null parent fails
    // here, with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind can then
    // search parent for the child ids.
    inflater.inflate(ChatLayouts.tokoImChatRoomSmartReplyPartial, parent);
    // Binding the parent means getRoot later returns that same parent.
    return bind(parent);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyPartialBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyPartialBinding.class, "jQPq", View.class);
    if (ptch != null) {
      return (TokoImChatRoomSmartReplyPartialBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomSmartReplyPartialBinding.class, new Object[]{rootView}));
    }

    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A null lookup leaves this block through break, with id still holding the id that failed;
    // only a complete set of five children reaches the return inside.
    missingId: {
      id = ViewIdRes.smartReplyIcon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIdRes.smartReplyPrimaryLayout;
      LinearLayout primaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryLayout == null) {
        break missingId;
      }

      id = ViewIdRes.smartReplySecondaryLayout;
      LinearLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = ViewIdRes.smartReplyRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIdRes.smartReplyText;
      Typography typography = ViewBindings.findChildViewById(rootView, id);
      if (typography == null) {
        break missingId;
      }

      return new TokoImChatRoomSmartReplyPartialBinding(rootView, icon, primaryLayout,
          secondaryLayout, recyclerView, typography);
    }
    // The numeric id is turned into its resource name for the message, so a missing text view
    // reports the name of smartReplyText rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
