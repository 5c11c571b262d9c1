/*
 * Builds a typed holder for the chat room fragment layout. The inflate overloads inflate
 * ChatLayouts.toko_im_chat_room_fragment, optionally attach it to a parent, and hand the root to
 * bind. bind finds thirteen required children by ID and throws a NullPointerException naming the
 * first one absent. getRoot returns the root captured at bind time. Every public method first
 * calls HnslCR.gP with this class, a key string and its parameter types; when that returns a
 * non-null Ptch, the method returns the result of that Ptch's apply instead of running its own
 * body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatMenuView;
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatRoomBackgroundImageView;
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMComposeMessageAreaConstraintLayout;
import com.evlatia.toko_im.ui.chatroom.customview.pinnedproduct.TokoIMChatRoomPinnedProductListView;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

/**
 * Instances are immutable and only come from bind, so each public view field is non-null for the
 * life of the binding; a layout change that drops or renames an ID makes bind throw rather than
 * leaving a field empty.
 */
@EvdezoInclude
public final class TokoImChatRoomFragmentBinding implements ViewBinding {
  /**
   * The same View object passed to bind, cast to ConstraintLayout; every other field was looked up
   * under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final TokoIMChatMenuView actionMenu;

  @NonNull
  public final TokoIMChatRoomBackgroundImageView backgroundImage;

  @NonNull
  public final ConstraintLayout chatPane;

  @NonNull
  public final ConstraintLayout composePane;

  @NonNull
  public final TokoIMComposeMessageAreaConstraintLayout composeStatic;

  @NonNull
  public final IconUnify exit;

  @NonNull
  public final TokoIMChatRoomPinnedProductListView gp;

  @NonNull
  public final LoaderUnify loading;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final RecyclerView qr;

  @NonNull
  public final Typography title;

  /**
   * Private, so callers cannot assemble a binding from unchecked views; bind is the only path, and
   * it passes arguments in constructor order, not lookup order.
   */
  private TokoImChatRoomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionBar, @NonNull TokoIMChatMenuView actionMenu,
      @NonNull TokoIMChatRoomBackgroundImageView backgroundImage,
      @NonNull ConstraintLayout chatPane, @NonNull ConstraintLayout composePane,
      @NonNull TokoIMComposeMessageAreaConstraintLayout composeStatic, @NonNull IconUnify exit,
      @NonNull TokoIMChatRoomPinnedProductListView gp, @NonNull LoaderUnify loading,
      @NonNull LinearLayout messageContainer,
      @NonNull RecyclerView messages, @NonNull RecyclerView qr, @NonNull Typography title) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.actionMenu = actionMenu;
    this.backgroundImage = backgroundImage;
    this.chatPane = chatPane;
    this.composePane = composePane;
    this.composeStatic = composeStatic;
    this.exit = exit;
    this.gp = gp;
    this.loading = loading;
    this.messageContainer = messageContainer;
    this.messages = messages;
    this.qr = qr;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When HnslCR.gP yields a Ptch, its apply result is cast to ConstraintLayout and returned,
    // with this as receiver and an empty argument array; otherwise the stored root is returned.
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentBinding.class,"2UeqGg",null);
    if(_hsl_Ptch_var!=null) {return (ConstraintLayout)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(), this, new Object[]{}));}
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentBinding.class,"4XGQtW",LayoutInflater.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomFragmentBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomFragmentBinding.class,new Object[]{inflater}));}
    // A null parent and false mean no container supplies layout parameters and the root stays
    // detached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentBinding.class,"2gtyvg",LayoutInflater.class,ViewGroup.class,boolean.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomFragmentBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomFragmentBinding.class,new Object[]{inflater,parent,attachToParent}));}
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent, which bind needs; a given parent still supplies layout parameters.
    View root = inflater.inflate(ChatLayouts.toko_im_chat_room_fragment, parent, false);
    // Attachment is done by hand after inflation; with attachToParent true, a null parent makes
    // addView throw a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere; that view must itself be a
   * ConstraintLayout and must contain every required ID.
   */
  @NonNull
  public static TokoImChatRoomFragmentBinding bind(@NonNull View rootView) {
    Ptch _hsl_Ptch_var = HnslCR.gP(TokoImChatRoomFragmentBinding.class,"2vh5C",View.class);
    if(_hsl_Ptch_var!=null) {return (TokoImChatRoomFragmentBinding)_hsl_Ptch_var.apply(PtchJPB.toPtchJP(_hsl_Ptch_var.gc(), _hsl_Ptch_var.gm(),TokoImChatRoomFragmentBinding.class,new Object[]{rootView}));}
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource ID in id before searching, so a break leaves id holding the
    // first missing view. For example, if action_bar is found but chat_pane is not, the block
    // exits at the second check and the exception names chat_pane. The checks run in this order,
    // so when several views are missing only the earliest is reported.
    missingId: {
      id = ViewIdRes.action_bar;
      ConstraintLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = ViewIdRes.chat_pane;
      ConstraintLayout chatPane = ViewBindings.findChildViewById(rootView, id);
      if (chatPane == null) {
        break missingId;
      }

      id = ViewIdRes.compose_pane;
      ConstraintLayout composePane = ViewBindings.findChildViewById(rootView, id);
      if (composePane == null) {
        break missingId;
      }

      id = ViewIdRes.loading;
      LoaderUnify loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = ViewIdRes.action_menu;
      TokoIMChatMenuView actionMenu = ViewBindings.findChildViewById(rootView, id);
      if (actionMenu == null) {
        break missingId;
      }

      id = ViewIdRes.exit;
      IconUnify exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = ViewIdRes.background_image;
      TokoIMChatRoomBackgroundImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIdRes.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = ViewIdRes.gp;
      TokoIMChatRoomPinnedProductListView gp = ViewBindings.findChildViewById(rootView, id);
      if (gp == null) {
        break missingId;
      }

      id = ViewIdRes.compose_static;
      TokoIMComposeMessageAreaConstraintLayout composeStatic = ViewBindings.findChildViewById(rootView, id);
      if (composeStatic == null) {
        break missingId;
      }

      id = ViewIdRes.messages;
      RecyclerView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = ViewIdRes.qr;
      RecyclerView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = ViewIdRes.title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after all thirteen lookups succeed, so a root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new TokoImChatRoomFragmentBinding((ConstraintLayout) rootView, actionBar, actionMenu,
          backgroundImage, chatPane, composePane, composeStatic, exit, gp, loading,
          messageContainer, messages, qr, title);
    }
    // getResourceName resolves the numeric ID through the root's Resources into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
