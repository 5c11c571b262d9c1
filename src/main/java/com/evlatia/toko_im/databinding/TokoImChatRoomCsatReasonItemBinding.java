/*
 * Gives typed access to a row layout made of a LinearLayout root holding a CheckboxUnify and a
 * Typography text; the children are looked up once at bind time, not on each use. Both inflate
 * overloads end in bind, and bind can also be called on a view inflated elsewhere, so every
 * instance passes the same id checks. Each public method first asks HnslCR.gP for a patch keyed by
 * this class, a method key and the parameter types. When a patch comes back, the call goes to its
 * apply method, that result is cast and returned, and the body below does not run.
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

import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCsatReasonItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckboxUnify checkbox;

  @NonNull
  public final Typography text;

  private TokoImChatRoomCsatReasonItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckboxUnify checkbox, @NonNull Typography text) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatReasonItemBinding.class, "1LCcMK", null);
    if (patch != null) return (LinearLayout)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));

    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCsatReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatReasonItemBinding.class, "20pDsa", LayoutInflater.class);
    if (patch != null) return (TokoImChatRoomCsatReasonItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatReasonItemBinding.class, new Object[]{inflater}));

    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCsatReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatReasonItemBinding.class, "YRR3u", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) return (TokoImChatRoomCsatReasonItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatReasonItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    // The layout is always inflated with attach false and then added by hand, so the view returned
    // is the inflated root itself. The parent only supplies layout params here, and it must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(ChatLayouts.csatReasonItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCsatReasonItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatReasonItemBinding.class, "2hgTz2", View.class);
    if (patch != null) return (TokoImChatRoomCsatReasonItemBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatReasonItemBinding.class, new Object[]{rootView}));

    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in field order, and the first null breaks out of the block. For example, if the
    // checkbox is found but the text is not, id still holds ViewIdRes.text when the message is
    // built.
    missingId: {
      id = ViewIdRes.checkbox;
      CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = ViewIdRes.text;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when both children exist; the cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new TokoImChatRoomCsatReasonItemBinding((LinearLayout) rootView, checkbox, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
