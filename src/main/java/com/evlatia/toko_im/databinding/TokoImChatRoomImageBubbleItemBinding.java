/*
 * Binds the chat room's image-message bubble layout to typed references for its image container,
 * three image views, divider, progress bar, caption and footer. inflate inflates the layout
 * detached, adds it to the parent only when asked, then hands the root to bind. bind looks up each
 * child by id and builds the binding only if every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first missing id. Each public method first checks HnslCR.gP
 * for a Ptch and, when one exists, returns whatever its apply yields instead of running the local
 * body.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatLayouts;
import resources.ViewIdRes;

@EvdezoInclude
public final class TokoImChatRoomImageBubbleItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final ImageUnify previewImage;

  @NonNull
  public final ImageUnify errorImage;

  /**
   * Not a child lookup: bind assigns the root LinearLayout itself here, so content and root are
   * the same view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final View divider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Typography captionText;

  @NonNull
  public final LinearLayout footer;

  private TokoImChatRoomImageBubbleItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imageContainer, @NonNull ImageUnify imageView,
      @NonNull ImageUnify previewImage, @NonNull ImageUnify errorImage,
      @NonNull LinearLayout content, @NonNull View divider, @NonNull ProgressBar progressBar,
      @NonNull Typography captionText, @NonNull LinearLayout footer) {
    this.root = rootView;
    this.imageContainer = imageContainer;
    this.imageView = imageView;
    this.previewImage = previewImage;
    this.errorImage = errorImage;
    this.content = content;
    this.divider = divider;
    this.progressBar = progressBar;
    this.captionText = captionText;
    this.footer = footer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A non-null Ptch takes over the call, and the cast requires its apply to return a
    // LinearLayout.
    Ptch patch = HnslCR.gP(TokoImChatRoomImageBubbleItemBinding.class, "497E0C", null);
    if (patch != null) {
        return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    } else {
    return root;
    }
  }

  @NonNull
  public static TokoImChatRoomImageBubbleItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImChatRoomImageBubbleItemBinding.class, "1YoHXM", LayoutInflater.class);
    if (patch != null) {
        return (TokoImChatRoomImageBubbleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomImageBubbleItemBinding.class, new Object[]{inflater}));
    } else {
    // Passing null and false routes to the three-argument overload, so the result is a detached
    // row with no parent layout params.
    return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static TokoImChatRoomImageBubbleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImChatRoomImageBubbleItemBinding.class, "vle0w", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        return (TokoImChatRoomImageBubbleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomImageBubbleItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
    // The parent, when given, only supplies layout params here. Attaching afterwards keeps the
    // returned root as the bubble itself, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(ChatLayouts.imageBubbleItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
    }
  }

  @NonNull
  public static TokoImChatRoomImageBubbleItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImChatRoomImageBubbleItemBinding.class, "32fQz2", View.class);
    if (patch != null) {
        return (TokoImChatRoomImageBubbleItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TokoImChatRoomImageBubbleItemBinding.class, new Object[]{rootView}));
    } else {
    // id is declared outside the labeled block, so after any break it still holds the id of the
    // lookup that failed. Lookups run in field order, so if both imageView and footer are absent,
    // the message names imageView.
    int id;
    missingId: {
      id = ViewIdRes.imageContainer;
      // ViewBindings.findChildViewById searches the root's descendants but never the root itself,
      // and it returns null on a miss rather than throwing.
      FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = ViewIdRes.imageView;
      ImageUnify imageView = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIdRes.previewImage;
      ImageUnify previewImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = ViewIdRes.errorImage;
      ImageUnify errorImage = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      // This cast leaves id unchanged. The next lookup sets id before it can break, so the
      // reported id is always the one whose lookup failed.
      LinearLayout content = (LinearLayout) rootView;

      id = ViewIdRes.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIdRes.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIdRes.captionText;
      Typography captionText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = ViewIdRes.footer;
      LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Reached only when all eight child lookups returned views. The root cast needs the layout's
      // top element to be a LinearLayout.
      return new TokoImChatRoomImageBubbleItemBinding((LinearLayout) rootView, imageContainer, imageView, previewImage, errorImage, content, divider, progressBar, captionText, footer);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id with
    // no resource would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
