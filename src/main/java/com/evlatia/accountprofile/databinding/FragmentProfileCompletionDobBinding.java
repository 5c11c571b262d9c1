/*
 * Binds the date-of-birth profile layout. inflate builds the view tree from
 * LayoutIds.profileCompletionDob and passes its root to bind. bind looks up four required child
 * views by ID and stores them, with the root LinearLayout, in final fields. The one-argument
 * inflate forwards to the three-argument form with no parent. Each public method first asks
 * HnslCR.gP for a Ptch, keyed by this class, a fixed string and the parameter types; when one is
 * found, its apply result is returned in place of the method body.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentProfileCompletionDobBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextInputLayout dobLayout;

  /**
   * Assigned in bind from the same root view as rootLayout, so both fields refer to one
   * LinearLayout object.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditText dobInput;

  @NonNull
  public final AutoCompleteTextView dropdown;

  @NonNull
  public final TextInputEditText dateInput;

  private FragmentProfileCompletionDobBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextInputLayout dobLayout, @NonNull LinearLayout container,
      @NonNull TextInputEditText dobInput, @NonNull AutoCompleteTextView dropdown,
      @NonNull TextInputEditText dateInput) {
    this.rootLayout = rootLayout;
    this.dobLayout = dobLayout;
    this.container = container;
    this.dobInput = dobInput;
    this.dropdown = dropdown;
    this.dateInput = dateInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionDobBinding.class,"22lzHY",null);
    // The patched result is cast to LinearLayout, so whatever apply returns must be one.
    if (patch != null) { return (LinearLayout)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{})); }
    return rootLayout;
  }

  @NonNull
  public static FragmentProfileCompletionDobBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionDobBinding.class,"UB3NY",LayoutInflater.class);
    if (patch != null) { return (FragmentProfileCompletionDobBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionDobBinding.class,new Object[]{inflater})); }
    // A null parent and false keep the new root detached, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompletionDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionDobBinding.class,"2QJkWo",LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null) { return (FragmentProfileCompletionDobBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionDobBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)})); }
    // The root is inflated with attachToRoot false, and parent only supplies layout parameters.
    // When attachToParent is true, the next step adds the root, and that requires a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.profileCompletionDob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompletionDobBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionDobBinding.class,"1q6PSC",View.class);
    if (patch != null) { return (FragmentProfileCompletionDobBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionDobBinding.class,new Object[]{rootView})); }
    // id is set before each lookup, so after a break out of the labeled block it still holds the
    // ID that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if dobLayout and
      // dobInput are found but dropdown is not, the exception names the dropdownId resource and
      // dateInput is never searched.
      id = ProfileViewIds.dobInputLayoutId;
      TextInputLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout. It runs only
      // after dobLayout is found, so a missing dobLayout is reported first.
      LinearLayout container = (LinearLayout) rootView;

      id = ProfileViewIds.dobInputId;
      TextInputEditText dobInput = ViewBindings.findChildViewById(rootView, id);
      if (dobInput == null) {
        break missingId;
      }

      id = ProfileViewIds.dropdownId;
      AutoCompleteTextView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = ProfileViewIds.dateInputId;
      TextInputEditText dateInput = ViewBindings.findChildViewById(rootView, id);
      if (dateInput == null) {
        break missingId;
      }

      return new FragmentProfileCompletionDobBinding((LinearLayout) rootView, dobLayout, container,
          dobInput, dropdown, dateInput);
    }
    // Reached only through a break; it turns the failed numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
