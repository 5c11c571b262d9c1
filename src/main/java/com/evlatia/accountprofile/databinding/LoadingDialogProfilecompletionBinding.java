/*
 * Binds the layout LayoutIds.loadingDialogProfilecompletion, a RelativeLayout root with a single
 * loader, to typed final references. Both inflate overloads end in bind, which looks up the loader
 * and either builds the holder or throws naming the missing id. Each public method first checks
 * HnslCR.gP for a Ptch under this class, a short key and the parameter types, and returns that
 * Ptch's apply result in place of its own body when one is present.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
public final class LoadingDialogProfilecompletionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LoaderUnify loader;

  /**
   * Private, so instances come only from bind or from a Ptch result; the loader is stored
   * unchecked because bind has already found it.
   */
  private LoadingDialogProfilecompletionBinding(@NonNull RelativeLayout rootView,
      @NonNull LoaderUnify loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch hotfixCallSuper__getRoot = HnslCR.gP(LoadingDialogProfilecompletionBinding.class, "4cgcBh", null);
    if(hotfixCallSuper__getRoot != null){
        return (RelativeLayout)hotfixCallSuper__getRoot.apply(PtchJPB.toPtchJP(hotfixCallSuper__getRoot.gc(), hotfixCallSuper__getRoot.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static LoadingDialogProfilecompletionBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LoadingDialogProfilecompletionBinding.class, "2YXmJ", LayoutInflater.class);
    if(hotfixCallSuper__inflate != null){
        return (LoadingDialogProfilecompletionBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LoadingDialogProfilecompletionBinding.class, new Object[]{inflater}));
    }
    
    // Delegates with a null parent and no attach, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogProfilecompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LoadingDialogProfilecompletionBinding.class, "1Ce1Tf", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(hotfixCallSuper__inflate != null){
        return (LoadingDialogProfilecompletionBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LoadingDialogProfilecompletionBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // A given parent only shapes layout params here; addView does the attaching and throws
    // NullPointerException if asked to attach with a null parent.
    View root = inflater.inflate(LayoutIds.loadingDialogProfilecompletion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogProfilecompletionBinding bind(@NonNull View rootView) {
    Ptch hotfixCallSuper__bind = HnslCR.gP(LoadingDialogProfilecompletionBinding.class, "4MckMD", View.class);
    if(hotfixCallSuper__bind != null){
        return (LoadingDialogProfilecompletionBinding)hotfixCallSuper__bind.apply(PtchJPB.toPtchJP(hotfixCallSuper__bind.gc(), hotfixCallSuper__bind.gm(), LoadingDialogProfilecompletionBinding.class, new Object[]{rootView}));
    }
    
    // With one required view, the only id the exception can name is dialogLoader.
    int id;
    missingId: {
      id = ProfileViewIds.dialogLoader;
      LoaderUnify loader = ((LoaderUnify) ViewBindings.findChildViewById(rootView, id));
      if (loader == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after the loader is found, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new LoadingDialogProfilecompletionBinding((RelativeLayout) rootView, loader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
