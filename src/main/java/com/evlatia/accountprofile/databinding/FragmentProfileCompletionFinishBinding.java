/*
 * Binds the finish-step profile layout from LayoutIds.profileCompletionFinish. inflate creates the
 * view tree and passes its root to bind. bind finds an ImageView and a TextView by ID and keeps
 * them, with the root LinearLayout, in final fields. The one-argument inflate forwards with a null
 * parent and no attachment. Every public method first checks HnslCR.gP with this class, a key
 * string and the parameter types, and returns the found Ptch's apply result instead of running its
 * own body.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentProfileCompletionFinishBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  private FragmentProfileCompletionFinishBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView iconView, @NonNull TextView messageView) {
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFinishBinding.class,"13o16Y",null);
    if (patch != null) { return (LinearLayout)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{})); }
    return rootLayout;
  }

  @NonNull
  public static FragmentProfileCompletionFinishBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFinishBinding.class,"36gbqk",LayoutInflater.class);
    if (patch != null) { return (FragmentProfileCompletionFinishBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionFinishBinding.class,new Object[]{inflater})); }
    // With no parent, the inflater has no parent to take layout parameters from, and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompletionFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFinishBinding.class,"2QQQlM",LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null) { return (FragmentProfileCompletionFinishBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionFinishBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)})); }
    // The root is created detached, with parent only supplying layout parameters. It is added to
    // parent afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(LayoutIds.profileCompletionFinish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompletionFinishBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFinishBinding.class,"3LYeNK",View.class);
    if (patch != null) { return (FragmentProfileCompletionFinishBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionFinishBinding.class,new Object[]{rootView})); }
    // Holds the ID currently being searched, so the message after a break names the view that was
    // absent.
    int id;
    missingId: {
      // The icon is looked up with ProfileViewIds.sharedViewId, the same constant the gender
      // binding uses for its RadioGroup. Each binding searches only below its own root.
      id = ProfileViewIds.sharedViewId;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ProfileViewIds.messageId;
      // If the icon is found but this lookup fails, the exception names the messageId resource.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentProfileCompletionFinishBinding((LinearLayout) rootView, iconView,
          messageView);
    }
    // The resource name of the first ID not found, in lookup order: icon first, then message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
