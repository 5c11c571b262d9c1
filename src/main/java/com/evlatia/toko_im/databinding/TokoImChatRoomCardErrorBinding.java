/*
 * Binds an error card whose layout root is a LocalLoad. The inflate methods create the view from
 * ChatLayouts.cardError, optionally add it to a parent and pass it to bind, which wraps it in an
 * instance that exposes the same view as both root and localLoad. Every public method first calls
 * HnslCR.gP with the class, a string key and its parameter types. When that returns a non-null
 * Ptch, the method returns the cast result of patch.apply instead of running its own body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.LocalLoad;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomCardErrorBinding implements ViewBinding {
  /**
   * Same object as localLoad, because bind passes the one inflated view for both constructor
   * arguments.
   */
  @NonNull
  public final LocalLoad root;

  @NonNull
  public final LocalLoad localLoad;

  /**
   * Private, so outside code gets instances only through bind or inflate.
   */
  private TokoImChatRoomCardErrorBinding(@NonNull LocalLoad root, @NonNull LocalLoad localLoad) {
    this.root = root;
    this.localLoad = localLoad;
  }

  @Override
  @NonNull
  public LocalLoad getRoot() {
    
                                // A non-null Ptch replaces the stored root with whatever
                                // patch.apply returns, called with this as receiver and no
                                // arguments.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardErrorBinding.class, "1DeXrq", null);
                                if (patch != null)
                                    return (LocalLoad) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
                                else
                                    return root;
                            
  }

  @NonNull
  public static TokoImChatRoomCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    
                                // With no Ptch, this forwards a null parent and attachToParent
                                // false, so the result is a detached view whose layout params come
                                // from no parent.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardErrorBinding.class, "3DFSwo", LayoutInflater.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardErrorBinding.class, new Object[]{inflater}));
                                else
                                    return inflate(inflater, null, false);
                            
  }

  @NonNull
  public static TokoImChatRoomCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardErrorBinding.class, "8hOeS", LayoutInflater.class, ViewGroup.class, boolean.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardErrorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
                                else {
                                    // Passing parent with attach false lets the inflater build
                                    // layout params for that parent while the view is added by
                                    // hand below, so parent must be non-null whenever
                                    // attachToParent is true.
                                    View root = inflater.inflate(ChatLayouts.cardError, parent, false);
                                    if (attachToParent) {
                                        parent.addView(root);
                                    }
                                    return bind(root);
                                }
                            
  }

  @NonNull
  public static TokoImChatRoomCardErrorBinding bind(@NonNull View rootView) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardErrorBinding.class, "1Q8Zsg", View.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardErrorBinding.class, new Object[]{rootView}));
                                else {
                                    // Casting null to LocalLoad would succeed and yield a binding
                                    // whose @NonNull fields are null, so null is rejected here
                                    // with the message rootView; a non-null view of another type
                                    // throws ClassCastException at the cast.
                                    if (rootView == null) {
                                        throw new NullPointerException("rootView");
                                    }
                                    LocalLoad localLoad = (LocalLoad) rootView;

                                    // The root view is itself the local load view.
                                    return new TokoImChatRoomCardErrorBinding(localLoad, localLoad);
                                }
                            
  }
}
