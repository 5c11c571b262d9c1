/*
 * Binds the layout LayoutIds.layoutShimmerProfileItem, a LinearLayout root holding two loaders, to
 * typed final references. The inflate overloads inflate the layout and pass the root to bind,
 * which LayoutShimmerProfileInfoBinding also calls directly for each of its eight item views. Each
 * public method first checks HnslCR.gP for a Ptch under this class, a short key and the parameter
 * types, and returns its apply result instead of running its own body when one exists.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutShimmerProfileItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under this item's root only, so it is a different view from
   * LayoutShimmerProfileInfoBinding.loader1 even though the names match.
   */
  @NonNull
  public final LoaderUnify loader1;

  @NonNull
  public final LoaderUnify loader2;

  private LayoutShimmerProfileItemBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderUnify loader1, @NonNull LoaderUnify loader2) {
    this.rootView = rootView;
    this.loader1 = loader1;
    this.loader2 = loader2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The Ptch receives this instance and an empty argument array; its result must be a
    // LinearLayout.
    Ptch hotfixCallSuper__getRoot = HnslCR.gP(LayoutShimmerProfileItemBinding.class, "p9tij", null);
    if(hotfixCallSuper__getRoot != null){
        return (LinearLayout)hotfixCallSuper__getRoot.apply(PtchJPB.toPtchJP(hotfixCallSuper__getRoot.gc(), hotfixCallSuper__getRoot.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static LayoutShimmerProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutShimmerProfileItemBinding.class, "4ARuSx", LayoutInflater.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutShimmerProfileItemBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutShimmerProfileItemBinding.class, new Object[]{inflater}));
    }
    
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShimmerProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutShimmerProfileItemBinding.class, "1NGcut", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutShimmerProfileItemBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutShimmerProfileItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // attachToRoot false keeps the returned view the item root that bind expects; addView attaches
    // it afterwards and throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(LayoutIds.layoutShimmerProfileItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShimmerProfileItemBinding bind(@NonNull View rootView) {
    Ptch hotfixCallSuper__bind = HnslCR.gP(LayoutShimmerProfileItemBinding.class, "3hCQT7", View.class);
    if(hotfixCallSuper__bind != null){
        return (LayoutShimmerProfileItemBinding)hotfixCallSuper__bind.apply(PtchJPB.toPtchJP(hotfixCallSuper__bind.gc(), hotfixCallSuper__bind.gm(), LayoutShimmerProfileItemBinding.class, new Object[]{rootView}));
    }
    
    int id;
    missingId: {
      // id is set before each lookup so the failing one is known after a break; if both loaders
      // are missing only itemLoader1 is reported.
      id = ProfileViewIds.itemLoader1;
      LoaderUnify loader1 = ((LoaderUnify) ViewBindings.findChildViewById(rootView, id));
      if (loader1 == null) {
        break missingId;
      }

      id = ProfileViewIds.itemLoader2;
      LoaderUnify loader2 = ((LoaderUnify) ViewBindings.findChildViewById(rootView, id));
      if (loader2 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both loaders are found, so a root of the wrong
      // type throws ClassCastException, not the missing-view error.
      return new LayoutShimmerProfileItemBinding((LinearLayout) rootView, loader1, loader2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
