/*
 * Binds a layout whose LinearLayout root holds a FrameLayout with the id content_frame and a
 * HeaderUnify with the id header. inflate creates the view tree and hands its root to bind. bind
 * looks up both children in that order and fails with a NullPointerException naming the first one
 * it cannot find. getRoot returns the root LinearLayout. Each method first calls HnslCR.gP with
 * the class, a string key and its parameter types. A non-null result is cast to Ptch, and its
 * apply output is returned instead of the normal body.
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

import com.evlatia.header.HeaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImChatlistActivityBinding
  implements ViewBinding
{
  /**
   * Child container found by the id content_frame inside the root.
   */
  @NonNull
  public final FrameLayout contentFrame;
  @NonNull
  public final HeaderUnify header;
  /**
   * Root of the layout and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;
  
  private TokoImChatlistActivityBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout contentFrame, @NonNull HeaderUnify header)
  {
    this.rootLayout = rootLayout;
    this.contentFrame = contentFrame;
    this.header = header;
  }
  
  @NonNull
  public static TokoImChatlistActivityBinding bind(@NonNull View view)
  {
    Object patchOrBuilder = HnslCR.gP(TokoImChatlistActivityBinding.class, "2tpKFQ", new Class[] { View.class });
    if (patchOrBuilder != null) {
      return (TokoImChatlistActivityBinding)((Ptch)patchOrBuilder).apply(PtchJPB.toPtchJP(((Ptch)patchOrBuilder).gc(), ((Ptch)patchOrBuilder).gm(), TokoImChatlistActivityBinding.class, new Object[] { view }));
    }
    // id tracks the lookup in progress for the error message. If content_frame is absent, the
    // header lookup never runs and the message names content_frame. If content_frame exists but
    // header does not, id has moved to header.
    int id = ViewIdRes.content_frame;
    Object frameOrName = (FrameLayout)ViewBindings.findChildViewById(view, id);
    if (frameOrName != null)
    {
      id = ViewIdRes.header;
      HeaderUnify headerView = (HeaderUnify)ViewBindings.findChildViewById(view, id);
      if (headerView != null) {
        // Both children were found. The root must be a LinearLayout, or the cast throws
        // ClassCastException.
        return new TokoImChatlistActivityBinding((LinearLayout)view, (FrameLayout)frameOrName, headerView);
      }
    }
    // Builds a message such as "Missing required view with ID: " followed by the full resource
    // name of the id that failed.
    frameOrName = view.getResources().getResourceName(id);
    patchOrBuilder = new StringBuilder();
    ((StringBuilder)patchOrBuilder).append("Missing required view with ID: ");
    ((StringBuilder)patchOrBuilder).append((String)frameOrName);
    throw new NullPointerException(((StringBuilder)patchOrBuilder).toString());
  }
  
  @NonNull
  public static TokoImChatlistActivityBinding inflate(@NonNull LayoutInflater inflater)
  {
    Object patch = HnslCR.gP(TokoImChatlistActivityBinding.class, "3J0EHc", new Class[] { LayoutInflater.class });
    if (patch != null) {
      return (TokoImChatlistActivityBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImChatlistActivityBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attach, so no parent supplies layout params for the inflated
    // root.
    return inflate(inflater, null, false);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    Object patch = HnslCR.gP(TokoImChatlistActivityBinding.class, "4VOmRU", null);
    if (patch != null) {
      return (LinearLayout)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), this, new Object[0]));
    }
    return this.rootLayout;
  }
  
  @NonNull
  public static TokoImChatlistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    Object patch = HnslCR.gP(TokoImChatlistActivityBinding.class, "1dZI5u", new Class[] { LayoutInflater.class, ViewGroup.class, Boolean.TYPE });
    if (patch != null) {
      return (TokoImChatlistActivityBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImChatlistActivityBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // Inflating with attachToRoot false makes inflate return the layout root, not the parent, so
    // bind receives the view it expects. Attaching is done separately below.
    View view = inflater.inflate(ChatLayouts.toko_im_chatlist_activity, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
