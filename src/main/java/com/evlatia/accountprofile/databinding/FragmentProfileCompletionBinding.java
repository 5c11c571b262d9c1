/*
 * Binds the profile-completion layout under a LinearLayout root, and nests two other bindings. The
 * footer and header views are looked up by id and handed to
 * FragmentProfileCompletionFooterBinding.bind and FragmentProfileCompletionHeaderBinding.bind.
 * Alongside these it holds a layout, a content LinearLayout and a ProgressBar. inflate creates the
 * tree and calls bind, and bind searches five ids in order, throwing a NullPointerException that
 * names the first absent one. When HnslCR.gP returns a Ptch for a public method's key, that method
 * returns the Ptch's result instead of running its body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentProfileCompletionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  /**
   * A binding object for the footer subtree, not a View; the footer's own views are reached
   * through its fields.
   */
  @NonNull
  public final FragmentProfileCompletionFooterBinding footer;

  @NonNull
  public final LinearLayout content;

  /**
   * Like footer, a nested binding, created by FragmentProfileCompletionHeaderBinding.bind on the
   * view found by completion_header.
   */
  @NonNull
  public final FragmentProfileCompletionHeaderBinding header;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; only bind calls it, after every lookup and both nested binds have succeeded.
   */
  private FragmentProfileCompletionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull FragmentProfileCompletionFooterBinding footer,
      @NonNull LinearLayout content, @NonNull FragmentProfileCompletionHeaderBinding header,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.layout = layout;
    this.footer = footer;
    this.content = content;
    this.header = header;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // When HnslCR.gP returns a Ptch, its apply result, cast to LinearLayout, is returned instead
    // of rootView.
    Ptch patch = HnslCR.gP(FragmentProfileCompletionBinding.class, "2aRHun", null);
    if (patch != null) {
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentProfileCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionBinding.class, "38inZP", LayoutInflater.class);
    if (patch != null) {
      return (FragmentProfileCompletionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentProfileCompletionBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionBinding.class, "F4xOt", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed because apply receives all arguments in a single Object array.
      return (FragmentProfileCompletionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentProfileCompletionBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot stays false so that inflate returns the layout root for bind to cast. The
    // parent only supplies layout params until the addView below.
    View root = inflater.inflate(LayoutIds.fragment_profile_completion, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompletionBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionBinding.class, "Wo9E1", View.class);
    if (patch != null) {
      return (FragmentProfileCompletionBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentProfileCompletionBinding.class, new Object[]{rootView}));
    }
    int id;
    // id is written before each search, so a break leaves it on the failed lookup. For example, if
    // layout is found and completion_footer is not, neither nested binding is built and the
    // message names completion_footer.
    missingId: {
      id = ProfileViewIds.completion_layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ProfileViewIds.completion_footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer is bound before the remaining lookups, so any exception the nested bind throws
      // propagates from here, before content, header and progressBar are looked up.
      FragmentProfileCompletionFooterBinding binding_footer = FragmentProfileCompletionFooterBinding.bind(footer);

      id = ProfileViewIds.completion_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ProfileViewIds.completion_header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // As with the footer, the header view must be found before it is bound, and this nested bind
      // runs before the progress bar lookup.
      FragmentProfileCompletionHeaderBinding binding_header = FragmentProfileCompletionHeaderBinding.bind(header);

      id = ProfileViewIds.completion_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentProfileCompletionBinding((LinearLayout) rootView, layout, binding_footer,
          content, binding_header, progressBar);
    }
    // Reached only through a break; the resource name of the failed id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
