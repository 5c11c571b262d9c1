/*
 * Binds the feedback-tabs layout to typed references for its root ConstraintLayout, a TabsUnify
 * and a ViewPager2. The inflate overloads create the view tree from LayoutIds.layoutFeedbackTabs
 * and hand it to bind. bind looks up each child by ID and builds the holder through the private
 * constructor, and getRoot returns the stored root. Every public method first asks HnslCR.gP for a
 * Ptch keyed by this class, a string key and the parameter types. When one comes back, the method
 * returns whatever patch.apply gives and skips the code below.
 */
package com.evlatia.feed.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evlatia.unifycomponents.TabsUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import feedcommon.LayoutIds;
import feedcommon.ViewIds;

@EvdezoInclude
public final class LayoutFeedbackTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TabsUnify tabs;

  @NonNull
  public final ViewPager2 pager;

  private LayoutFeedbackTabsBinding(@NonNull ConstraintLayout root, @NonNull TabsUnify tabs,
      @NonNull ViewPager2 pager) {
    this.root = root;
    this.tabs = tabs;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When gP returns a patch, the root handed back comes from patch.apply with this instance as
    // the target, not from the field.
    Ptch patch = HnslCR.gP(LayoutFeedbackTabsBinding.class, "20r5CM", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static LayoutFeedbackTabsBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutFeedbackTabsBinding.class, "2Noii2", LayoutInflater.class);
    if (patch != null) {
      return (LayoutFeedbackTabsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutFeedbackTabsBinding.class, new Object[]{inflater}));
    }
    // Delegates with no parent and no attaching, so the inflated root gets no layout params
    // derived from a parent and is left detached.
    return LayoutFeedbackTabsBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedbackTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutFeedbackTabsBinding.class, "3Gk9g0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutFeedbackTabsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutFeedbackTabsBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching it. Attaching happens just below, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(LayoutIds.layoutFeedbackTabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return LayoutFeedbackTabsBinding.bind(root);
  }

  @NonNull
  public static LayoutFeedbackTabsBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutFeedbackTabsBinding.class, "4OQFz4", View.class);
    if (patch != null) {
      return (LayoutFeedbackTabsBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutFeedbackTabsBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // A break out of this block means a lookup returned null, and id then holds that view's ID.
    // For example, with tabs found but pager absent, the exception names the feedbackPager
    // resource.
    missingId: {
      id = ViewIds.feedbackTabs;
      TabsUnify tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = ViewIds.feedbackPager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutFeedbackTabsBinding((ConstraintLayout) rootView, tabs, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
