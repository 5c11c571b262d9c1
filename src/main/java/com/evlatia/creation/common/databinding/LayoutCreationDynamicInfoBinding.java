/*
 * Gives typed access to an info block layout holding an icon, a title and an info text.
 * BottomSheetCreationDynamicInfoBinding also uses it to bind the block that it includes. inflate
 * builds the tree from Layouts.layoutCreationDynamicInfo and passes its root to bind, which finds
 * the three children by id and then calls the private constructor. Each public method lets a
 * non-null result of HnslCR.gP handle the call through patch.apply in place of its own body.
 */
package com.evlatia.creation.common.databinding;

import resources.Ids;
import resources.Layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutCreationDynamicInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageUnify iconInfo;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography tvInfo;

  private LayoutCreationDynamicInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageUnify iconInfo, @NonNull Typography title, @NonNull Typography tvInfo) {
    this.rootView = rootView;
    this.iconInfo = iconInfo;
    this.title = title;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The patch lookup runs on each call, so when a patch exists this getter returns whatever
    // patch.apply gives, cast to ConstraintLayout.
    Ptch patch = HnslCR.gP(LayoutCreationDynamicInfoBinding.class, "3gRXBG", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static LayoutCreationDynamicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(LayoutCreationDynamicInfoBinding.class, "LE3fa", LayoutInflater.class);
    if (patch != null) {
      return (LayoutCreationDynamicInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutCreationDynamicInfoBinding.class, new Object[]{inflater}));
    } else {
      // Uses no parent, so the inflated root gets no layout params from a container and is not
      // attached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static LayoutCreationDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(LayoutCreationDynamicInfoBinding.class, "2UGGVQ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (LayoutCreationDynamicInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutCreationDynamicInfoBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    } else {
      // The view is inflated unattached and added afterwards, so bind sees the layout root itself.
      // A null parent with attachToParent true makes addView throw NullPointerException.
      View root = inflater.inflate(Layouts.layoutCreationDynamicInfo, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static LayoutCreationDynamicInfoBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(LayoutCreationDynamicInfoBinding.class, "2DIFlK", View.class);
    if (patch != null) {
      return (LayoutCreationDynamicInfoBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutCreationDynamicInfoBinding.class, new Object[]{rootView}));
    } else {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = Ids.iconInfo;
        // findChildViewById yields null when no view below rootView has the id. The assignment
        // casts the result, so a view of another class throws ClassCastException.
        ImageUnify iconInfo = ViewBindings.findChildViewById(rootView, id);
        if (iconInfo == null) {
          break missingId;
        }

        id = Ids.title;
        Typography title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        id = Ids.tvInfo;
        Typography tvInfo = ViewBindings.findChildViewById(rootView, id);
        if (tvInfo == null) {
          break missingId;
        }

        // rootView itself must be a ConstraintLayout; the cast throws otherwise, even after all
        // three children were found.
        return new LayoutCreationDynamicInfoBinding((ConstraintLayout) rootView, iconInfo, title,
            tvInfo);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
