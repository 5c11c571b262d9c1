/*
 * Binds the FAQ item layout, a ConstraintLayout root holding one answer text view, to typed
 * fields. inflate(inflater) delegates to inflate(inflater, parent, attachToParent), which inflates
 * the layout, optionally adds it to parent and then calls bind. bind looks up the answer view and
 * builds the instance. Each method first asks HnslCR.gP with its own key; a non-null result has
 * its apply output returned instead of the normal body.
 */
package com.evlatia.top_ads_on_boarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import onboardingres.LayoutIds;
import onboardingres.ViewIds;

@EvdezoInclude
public final class TopadsOnboardingFaqAccordianItemLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography answerText;

  /**
   * Only bind calls this, after the answer view was found, so neither argument is null.
   */
  private TopadsOnboardingFaqAccordianItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography answerText) {
    this.rootView = rootView;
    this.answerText = answerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(TopadsOnboardingFaqAccordianItemLayoutBinding.class, "1QjU68", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TopadsOnboardingFaqAccordianItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TopadsOnboardingFaqAccordianItemLayoutBinding.class, "4Cpg0", LayoutInflater.class);
    if (ptch != null) {
      return (TopadsOnboardingFaqAccordianItemLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopadsOnboardingFaqAccordianItemLayoutBinding.class, new Object[]{inflater}));
    }
    // A null parent and false mean the view is inflated without layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsOnboardingFaqAccordianItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopadsOnboardingFaqAccordianItemLayoutBinding.class, "1F3q5a", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (TopadsOnboardingFaqAccordianItemLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopadsOnboardingFaqAccordianItemLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // parent only supplies layout params here; the addView below attaches. A true flag requires a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.topads_onboarding_faq_accordian_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopadsOnboardingFaqAccordianItemLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopadsOnboardingFaqAccordianItemLayoutBinding.class, "K0T7o", View.class);
    if (ptch != null) {
      return (TopadsOnboardingFaqAccordianItemLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopadsOnboardingFaqAccordianItemLayoutBinding.class, new Object[]{rootView}));
    }
    // id holds the ID being looked up, so the message after the block can name it.
    int id;
    missingId: {
      id = ViewIds.answer_text;
      Typography answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new TopadsOnboardingFaqAccordianItemLayoutBinding((ConstraintLayout) rootView,
          answerText);
    }
    // Reached only when answer_text is absent under rootView. The exception names that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
