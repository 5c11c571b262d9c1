/*
 * Binds a chat card item whose root is a LinearLayout holding one required FrameLayout child. The
 * inflate methods build the view from ChatLayouts.cardItem and hand it to bind, which finds the
 * child by ViewIdRes.cardItemFrame and throws a NullPointerException naming that id if it is
 * absent. Every public method first calls HnslCR.gP with the class, a string key and the parameter
 * types, and returns the cast result of patch.apply whenever that gives a non-null Ptch.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCardItemBinding implements ViewBinding {
  /**
   * The inflated LinearLayout itself, set by bind from the cast rootView.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Child found under root by ViewIdRes.cardItemFrame; bind never builds an instance without it.
   */
  @NonNull
  public final FrameLayout frameLayout;

  private TokoImChatRoomCardItemBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout frameLayout) {
    this.root = root;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    
                                // A non-null Ptch makes getRoot return patch.apply's result,
                                // called with this and no arguments, instead of the stored root.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardItemBinding.class, "3imv3f", null);
                                if (patch != null)
                                    return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
                                else
                                    return root;
                            
  }

  @NonNull
  public static TokoImChatRoomCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    
                                // Forwards a null parent and attachToParent false, so the view is
                                // created detached.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardItemBinding.class, "1sujt", LayoutInflater.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardItemBinding.class, new Object[]{inflater}));
                                else
                                    return inflate(inflater, null, false);
                            
  }

  @NonNull
  public static TokoImChatRoomCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardItemBinding.class, "23cn9B", LayoutInflater.class, ViewGroup.class, boolean.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
                                else {
                                    // The parent is given to the inflater only for layout params;
                                    // it is added by hand when attachToParent is true, which
                                    // requires a non-null parent.
                                    View root = inflater.inflate(ChatLayouts.cardItem, parent, false);
                                    if (attachToParent) {
                                        parent.addView(root);
                                    }
                                    return bind(root);
                                }
                            
  }

  @NonNull
  public static TokoImChatRoomCardItemBinding bind(@NonNull View rootView) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCardItemBinding.class, "UcCjj", View.class);
                                if (patch != null)
                                    return (TokoImChatRoomCardItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCardItemBinding.class, new Object[]{rootView}));
                                else {
                                    // Declared outside the labeled block so that after a break it
                                    // still holds the id whose lookup failed, which the message
                                    // below then names.
                                    int id;
                                    missingId: {
                                        id = ViewIdRes.cardItemFrame;
                                        // findChildViewById searches the descendants of rootView;
                                        // null means the inflated layout has no view with this id.
                                        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (frameLayout == null) {
                                            break missingId;
                                        }

                                        // The cast throws ClassCastException if the root is not a
                                        // LinearLayout, even when the child was found.
                                        return new TokoImChatRoomCardItemBinding((LinearLayout) rootView, frameLayout);
                                    }
                                    // Reached only through break missingId; for example, when the
                                    // FrameLayout lookup returns null, id is still
                                    // ViewIdRes.cardItemFrame and getResourceName turns it into
                                    // its package:type/entry name for the message.
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                }
                            
  }
}
