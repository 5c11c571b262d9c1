/*
 * Binds the views of the download-old-content dialog layout into one object with typed, non-null
 * fields. Both inflate overloads end in bind, which looks up each required child by id in a fixed
 * order and throws on the first one that is absent. The one-argument inflate passes no parent and
 * no attach. Every public method first asks HnslCR.gP for a Ptch under its own key and argument
 * types. When one comes back, the method returns what patch.apply yields instead of running its
 * own body.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import contentres.ContentCommonIds;
import contentres.ContentLayoutIds;

@EvdezoInclude
public final class LayoutDownloadOldContentDialogBinding implements ViewBinding {
  /**
   * Holds the same object as container, because bind passes the cast root for both fields.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  private LayoutDownloadOldContentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ConstraintLayout container,
      @NonNull LoaderUnify loader, @NonNull Typography primaryText,
      @NonNull Typography secondaryText) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.loader = loader;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null patch means the stored root is returned; otherwise the patch result is cast to
    // ConstraintLayout, so it must be one.
    Ptch patch = HnslCR.gP(LayoutDownloadOldContentDialogBinding.class, "6XUdK", null);
      if (patch != null) {
          return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static LayoutDownloadOldContentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutDownloadOldContentDialogBinding.class, "gbr8I", LayoutInflater.class);
      if (patch != null) {
          return (LayoutDownloadOldContentDialogBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutDownloadOldContentDialogBinding.class, new Object[]{inflater}));
      }
      // Delegates with a null parent and attach false, so the inflated root is left detached for
      // the caller to place.
      return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadOldContentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutDownloadOldContentDialogBinding.class, "3YlN08", LayoutInflater.class, ViewGroup.class, boolean.class);
      if (patch != null) {
          return (LayoutDownloadOldContentDialogBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutDownloadOldContentDialogBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
      }
      // With attachToRoot false a non-null parent can still supply layout params, and inflate
      // returns the layout's own root rather than the parent, which is the view bind needs.
      View root = inflater.inflate(ContentLayoutIds.downloadOldContentDialog, parent, false);
    // attachToParent true requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadOldContentDialogBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutDownloadOldContentDialogBinding.class, "3DNPog", View.class);
      if (patch != null) {
          return (LayoutDownloadOldContentDialogBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutDownloadOldContentDialogBinding.class, new Object[]{rootView}));
      }
      // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so that, on a break, it names the view that was not found; the
    // order is button, loader, primaryText, secondaryText.
    missingId: {
      id = ContentCommonIds.buttonId;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root itself serves as container. This cast throws ClassCastException if the root is
      // not a ConstraintLayout, but it runs only once button has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ContentCommonIds.loaderId;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ContentCommonIds.primaryTextId;
      Typography primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ContentCommonIds.secondaryTextId;
      Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new LayoutDownloadOldContentDialogBinding(container, button, container, loader,
          primaryText, secondaryText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
