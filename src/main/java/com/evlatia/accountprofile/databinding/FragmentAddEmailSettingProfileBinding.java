/*
 * Binds the add-email settings fragment layout: a RelativeLayout root with a Typography title, a
 * UnifyButton, a TextFieldUnify2 email field, a ConstraintLayout content area and a ProgressBar.
 * inflate creates the root, and bind resolves the five children by ID in the order title, button,
 * field, content layout, progress bar, returning the holder only after all succeed. All fields are
 * final and set once in the private constructor, so a binding always reflects one inflated view
 * tree. Every public method yields to a Ptch from HnslCR.gP when one is returned.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAddEmailSettingProfileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Typography title;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final TextFieldUnify2 emailField;

  /**
   * The content area is found under ProfileViewIds.contentLayout, the same ID the add-BOD binding
   * looks up, but here it must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAddEmailSettingProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Typography title, @NonNull UnifyButton button, @NonNull TextFieldUnify2 emailField,
      @NonNull ConstraintLayout layout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.title = title;
    this.button = button;
    this.emailField = emailField;
    this.layout = layout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentAddEmailSettingProfileBinding.class, "1AXmH4", null);
    if (ptch != null) {
      // The binding itself is passed as the target, with an empty argument array since getRoot
      // takes none.
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAddEmailSettingProfileBinding bind(@NonNull View view) {
    // Evdezo may supply a runtime patch that replaces this method's body
    Ptch ptch = HnslCR.gP(FragmentAddEmailSettingProfileBinding.class, "1fnF5C", View.class);
    if (ptch != null) {
      return (FragmentAddEmailSettingProfileBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddEmailSettingProfileBinding.class, new Object[]{view}));
    }
    // Each nested check sets id before its lookup, so on failure id names the first missing child;
    // with the title and button present but no email field, the exception cites the resource name
    // of emailTextField.
    int id = ProfileViewIds.emailTitle;
    Typography title = (Typography) ViewBindings.findChildViewById(view, id);
    if (title != null) {
      id = ProfileViewIds.emailButton;
      UnifyButton button = (UnifyButton) ViewBindings.findChildViewById(view, id);
      if (button != null) {
        id = ProfileViewIds.emailTextField;
        TextFieldUnify2 emailField = (TextFieldUnify2) ViewBindings.findChildViewById(view, id);
        if (emailField != null) {
          id = ProfileViewIds.contentLayout;
          // A view with this ID that is not a ConstraintLayout throws ClassCastException rather
          // than the missing-view exception.
          ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
          if (layout != null) {
            id = ProfileViewIds.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
              return new FragmentAddEmailSettingProfileBinding((RelativeLayout) view, title, button,
                  emailField, layout, progressBar);
            }
          }
        }
      }
    }
    // Reached only on a null lookup; getResourceName resolves the ID through the view's resources
    // to build the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static FragmentAddEmailSettingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentAddEmailSettingProfileBinding.class, "4VgDMY", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentAddEmailSettingProfileBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddEmailSettingProfileBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEmailSettingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentAddEmailSettingProfileBinding.class, "3nbid6", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentAddEmailSettingProfileBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddEmailSettingProfileBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflate without attaching so the layout root comes back; when attachToParent is true,
    // addView is then called on parent, so parent must be non-null in that case.
    View view = inflater.inflate(LayoutIds.fragmentAddEmailSettingProfile, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
