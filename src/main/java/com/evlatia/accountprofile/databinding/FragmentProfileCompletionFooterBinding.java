/*
 * Binds the profile footer layout. inflate builds the tree from LayoutIds.profileCompletionFooter
 * and passes the root to bind. bind looks up a ProgressBar and two TextViews by ID, in that order,
 * and stores them with the root LinearLayout. A missing view ends bind with a NullPointerException
 * naming the first absent resource. Before running its own body, each public method asks HnslCR.gP
 * for a Ptch keyed by this class, a string and the parameter types; a non-null one supplies the
 * return value instead.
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
public final class FragmentProfileCompletionFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found through footerProgressBarId. The header binding keeps a separate progressBar, found
   * through headerProgressBarId.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  private FragmentProfileCompletionFooterBinding(@NonNull LinearLayout rootLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView titleView,
      @NonNull TextView subtitleView) {
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFooterBinding.class,"3oC1Vi",null);
    // The patched value is cast to LinearLayout, matching the declared return type.
    if (patch != null) { return (LinearLayout)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{})); }
    return rootLayout;
  }

  @NonNull
  public static FragmentProfileCompletionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFooterBinding.class,"3rFIos",LayoutInflater.class);
    if (patch != null) { return (FragmentProfileCompletionFooterBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionFooterBinding.class,new Object[]{inflater})); }
    // Passing null and false leaves the root unattached, and the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompletionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFooterBinding.class,"1gTmrw",LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null) { return (FragmentProfileCompletionFooterBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionFooterBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)})); }
    // Inflating with attachToRoot false lets parent provide layout parameters without adding the
    // view. The explicit addView below does the attaching, and only when attachToParent is true
    // and parent is non-null.
    View root = inflater.inflate(LayoutIds.profileCompletionFooter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompletionFooterBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionFooterBinding.class,"4EwYCU",View.class);
    if (patch != null) { return (FragmentProfileCompletionFooterBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionFooterBinding.class,new Object[]{rootView})); }
    // Updated before every lookup, so after a break it identifies the view that could not be
    // found.
    int id;
    missingId: {
      id = ProfileViewIds.footerProgressBarId;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ProfileViewIds.footerTitleId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // This lookup is checked last. With progressBar and titleView present but no view for
      // subtitleId, the block breaks here and the message names the subtitleId resource.
      id = ProfileViewIds.subtitleId;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentProfileCompletionFooterBinding((LinearLayout) rootView, progressBar,
          titleView, subtitleView);
    }
    // Converts the failed numeric ID to its resource name, so the message shows a readable
    // identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
