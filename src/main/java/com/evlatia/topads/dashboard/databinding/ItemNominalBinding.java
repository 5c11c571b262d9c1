/*
 * Binds an option row shaped like ItemFrequencyBinding's but carrying two Typography views.
 * inflate builds DashboardLayoutIds.itemNominalLayout and passes it to bind, which finds the
 * label, the radio button and two texts in that order and constructs the binding only when all
 * four exist; otherwise it throws naming the first absent id. Every public method defers to a Ptch
 * from HnslCR.gP when one is returned for its key.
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
public final class ItemNominalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Label label;

  @NonNull
  public final RadioButtonUnify radioButton;

  /**
   * Comes from nominalTextId, while text2 comes from optionTextId; the numbering follows lookup
   * order in bind, not the ids.
   */
  @NonNull
  public final Typography text1;

  @NonNull
  public final Typography text2;

  private ItemNominalBinding(@NonNull ConstraintLayout rootView, @NonNull Label label,
      @NonNull RadioButtonUnify radioButton, @NonNull Typography text1,
      @NonNull Typography text2) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch ptch = HnslCR.gP(ItemNominalBinding.class, "1g3xLA", null);
    if(ptch != null){
        return (ConstraintLayout)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static ItemNominalBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(ItemNominalBinding.class, "3gyI3E", LayoutInflater.class);
    if(ptch != null){
        return (ItemNominalBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemNominalBinding.class,new Object[]{inflater}));
    }
    // Passes a null parent and false, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNominalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(ItemNominalBinding.class, "2ij9P0", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null){
        return (ItemNominalBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemNominalBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // Inflating with attachToRoot false returns the row's own ConstraintLayout instead of parent,
    // keeping bind's cast valid; addView below then attaches it when asked and needs parent
    // non-null.
    View root = inflater.inflate(DashboardLayoutIds.itemNominalLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNominalBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(ItemNominalBinding.class, "1yyZJQ", View.class);
    if(ptch != null){
        return (ItemNominalBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),ItemNominalBinding.class,new Object[]{rootView}));
    }
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // On a break, id is the one last tried; if nominalTextId is missing, optionTextId is never
    // searched and the message names nominalTextId.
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

      id = DashboardViewIds.nominalTextId;
      Typography text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = DashboardViewIds.optionTextId;
      Typography text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ItemNominalBinding((ConstraintLayout) rootView, label, radioButton, text1, text2);
    }
    // getResourceName gives the full resource name of that id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
