/*
 * Binds a bottom sheet layout whose ScrollView root contains one Typography message view, so
 * callers set the text through the message field. Either inflate overload ends in bind, which
 * checks that the message view exists and builds the binding, or throws a NullPointerException
 * naming the missing id. Before its own work, each public method asks HnslCR.gP for a patch for
 * this class and signature. A non-null patch handles the call through apply, and its result is
 * returned instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomDetailMessageBottomsheetBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Typography message;

  private TokoImChatRoomDetailMessageBottomsheetBinding(@NonNull ScrollView rootView,
      @NonNull Typography message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomDetailMessageBottomsheetBinding.class, "2mCuom", null);
    if (patch != null) return (ScrollView)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));

    return rootView;
  }

  @NonNull
  public static TokoImChatRoomDetailMessageBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomDetailMessageBottomsheetBinding.class, "2Y58Qq", LayoutInflater.class);
    if (patch != null) return (TokoImChatRoomDetailMessageBottomsheetBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomDetailMessageBottomsheetBinding.class, new Object[]{inflater}));

    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomDetailMessageBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomDetailMessageBottomsheetBinding.class, "2O6b7C", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) return (TokoImChatRoomDetailMessageBottomsheetBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomDetailMessageBottomsheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    // The inflated root is never attached by the inflater itself; attachToParent adds it with
    // addView afterwards, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(ChatLayouts.detailMessageBottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomDetailMessageBottomsheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomDetailMessageBottomsheetBinding.class, "26hmAa", View.class);
    if (patch != null) return (TokoImChatRoomDetailMessageBottomsheetBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomDetailMessageBottomsheetBinding.class, new Object[]{rootView}));

    // On a missing child view, id holds the id that was not found.
    int id;
    // id is set before the lookup so the message below can name the view that was not found.
    missingId: {
      id = ViewIdRes.message;
      Typography message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new TokoImChatRoomDetailMessageBottomsheetBinding((ScrollView) rootView, message);
    }
    // Builds the message from the resource name of the missing id rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
