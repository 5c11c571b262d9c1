/*
 * Binds the bottom sheet layout resource b.a, whose root is a FrameLayout, to six required
 * children, each held in a final field. The children are a UnifyButton, a CheckboxUnify, an
 * IconUnify, a ConstraintLayout, a RecyclerView and a Typography. inflate builds the view tree and
 * passes its root to bind, which finds every child by id and only then calls the private
 * constructor. In the shown code, the constructor is reached only once all six views were found.
 * Before its own body, each public method asks HnslCR.gP for a Ptch matching the class, a string
 * key and the parameter types, and returns the result of apply when one exists.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import w31.a;
import w31.b;

@EvdezoInclude
public final class BottomsheetShippingCourierBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final UnifyButton actionSave;

  @NonNull
  public final CheckboxUnify checkbox;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Typography title;

  /**
   * Private; bind calls it only after every lookup succeeded.
   */
  private BottomsheetShippingCourierBinding(@NonNull FrameLayout rootView,
      @NonNull UnifyButton actionSave, @NonNull CheckboxUnify checkbox, @NonNull IconUnify icon,
      @NonNull ConstraintLayout mainContainer, @NonNull RecyclerView rv,
      @NonNull Typography title) {
    this.rootView = rootView;
    this.actionSave = actionSave;
    this.checkbox = checkbox;
    this.icon = icon;
    this.mainContainer = mainContainer;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    Ptch patch = HnslCR.gP(BottomsheetShippingCourierBinding.class, "1hiHUD", null);
    if (patch != null) {
      return (android.widget.FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[] { }));
    }
    return rootView;
  }

  @NonNull
  public static BottomsheetShippingCourierBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(BottomsheetShippingCourierBinding.class, "1kdlkN", android.view.LayoutInflater.class);
    if (patch != null) {
      return (com.evlatia.logisticshipping.databinding.BottomsheetShippingCourierBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomsheetShippingCourierBinding.class, new Object[] { inflater }));
    }
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetShippingCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(BottomsheetShippingCourierBinding.class, "4fH4iR", android.view.LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
    if (patch != null) {
      return (com.evlatia.logisticshipping.databinding.BottomsheetShippingCourierBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomsheetShippingCourierBinding.class, new Object[] { inflater,parent, new Boolean(attachToParent)}));
    }
    // parent is passed only so the inflater can build layout params for the root, and attaching
    // follows by hand. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(b.a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetShippingCourierBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(BottomsheetShippingCourierBinding.class, "W2sJl", android.view.View.class);
    if (patch != null) {
      return (com.evlatia.logisticshipping.databinding.BottomsheetShippingCourierBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), BottomsheetShippingCourierBinding.class, new Object[] { rootView }));
    }
    int id;
    // Lookups run in field order and each sets id first, so the first absent child decides the
    // error. If a.e and a.f resolve but a.w does not, the exception names the a.w resource and the
    // later ids are never searched.
    missingId: {
      id = a.e;
      // findChildViewById searches rootView's descendants and returns the view typed to the
      // variable. A view of another class under this id throws ClassCastException on assignment.
      UnifyButton actionSave = ViewBindings.findChildViewById(rootView, id);
      if (actionSave == null) {
        break missingId;
      }

      id = a.f;
      CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = a.w;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = a.d0;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = a.F0;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = a.S0;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a FrameLayout.
      return new BottomsheetShippingCourierBinding((FrameLayout) rootView, actionSave, checkbox,
          icon, mainContainer, rv, title);
    }
    // Only reached by a break. getResourceName turns the stored id into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
