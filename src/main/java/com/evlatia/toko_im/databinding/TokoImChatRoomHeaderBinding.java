/*
 * Binds the chat room header layout ChatLayouts.toko_im_chat_room_header, whose root is a
 * ConstraintLayout. inflate inflates it and optionally attaches it; bind then finds six required
 * children and builds a holder whose header field is the root itself. A missing child yields a
 * NullPointerException naming the first absent ID. Each public method returns the apply result of
 * a non-null Ptch from HnslCR.gP in place of its own body.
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

import com.evlatia.iconnotification.IconNotification;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyImageButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

/**
 * Fields are set once in the private constructor, which only bind calls, and only after all
 * lookups succeed.
 */
@EvdezoInclude
public final class TokoImChatRoomHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify avatar;

  @NonNull
  public final UnifyImageButton back;

  /**
   * Same object as rootView: bind hands the cast root in for both.
   */
  @NonNull
  public final ConstraintLayout header;

  /**
   * headerLoading and titleLoading share the LoaderUnify type and differ only by ID, so swapping
   * those IDs in the layout would swap the fields without any error.
   */
  @NonNull
  public final LoaderUnify headerLoading;

  @NonNull
  public final IconNotification headerRightIcon;

  @NonNull
  public final LoaderUnify titleLoading;

  @NonNull
  public final Typography titleText;

  private TokoImChatRoomHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify avatar, @NonNull UnifyImageButton back, @NonNull ConstraintLayout header,
      @NonNull LoaderUnify headerLoading, @NonNull IconNotification headerRightIcon,
      @NonNull LoaderUnify titleLoading, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.back = back;
    this.header = header;
    this.headerLoading = headerLoading;
    this.headerRightIcon = headerRightIcon;
    this.titleLoading = titleLoading;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomHeaderBinding.class,"zgva1",null);
    if(_hsl_Ptch_var!=null) {return (ConstraintLayout)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(), this));}
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomHeaderBinding.class,"2tkgqd",LayoutInflater.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomHeaderBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomHeaderBinding.class,inflater));}
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomHeaderBinding.class,"4Z8vtD",LayoutInflater.class,ViewGroup.class,boolean.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomHeaderBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomHeaderBinding.class,inflater,parent,attachToParent));}
    // attachToRoot is false so the header root itself is returned and bound; attaching to parent
    // is a separate step and needs a non-null parent.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on an existing view, provided that view is itself a ConstraintLayout and holds all
   * six IDs.
   */
  @NonNull
  public static TokoImChatRoomHeaderBinding bind(@NonNull View rootView) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomHeaderBinding.class,"5zPfl",View.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomHeaderBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomHeaderBinding.class,rootView));}
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id tracks the view being searched, so on a break it names the failing one.
      // header_right_icon is checked first, so if it is missing the message names it before the
      // root type is ever checked.
      id = ViewIdRes.header_right_icon;
      IconNotification headerRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerRightIcon == null) {
        break missingId;
      }

      // Cast after the first lookup: a root of another type throws ClassCastException once
      // header_right_icon has been found, before the other five lookups run.
      ConstraintLayout packageOfROOT = (ConstraintLayout)rootView;

      id = ViewIdRes.avatar;
      ImageUnify avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = ViewIdRes.back;
      UnifyImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIdRes.header_loading;
      LoaderUnify headerLoading = ViewBindings.findChildViewById(rootView, id);
      if (headerLoading == null) {
        break missingId;
      }

      id = ViewIdRes.title_loading;
      LoaderUnify titleLoading = ViewBindings.findChildViewById(rootView, id);
      if (titleLoading == null) {
        break missingId;
      }

      id = ViewIdRes.title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView, while packageOfROOT fills the header
      // parameter.
      return new TokoImChatRoomHeaderBinding((ConstraintLayout) rootView, avatar, back, packageOfROOT,
          headerLoading, headerRightIcon, titleLoading, titleText);
    }
    // getResourceName turns the stored numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
