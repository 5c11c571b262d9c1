/*
 * Wraps a layout whose root is a single ChipsUnify chip, giving typed access to it. Callers get an
 * instance from inflate, which inflates the layout and hands its root to bind, or by passing an
 * already inflated view straight to bind. getRoot returns that same chip. Every method first calls
 * HnslCR.gP with this class, a string key and its parameter types. When that call returns
 * non-null, the method casts it to Ptch and returns the result of apply instead of running its own
 * body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifycomponents.ChipsUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;

@EvdezoInclude
public final class TokoImChatRoomTemplateChatChipBinding
  implements ViewBinding
{
  /**
   * Root of the layout and the value getRoot returns. It is set once in the constructor and is
   * never null once bind has succeeded.
   */
  @NonNull
  public final ChipsUnify chipView;
  
  private TokoImChatRoomTemplateChatChipBinding(@NonNull ChipsUnify chipView)
  {
    this.chipView = chipView;
  }
  
  @NonNull
  public static TokoImChatRoomTemplateChatChipBinding bind(@NonNull View view)
  {
    Object patchOrRoot = HnslCR.gP(TokoImChatRoomTemplateChatChipBinding.class, "BW3mS", new Class[] { View.class });
    if (patchOrRoot != null) {
      return (TokoImChatRoomTemplateChatChipBinding)((Ptch)patchOrRoot).apply(PtchJPB.toPtchJP(((Ptch)patchOrRoot).gc(), ((Ptch)patchOrRoot).gm(), TokoImChatRoomTemplateChatChipBinding.class, new Object[] { view }));
    }
    // A null view is rejected with the message rootView before the cast runs. A view that is not a
    // ChipsUnify fails the cast with ClassCastException.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    patchOrRoot = (ChipsUnify)view;
    return new TokoImChatRoomTemplateChatChipBinding((ChipsUnify)patchOrRoot);
  }
  
  @NonNull
  public static TokoImChatRoomTemplateChatChipBinding inflate(@NonNull LayoutInflater inflater)
  {
    Object patch = HnslCR.gP(TokoImChatRoomTemplateChatChipBinding.class, "3weYcy", new Class[] { LayoutInflater.class });
    if (patch != null) {
      return (TokoImChatRoomTemplateChatChipBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImChatRoomTemplateChatChipBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attach, so no parent supplies layout params for the inflated
    // root.
    return inflate(inflater, null, false);
  }
  
  @Override
  @NonNull
  public ChipsUnify getRoot()
  {
    Object patch = HnslCR.gP(TokoImChatRoomTemplateChatChipBinding.class, "sp5jg", null);
    if (patch != null) {
      return (ChipsUnify)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), this, new Object[0]));
    }
    return this.chipView;
  }
  
  @NonNull
  public static TokoImChatRoomTemplateChatChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    Object patch = HnslCR.gP(TokoImChatRoomTemplateChatChipBinding.class, "3Kb4So", new Class[] { LayoutInflater.class, ViewGroup.class, Boolean.TYPE });
    if (patch != null) {
      return (TokoImChatRoomTemplateChatChipBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImChatRoomTemplateChatChipBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // Inflates with attachToRoot false even when attaching. The parent is then used only to build
    // layout params, and inflate returns the layout root rather than the parent, which is what
    // bind expects. Attaching is done by hand below.
    View view = inflater.inflate(ChatLayouts.toko_im_chat_room_template_chat_chip, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
