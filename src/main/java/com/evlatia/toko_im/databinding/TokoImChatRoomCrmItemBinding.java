/*
 * Binds a CRM chat item whose root is a FrameLayout holding five required children: a base view, a
 * generic content view, and the product, status and voucher views. The inflate methods create the
 * root from ChatLayouts.crmItem, optionally attach it and hand it to bind, which looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first id not found.
 * Every public method first calls HnslCR.gP with the class, a string key and its parameter types,
 * and returns the cast result of patch.apply when that is non-null. Unlike the base and countdown
 * bindings, this one inflates a standalone root, so it offers the parentless and attach-flag
 * forms.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMBaseView;
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMProductView;
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMStatusView;
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMVoucherView;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmItemBinding implements ViewBinding {
  /**
   * The inflated layout root, cast from rootView in bind.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TokoIMChatRoomCRMBaseView baseView;

  /**
   * Typed as plain View, so any view class at ViewIdRes.crmContentView satisfies the lookup.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final TokoIMChatRoomCRMProductView productView;

  @NonNull
  public final TokoIMChatRoomCRMStatusView statusView;

  @NonNull
  public final TokoIMChatRoomCRMVoucherView voucherView;

  private TokoImChatRoomCrmItemBinding(@NonNull FrameLayout root,
      @NonNull TokoIMChatRoomCRMBaseView baseView, @NonNull View contentView,
      @NonNull TokoIMChatRoomCRMProductView productView,
      @NonNull TokoIMChatRoomCRMStatusView statusView,
      @NonNull TokoIMChatRoomCRMVoucherView voucherView) {
    this.root = root;
    this.baseView = baseView;
    this.contentView = contentView;
    this.productView = productView;
    this.statusView = statusView;
    this.voucherView = voucherView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    
                                // A non-null Ptch makes getRoot return patch.apply's result
                                // instead of the stored FrameLayout.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmItemBinding.class, "mzGbN", null);
                                if (patch != null)
                                    return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
                                else
                                    return root;
                            
  }

  @NonNull
  public static TokoImChatRoomCrmItemBinding inflate(@NonNull LayoutInflater inflater) {
    
                                // Forwards a null parent and attachToParent false, so the item
                                // view is created detached.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmItemBinding.class, "4Wme59", LayoutInflater.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmItemBinding.class, new Object[]{inflater}));
                                else
                                    return inflate(inflater, null, false);
                            
  }

  @NonNull
  public static TokoImChatRoomCrmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
                                // The attach flag is boxed with new Boolean so it fits in the
                                // Object[] passed to patch.apply.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmItemBinding.class, "clB7r", LayoutInflater.class, ViewGroup.class, boolean.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
                                else {
                                    // parent only supplies layout params here; attaching is done
                                    // by hand below, so attachToParent true needs a non-null
                                    // parent.
                                    View root = inflater.inflate(ChatLayouts.crmItem, parent, false);
                                    if (attachToParent) {
                                        parent.addView(root);
                                    }
                                    return bind(root);
                                }
                            
  }

  @NonNull
  public static TokoImChatRoomCrmItemBinding bind(@NonNull View rootView) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmItemBinding.class, "23sswD", View.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmItemBinding.class, new Object[]{rootView}));
                                else {
                                    // Kept outside the labeled block so the failing lookup's id
                                    // survives the break; with all five present, it ends at
                                    // ViewIdRes.crmVoucherView and is unused.
                                    int id;
                                    missingId: {
                                        id = ViewIdRes.crmBaseView;
                                        TokoIMChatRoomCRMBaseView baseView = ViewBindings.findChildViewById(rootView, id);
                                        if (baseView == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmContentView;
                                        // Lookups run in the same order as the constructor
                                        // parameters, which fixes which missing id gets reported
                                        // first.
                                        View contentView = ViewBindings.findChildViewById(rootView, id);
                                        if (contentView == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmProductView;
                                        TokoIMChatRoomCRMProductView productView = ViewBindings.findChildViewById(rootView, id);
                                        if (productView == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmStatusView;
                                        TokoIMChatRoomCRMStatusView statusView = ViewBindings.findChildViewById(rootView, id);
                                        if (statusView == null) {
                                            break missingId;
                                        }

                                        // The voucher lookup runs last, so a layout missing both
                                        // the product and voucher views reports only
                                        // crmProductView.
                                        id = ViewIdRes.crmVoucherView;
                                        TokoIMChatRoomCRMVoucherView voucherView = ViewBindings.findChildViewById(rootView, id);
                                        if (voucherView == null) {
                                            break missingId;
                                        }

                                        // Reached only when all five lookups succeed; the
                                        // FrameLayout cast throws ClassCastException if the root
                                        // is another type.
                                        return new TokoImChatRoomCrmItemBinding((FrameLayout) rootView, baseView,
                                            contentView, productView, statusView, voucherView);
                                    }
                                    // Reached only through break missingId; getResourceName turns
                                    // the id of the first missing child into its
                                    // package:type/entry name for the message.
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                }
                            
  }
}
