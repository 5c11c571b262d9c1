/*
 * Binds a card layout whose CardUnify2 root holds a Guideline, a TokoIMChatRoomRatingBarView and
 * two Typography views, a title and a subtitle, so callers reach them through typed final fields.
 * The one-argument inflate calls the three-argument one, and that one inflates the layout and
 * hands the root to bind, which resolves every child or throws. Each public method first checks
 * HnslCR.gP for a patch for this class and signature. When one is returned, the call and its
 * arguments go to its apply method and the normal body is skipped.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.toko_im.ui.chatroom.customview.csat.rating.TokoIMChatRoomRatingBarView;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomCsatResultCustomViewBinding implements ViewBinding {
  @NonNull
  public final CardUnify2 rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TokoIMChatRoomRatingBarView ratingBar;

  @NonNull
  public final Typography subtitle;

  @NonNull
  public final Typography title;

  private TokoImChatRoomCsatResultCustomViewBinding(@NonNull CardUnify2 rootView,
      @NonNull Guideline guideline,
      @NonNull TokoIMChatRoomRatingBarView ratingBar, @NonNull Typography subtitle,
      @NonNull Typography title) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ratingBar = ratingBar;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CardUnify2 getRoot() {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultCustomViewBinding.class, "3Orolo", null);
    if (patch != null) return (CardUnify2)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));

    return rootView;
  }

  @NonNull
  public static TokoImChatRoomCsatResultCustomViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultCustomViewBinding.class, "2xXE5w", LayoutInflater.class);
    if (patch != null) return (TokoImChatRoomCsatResultCustomViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatResultCustomViewBinding.class, new Object[]{inflater}));

    // A null parent means the inflated root gets default layout params rather than ones generated
    // by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImChatRoomCsatResultCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultCustomViewBinding.class, "1vtPMw", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) return (TokoImChatRoomCsatResultCustomViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatResultCustomViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));

    // Attach is always false at inflate time, so the returned view is the card root, not the
    // parent. When attachToParent is true it is added afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(ChatLayouts.csatResultCustomView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImChatRoomCsatResultCustomViewBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomCsatResultCustomViewBinding.class, "2sKBBA", View.class);
    if (patch != null) return (TokoImChatRoomCsatResultCustomViewBinding)patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomCsatResultCustomViewBinding.class, new Object[]{rootView}));

    // On a missing child view, id holds the id that was not found.
    int id;
    // Each required child is looked up in turn, and id is set before each lookup so that a break
    // reports the one that failed. For example, with guideline present and ratingBar absent, the
    // block exits with id equal to ViewIdRes.ratingBar, and subtitle and title are never looked
    // up.
    missingId: {
      id = ViewIdRes.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = ViewIdRes.ratingBar;
      TokoIMChatRoomRatingBarView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = ViewIdRes.subtitle;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIdRes.title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed; a root that is not a CardUnify2 fails here
      // with ClassCastException.
      return new TokoImChatRoomCsatResultCustomViewBinding((CardUnify2) rootView, guideline,
          ratingBar, subtitle, title);
    }
    // getResourceName turns the failed id into its resource name for the message, and it throws
    // Resources.NotFoundException itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
