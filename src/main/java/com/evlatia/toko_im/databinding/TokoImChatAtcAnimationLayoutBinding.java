/*
 * Binds a small FrameLayout layout holding a CardUnify2 and an ImageUnify, keeping typed
 * references to both. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates ChatLayouts.tokoImChatAtcAnimationLayout, optionally adds it to the
 * parent and hands it to bind. bind finds the two children by id and throws a NullPointerException
 * naming the first one missing. Every method first asks HnslCR.gP for a Ptch and returns its apply
 * result instead when one exists.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatAtcAnimationLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind; it must be a FrameLayout or bind's final cast fails.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final ImageUnify image;

  private TokoImChatAtcAnimationLayoutBinding(@NonNull FrameLayout root, @NonNull CardUnify2 card,
      @NonNull ImageUnify image) {
    this.root = root;
    this.card = card;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatAtcAnimationLayoutBinding.class, "4NPmjv", null);
    if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static TokoImChatAtcAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatAtcAnimationLayoutBinding.class, "2DMoQ9", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatAtcAnimationLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatAtcAnimationLayoutBinding.class, new Object[]{inflater}));
    }
    // Detached inflation; the caller is responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatAtcAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatAtcAnimationLayoutBinding.class, "3nQxgb", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatAtcAnimationLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatAtcAnimationLayoutBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // Inflating with attachToRoot false keeps the parent's layout params available while leaving
    // the add to the flag check below.
    View root = inflater.inflate(ChatLayouts.tokoImChatAtcAnimationLayout, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatAtcAnimationLayoutBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatAtcAnimationLayoutBinding.class, "an26V", View.class);
    if (patch != null) {
      return (TokoImChatAtcAnimationLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatAtcAnimationLayoutBinding.class, new Object[]{rootView}));
    }
    // id is updated before each lookup so a break leaves it pointing at the view that was not
    // found.
    int id;
    missingId: {
      id = ViewIdRes.card;
      CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      id = ViewIdRes.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reached only after both card and image were found.
      return new TokoImChatAtcAnimationLayoutBinding((FrameLayout) rootView, card, image);
    }
    // Example: if card is found but image is not, id is ViewIdRes.image here and the exception
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
