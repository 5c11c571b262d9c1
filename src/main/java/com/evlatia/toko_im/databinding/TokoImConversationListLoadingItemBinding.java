package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImConversationListLoadingItemBinding implements ViewBinding {
  /**
   * Stored as given after a cast in bind; it is not searched for as the loaders are.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The three loader fields share one class, so only the id decides which view lands in which
   * field.
   */
  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  /**
   * Private, so bind is the only way to create an instance, and only once all three loaders are
   * non-null.
   */
  private TokoImConversationListLoadingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify firstLoader, @NonNull LoaderUnify secondLoader,
      @NonNull LoaderUnify thirdLoader) {
    this.rootView = rootView;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch supplies the returned root; otherwise rootView is returned unchanged.
    Ptch patch = HnslCR.gP(TokoImConversationListLoadingItemBinding.class, "11T64T", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImConversationListLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImConversationListLoadingItemBinding.class, "2ubuff", LayoutInflater.class);
    if (patch != null) {
      return (TokoImConversationListLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListLoadingItemBinding.class, new Object[]{inflater}));
    }
    // With no parent, the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImConversationListLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImConversationListLoadingItemBinding.class, "4NXG6l", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImConversationListLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListLoadingItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false so that LayoutInflater returns the new root rather than the parent;
    // attaching happens by hand below.
    View root = inflater.inflate(ChatLayouts.C0, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImConversationListLoadingItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImConversationListLoadingItemBinding.class, "8UOTB", View.class);
    if (patch != null) {
      return (TokoImConversationListLoadingItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListLoadingItemBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      id = ViewIdRes.H;
      // The expected LoaderUnify class comes from the variable, so a view of another class under
      // ViewIdRes.H throws ClassCastException.
      LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id);
      if (firstLoader == null) {
        break missingId;
      }

      id = ViewIdRes.I;
      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIdRes.J;
      LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoader == null) {
        break missingId;
      }

      // The root is cast only after all three loaders are found, so a root of the wrong class
      // fails here with ClassCastException.
      return new TokoImConversationListLoadingItemBinding((ConstraintLayout) rootView, firstLoader,
          secondLoader, thirdLoader);
    }
    // Only a break reaches this line; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
