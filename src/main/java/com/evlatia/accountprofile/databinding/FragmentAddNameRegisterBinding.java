/*
 * Binds the add-name registration fragment layout: a RelativeLayout root with a Typography title,
 * a UnifyButton, a TextFieldUnify name field, a LinearLayout content area and a ProgressBar.
 * inflate creates the root, bind looks up the five children in a fixed order, and the private
 * constructor stores them in final fields. Unlike the email binding, this one finds its content
 * area and progress bar under name-specific IDs. Each public method returns a Ptch result instead
 * when HnslCR.gP supplies one.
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

import com.evlatia.unifycomponents.TextFieldUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAddNameRegisterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Typography title;

  @NonNull
  public final UnifyButton button;

  /**
   * Typed as TextFieldUnify, not the TextFieldUnify2 used by the email and BOD bindings, so its
   * methods are those of that component.
   */
  @NonNull
  public final TextFieldUnify nameField;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAddNameRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Typography title, @NonNull UnifyButton button, @NonNull TextFieldUnify nameField,
      @NonNull LinearLayout layout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.title = title;
    this.button = button;
    this.nameField = nameField;
    this.layout = layout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Ptch ptch = HnslCR.gP(FragmentAddNameRegisterBinding.class, "2CmhbX", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAddNameRegisterBinding bind(@NonNull View view) {
    // Evdezo may supply a runtime patch that replaces this method's body
    Ptch ptch = HnslCR.gP(FragmentAddNameRegisterBinding.class, "1KXu4V", View.class);
    if (ptch != null) {
      return (FragmentAddNameRegisterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddNameRegisterBinding.class, new Object[]{view}));
    }
    // id always holds the ID under test; if the title is found but nameButton is not, the nested
    // ifs fall straight through to the throw with id equal to nameButton.
    int id = ProfileViewIds.nameTitle;
    Typography title = (Typography) ViewBindings.findChildViewById(view, id);
    if (title != null) {
      id = ProfileViewIds.nameButton;
      UnifyButton button = (UnifyButton) ViewBindings.findChildViewById(view, id);
      if (button != null) {
        id = ProfileViewIds.nameTextField;
        TextFieldUnify nameField = (TextFieldUnify) ViewBindings.findChildViewById(view, id);
        if (nameField != null) {
          id = ProfileViewIds.nameContentLayout;
          LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
          if (layout != null) {
            id = ProfileViewIds.nameProgressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
              // Reached only once all five lookups are non-null, so no NonNull field is ever set
              // to null; the root cast requires a RelativeLayout.
              return new FragmentAddNameRegisterBinding((RelativeLayout) view, title, button, nameField,
                  layout, progressBar);
            }
          }
        }
      }
    }
    // The message joins the fixed prefix with the resource name of the missing ID.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static FragmentAddNameRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument inflate delegates with a null parent and no attachment, so the result stays
    // detached until a caller adds it.
    Ptch ptch = HnslCR.gP(FragmentAddNameRegisterBinding.class, "w26TJ", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentAddNameRegisterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddNameRegisterBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNameRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentAddNameRegisterBinding.class, "3mqdLd", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentAddNameRegisterBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddNameRegisterBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot false keeps inflate returning the layout root that bind expects; attaching
    // happens afterwards, and with attachToParent true a null parent throws at addView.
    View view = inflater.inflate(LayoutIds.fragmentAddNameRegister, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
