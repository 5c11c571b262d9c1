/*
 * Binds the error fragment's layout to six typed child views: an action button, a content
 * container, title and subtitle text, a GlobalError and an image. inflate builds the tree from
 * LoginRegisterLayouts.errorLayout and passes it to bind. bind looks the children up in a fixed
 * order and stops at the first one that is absent. Each public method hands off to a Ptch from
 * HnslCR.gP when one is returned, and runs its own code only when none is.
 */
package com.evlatia.loginregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.loginregister.LoginRegisterIds;
import com.evlatia.loginregister.LoginRegisterLayouts;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentAccBindingErrorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  /**
   * Found by contentLayoutId among the root's descendants; it is a separate field from rootView.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final Typography subtitleText;

  private FragmentAccBindingErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton actionButton, @NonNull ConstraintLayout contentLayout,
      @NonNull Typography titleText, @NonNull GlobalError globalError,
      @NonNull ImageUnify imageView, @NonNull Typography subtitleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.globalError = globalError;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentAccBindingErrorBinding.class, "2osrtE", null);
    if (patch != null) {
      // The instance is passed as target with no arguments; the cast throws ClassCastException if
      // the patch returns another type.
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static FragmentAccBindingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentAccBindingErrorBinding.class, "2rBPI8", LayoutInflater.class);
    if (patch != null) {
      return (FragmentAccBindingErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingErrorBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccBindingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentAccBindingErrorBinding.class, "3kYKlO", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (FragmentAccBindingErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingErrorBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated with attachToParent false so the new root itself comes back; attachment is then
    // done by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LoginRegisterLayouts.errorLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccBindingErrorBinding bind(@NonNull View rootView) {
    // Delegate to a Evdezo patch when one is registered
    Ptch patch = HnslCR.gP(FragmentAccBindingErrorBinding.class, "1BDDlo", View.class);
    if (patch != null) {
      return (FragmentAccBindingErrorBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentAccBindingErrorBinding.class, new Object[]{rootView}));
    }
    // id tracks the lookup in progress so the code after the block can name it. Lookups run
    // button, content, title, globalError, image, subtitle. If both title and image are absent,
    // only title is reported, because the block is left at the first null.
    int id;
    missingId:
    {
      id = LoginRegisterIds.buttonId;
      // findChildViewById is generic, so its result is cast to the variable's type at assignment.
      // A child with the right id but a different class throws ClassCastException instead of
      // reaching the null check.
      UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      ConstraintLayout contentLayout;
      Typography titleText;
      GlobalError globalError;
      ImageUnify imageView;
      Typography subtitleText;

      id = LoginRegisterIds.contentLayoutId;
      contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = LoginRegisterIds.titleId;
      titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LoginRegisterIds.globalErrorId;
      globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = LoginRegisterIds.imageId;
      imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = LoginRegisterIds.subtitleId;
      subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // rootView is cast only after all six children are found, so a missing child is reported
      // before a wrong root type is.
      return new FragmentAccBindingErrorBinding((ConstraintLayout) rootView, actionButton,
          contentLayout, titleText, globalError, imageView, subtitleText);
    }
    // getResourceName converts the numeric id into a readable name and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
