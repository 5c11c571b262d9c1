/*
 * Binds the CRM countdown layout, which is inflated straight into a caller-supplied parent that
 * then serves as the binding root. inflate adds the contents of ChatLayouts.crmCountdown to parent
 * and calls bind on parent. bind looks up the icon, timer, title and description in that order and
 * throws a NullPointerException naming the first id it cannot find. Every public method first
 * calls HnslCR.gP with the class, a string key and its parameter types, and returns the cast
 * result of patch.apply in place of its own body when that is non-null.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.timer.TimerUnifySingle;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmCountdownBinding implements ViewBinding {
  /**
   * The view bind searched; after inflate it is the parent the layout was added to.
   */
  @NonNull
  public final View root;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final TimerUnifySingle timer;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography descriptionText;

  private TokoImChatRoomCrmCountdownBinding(@NonNull View root, @NonNull IconUnify icon,
      @NonNull TimerUnifySingle timer, @NonNull Typography titleText,
      @NonNull Typography descriptionText) {
    this.root = root;
    this.icon = icon;
    this.timer = timer;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    
                                // A non-null Ptch makes getRoot return patch.apply's result for
                                // this instead of root.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmCountdownBinding.class, "R6Yat", null);
                                if (patch != null)
                                    return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
                                else
                                    return root;
                            
  }

  /**
   * The views always end up inside parent, so there is no attach flag and no form without a
   * parent.
   */
  @NonNull
  public static TokoImChatRoomCrmCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmCountdownBinding.class, "1dqutd", LayoutInflater.class, ViewGroup.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmCountdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmCountdownBinding.class, new Object[]{inflater, parent}));
                                else {
                                    // parent becomes the binding root and the search target, so a
                                    // null parent is rejected here with the message parent.
                                    if (parent == null) {
                                        throw new NullPointerException("parent");
                                    }
                                    // With a non-null root, this inflate call attaches the views
                                    // to parent, so the returned view is not needed; bind runs on
                                    // parent.
                                    inflater.inflate(ChatLayouts.crmCountdown, parent);
                                    return bind(parent);
                                }
                            
  }

  @NonNull
  public static TokoImChatRoomCrmCountdownBinding bind(@NonNull View rootView) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmCountdownBinding.class, "3mGtkZ", View.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmCountdownBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmCountdownBinding.class, new Object[]{rootView}));
                                else {
                                    // Holds the id being looked up; if the icon is absent, the
                                    // first break fires with id still ViewIdRes.crmCountdownIcon
                                    // and the timer, title and description lookups never run.
                                    int id;
                                    missingId: {
                                        id = ViewIdRes.crmCountdownIcon;
                                        IconUnify icon = ViewBindings.findChildViewById(rootView, id);
                                        if (icon == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmCountdownTimer;
                                        TimerUnifySingle timer = ViewBindings.findChildViewById(rootView, id);
                                        if (timer == null) {
                                            break missingId;
                                        }

                                        // titleText and descriptionText share the type Typography
                                        // and differ only by id, so swapping these two ids would
                                        // bind each field to the other view without any error.
                                        id = ViewIdRes.crmCountdownTitle;
                                        Typography titleText = ViewBindings.findChildViewById(rootView, id);
                                        if (titleText == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmCountdownDescription;
                                        Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
                                        if (descriptionText == null) {
                                            break missingId;
                                        }

                                        // All four children were found; rootView is stored uncast,
                                        // so any View can be the root.
                                        return new TokoImChatRoomCrmCountdownBinding(rootView, icon, timer, titleText,
                                            descriptionText);
                                    }
                                    // Reached only through a break, so the message names the first
                                    // id in lookup order that findChildViewById could not find.
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                }
                            
  }
}
