/*
 * Wraps the inflated feedback form layout in one object with a typed, final field for each
 * required child view. inflate() inflates the layout without attaching it, adds it to the parent
 * when asked, and hands the root to bind(). bind() looks up every child by id and builds the
 * binding, or throws naming the first id it could not find. Each public method first asks
 * HnslCR.gP for a Ptch keyed by a string and the method's parameter types. When one is returned,
 * the whole call goes to its apply and the original body is skipped.
 */
package com.evlatia.topads.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import autops.TopadsAutopsLayoutIds;
import autops.TopadsAutopsViewIds;

/**
 * Every field refers to a view in the single tree that bind() received, and each field is set
 * once. Instances come only from bind(), which has already checked that every child view exists.
 */
@EvdezoInclude
public final class TopadsAutopsFeedbackFormBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind(), cast to ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final UnifyButton submitButton;

  @NonNull
  public final CheckboxUnify optionCheckbox1;

  @NonNull
  public final CheckboxUnify optionCheckbox2;

  @NonNull
  public final CheckboxUnify optionCheckbox3;

  @NonNull
  public final CheckboxUnify optionCheckbox4;

  @NonNull
  public final CheckboxUnify optionCheckbox5;

  @NonNull
  public final TextAreaUnify2 feedbackInput;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Typography optionLabel1;

  @NonNull
  public final Typography optionLabel2;

  @NonNull
  public final Typography optionLabel3;

  @NonNull
  public final Typography optionLabel4;

  @NonNull
  public final Typography optionLabel5;

  /**
   * The five checkboxes, labels and icons are found under ids numbered 1 to 5. Nothing in this
   * class links a checkbox to its label or icon beyond that numbering.
   */
  @NonNull
  public final IconUnify icon1;

  @NonNull
  public final IconUnify icon2;

  @NonNull
  public final IconUnify icon3;

  @NonNull
  public final IconUnify icon4;

  @NonNull
  public final IconUnify icon5;

  @NonNull
  public final Typography footnoteText;

  /**
   * The dividers are typed as plain View, so a view of any class under these ids passes the
   * lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final UnifyButton secondaryButton;

  @NonNull
  public final Typography footerText;

  /**
   * Only bind() calls this constructor, after every lookup has returned non-null. The parameter
   * order must match the argument list in that call, because most neighbouring parameters share a
   * type and a swap would still compile.
   */
  private TopadsAutopsFeedbackFormBinding(@NonNull ScrollView rootView,
      @NonNull UnifyButton submitButton, @NonNull CheckboxUnify optionCheckbox1,
      @NonNull CheckboxUnify optionCheckbox2, @NonNull CheckboxUnify optionCheckbox3,
      @NonNull CheckboxUnify optionCheckbox4, @NonNull CheckboxUnify optionCheckbox5,
      @NonNull TextAreaUnify2 feedbackInput, @NonNull Typography titleText,
      @NonNull Typography subtitleText, @NonNull Typography optionLabel1,
      @NonNull Typography optionLabel2, @NonNull Typography optionLabel3,
      @NonNull Typography optionLabel4, @NonNull Typography optionLabel5,
      @NonNull IconUnify icon1, @NonNull IconUnify icon2, @NonNull IconUnify icon3,
      @NonNull IconUnify icon4, @NonNull IconUnify icon5, @NonNull Typography footnoteText,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull UnifyButton secondaryButton, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.optionCheckbox1 = optionCheckbox1;
    this.optionCheckbox2 = optionCheckbox2;
    this.optionCheckbox3 = optionCheckbox3;
    this.optionCheckbox4 = optionCheckbox4;
    this.optionCheckbox5 = optionCheckbox5;
    this.feedbackInput = feedbackInput;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.optionLabel1 = optionLabel1;
    this.optionLabel2 = optionLabel2;
    this.optionLabel3 = optionLabel3;
    this.optionLabel4 = optionLabel4;
    this.optionLabel5 = optionLabel5;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.footnoteText = footnoteText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.secondaryButton = secondaryButton;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The lookup passes null as the parameter types because getRoot takes no arguments. A patched
    // call gets this as its receiver and an empty argument array, and its result is cast to
    // ScrollView.
    Ptch patch = HnslCR.gP(TopadsAutopsFeedbackFormBinding.class, "3NgOka", null);
    if (patch != null) {
      return (ScrollView) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TopadsAutopsFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The lookup key differs from the three-argument overload, so each overload can be patched on
    // its own.
    Ptch patch = HnslCR.gP(TopadsAutopsFeedbackFormBinding.class, "m9Sea", LayoutInflater.class);
    if (patch != null) {
      return (TopadsAutopsFeedbackFormBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TopadsAutopsFeedbackFormBinding.class, new Object[]{inflater}));
    }
    // The null parent and false flag mean the view is never attached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsAutopsFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The boolean argument is boxed into a Boolean so it fits the Object[] handed to apply.
    Ptch patch = HnslCR.gP(TopadsAutopsFeedbackFormBinding.class, "2RT6uE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TopadsAutopsFeedbackFormBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TopadsAutopsFeedbackFormBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. The parent, if given, still supplies the layout params.
    View root = inflater.inflate(TopadsAutopsLayoutIds.topadsAutopsFeedbackForm, parent, false);
    if (attachToParent) {
      // When attachToParent is true this line dereferences parent, so callers that pass true must
      // also pass a non-null parent.
      parent.addView(root);
    }
    // The root is bound after it has been attached, so a missing child is only reported once the
    // view is already in the parent.
    return bind(root);
  }

  @NonNull
  public static TopadsAutopsFeedbackFormBinding bind(@NonNull View rootView) {
    // A patched bind receives the root view as its only argument and returns its own binding, so
    // none of the checks below run.
    Ptch patch = HnslCR.gP(TopadsAutopsFeedbackFormBinding.class, "3TrCKa", View.class);
    if (patch != null) {
      return (TopadsAutopsFeedbackFormBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TopadsAutopsFeedbackFormBinding.class, new Object[]{rootView}));
    }
    // A missing child view leaves the block with its id kept for the error below.
    int id;
    // The lookups run in a fixed order and stop at the first missing view. For example, if
    // checkbox 2 and icon 3 are both absent, the lookup breaks at checkbox 2, and the error names
    // only that id.
    missingId: {
      id = TopadsAutopsViewIds.feedbackSubmitButton;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id. Its generic result is cast on assignment, so a view of the wrong class under this
      // id throws ClassCastException rather than taking the missing-view path.
      UnifyButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionCheckbox1;
      CheckboxUnify optionCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckbox1 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionCheckbox2;
      CheckboxUnify optionCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckbox2 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionCheckbox3;
      CheckboxUnify optionCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckbox3 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionCheckbox4;
      CheckboxUnify optionCheckbox4 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckbox4 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionCheckbox5;
      CheckboxUnify optionCheckbox5 = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckbox5 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackInput;
      TextAreaUnify2 feedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackTitleText;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackSubtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionLabel1;
      Typography optionLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel1 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionLabel2;
      Typography optionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel2 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionLabel3;
      Typography optionLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel3 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionLabel4;
      Typography optionLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel4 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackOptionLabel5;
      Typography optionLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (optionLabel5 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackIcon1;
      IconUnify icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackIcon2;
      IconUnify icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackIcon3;
      IconUnify icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackIcon4;
      IconUnify icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackIcon5;
      IconUnify icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackFootnoteText;
      Typography footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      // The divider lookups can only fail because no view has the id, never because of the view's
      // class.
      id = TopadsAutopsViewIds.feedbackDivider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackDivider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackDivider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackSecondaryButton;
      UnifyButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = TopadsAutopsViewIds.feedbackFooterText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every child has been found, so a root of another
      // class throws ClassCastException here, not the missing-view error.
      return new TopadsAutopsFeedbackFormBinding((ScrollView) rootView, submitButton,
          optionCheckbox1, optionCheckbox2, optionCheckbox3, optionCheckbox4, optionCheckbox5,
          feedbackInput, titleText, subtitleText, optionLabel1, optionLabel2, optionLabel3,
          optionLabel4, optionLabel5, icon1, icon2, icon3, icon4, icon5, footnoteText, divider1,
          divider2, divider3, secondaryButton, footerText);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with this prefix is how a layout that lacks a required child is
    // reported to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
