/*
 * Binds the add-BOD fragment layout: a RelativeLayout root that contains a UnifyButton, a
 * TextFieldUnify2, a LinearLayout and a ProgressBar. inflate produces the root view, and bind
 * resolves each child by ID in a fixed order, building the holder only when all are found. The
 * root is stored twice, as rootView and as contentLayout, so both fields refer to the same view.
 * Each public method defers to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAddBodBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final TextFieldUnify2 textField;

  @NonNull
  public final LinearLayout layout;

  /**
   * Set from the same RelativeLayout as rootView, not from a separate child lookup.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAddBodBinding(@NonNull RelativeLayout rootView, @NonNull UnifyButton button,
      @NonNull TextFieldUnify2 textField, @NonNull LinearLayout layout,
      @NonNull RelativeLayout contentLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.textField = textField;
    this.layout = layout;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentAddBodBinding.class, "3Q3V0q", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAddBodBinding bind(@NonNull View view) {
    // Evdezo may supply a runtime patch that replaces this method's body
    Ptch ptch = HnslCR.gP(FragmentAddBodBinding.class, "VwlAS", View.class);
    if (ptch != null) {
      return (FragmentAddBodBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddBodBinding.class, new Object[]{view}));
    }
    // id is reused for every lookup so that, when a nested check fails, it still holds the ID that
    // was just missing; for example, a found button but an absent text field leaves id at
    // bodTextField, and the message names that resource.
    int id = ProfileViewIds.bodButton;
    UnifyButton button = (UnifyButton) ViewBindings.findChildViewById(view, id);
    if (button != null) {
      id = ProfileViewIds.bodTextField;
      TextFieldUnify2 textField = (TextFieldUnify2) ViewBindings.findChildViewById(view, id);
      if (textField != null) {
        id = ProfileViewIds.contentLayout;
        // The LinearLayout is found under the contentLayout ID but stored in the layout field; the
        // contentLayout field gets the root instead.
        LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (layout != null) {
          RelativeLayout rootLayout = (RelativeLayout) view;
          id = ProfileViewIds.progressBar;
          ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
          if (progressBar != null) {
            return new FragmentAddBodBinding(rootLayout, button, textField, layout, rootLayout, progressBar);
          }
        }
      }
    }
    // Reached only when one of the four lookups returns null; the NullPointerException carries the
    // resource name of that ID.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static FragmentAddBodBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentAddBodBinding.class, "2KBf9I", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentAddBodBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddBodBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentAddBodBinding.class, "3iaFkE", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentAddBodBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddBodBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot is false so the returned view is the fragment root rather than parent; when
    // attachToParent is true, the view is then added by hand, which needs a non-null parent.
    View view = inflater.inflate(LayoutIds.fragmentAddBod, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
