/*
 * Wraps the fragment_manage_name layout so callers reach its ConstraintLayout root and five named
 * children through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which resolves each child by id and either builds the instance or throws, naming the first id it
 * could not find. Each public method first calls HnslCR.gP with the class, a string key and the
 * parameter types. When that returns a non-null Ptch, the method returns the cast result of its
 * apply call and skips its own body.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.TextFieldUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding class for the layout {@code fragment_manage_name}.
 */
@EvdezoInclude
public final class FragmentManageNameBinding implements ViewBinding {
  /**
   * Always the view passed to bind, cast to ConstraintLayout, so bind throws ClassCastException if
   * the layout's root is another type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under manage_name_container; loader, title, submitButton and nameField map in the same
   * way to manage_name_loader, manage_name_title, manage_name_submit_button and manage_name_field.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final Typography title;

  @NonNull
  public final UnifyButton submitButton;

  @NonNull
  public final TextFieldUnify nameField;

  /**
   * Private, so an instance exists only after bind has confirmed that all five children are
   * non-null.
   */
  private FragmentManageNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull LoaderUnify loader, @NonNull Typography title,
      @NonNull UnifyButton submitButton, @NonNull TextFieldUnify nameField) {
    this.rootView = rootView;
    this.container = container;
    this.loader = loader;
    this.title = title;
    this.submitButton = submitButton;
    this.nameField = nameField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentManageNameBinding.class, "4GLtDk", null);
    if ( patch != null) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));;
    return rootView;
  }

  @NonNull
  public static FragmentManageNameBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentManageNameBinding.class, "3A5x1Q", LayoutInflater.class);
    if ( patch != null) return (FragmentManageNameBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentManageNameBinding.class, new Object[]{inflater}));;
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentManageNameBinding.class, "4BrJja", LayoutInflater.class, ViewGroup.class, boolean.class);
    if ( patch != null) return (FragmentManageNameBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentManageNameBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));;
    // attachToRoot is false so that root stays the layout's own root view, which bind requires;
    // parent still supplies layout params. When attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(LoginRegisterLayouts.fragment_manage_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageNameBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentManageNameBinding.class, "gMTDA", View.class);
    if ( patch != null) return (FragmentManageNameBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), FragmentManageNameBinding.class, new Object[]{rootView}));;
    // On the first missing child, break out and report its id.
    int id;
    // id always holds the lookup under test, so after a break it names the missing child. The
    // checks run container, loader, title, submit button, then name field. If loader and title are
    // both absent, the message reports manage_name_loader, because the block stops at the first
    // miss.
    missingId: {
      id = LoginRegisterIds.manage_name_container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = LoginRegisterIds.manage_name_loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = LoginRegisterIds.manage_name_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = LoginRegisterIds.manage_name_submit_button;
      UnifyButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = LoginRegisterIds.manage_name_field;
      TextFieldUnify nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      return new FragmentManageNameBinding((ConstraintLayout) rootView, container, loader, title,
          submitButton, nameField);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
