/*
 * Binds the base CRM layout, which is inflated straight into a caller-supplied parent instead of
 * producing its own root. inflate adds the contents of ChatLayouts.crmBase to parent and then
 * calls bind on parent, so root is that parent and the three child views must be found among its
 * descendants. bind looks up the countdown view, the banner image and the text in that order and
 * throws a NullPointerException naming the first id it cannot find. Every public method first
 * calls HnslCR.gP with the class, a string key and its parameter types, and returns the cast
 * result of patch.apply when that is non-null.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMBannerImageView;
import com.evlatia.toko_im.ui.chatroom.customview.crm.TokoIMChatRoomCRMCountdownView;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCrmBaseBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  public final View root;

  @NonNull
  public final TokoIMChatRoomCRMCountdownView countdownView;

  @NonNull
  public final TokoIMChatRoomCRMBannerImageView bannerImage;

  @NonNull
  public final Typography typography;

  private TokoImChatRoomCrmBaseBinding(@NonNull View root,
      @NonNull TokoIMChatRoomCRMCountdownView countdownView,
      @NonNull TokoIMChatRoomCRMBannerImageView bannerImage, @NonNull Typography typography) {
    this.root = root;
    this.countdownView = countdownView;
    this.bannerImage = bannerImage;
    this.typography = typography;
  }

  @Override
  @NonNull
  public View getRoot() {
    
                                // A non-null Ptch makes getRoot return patch.apply's result
                                // instead of the stored root.
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmBaseBinding.class, "3SGOH9", null);
                                if (patch != null)
                                    return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
                                else
                                    return root;
                            
  }

  /**
   * Takes no attach flag and has no parentless overload: the layout's views are always added to
   * the given parent.
   */
  @NonNull
  public static TokoImChatRoomCrmBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmBaseBinding.class, "2WFqQL", LayoutInflater.class, ViewGroup.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmBaseBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmBaseBinding.class, new Object[]{inflater, parent}));
                                else {
                                    // Checked explicitly because parent is both where the views go
                                    // and the view bind searches and stores as root.
                                    if (parent == null) {
                                        throw new NullPointerException("parent");
                                    }
                                    // The two-argument inflate with a non-null root attaches the
                                    // inflated views to parent, so its return value is not kept
                                    // and bind searches parent instead.
                                    inflater.inflate(ChatLayouts.crmBase, parent);
                                    return bind(parent);
                                }
                            
  }

  @NonNull
  public static TokoImChatRoomCrmBaseBinding bind(@NonNull View rootView) {
    
                                Ptch patch = HnslCR.gP(TokoImChatRoomCrmBaseBinding.class, "3MVNDf", View.class);
                                if (patch != null)
                                    return (TokoImChatRoomCrmBaseBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCrmBaseBinding.class, new Object[]{rootView}));
                                else {
                                    // Tracks the lookup in progress; for example, if the countdown
                                    // view and banner are found but crmBaseText is not, the break
                                    // leaves id at ViewIdRes.crmBaseText and only that name
                                    // appears in the message.
                                    int id;
                                    missingId: {
                                        id = ViewIdRes.crmCountdownView;
                                        TokoIMChatRoomCRMCountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
                                        if (countdownView == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmBannerImage;
                                        TokoIMChatRoomCRMBannerImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
                                        if (bannerImage == null) {
                                            break missingId;
                                        }

                                        id = ViewIdRes.crmBaseText;
                                        Typography typography = ViewBindings.findChildViewById(rootView, id);
                                        if (typography == null) {
                                            break missingId;
                                        }

                                        // rootView is stored without a cast, so any View type is
                                        // accepted as root.
                                        return new TokoImChatRoomCrmBaseBinding(rootView, countdownView, bannerImage, typography);
                                    }
                                    // Reached only through a break, so the exception names exactly
                                    // one id, the first missing one in lookup order.
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                }
                            
  }
}
