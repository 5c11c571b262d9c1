/*
 * Binds an option row whose ConstraintLayout root holds a Label, a RadioButtonUnify and a
 * Typography. inflate builds the view from DashboardLayoutIds.itemFrequencyLayout and hands it to
 * bind, which looks up the children in the order label, radio button, text and builds the binding
 * only when all three are present. Each public method first checks HnslCR.gP for a Ptch under its
 * own key and returns that Ptch's result when one exists.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.selectioncontrol.RadioButtonUnify;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemFrequencyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Label label;

  @NonNull
  public final RadioButtonUnify radioButton;

  /**
   * Resolved from optionTextId, the same id ItemNominalBinding uses for its text2.
   */
  @NonNull
  public final Typography text;

  private ItemFrequencyBinding(@NonNull ConstraintLayout rootView, @NonNull Label label,
      @NonNull RadioButtonUnify radioButton, @NonNull Typography text) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ItemFrequencyBinding.class, "1GbFfI", null);
    if(ptch != null){
        return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemFrequencyBinding.class, "10KM9g", LayoutInflater.class);
    if(ptch != null){
        return (ItemFrequencyBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemFrequencyBinding.class,new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemFrequencyBinding.class, "2h3cio", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null){
        return (ItemFrequencyBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemFrequencyBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // attachToRoot is false so the returned view is the layout root itself, which bind casts to
    // ConstraintLayout; attaching, when asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(DashboardLayoutIds.itemFrequencyLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrequencyBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemFrequencyBinding.class, "38V90q", View.class);
    if(ptch != null){
        return (ItemFrequencyBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemFrequencyBinding.class,new Object[]{rootView}));
    }
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break leaves id at the failing lookup: with label and radioButton present but the text
    // missing, id is optionTextId and the message below names that resource.
    missingId: {
      id = DashboardViewIds.optionLabelId;
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = DashboardViewIds.optionRadioButtonId;
      RadioButtonUnify radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = DashboardViewIds.optionTextId;
      Typography text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemFrequencyBinding((ConstraintLayout) rootView, label, radioButton, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
