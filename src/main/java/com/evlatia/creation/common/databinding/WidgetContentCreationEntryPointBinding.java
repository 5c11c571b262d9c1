/*
 * Gives typed access to a content-creation entry-point widget: a camera icon, a button, a card and
 * a text inside a ConstraintLayout. inflate builds the tree from
 * Layouts.widgetContentCreationEntryPoint and hands its root to bind. bind looks up the four
 * children by id in a fixed order and passes them to the private constructor. Each public method
 * first asks HnslCR.gP for a patch keyed by this class, a string and the parameter types, and
 * returns patch.apply's result in place of its own body when one exists.
 */
package com.evlatia.creation.common.databinding;

import resources.Ids;
import resources.Layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class WidgetContentCreationEntryPointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify ivCamera;

  @NonNull
  public final UnifyButton reviewButton;

  /**
   * A child CardView found by Ids.root. It is not the binding's root: that is rootView, which is
   * what getRoot returns.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final Typography tvCreation;

  private WidgetContentCreationEntryPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify ivCamera, @NonNull UnifyButton reviewButton, @NonNull CardView root,
      @NonNull Typography tvCreation) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.reviewButton = reviewButton;
    this.root = root;
    this.tvCreation = tvCreation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When patched, this instance is passed with no arguments. The static methods below pass the
    // class object instead, since they have no instance.
    Ptch patch = HnslCR.gP(WidgetContentCreationEntryPointBinding.class, "4TvY2C", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static WidgetContentCreationEntryPointBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(WidgetContentCreationEntryPointBinding.class, "RpBlc", LayoutInflater.class);
    if (patch != null) {
      return (WidgetContentCreationEntryPointBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetContentCreationEntryPointBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static WidgetContentCreationEntryPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(WidgetContentCreationEntryPointBinding.class, "30wWTO", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (WidgetContentCreationEntryPointBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetContentCreationEntryPointBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    } else {
      // attachToRoot is false here even when attaching, so bind gets the widget's own root. A
      // given parent is still used for layout params, and it must be non-null if attachToParent is
      // true.
      View root = inflater.inflate(Layouts.widgetContentCreationEntryPoint, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetContentCreationEntryPointBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(WidgetContentCreationEntryPointBinding.class, "2pMaDk", View.class);
    if (patch != null) {
      return (WidgetContentCreationEntryPointBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetContentCreationEntryPointBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block with the id of the first missing view.
      int id;
      // The checks run in field order. If both reviewButton and tvCreation are absent, the break
      // happens with id equal to Ids.reviewButton, and only that name appears in the exception.
      missingId: {
        id = Ids.ivCamera;
        IconUnify ivCamera = ViewBindings.findChildViewById(rootView, id);
        if (ivCamera == null) {
          break missingId;
        }

        id = Ids.reviewButton;
        UnifyButton reviewButton = ViewBindings.findChildViewById(rootView, id);
        if (reviewButton == null) {
          break missingId;
        }

        id = Ids.root;
        CardView root = ViewBindings.findChildViewById(rootView, id);
        if (root == null) {
          break missingId;
        }

        id = Ids.tvCreation;
        Typography tvCreation = ViewBindings.findChildViewById(rootView, id);
        if (tvCreation == null) {
          break missingId;
        }

        // Reached only when all four lookups succeeded; the cast requires rootView to be a
        // ConstraintLayout.
        return new WidgetContentCreationEntryPointBinding((ConstraintLayout) rootView, ivCamera,
            reviewButton, root, tvCreation);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
