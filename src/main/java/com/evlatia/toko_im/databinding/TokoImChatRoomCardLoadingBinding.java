/*
 * Binds a loading card whose layout root is a single LoaderUnify, with no child lookups. The
 * inflate methods create the view from ChatLayouts.cardLoading, optionally attach it to a parent
 * and pass it to bind, which only null-checks and casts it. Every public method first calls
 * HnslCR.gP with the class, a string key and its parameter types, and returns the cast result of
 * patch.apply whenever that gives a non-null Ptch.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomCardLoadingBinding implements ViewBinding {
  /**
   * The only view exposed; there are no child fields because bind looks nothing up by id.
   */
  @NonNull
  public final LoaderUnify root;

  private TokoImChatRoomCardLoadingBinding(@NonNull LoaderUnify root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LoaderUnify getRoot() {
    
                                // A non-null Ptch makes getRoot return patch.apply's result for
                                // this instead of the stored root.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardLoadingBinding.class, "f7u6U", null);
                                if (patch != null)
                                    return (LoaderUnify) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
                                else
                                    return root;
                            
  }

  @NonNull
  public static TokoImChatRoomCardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    
                                // Forwards a null parent and attachToParent false, giving a
                                // detached LoaderUnify.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardLoadingBinding.class, "T7wK2", LayoutInflater.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardLoadingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardLoadingBinding.class, new Object[]{inflater}));
                                else
                                    return inflate(inflater, null, false);
                            
  }

  @NonNull
  public static TokoImChatRoomCardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardLoadingBinding.class, "4SXNZI", LayoutInflater.class, ViewGroup.class, boolean.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardLoadingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardLoadingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
                                else {
                                    // The inflater uses parent only for layout params; the view is
                                    // attached by hand afterwards, so attachToParent true needs a
                                    // non-null parent.
                                    View root = inflater.inflate(ChatLayouts.cardLoading, parent, false);
                                    if (attachToParent) {
                                        parent.addView(root);
                                    }
                                    return bind(root);
                                }
                            
  }

  @NonNull
  public static TokoImChatRoomCardLoadingBinding bind(@NonNull View rootView) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardLoadingBinding.class, "4e73bC", View.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardLoadingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardLoadingBinding.class, new Object[]{rootView}));
                                else {
                                    // Without this check, casting null would succeed and produce a
                                    // binding with a null root; a non-null view that is not a
                                    // LoaderUnify fails at the cast with ClassCastException.
                                    if (rootView == null) {
                                        throw new NullPointerException("rootView");
                                    }
                                    return new TokoImChatRoomCardLoadingBinding((LoaderUnify) rootView);
                                }
                            
  }
}
