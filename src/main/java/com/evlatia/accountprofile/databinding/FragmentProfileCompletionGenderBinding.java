/*
 * Binds the gender-selection profile layout from LayoutIds.profileCompletionGender. inflate builds
 * the tree and passes the root to bind. bind finds two RadioButtons and a RadioGroup by ID and
 * keeps them, with the root LinearLayout, in final fields. The one-argument inflate forwards with
 * no parent and no attachment. Every public method first asks HnslCR.gP for a Ptch using this
 * class, a key string and the parameter types, and returns that Ptch's apply result when one
 * exists.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentProfileCompletionGenderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RadioButton maleButton;

  @NonNull
  public final RadioButton femaleButton;

  /**
   * Looked up with ProfileViewIds.sharedViewId, the same constant the finish binding uses for its
   * ImageView. The search is limited to this layout's root.
   */
  @NonNull
  public final RadioGroup genderGroup;

  private FragmentProfileCompletionGenderBinding(@NonNull LinearLayout rootLayout,
      @NonNull RadioButton maleButton, @NonNull RadioButton femaleButton,
      @NonNull RadioGroup genderGroup) {
    this.rootLayout = rootLayout;
    this.maleButton = maleButton;
    this.femaleButton = femaleButton;
    this.genderGroup = genderGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionGenderBinding.class,"1VQKM8",null);
    if (patch != null) { return (LinearLayout)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{})); }
    return rootLayout;
  }

  @NonNull
  public static FragmentProfileCompletionGenderBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionGenderBinding.class,"116GoS",LayoutInflater.class);
    if (patch != null) { return (FragmentProfileCompletionGenderBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionGenderBinding.class,new Object[]{inflater})); }
    // Null parent and false: the root is returned detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompletionGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionGenderBinding.class,"4ZYqw6",LayoutInflater.class,ViewGroup.class,boolean.class);
    if (patch != null) { return (FragmentProfileCompletionGenderBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionGenderBinding.class,new Object[]{inflater,parent,new Boolean(attachToParent)})); }
    // Inflated without attaching so that parent only supplies layout parameters. The following
    // addView attaches it when requested, which requires parent to be non-null.
    View root = inflater.inflate(LayoutIds.profileCompletionGender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompletionGenderBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentProfileCompletionGenderBinding.class,"11VrYm",View.class);
    if (patch != null) { return (FragmentProfileCompletionGenderBinding)
    patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentProfileCompletionGenderBinding.class,new Object[]{rootView})); }
    // Keeps the ID of the current lookup, so that after a break the message can name it.
    int id;
    missingId: {
      // Buttons are searched before the group. If both maleButton and genderGroup are absent, only
      // the maleButtonId resource is reported.
      id = ProfileViewIds.maleButtonId;
      RadioButton maleButton = ViewBindings.findChildViewById(rootView, id);
      if (maleButton == null) {
        break missingId;
      }

      id = ProfileViewIds.femaleButtonId;
      RadioButton femaleButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleButton == null) {
        break missingId;
      }

      // Checked last; reaching it means both RadioButtons were found.
      id = ProfileViewIds.sharedViewId;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentProfileCompletionGenderBinding((LinearLayout) rootView, maleButton,
          femaleButton, genderGroup);
    }
    // Resource name for the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
