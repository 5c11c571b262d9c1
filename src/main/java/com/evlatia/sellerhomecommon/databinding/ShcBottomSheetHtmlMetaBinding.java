/*
 * Binds a layout whose root is itself a text view and exposes that one view as both rootView and
 * metaTextView. inflate builds the layout and passes its root to bind. bind looks up no children:
 * it checks for null and casts, so both fields always hold the same object. Each public method
 * returns a patch's result instead when a patch is found for its key.
 */
package com.evlatia.sellerhomecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import sellerhomecommon.R;

@EvdezoInclude
public final class ShcBottomSheetHtmlMetaBinding implements ViewBinding {
  @NonNull
  public final Typography rootView;

  /**
   * Same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final Typography metaTextView;

  private ShcBottomSheetHtmlMetaBinding(@NonNull Typography rootView,
      @NonNull Typography metaTextView) {
    this.rootView = rootView;
    this.metaTextView = metaTextView;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetHtmlMetaBinding.class, "1I4o5N", null);
    if (patch != null) {
      // The patch gets this as receiver with no arguments, unlike the static methods, which pass
      // the class object.
      return (Typography) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static ShcBottomSheetHtmlMetaBinding inflate(@NonNull LayoutInflater inflater) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetHtmlMetaBinding.class, "bMoON", LayoutInflater.class);
    if (patch != null) {
      return (ShcBottomSheetHtmlMetaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcBottomSheetHtmlMetaBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShcBottomSheetHtmlMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetHtmlMetaBinding.class, "3VQb99", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // attachToParent is boxed because the patch arguments travel as elements of an Object array.
      return (ShcBottomSheetHtmlMetaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcBottomSheetHtmlMetaBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflated unattached and then added by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.shc_bottom_sheet_html_meta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShcBottomSheetHtmlMetaBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(ShcBottomSheetHtmlMetaBinding.class, "QTT6X", View.class);
    if (patch != null) {
      return (ShcBottomSheetHtmlMetaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ShcBottomSheetHtmlMetaBinding.class, new Object[]{rootView}));
    }
    // Casting null succeeds in Java, so without this check a null root would give a binding whose
    // fields are both null; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a Typography.
    Typography metaTextView = (Typography) rootView;

    return new ShcBottomSheetHtmlMetaBinding((Typography) rootView, metaTextView);
  }
}
