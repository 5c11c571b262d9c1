/*
 * Binds the sticker part of the chat menu layout. inflate adds the layout into a given parent and
 * passes that parent to bind. bind finds the recycler view and the view pager by id and wraps
 * them, with the root, in a holder whose fields are final. Each public method first asks HnslCR.gP
 * for a Ptch, keyed by this class, a string key and the parameter types. When one is returned, the
 * call goes to its apply with the receiver or class and the arguments, and that cast result is
 * returned instead of running the body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImPartialChatMenuStickerViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  private TokoImPartialChatMenuStickerViewBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When a Ptch is returned, whatever its apply returns replaces the stored root; the empty
    // array means no arguments are passed.
    Ptch patch = HnslCR.gP(TokoImPartialChatMenuStickerViewBinding.class, "3Njnoh", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this,
          new Object[] {  }));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static TokoImPartialChatMenuStickerViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImPartialChatMenuStickerViewBinding.class, "sA6Bj", View.class);
    if (patch != null) {
      return (TokoImPartialChatMenuStickerViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImPartialChatMenuStickerViewBinding.class,
          new Object[] { rootView }));
    } else {
      // id is assigned before each lookup, so on a break it still holds the id of the first view
      // not found. For example, if the recycler view is present but the pager is not, the message
      // names stickerViewPager.
      int id;
      missingId: {
        id = ViewIdRes.stickerRecyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        id = ViewIdRes.stickerViewPager;
        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
          break missingId;
        }

        return new TokoImPartialChatMenuStickerViewBinding(rootView, recyclerView, viewPager);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  @NonNull
  public static TokoImPartialChatMenuStickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(TokoImPartialChatMenuStickerViewBinding.class, "17kMpp", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (TokoImPartialChatMenuStickerViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImPartialChatMenuStickerViewBinding.class,
          new Object[] { inflater, parent }));
    } else {
      // The layout is inflated straight into parent, which LayoutInflater attaches to when it is
      // non-null. bind then searches parent itself, so the binding's root is parent rather than a
      // new view from the layout.
      if (parent == null) throw new NullPointerException("parent");
      inflater.inflate(ChatLayouts.partialChatMenuStickerView, parent);
      return bind(parent);
    }
  }
}
