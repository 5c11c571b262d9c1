/*
 * Binds a preview row layout whose ConstraintLayout root contains a Typography preview text, an
 * ImageUnify image and an IconUnify icon, all required. Callers inflate through either overload,
 * both of which end in bind, or call bind on an existing root; bind is the only way to build an
 * instance. Every public method first asks HnslCR.gP for a patch for this class and signature.
 * When a patch is found, the arguments go to its apply method, and the cast result replaces the
 * normal body.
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

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomErrorPreviewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography previewText;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final IconUnify icon;

  private TokoImChatRoomErrorPreviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography previewText, @NonNull ImageUnify image, @NonNull IconUnify icon) {
    this.rootView = rootView;
    this.previewText = previewText;
    this.image = image;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorPreviewItemBinding.class, "1fQhz5", null);
    if (patch != null) return (ConstraintLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));

    return rootView;
  }

  @NonNull
  public static TokoImChatRoomErrorPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorPreviewItemBinding.class, "1bY6yj", LayoutInflater.class);
    if (patch != null) return (TokoImChatRoomErrorPreviewItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomErrorPreviewItemBinding.class, new Object[]{inflater}));

    // The short overload passes a null parent and false, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomErrorPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorPreviewItemBinding.class, "3y5V65", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) return (TokoImChatRoomErrorPreviewItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomErrorPreviewItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    // Attach is always false here, so the return value stays the inflated root. Attaching is done
    // after inflation only when asked, and then parent must not be null.
    View root = inflater.inflate(ChatLayouts.errorPreviewItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomErrorPreviewItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomErrorPreviewItemBinding.class, "1z15hz", View.class);
    if (patch != null) return (TokoImChatRoomErrorPreviewItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomErrorPreviewItemBinding.class, new Object[]{rootView}));

    // On a missing child view, id holds the id that was not found.
    int id;
    // Checks run in order previewText, image, icon, and the first null stops the rest. For
    // example, if previewText and image exist but icon does not, id ends as ViewIdRes.icon and the
    // exception names that resource.
    missingId: {
      id = ViewIdRes.previewText;
      Typography previewText = ViewBindings.findChildViewById(rootView, id);
      if (previewText == null) {
        break missingId;
      }

      id = ViewIdRes.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIdRes.icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only when all three children are found; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new TokoImChatRoomErrorPreviewItemBinding((ConstraintLayout) rootView, previewText,
          image, icon);
    }
    // The thrown NullPointerException carries the resource name of the id left in id, which helps
    // trace a layout that is missing the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
