/*
 * Holds a satisfaction form card: a CardUnify2 root with three buttons, a rating container, a
 * divider, a title, a rating bar, an options RecyclerView and a footer text. The one-argument
 * inflate forwards to the three-argument form with no parent. That form inflates
 * ChatLayouts.csatFormCustomView, attaches it to parent only on request, and passes the new root
 * to bind. bind resolves all nine children in a fixed order and fails on the first one missing.
 * Each method first consults HnslCR.gP under its own key, and a non-null Ptch supplies the result
 * through apply instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.csat.rating.TokoIMChatRoomRatingBarView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCsatFormCustomViewBinding implements ViewBinding {
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final UnifyButton firstButton;

  @NonNull
  public final UnifyButton secondButton;

  @NonNull
  public final UnifyButton thirdButton;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final DividerUnify dividerView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final TokoIMChatRoomRatingBarView ratingBar;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final Typography footerText;

  /**
   * Parameter order matches the field order. The three UnifyButton and the two Typography
   * parameters are positional, so swapping them at a call site compiles but attaches the wrong
   * views to the fields.
   */
  private TokoImChatRoomCsatFormCustomViewBinding(@NonNull CardUnify2 rootView,
      @NonNull UnifyButton firstButton, @NonNull UnifyButton secondButton,
      @NonNull UnifyButton thirdButton, @NonNull LinearLayout ratingContainer,
      @NonNull DividerUnify dividerView, @NonNull Typography titleText,
      @NonNull TokoIMChatRoomRatingBarView ratingBar, @NonNull RecyclerView optionsRecyclerView,
      @NonNull Typography footerText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.ratingContainer = ratingContainer;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.ratingBar = ratingBar;
    this.optionsRecyclerView = optionsRecyclerView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormCustomViewBinding.class, "1PsSUP", null);
    if (patch != null) {
      return (CardUnify2) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCsatFormCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormCustomViewBinding.class, "T5qDP", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomCsatFormCustomViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatFormCustomViewBinding.class, new Object[]{inflater}));
    }
    // Without a parent, the inflated root gets no parent layout params and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCsatFormCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormCustomViewBinding.class, "gel07", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomCsatFormCustomViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatFormCustomViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // parent is given only so the inflater can build layout params. addView is the only attaching
    // step, and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(ChatLayouts.csatFormCustomView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCsatFormCustomViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatFormCustomViewBinding.class, "17xNQv", View.class);
    if (patch != null) {
      return (TokoImChatRoomCsatFormCustomViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatFormCustomViewBinding.class, new Object[]{rootView}));
    }
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // If firstButton and footerText were both absent, the exception would name firstButton,
      // because the labeled block is left at the first null.
      id = ViewIdRes.firstButton;
      UnifyButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ViewIdRes.secondButton;
      UnifyButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ViewIdRes.thirdButton;
      UnifyButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = ViewIdRes.ratingContainer;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = ViewIdRes.dividerView;
      DividerUnify dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The titleText field is filled from ViewIdRes.csatTitleText, so the layout must keep that
      // id, not one named titleText.
      id = ViewIdRes.csatTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.ratingBar;
      TokoIMChatRoomRatingBarView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = ViewIdRes.optionsRecyclerView;
      // The RecyclerView is only located here; this class sets no adapter or layout manager on it.
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = ViewIdRes.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The CardUnify2 cast comes after every lookup succeeds. A root of another type therefore
      // throws ClassCastException only once all nine children are found.
      return new TokoImChatRoomCsatFormCustomViewBinding((CardUnify2) rootView, firstButton,
          secondButton, thirdButton, ratingContainer, dividerView, titleText, ratingBar,
          optionsRecyclerView, footerText);
    }
    // getResourceName turns the int id left by the failing step into the resource's full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
