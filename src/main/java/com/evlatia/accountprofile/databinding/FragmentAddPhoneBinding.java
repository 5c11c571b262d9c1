/*
 * Binds the add-phone layout to typed references for its root and five required children. Both
 * inflate overloads end in bind, which finds each child by ID under the root and then calls the
 * private constructor, so on this path a binding is built only when every child was found. Each
 * public method first calls HnslCR.gP with this class, a string key and its parameter types. When
 * that result is non-null, the method returns the cast result of its apply and skips its own body.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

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
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * Every field is final and set once in the private constructor, which is called only from bind
 * after all lookups succeeded.
 */
@EvdezoInclude
public final class FragmentAddPhoneBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Typography addPhoneText;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final TextFieldUnify2 phoneTextField;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAddPhoneBinding(@NonNull RelativeLayout rootView, @NonNull Typography addPhoneText,
      @NonNull UnifyButton actionButton, @NonNull TextFieldUnify2 phoneTextField, @NonNull LinearLayout contentLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addPhoneText = addPhoneText;
    this.actionButton = actionButton;
    this.phoneTextField = phoneTextField;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // With a null result the method falls through and returns the stored root; the same check
    // opens every public method here.
    Ptch ptch = HnslCR.gP(FragmentAddPhoneBinding.class, "fPZzd", null);
    if (ptch != null) {
      return (RelativeLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }

    return rootView;
  }

  @NonNull
  public static FragmentAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FragmentAddPhoneBinding.class, "41Lqux", LayoutInflater.class);
    if (ptch != null) {
      return (FragmentAddPhoneBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddPhoneBinding.class, new Object[] {inflater}));
    }

    // Passing a null parent and false inflates the layout detached, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FragmentAddPhoneBinding.class, "1XUW9f", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FragmentAddPhoneBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddPhoneBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    }

    // Inflating with false and attaching afterwards keeps root as the inflated layout itself,
    // since inflate given true would return the parent instead. If attachToParent is true while
    // parent is null, the addView below throws NullPointerException.
    View root = inflater.inflate(LayoutIds.fragmentAddPhone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhoneBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FragmentAddPhoneBinding.class, "pcYtp", View.class);
    if (ptch != null) {
      return (FragmentAddPhoneBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FragmentAddPhoneBinding.class, new Object[] {rootView}));
    }

    // id always holds the resource ID of the latest lookup, so a break leaves it naming the view
    // that returned null. Lookups run in field order: if both actionButton and progressBar are
    // absent, only actionButton is reported.
    int id;
    missingId: {
      id = ProfileViewIds.addPhoneText;
      Typography addPhoneText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (addPhoneText == null) {
        break missingId;
      }

      id = ProfileViewIds.actionButton;
      UnifyButton actionButton = (UnifyButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ProfileViewIds.phoneTextField;
      TextFieldUnify2 phoneTextField = (TextFieldUnify2) ViewBindings.findChildViewById(rootView, id);
      if (phoneTextField == null) {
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

      // The casts throw ClassCastException when the root or a found view has a different type than
      // this binding expects.
      return new FragmentAddPhoneBinding((RelativeLayout) rootView, addPhoneText, actionButton, phoneTextField,
          contentLayout, progressBar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
