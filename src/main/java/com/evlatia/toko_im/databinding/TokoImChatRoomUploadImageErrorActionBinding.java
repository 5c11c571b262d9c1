/*
 * Binds a layout whose LinearLayout root holds two Typography children with the ids first_text and
 * second_text. inflate builds the view tree and passes its root to bind. bind looks up both
 * children and throws a NullPointerException naming the first id it could not find. getRoot
 * returns the LinearLayout. Every method first calls HnslCR.gP with the class, a string key and
 * its parameter types. A non-null answer is cast to Ptch, and the result of its apply is returned
 * in place of the method's own body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import res.ChatLayouts;
import res.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomUploadImageErrorActionBinding
  implements ViewBinding
{
  /**
   * Root of the layout and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final Typography firstText;
  @NonNull
  public final Typography secondText;
  
  private TokoImChatRoomUploadImageErrorActionBinding(@NonNull LinearLayout rootLayout, @NonNull Typography firstText, @NonNull Typography secondText)
  {
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }
  
  @NonNull
  public static TokoImChatRoomUploadImageErrorActionBinding bind(@NonNull View view)
  {
    Object patchOrBuilder = HnslCR.gP(TokoImChatRoomUploadImageErrorActionBinding.class, "8jute", new Class[] { View.class });
    if (patchOrBuilder != null) {
      return (TokoImChatRoomUploadImageErrorActionBinding)((Ptch)patchOrBuilder).apply(PtchJPB.toPtchJP(((Ptch)patchOrBuilder).gc(), ((Ptch)patchOrBuilder).gm(), TokoImChatRoomUploadImageErrorActionBinding.class, new Object[] { view }));
    }
    // id always holds the id searched last, so the error below names the view that was missing.
    // For example, if first_text is found but second_text is not, id is second_text when the
    // message is built. If first_text is missing, the second lookup is skipped and the message
    // names first_text.
    int id = ViewIdRes.first_text;
    // findChildViewById searches the children of the given view, so the root itself never matches.
    Object firstTextOrName = (Typography)ViewBindings.findChildViewById(view, id);
    if (firstTextOrName != null)
    {
      id = ViewIdRes.second_text;
      Typography secondTextView = (Typography)ViewBindings.findChildViewById(view, id);
      if (secondTextView != null) {
        // Reached only when both children exist. The root is cast to LinearLayout and throws
        // ClassCastException if it is any other type.
        return new TokoImChatRoomUploadImageErrorActionBinding((LinearLayout)view, (Typography)firstTextOrName, secondTextView);
      }
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is unknown.
    firstTextOrName = view.getResources().getResourceName(id);
    patchOrBuilder = new StringBuilder();
    ((StringBuilder)patchOrBuilder).append("Missing required view with ID: ");
    ((StringBuilder)patchOrBuilder).append((String)firstTextOrName);
    throw new NullPointerException(((StringBuilder)patchOrBuilder).toString());
  }
  
  @NonNull
  public static TokoImChatRoomUploadImageErrorActionBinding inflate(@NonNull LayoutInflater inflater)
  {
    Object patch = HnslCR.gP(TokoImChatRoomUploadImageErrorActionBinding.class, "GGHZ0", new Class[] { LayoutInflater.class });
    if (patch != null) {
      return (TokoImChatRoomUploadImageErrorActionBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImChatRoomUploadImageErrorActionBinding.class, new Object[] { inflater }));
    }
    // Delegates with no parent and no attach, so no parent supplies layout params for the inflated
    // root.
    return inflate(inflater, null, false);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    Object patch = HnslCR.gP(TokoImChatRoomUploadImageErrorActionBinding.class, "1Y6viA", null);
    if (patch != null) {
      return (LinearLayout)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), this, new Object[0]));
    }
    return this.rootLayout;
  }
  
  @NonNull
  public static TokoImChatRoomUploadImageErrorActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    Object patch = HnslCR.gP(TokoImChatRoomUploadImageErrorActionBinding.class, "4Shpng", new Class[] { LayoutInflater.class, ViewGroup.class, Boolean.TYPE });
    if (patch != null) {
      return (TokoImChatRoomUploadImageErrorActionBinding)((Ptch)patch).apply(PtchJPB.toPtchJP(((Ptch)patch).gc(), ((Ptch)patch).gm(), TokoImChatRoomUploadImageErrorActionBinding.class, new Object[] { inflater, parent, new Boolean(attachToParent) }));
    }
    // attachToRoot is always false here, so inflate returns the layout root that bind needs even
    // when a parent is given. The parent only shapes the layout params.
    View view = inflater.inflate(ChatLayouts.toko_im_chat_room_upload_image_error_action, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
