/*
 * Binds a chat list layout whose ConstraintLayout root contains a SwipeToRefresh and a
 * VerticalRecyclerView. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates ChatLayouts.tokoImChatListFragment, optionally adds it to the parent
 * and passes it to bind. bind treats the root as the container, finds the two children by id and
 * throws when either is missing. Every method first asks HnslCR.gP for a Ptch and returns its
 * apply result instead when one is returned.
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

import com.evlatia.abstraction.base.view.recyclerview.VerticalRecyclerView;
import com.evlatia.abstraction.base.view.widget.SwipeToRefresh;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Always the same object as root, because bind assigns the root view to both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SwipeToRefresh swipeRefresh;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  private TokoImChatListFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull SwipeToRefresh swipeRefresh,
      @NonNull VerticalRecyclerView recyclerView) {
    this.root = root;
    this.container = container;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatListFragmentBinding.class, "43fG4t", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static TokoImChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatListFragmentBinding.class, "17piaD", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatListFragmentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatListFragmentBinding.class, new Object[]{inflater}));
    }
    // No parent is given, so the tree is left detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatListFragmentBinding.class, "uSjdd", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatListFragmentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatListFragmentBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // attachToRoot is false so the parent only contributes layout params; the actual add happens
    // below, and only when asked.
    View root = inflater.inflate(ChatLayouts.tokoImChatListFragment, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatListFragmentBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatListFragmentBinding.class, "CU7Xv", View.class);
    if (patch != null) {
      return (TokoImChatListFragmentBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatListFragmentBinding.class, new Object[]{rootView}));
    }
    int id;
    missingId: {
      // container is the root itself, not a looked-up child; this cast throws ClassCastException
      // before any id lookup if the root is another type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // From here id tracks the current lookup so the message after a break names the missing
      // view.
      id = ViewIdRes.swipeRefresh;
      SwipeToRefresh swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }
      id = ViewIdRes.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both children were found; root and container receive the same reference.
      return new TokoImChatListFragmentBinding((ConstraintLayout) rootView, container, swipeRefresh, recyclerView);
    }
    // Example: if swipeRefresh is found but recyclerView is not, id is ViewIdRes.recyclerView here
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
