/*
 * Binds the add-phone layout to a holder of typed fields under a ConstraintLayout root. The fields
 * are a header, a scroll view, a text field for the phone number, a button, a loader, a
 * global-error view, an image, a title and a subtitle. inflate builds the view tree and calls
 * bind, and bind can also be used on an existing tree. bind checks nine ids in a fixed order,
 * stops at the first one that is absent, and throws a NullPointerException carrying its resource
 * name. Every public method can be taken over by a Ptch that HnslCR.gP returns for that method's
 * key.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.globalerror.GlobalError;
import com.evlatia.header.HeaderUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentNewAddPhoneBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; scrollView is a separate child found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextFieldUnify2 phoneField;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  @NonNull
  public final HeaderUnify header;

  /**
   * Private: built only by bind, once all nine lookups have returned non-null views.
   */
  private FragmentNewAddPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ScrollView scrollView,
      @NonNull TextFieldUnify2 phoneField, @NonNull GlobalError globalError,
      @NonNull ImageUnify image, @NonNull LoaderUnify loader, @NonNull Typography title,
      @NonNull Typography subtitle, @NonNull HeaderUnify header) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
    this.phoneField = phoneField;
    this.globalError = globalError;
    this.image = image;
    this.loader = loader;
    this.title = title;
    this.subtitle = subtitle;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When HnslCR.gP gives a Ptch, apply is called with this as target and no arguments. Its
    // result is cast to ConstraintLayout and returned in place of rootView.
    Ptch patch = HnslCR.gP(FragmentNewAddPhoneBinding.class, "2QGPa9", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static FragmentNewAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentNewAddPhoneBinding.class, "1iSbap", LayoutInflater.class);
    if (patch != null) {
      return (FragmentNewAddPhoneBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentNewAddPhoneBinding.class, new Object[]{inflater}));
    }
    // Passes a null parent and false, so the root is returned unattached and without layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentNewAddPhoneBinding.class, "2vSzgB", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // The boolean is boxed because all arguments go to apply inside one Object array, in
      // declaration order.
      return (FragmentNewAddPhoneBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentNewAddPhoneBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // false keeps inflate's return value the layout root, which bind casts; with true it would
    // return parent instead. A given parent still shapes the root's layout params.
    View root = inflater.inflate(LayoutIds.fragment_new_add_phone, parent, false);
    // Attaching happens after inflation, so attachToParent true with a null parent fails with
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAddPhoneBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentNewAddPhoneBinding.class, "3k66xV", View.class);
    if (patch != null) {
      return (FragmentNewAddPhoneBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          FragmentNewAddPhoneBinding.class, new Object[]{rootView}));
    }
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path, with id still set to the id that failed. For example, if the first five lookups
    // succeed and the loader is absent, id is add_phone_loader and the message names it; the later
    // ids are never searched.
    missingId: {
      id = ProfileViewIds.add_phone_button;
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_field;
      TextFieldUnify2 phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_global_error;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_title;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_subtitle;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ProfileViewIds.add_phone_header;
      HeaderUnify header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, even
      // after all nine children were found.
      return new FragmentNewAddPhoneBinding((ConstraintLayout) rootView, button, scrollView,
          phoneField, globalError, image, loader, title, subtitle, header);
    }
    // Reached only through a break; getResourceName gives the readable name of the id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
