/*
 * Wraps an inflated snippet layout whose root is a LinearLayout holding one RecyclerView, and
 * gives typed access to both views. The one-argument inflate passes a null parent and false to the
 * three-argument inflate, which inflates the layout and hands its root to bind; bind finds the
 * RecyclerView and calls the private constructor. Every public method first calls HnslCR.gP with
 * its own key and parameter types, and a non-null Ptch result takes over the call: its apply
 * result is cast and returned instead of running the body.
 */
package com.evlatia.notifcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.NotifLayoutIds;
import resources.NotifResourceIds;

/**
 * Both fields are final and set once in the constructor, and instances are only created through
 * bind.
 */
@EvdezoInclude public final class LayoutNotificationSnippetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutNotificationSnippetViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.root = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {Ptch patch = HnslCR.gP(LayoutNotificationSnippetViewBinding.class, "1q2iJO", null);
    if (patch != null) {
      return (LinearLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return (LinearLayout)this.root;
  }

  @NonNull
  public static LayoutNotificationSnippetViewBinding inflate(@NonNull LayoutInflater inflater) {Ptch patch = HnslCR.gP(LayoutNotificationSnippetViewBinding.class, "2tglCk", LayoutInflater.class);
    if (patch != null) {
      return (LayoutNotificationSnippetViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutNotificationSnippetViewBinding.class, new Object[]{inflater}));
    }
    // With a null parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationSnippetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {Ptch patch = HnslCR.gP(LayoutNotificationSnippetViewBinding.class, "1MmAOG", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutNotificationSnippetViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutNotificationSnippetViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The layout is inflated with attach false even when a parent is given, so inflate returns the
    // layout's own root rather than the parent, and bind gets the view it expects.
    View root = inflater.inflate(NotifLayoutIds.layoutNotificationSnippetView, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationSnippetViewBinding bind(@NonNull View rootView) {Ptch patch = HnslCR.gP(LayoutNotificationSnippetViewBinding.class, "1QjFTa", View.class);
    if (patch != null) {
      return (LayoutNotificationSnippetViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutNotificationSnippetViewBinding.class, new Object[]{rootView}));
    }
    // A failed lookup breaks out with the missing view's id.
    int id;
    // id is set before the lookup, so after a break it names the view that was not found.
    missingId: {
      id = NotifResourceIds.snippetRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutNotificationSnippetViewBinding((LinearLayout) rootView, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
