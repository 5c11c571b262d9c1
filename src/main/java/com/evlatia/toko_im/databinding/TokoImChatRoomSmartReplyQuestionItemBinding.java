/*
 * Binds the smart-reply question item layout, whose root is a ConstraintLayout, to typed fields
 * for its label and text. The one-argument inflate forwards to the three-argument one. That
 * overload inflates the root detached, adds it to the parent if asked, and hands it to bind, which
 * finds both children or throws. Each public method first checks HnslCR.gP for a Ptch matching
 * this class, a string key and its parameter types. If one is found, ptch.apply's result is
 * returned and the method's own body is skipped.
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

import com.evlatia.unifycomponents.Label;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomSmartReplyQuestionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Label label;

  @NonNull
  public final Typography text;

  /**
   * Private; bind is the only caller, and it calls only after both child lookups have succeeded.
   */
  private TokoImChatRoomSmartReplyQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Label label, @NonNull Typography text) {
    this.rootView = rootView;
    this.label = label;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Without a Ptch, the stored ConstraintLayout is returned; otherwise ptch.apply's result is
    // cast and returned.
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyQuestionItemBinding.class, "38rpya", null);
    return ptch != null ? (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[] {}))
        : rootView;
  }

  @NonNull
  public static TokoImChatRoomSmartReplyQuestionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyQuestionItemBinding.class, "2FP2to", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomSmartReplyQuestionItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomSmartReplyQuestionItemBinding.class, new Object[]{inflater}));
    }

    // With a null parent and false, the root comes back unattached, and the caller must add it to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyQuestionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyQuestionItemBinding.class, "2ANyHG", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // The boolean is boxed so that it can travel in the Object[] argument array.
      return (TokoImChatRoomSmartReplyQuestionItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomSmartReplyQuestionItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    // Because attachToRoot is false, inflate returns the new root itself; parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(ChatLayouts.tokoImChatRoomSmartReplyQuestionItem, parent, false);
    // Attaching is done by hand; attachToParent true requires a non-null parent, or addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomSmartReplyQuestionItemBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomSmartReplyQuestionItemBinding.class, "xCp5g", View.class);
    if (ptch != null) {
      return (TokoImChatRoomSmartReplyQuestionItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
          TokoImChatRoomSmartReplyQuestionItemBinding.class, new Object[]{rootView}));
    }

    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = ViewIdRes.smartReplyQuestionLabel;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIdRes.smartReplyQuestionText;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new TokoImChatRoomSmartReplyQuestionItemBinding((ConstraintLayout) rootView, label,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
