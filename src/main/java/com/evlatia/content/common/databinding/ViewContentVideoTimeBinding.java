/*
 * Binds a two-text time display, current and total, whose root is the parent it was inflated into.
 * inflate puts the layout's views straight into a required parent and binds that parent, so both
 * Typography lookups search its children. bind on its own accepts any root that holds them. When
 * HnslCR.gP returns a Ptch, each method returns patch.apply's result instead of running its own
 * code.
 */
package com.evlatia.content.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import contentres.ContentCommonIds;
import contentres.ContentLayoutIds;

@EvdezoInclude
public final class ViewContentVideoTimeBinding implements ViewBinding {
  /**
   * Set to whatever view bind received; after inflate that is the parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Typography currentTime;

  @NonNull
  public final Typography totalTime;

  private ViewContentVideoTimeBinding(@NonNull View rootView, @NonNull Typography currentTime,
      @NonNull Typography totalTime) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch patch = HnslCR.gP(ViewContentVideoTimeBinding.class, "28PkZa", null);
      if (patch != null) {
          return (View) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
      }
      return rootView;
  }

  @NonNull
  public static ViewContentVideoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Ptch patch = HnslCR.gP(ViewContentVideoTimeBinding.class, "rsZrU", LayoutInflater.class, ViewGroup.class);
      if (patch != null) {
          return (ViewContentVideoTimeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewContentVideoTimeBinding.class, new Object[]{inflater, parent}));
      }
      // A null parent fails fast with the message "parent", before anything is inflated.
      if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout to parent; the returned view is the parent itself, so it is not kept.
    inflater.inflate(ContentLayoutIds.viewContentVideoTime, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContentVideoTimeBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ViewContentVideoTimeBinding.class, "4BRuZe", View.class);
      if (patch != null) {
          return (ViewContentVideoTimeBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ViewContentVideoTimeBinding.class, new Object[]{rootView}));
      }
      // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // currentTime is checked first, so when both texts are missing the error names currentTime's
      // id.
      id = ContentCommonIds.currentTimeId;
      Typography currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = ContentCommonIds.totalTimeId;
      Typography totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      return new ViewContentVideoTimeBinding(rootView, currentTime, totalTime);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
