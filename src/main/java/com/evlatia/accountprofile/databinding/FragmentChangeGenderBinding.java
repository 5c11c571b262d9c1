/*
 * Binds the gender edit layout, rooted in a RelativeLayout, to an action button, content and
 * progress views, two radio buttons and their radio group. inflate produces the view tree and then
 * calls bind. bind resolves all six children by ID in a fixed order and throws an exception naming
 * the first absent one, so that path never builds a binding with a missing view. Each public
 * method first checks HnslCR.gP for this class, a string key and its parameter types. If that
 * result is non-null, the method returns its apply result in place of its own body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.UnifyButton;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * All seven fields are final and set only by the private constructor, which bind calls once every
 * lookup has succeeded.
 */
@EvdezoInclude
public final class FragmentChangeGenderBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * firstGenderRadio and secondGenderRadio are found by their own IDs under the root, not taken
   * from genderRadioGroup's children.
   */
  @NonNull
  public final RadioButton firstGenderRadio;

  @NonNull
  public final RadioButton secondGenderRadio;

  @NonNull
  public final RadioGroup genderRadioGroup;

  private FragmentChangeGenderBinding(@NonNull RelativeLayout rootView, @NonNull UnifyButton actionButton,
      @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar, @NonNull RadioButton firstGenderRadio,
      @NonNull RadioButton secondGenderRadio, @NonNull RadioGroup genderRadioGroup) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.firstGenderRadio = firstGenderRadio;
    this.secondGenderRadio = secondGenderRadio;
    this.genderRadioGroup = genderRadioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentChangeGenderBinding.class, "wNJ1B", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }

    // Falls back to the root that bind received when the check above gives null.
    return rootView;
  }

  @NonNull
  public static FragmentChangeGenderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentChangeGenderBinding.class, "1lxqnX", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentChangeGenderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeGenderBinding.class, new Object[] {inflater}));
    }

    // Delegates with a null parent and false, so the layout is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentChangeGenderBinding.class, "2jsRBT", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentChangeGenderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeGenderBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    }

    // Inflating with false and then calling addView keeps root equal to the inflated layout. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.fragmentChangeGender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeGenderBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentChangeGenderBinding.class, "3CAhEf", View.class);
    if (ptch != null) {
      return (FragmentChangeGenderBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentChangeGenderBinding.class, new Object[] {rootView}));
    }

    // Each lookup sets id first, so any break leaves id on the view that was missing. Example: if
    // firstGenderRadio is absent, lookups stop there and the message names its ID even when
    // secondGenderRadio and genderRadioGroup are also absent.
    int id;
    missingId: {
      id = ProfileViewIds.actionButton;
      UnifyButton actionButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ProfileViewIds.contentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ProfileViewIds.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ProfileViewIds.firstGenderRadio;
      RadioButton firstGenderRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (firstGenderRadio == null) {
        break missingId;
      }

      id = ProfileViewIds.secondGenderRadio;
      RadioButton secondGenderRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (secondGenderRadio == null) {
        break missingId;
      }

      id = ProfileViewIds.genderRadioGroup;
      RadioGroup genderRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (genderRadioGroup == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type gives a ClassCastException here.
      return new FragmentChangeGenderBinding((RelativeLayout) rootView, actionButton, contentLayout, progressBar,
          firstGenderRadio, secondGenderRadio, genderRadioGroup);
    }
    // Only a break reaches this point; the exception carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
