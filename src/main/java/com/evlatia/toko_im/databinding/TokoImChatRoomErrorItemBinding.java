/*
 * Binds an error item layout whose root is itself a GlobalError, so the binding looks up no
 * children. rootView and error both refer to that same root view. The inflate overloads lead to
 * bind, and each public method first checks HnslCR.gP for a patch for this class and signature,
 * returning the patch's apply result when one exists.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.globalerror.GlobalError;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomErrorItemBinding implements ViewBinding {
  @NonNull
  public final GlobalError rootView;

  /**
   * Holds the same object as rootView, because bind passes the root in for both.
   */
  @NonNull
  public final GlobalError error;

  private TokoImChatRoomErrorItemBinding(@NonNull GlobalError rootView,
      @NonNull GlobalError error) {
    this.rootView = rootView;
    this.error = error;
  }

  @Override
  @NonNull
  public GlobalError getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorItemBinding.class, "3mOEvL", null);
    if (patch != null) return (GlobalError)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));

    return rootView;
  }

  @NonNull
  public static TokoImChatRoomErrorItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorItemBinding.class, "2Uypvl", LayoutInflater.class);
    if (patch != null) return (TokoImChatRoomErrorItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomErrorItemBinding.class, new Object[]{inflater}));

    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomErrorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorItemBinding.class, "TJtOj", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) return (TokoImChatRoomErrorItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomErrorItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    // Inflated with attach false; attachToParent then adds the root and needs a non-null parent.
    View root = inflater.inflate(ChatLayouts.errorItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomErrorItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorItemBinding.class, "Bp6L1", View.class);
    if (patch != null) return (TokoImChatRoomErrorItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomErrorItemBinding.class, new Object[]{rootView}));

    // The null check happens at run time, since the NonNull annotation does not enforce it; a null
    // root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, because the root is the error view; a root of any other type throws
    // ClassCastException here.
    GlobalError error = (GlobalError) rootView;

    return new TokoImChatRoomErrorItemBinding((GlobalError) rootView, error);
  }
}
