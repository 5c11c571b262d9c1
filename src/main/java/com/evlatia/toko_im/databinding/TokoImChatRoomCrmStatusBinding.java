/*
 * Binds a status row made of an image view and a text view. inflate inflates ChatLayouts.crmStatus
 * straight into a parent that the caller supplies, then hands that same parent to bind. bind finds
 * the two required children and stores them with the parent in a holder whose fields are final.
 * Each public method first asks HnslCR.gP with its own key and parameter types. When that returns
 * a non-null Ptch, its apply result is returned and the code below is skipped.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmStatusBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageUnify statusImage;

  @NonNull
  public final Typography statusText;

  private TokoImChatRoomCrmStatusBinding(@NonNull View rootView, @NonNull ImageUnify statusImage,
      @NonNull Typography statusText) {
    this.rootView = rootView;
    this.statusImage = statusImage;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding was made by inflate, rootView is the caller's parent, not a newly inflated
    // view.
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmStatusBinding.class, "26GwOE", null);
    if (patch != null) {
      return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCrmStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmStatusBinding.class, "1vuqHQ", LayoutInflater.class, ViewGroup.class);
    if (patch != null) {
      return (TokoImChatRoomCrmStatusBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmStatusBinding.class, new Object[]{inflater, parent}));
    }
    // The explicit check gives a NullPointerException named parent before any inflation. The
    // two-argument inflate with a non-null parent attaches the inflated views to it, which is why
    // the parent itself becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(ChatLayouts.crmStatus, parent);
    return bind(parent);
  }

  @NonNull
  public static TokoImChatRoomCrmStatusBinding bind(@NonNull final View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmStatusBinding.class, "4IPWjq", View.class);
    if (patch != null) {
      return (TokoImChatRoomCrmStatusBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmStatusBinding.class, new Object[]{rootView}));
    }
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both children are absent, only
      // statusImage is named in the exception.
      id = ViewIdRes.statusImage;
      ImageUnify statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = ViewIdRes.statusText;
      Typography statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new TokoImChatRoomCrmStatusBinding(rootView, statusImage, statusText);
    }
    // Reached only through a break. For example, with statusImage found and statusText absent, id
    // holds ViewIdRes.statusText and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
