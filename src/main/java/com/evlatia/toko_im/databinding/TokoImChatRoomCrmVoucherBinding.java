/*
 * Wraps a voucher block whose root is a ConstraintLayout holding a voucher carousel, a promo view,
 * title and description texts, and a barrier. The one-argument inflate forwards to the
 * three-argument form with no parent. That form inflates ChatLayouts.crmVoucher, attaches it only
 * on request, and both paths end in bind. bind resolves five required children and builds the
 * holder. In every method, a non-null Ptch from HnslCR.gP replaces the method's own body with its
 * apply result.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.promousage.view.custom.simple.PromoSimpleView;
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMVoucherCarouselRecyclerView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import tokoim.ChatLayouts;
import tokoim.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmVoucherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final PromoSimpleView promoView;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final TokoIMChatRoomCRMVoucherCarouselRecyclerView voucherCarousel;

  /**
   * The parameters come in a different order from the field declarations. Arguments are
   * positional, so titleText and descriptionText, both Typography, could be swapped at a call site
   * without a compile error.
   */
  private TokoImChatRoomCrmVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TokoIMChatRoomCRMVoucherCarouselRecyclerView voucherCarousel,
      @NonNull PromoSimpleView promoView, @NonNull Typography titleText,
      @NonNull Typography descriptionText, @NonNull Barrier contentBarrier) {
    this.rootView = rootView;
    this.contentBarrier = contentBarrier;
    this.descriptionText = descriptionText;
    this.promoView = promoView;
    this.titleText = titleText;
    this.voucherCarousel = voucherCarousel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherBinding.class, "2WSQzC", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCrmVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherBinding.class, "q7MuQ", LayoutInflater.class);
    if (patch != null) {
      return (TokoImChatRoomCrmVoucherBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmVoucherBinding.class, new Object[]{inflater}));
    }
    // With no parent, the inflated root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCrmVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherBinding.class, "3uiFQe", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImChatRoomCrmVoucherBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmVoucherBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. Attaching is done separately, so bind always receives the inflated root.
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(ChatLayouts.crmVoucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCrmVoucherBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCrmVoucherBinding.class, "1xxna", View.class);
    if (patch != null) {
      return (TokoImChatRoomCrmVoucherBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmVoucherBinding.class, new Object[]{rootView}));
    }
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order decides which id is reported when several are missing: voucherCarousel is
      // checked first and contentBarrier last.
      id = ViewIdRes.voucherCarousel;
      TokoIMChatRoomCRMVoucherCarouselRecyclerView voucherCarousel = (TokoIMChatRoomCRMVoucherCarouselRecyclerView)ViewBindings.findChildViewById(rootView, id);
      if (voucherCarousel == null) {
        break missingId;
      }

      id = ViewIdRes.promoView;
      PromoSimpleView promoView = (PromoSimpleView) ViewBindings.findChildViewById(rootView, id);
      if (promoView == null) {
        break missingId;
      }

      // The titleText field is filled from ViewIdRes.voucherTitleText, so the layout must keep
      // that id.
      id = ViewIdRes.voucherTitleText;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIdRes.descriptionText;
      Typography descriptionText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIdRes.contentBarrier;
      Barrier contentBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all five children are found. A root of another
      // type therefore passes every lookup and then throws ClassCastException.
      return new TokoImChatRoomCrmVoucherBinding((ConstraintLayout) rootView, voucherCarousel,
          promoView, titleText, descriptionText, contentBarrier);
    }
    // For example, a layout lacking only the barrier leaves id at ViewIdRes.contentBarrier, and
    // that resource's full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
