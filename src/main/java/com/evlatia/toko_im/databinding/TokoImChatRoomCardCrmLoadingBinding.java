/*
 * Binds a loading layout with a ConstraintLayout root and four LoaderUnify children to typed
 * fields. inflate(inflater) calls inflate(inflater, null, false), which inflates
 * ChatLayouts.cardCrmLoading, optionally adds it to the parent, and hands it to bind. bind finds
 * the four loaders by id one after another. If all are present it builds the object, and if not it
 * throws a NullPointerException naming the first id that was not found. Every method first asks
 * HnslCR.gP for a Ptch, and when one is returned, that Ptch's apply result is returned in place of
 * the method's own code.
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

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCardCrmLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final LoaderUnify fourthLoader;

  /**
   * Private, so instances exist only after bind has found all four loaders.
   */
  private TokoImChatRoomCardCrmLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderUnify firstLoader, @NonNull LoaderUnify secondLoader,
      @NonNull LoaderUnify thirdLoader, @NonNull LoaderUnify fourthLoader) {
    this.rootView = rootView;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.fourthLoader = fourthLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCardCrmLoadingBinding.class, "2zoM3A", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{  }));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCardCrmLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCardCrmLoadingBinding.class, "3Wruf2", LayoutInflater.class);
    if (ptch != null) {
      return (TokoImChatRoomCardCrmLoadingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCardCrmLoadingBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCardCrmLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCardCrmLoadingBinding.class, "3GTEzy", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TokoImChatRoomCardCrmLoadingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCardCrmLoadingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The view is inflated unattached so that bind receives the inflated root rather than the
    // parent. A requested attach is then done by hand and needs a non-null parent.
    View root = inflater.inflate(ChatLayouts.cardCrmLoading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCardCrmLoadingBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TokoImChatRoomCardCrmLoadingBinding.class, "4Vmh4K", View.class);
    if (ptch != null) {
      return (TokoImChatRoomCardCrmLoadingBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TokoImChatRoomCardCrmLoadingBinding.class, new Object[]{rootView}));
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The loaders are looked up in order from first to fourth, and each failure breaks out at once
    // with id set to the id just tried. For example, if only the third and fourth are missing, id
    // ends at crmLoaderThird, and the fourth is never looked up.
    missingId: {
      id = ViewIdRes.crmLoaderFirst;
      LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id);
      if (firstLoader == null) {
        break missingId;
      }

      id = ViewIdRes.crmLoaderSecond;
      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIdRes.crmLoaderThird;
      LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoader == null) {
        break missingId;
      }

      id = ViewIdRes.crmLoaderFourth;
      LoaderUnify fourthLoader = ViewBindings.findChildViewById(rootView, id);
      if (fourthLoader == null) {
        break missingId;
      }

      // Reached only when all four loaders were found. The layout root must be a ConstraintLayout
      // for this cast to succeed.
      return new TokoImChatRoomCardCrmLoadingBinding((ConstraintLayout) rootView, firstLoader,
          secondLoader, thirdLoader, fourthLoader);
    }
    // Converts the failed id into its readable resource name so the exception shows which loader
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
