/*
 * Gives typed access to the ChatLayouts.z0 layout: a ConstraintLayout root with a UnifyButton, an
 * ImageUnify and two Typography children. Both inflate overloads build the views and hand the root
 * to bind, which looks up the four children in a fixed order and fails on the first one it cannot
 * find. Each public method first calls HnslCR.gP with its own string key and parameter types. A
 * Ptch returned from that call takes over: the method returns the result of its apply and skips
 * the normal path.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImConversationListEmptyItemBinding implements ViewBinding {
  /**
   * Not searched for in bind; the root passed in is cast to ConstraintLayout and stored as is.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  /**
   * Private, so only bind builds instances, and it does so only once all four children are
   * non-null.
   */
  private TokoImConversationListEmptyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull Typography title,
      @NonNull Typography subtitle) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null Ptch leads to the plain return of rootView; a non-null one supplies the returned
    // view.
    Ptch patch = HnslCR.gP(TokoImConversationListEmptyItemBinding.class, "15tQKC", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImConversationListEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImConversationListEmptyItemBinding.class, "BjVtA", LayoutInflater.class);
    if (patch != null) {
      return (TokoImConversationListEmptyItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListEmptyItemBinding.class, new Object[]{inflater}));
    }
    // The single-argument form inflates without a parent, so the root keeps no parent layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImConversationListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImConversationListEmptyItemBinding.class, "rH1qs", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImConversationListEmptyItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListEmptyItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false here even when attaching, because LayoutInflater would then return the
    // parent instead of this root; the parent is still used for layout params.
    View root = inflater.inflate(ChatLayouts.z0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImConversationListEmptyItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImConversationListEmptyItemBinding.class, "2myiyu", View.class);
    if (patch != null) {
      return (TokoImConversationListEmptyItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListEmptyItemBinding.class, new Object[]{rootView}));
    }
    int id;
    // id is set before each lookup, so a break leaves it at the first missing child. For example,
    // if button, image and title are found but subtitle is not, id is ViewIdRes.n3 and the
    // exception reports that name.
    missingId: {
      id = ViewIdRes.k3;
      // The expected class comes from the assignment, so a differently typed view under this id
      // throws ClassCastException.
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIdRes.l3;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIdRes.m3;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIdRes.n3;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new TokoImConversationListEmptyItemBinding((ConstraintLayout) rootView, button, image,
          title, subtitle);
    }
    // Only a break reaches this line; the thrown message carries the resource name, not the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
