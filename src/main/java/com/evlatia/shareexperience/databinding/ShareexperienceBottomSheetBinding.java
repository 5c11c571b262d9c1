/*
 * Builds a typed holder for a bottom sheet layout made of a FrameLayout root, an inner
 * FrameLayout, a loader and a RecyclerView. Both inflate overloads end in bind. bind looks up the
 * three children in order and throws NullPointerException with the resource name of the first one
 * it cannot find. Each public method first asks HnslCR.gP for a Ptch; when one is returned, the
 * call runs through patch.apply and the cast result replaces the normal body.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import xf2.ViewIds;
import xf2.LayoutIds;

@EvdezoInclude
public final class ShareexperienceBottomSheetBinding implements ViewBinding {
  /**
   * The sheet's top FrameLayout, which is distinct from the inner layout field below.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The inner FrameLayout found under the root by id, not the root itself.
   */
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind, after all three children were found.
   */
  private ShareexperienceBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layout, @NonNull LoaderUnify loader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layout = layout;
    this.loader = loader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(ShareexperienceBottomSheetBinding.class, "3XYyl8", null);
    if(patch != null) {
       // A non-null patch gets this instance and an empty argument array, and its return is cast
       // to FrameLayout.
       return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ShareexperienceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShareexperienceBottomSheetBinding.class, "1xmXu6", new Class[]{LayoutInflater.class});
    if(patch != null) {
       return (ShareexperienceBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceBottomSheetBinding.class, new Object[]{inflater}));
    }
    // Inflates with no parent and no attach, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareexperienceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShareexperienceBottomSheetBinding.class, "3h87Cy", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
    if(patch != null) {
       return (ShareexperienceBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceBottomSheetBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates without attaching so the result is this layout's root; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(LayoutIds.shareexperience_bottom_sheet, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareexperienceBottomSheetBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShareexperienceBottomSheetBinding.class, "26N46Q", new Class[]{View.class});
    if(patch != null) {
       return (ShareexperienceBottomSheetBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShareexperienceBottomSheetBinding.class, new Object[]{rootView}));
    }
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Lookups run in the order layout, loader, recycler_view; id is updated before each one, so on
    // break it identifies the failing view.
    missingId: {
      id = ViewIds.layout;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ViewIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // Example: if layout and loader are present but recycler_view is not, the block is left with
      // id equal to ViewIds.recycler_view, and the message names it.
      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ShareexperienceBottomSheetBinding((FrameLayout) rootView, layout, loader,
          recyclerView);
    }
    // getResourceName converts the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
