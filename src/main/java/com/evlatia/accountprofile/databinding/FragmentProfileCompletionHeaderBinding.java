/*
 * Binds the profile header layout from LayoutIds.profileCompletionHeader. inflate creates the view
 * tree and hands its root to bind. bind looks up a ProgressBar and a TextView by ID and stores
 * them, with the root LinearLayout, in final fields. The one-argument inflate forwards with a null
 * parent and no attachment. Each public method first checks HnslCR.gP with this class, a key
 * string and the parameter types, and returns the found Ptch's apply result in place of its own
 * body.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
public final class FragmentProfileCompletionHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found through headerProgressBarId, separate from the footer binding's footerProgressBarId.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  private FragmentProfileCompletionHeaderBinding(@NonNull LinearLayout rootLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView titleView) {
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionHeaderBinding.class,"4YNzIe",null);
    // The patched value is cast to LinearLayout, so apply must return one.
    if (patch != null) { return (LinearLayout)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{})); }
    return rootLayout;
  }

  @NonNull
  public static FragmentProfileCompletionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionHeaderBinding.class,"13nIoO",LayoutInflater.class);
    if (patch != null) { return (FragmentProfileCompletionHeaderBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionHeaderBinding.class,new Object[]{inflater})); }
    // The root is left unattached, and the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompletionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionHeaderBinding.class,"2I5QGs",LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null) { return (FragmentProfileCompletionHeaderBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionHeaderBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)})); }
    // Inflated with attachToRoot false so parent only provides layout parameters. Attachment
    // follows only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(LayoutIds.profileCompletionHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompletionHeaderBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionHeaderBinding.class,"L6VQ4",View.class);
    if (patch != null) { return (FragmentProfileCompletionHeaderBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionHeaderBinding.class,new Object[]{rootView})); }
    // Set before each lookup, so that on a break it names the view that was not found.
    int id;
    missingId: {
      id = ProfileViewIds.headerProgressBarId;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // If the progress bar is found but no view has headerTitleId, the exception names that
      // resource.
      id = ProfileViewIds.headerTitleId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentProfileCompletionHeaderBinding((LinearLayout) rootView, progressBar,
          titleView);
    }
    // Maps the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
