/*
 * Maps the fragment_last_tagged_product layout onto typed fields: a ConstraintLayout root and five
 * required descendants, namely an inner ConstraintLayout, a Typography, an error widget, an
 * IconUnify and a recycler view. Either inflate overload builds the tree and forwards its root to
 * bind, and bind can also wrap a tree inflated elsewhere. bind looks up each child by id in a
 * fixed order and throws as soon as one is missing. Each public method first consults HnslCR and
 * returns the looked-up result instead of its own body when that result is non-null.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.globalerror.GlobalError;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentLastTaggedProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Unlike rootView, this is a separate descendant found by PickerViewIds.content_layout, not the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Typography typography;

  @NonNull
  public final GlobalError globalError;

  @NonNull
  public final IconUnify iconUnify;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentLastTaggedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Typography typography,
      @NonNull GlobalError globalError, @NonNull IconUnify iconUnify,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.typography = typography;
    this.globalError = globalError;
    this.iconUnify = iconUnify;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The lookup is keyed by class and string, with null parameter types because getRoot takes no
    // arguments.
    Ptch robustLogic = HnslCR.gP(FragmentLastTaggedProductBinding.class, "3CYcxD", null);
    // On a non-null lookup, the apply result replaces rootView as the returned ConstraintLayout.
    if (robustLogic != null) return (ConstraintLayout)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), this, new Object[]{  }));
    return rootView;
  }

  @NonNull
  public static FragmentLastTaggedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The boolean argument is boxed so that inflater, parent and the flag all fit in one Object
    // array.
    Ptch robustLogic = HnslCR.gP(FragmentLastTaggedProductBinding.class, "4GRsv7", LayoutInflater.class ,ViewGroup.class ,boolean.class ); if (robustLogic != null) return (FragmentLastTaggedProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentLastTaggedProductBinding.class, new Object[]{ inflater ,parent ,new Boolean(attachToParent) }));
    // attachToRoot is false so the inflater returns the layout's root rather than parent; parent,
    // when given, only shapes the layout params.
    View root = inflater.inflate(LayoutIds.fragment_last_tagged_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastTaggedProductBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch robustLogic = HnslCR.gP(FragmentLastTaggedProductBinding.class, "4i2WT", LayoutInflater.class ); if (robustLogic != null) return (FragmentLastTaggedProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentLastTaggedProductBinding.class, new Object[]{ inflater }));
    // This is the detached case: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastTaggedProductBinding bind(@NonNull View rootView) {
    Ptch robustLogic = HnslCR.gP(FragmentLastTaggedProductBinding.class, "3DZ8XL", View.class ); if (robustLogic != null) return (FragmentLastTaggedProductBinding)robustLogic.apply(PtchJPB.toPtchJP(robustLogic.gc(), robustLogic.gm(), FragmentLastTaggedProductBinding.class, new Object[]{ rootView }));
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // There are five lookups here, and id is reassigned before each one, so a break always leaves
    // the id of the view that was not found.
    missingId: {
      // This lookup comes first, so if both the inner layout and, say, the icon are missing, only
      // the inner layout is reported.
      id = PickerViewIds.content_layout;
      // ViewBindings.findChildViewById searches the root's descendants and yields null on a miss;
      // it does not return the root itself.
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = PickerViewIds.typography;
      Typography typography = ViewBindings.findChildViewById(rootView, id);
      if (typography == null) {
        break missingId;
      }

      id = PickerViewIds.global_error;
      GlobalError globalError = ViewBindings.findChildViewById(rootView, id);
      if (globalError == null) {
        break missingId;
      }

      id = PickerViewIds.icon_unify;
      IconUnify iconUnify = ViewBindings.findChildViewById(rootView, id);
      if (iconUnify == null) {
        break missingId;
      }

      id = PickerViewIds.rv_last_tagged_product;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is reached only after all five children are found, and the root is cast to
      // ConstraintLayout only at this point.
      return new FragmentLastTaggedProductBinding((ConstraintLayout) rootView, contentLayout,
          typography, globalError, iconUnify, recyclerView);
    }
    // The failing id is converted into its resource name for the message, e.g. the name of
    // PickerViewIds.icon_unify when the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
