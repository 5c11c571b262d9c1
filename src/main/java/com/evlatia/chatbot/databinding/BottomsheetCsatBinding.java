/*
 * Binds the CSAT bottom sheet: a NestedScrollView root holding a submit button, a title, rating
 * and option containers, two option texts, a feedback label and input, and a divider. inflate
 * loads the layout detached, optionally adds it to a parent and passes it to bind. bind finds each
 * child by id inside a labeled block and builds the binding only when all nine are found;
 * otherwise it leaves the block and throws with the name of the first id it could not find. Each
 * public method first defers to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.chatbot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ChatbotLayoutIds;
import resources.ChatbotViewIds;

@EvdezoInclude
public final class BottomsheetCsatBinding implements ViewBinding {
  /**
   * Same object as root, because bind passes the cast root view for both.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final UnifyButton submitButton;

  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final Typography feedbackLabel;

  @NonNull
  public final TextAreaUnify2 feedbackInput;

  @NonNull
  public final Typography firstOptionText;

  @NonNull
  public final Typography secondOptionText;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final Typography titleText;

  private BottomsheetCsatBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView root, @NonNull UnifyButton submitButton,
      @NonNull DividerUnify divider, @NonNull Typography feedbackLabel,
      @NonNull TextAreaUnify2 feedbackInput, @NonNull Typography firstOptionText,
      @NonNull Typography secondOptionText, @NonNull LinearLayout optionsContainer,
      @NonNull LinearLayout ratingContainer, @NonNull Typography titleText) {
    this.rootView = rootView;
    this.root = root;
    this.submitButton = submitButton;
    this.divider = divider;
    this.feedbackLabel = feedbackLabel;
    this.feedbackInput = feedbackInput;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.optionsContainer = optionsContainer;
    this.ratingContainer = ratingContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // A non-null Ptch result is returned in place of rootView.
    Ptch ptch = HnslCR.gP(BottomsheetCsatBinding.class, "EjCLW", null);
    if (ptch != null) {
      return (NestedScrollView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static BottomsheetCsatBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(BottomsheetCsatBinding.class, "1jnoaU", LayoutInflater.class);
    if (ptch != null) {return (BottomsheetCsatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),BottomsheetCsatBinding.class, new Object[]{inflater}));}
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetCsatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(BottomsheetCsatBinding.class, "2wFNau", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {return (BottomsheetCsatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),BottomsheetCsatBinding.class, new Object[]{inflater, parent, attachToParent}));}
    // attachToRoot false makes inflate return the NestedScrollView itself; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(ChatbotLayoutIds.bottomsheet_csat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetCsatBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(BottomsheetCsatBinding.class, "AmLMY", View.class);
    if (ptch != null) {return (BottomsheetCsatBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(),ptch.gm(),BottomsheetCsatBinding.class, new Object[]{rootView}));}
    // Holds the id of the lookup in progress, so the code after the block can name whichever view
    // was missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-view error can be raised.
      NestedScrollView root = (NestedScrollView) rootView;
      id = ChatbotViewIds.submit_button;
      // findChildViewById searches the views under rootView; if a view with this id has another
      // type, the assignment throws ClassCastException.
      UnifyButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if both title_text and divider are absent, only
      // title_text is reported.
      id = ChatbotViewIds.title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ChatbotViewIds.rating_container;
      LinearLayout ratingContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratingContainer == null) {
        break missingId;
      }

      id = ChatbotViewIds.feedback_input;
      TextAreaUnify2 feedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (feedbackInput == null) {
        break missingId;
      }

      id = ChatbotViewIds.feedback_label;
      Typography feedbackLabel = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLabel == null) {
        break missingId;
      }

      id = ChatbotViewIds.options_container;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = ChatbotViewIds.first_option_text;
      Typography firstOptionText = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionText == null) {
        break missingId;
      }

      id = ChatbotViewIds.second_option_text;
      Typography secondOptionText = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionText == null) {
        break missingId;
      }

      id = ChatbotViewIds.divider;
      DividerUnify divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order; root is passed twice, once
      // for rootView and once for root.
      return new BottomsheetCsatBinding(root, root, submitButton, divider,
          feedbackLabel, feedbackInput, firstOptionText, secondOptionText, optionsContainer,
          ratingContainer, titleText);
    }
    // Reached only through a break. getResourceName turns the stored id into its
    // package:type/entry name for the message, and throws Resources.NotFoundException for an id it
    // does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
