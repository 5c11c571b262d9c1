/*
 * Holds typed references to the views of the onboarding fragment layout, whose root is a
 * ScrollView, so callers read fields instead of looking views up by ID. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root), which finds each
 * required child, wraps the empty-state child in its own binding and passes everything to the
 * private constructor. Each public method first calls HnslCR.gP with its own key and argument
 * types. When that returns an object, the result of its apply call is returned and the normal body
 * is skipped. Fields are final and set once, so they reflect the view tree as bind found it.
 */
package com.evlatia.top_ads_on_boarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.topads.common.databinding.TopadsCommonEmptyStateBinding;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import onboardingres.LayoutIds;
import onboardingres.ViewIds;

@EvdezoInclude
public final class TopadsAutoPsOnboardingFragmentLayoutBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Typography actionButton;

  @NonNull
  public final Typography headerDescription;

  @NonNull
  public final Typography subHeader2;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View seperator;

  @NonNull
  public final Typography header;

  @NonNull
  public final TopadsCommonEmptyStateBinding emptyState;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography point1;

  @NonNull
  public final Typography point2;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final Typography point3;

  @NonNull
  public final Typography fourthLabel;

  @NonNull
  public final View separator;

  @NonNull
  public final Typography steps;

  @NonNull
  public final RecyclerView faqList;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Typography footerNote;

  /**
   * Only bind calls this, after every lookup succeeded, so no argument is null here. The parameter
   * order must match the call in bind exactly: many parameters share the Typography type, so a
   * swapped pair would still compile and wire the wrong views.
   */
  private TopadsAutoPsOnboardingFragmentLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Typography actionButton, @NonNull Typography headerDescription,
      @NonNull Typography subHeader2, @NonNull ConstraintLayout content,
      @NonNull View seperator, @NonNull Typography header,
      @NonNull TopadsCommonEmptyStateBinding emptyState, @NonNull ImageUnify image,
      @NonNull Typography point1, @NonNull Typography point2, @NonNull LoaderUnify loader,
      @NonNull Typography point3, @NonNull Typography fourthLabel, @NonNull View separator,
      @NonNull Typography steps, @NonNull RecyclerView faqList, @NonNull UnifyButton button,
      @NonNull Typography footerText, @NonNull Typography footerNote) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.headerDescription = headerDescription;
    this.subHeader2 = subHeader2;
    this.content = content;
    this.seperator = seperator;
    this.header = header;
    this.emptyState = emptyState;
    this.image = image;
    this.point1 = point1;
    this.point2 = point2;
    this.loader = loader;
    this.point3 = point3;
    this.fourthLabel = fourthLabel;
    this.separator = separator;
    this.steps = steps;
    this.faqList = faqList;
    this.button = button;
    this.footerText = footerText;
    this.footerNote = footerNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The key and the null third argument select the lookup for this no-argument method. When it
    // returns an object, the apply result, given this instance and an empty argument array, is
    // cast and returned in place of rootView.
    Ptch ptch = HnslCR.gP(TopadsAutoPsOnboardingFragmentLayoutBinding.class, "pG3Rt", null);
    if (ptch != null) {
      return (ScrollView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TopadsAutoPsOnboardingFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(TopadsAutoPsOnboardingFragmentLayoutBinding.class, "3ul6bH", LayoutInflater.class);
    if (ptch != null) {
      return (TopadsAutoPsOnboardingFragmentLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopadsAutoPsOnboardingFragmentLayoutBinding.class, new Object[]{inflater}));
    }
    // With a null parent and false, the three-argument overload inflates the layout without a
    // container and never attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsAutoPsOnboardingFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(TopadsAutoPsOnboardingFragmentLayoutBinding.class, "MSbGV", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      // attachToParent is boxed into a Boolean so it can travel in the Object array handed to
      // apply.
      return (TopadsAutoPsOnboardingFragmentLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopadsAutoPsOnboardingFragmentLayoutBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. The explicit addView below does the attaching, so the view is added at most
    // once.
    View root = inflater.inflate(LayoutIds.topads_auto_ps_onboarding_fragment_layout, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, so callers that
    // attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the new
    // view is already in parent.
    return bind(root);
  }

  @NonNull
  public static TopadsAutoPsOnboardingFragmentLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(TopadsAutoPsOnboardingFragmentLayoutBinding.class, "3ki9Gb", View.class);
    if (ptch != null) {
      return (TopadsAutoPsOnboardingFragmentLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), TopadsAutoPsOnboardingFragmentLayoutBinding.class, new Object[]{rootView}));
    }
    // id is assigned before each lookup. When a lookup fails and the block is left by break, id
    // still holds the ID of the missing view.
    int id;
    // Lookups run in a fixed order and the first null ends the block. The exception therefore
    // names only the first missing view in this order, and later views are not checked.
    missingId: {
      id = ViewIds.action_button;
      Typography actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.header_description;
      Typography headerDescription = ViewBindings.findChildViewById(rootView, id);
      if (headerDescription == null) {
        break missingId;
      }

      id = ViewIds.sub_header2;
      Typography subHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (subHeader2 == null) {
        break missingId;
      }

      id = ViewIds.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.seperator;
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = ViewIds.header;
      Typography header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The found view goes to the nested binding's bind. The constructor stores the resulting
      // binding object, not the raw view, so its inner views are reached through emptyState.
      TopadsCommonEmptyStateBinding binding_emptyState = TopadsCommonEmptyStateBinding.bind(emptyState);

      id = ViewIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.point1;
      Typography point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = ViewIds.point2;
      Typography point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = ViewIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ViewIds.point3;
      Typography point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = ViewIds.fourth_label;
      Typography fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = ViewIds.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = ViewIds.steps;
      Typography steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      id = ViewIds.faq_list;
      RecyclerView faqList = ViewBindings.findChildViewById(rootView, id);
      if (faqList == null) {
        break missingId;
      }

      id = ViewIds.button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.footer_text;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = ViewIds.footer_note;
      Typography footerNote = ViewBindings.findChildViewById(rootView, id);
      if (footerNote == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView. Binding any other root throws
      // ClassCastException here, after all children were found.
      return new TopadsAutoPsOnboardingFragmentLayoutBinding((ScrollView) rootView, actionButton,
          headerDescription, subHeader2, content, seperator, header, binding_emptyState, image,
          point1, point2, loader, point3, fourthLabel, separator, steps, faqList, button,
          footerText, footerNote);
    }
    // Reached only through break. getResourceName turns the numeric ID into its full resource name
    // in the form package:id/entry; for example, a missing footer_note yields a message ending in
    // id/footer_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
