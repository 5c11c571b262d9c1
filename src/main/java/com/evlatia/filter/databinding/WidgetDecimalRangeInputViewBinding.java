/*
 * Binds the decimal range input layout to typed fields. Its LinearLayout root holds a top divider,
 * a min label and EditText, a bottom divider, a max label and EditText, and a
 * DynamicBackgroundSeekBar. Both inflate forms end in bind. bind resolves the seven children in
 * that order and builds the instance only when all are present, else it throws naming the first
 * missing one. Each method first asks HnslCR.gP for a Ptch for this class, a string key and its
 * parameter types, and a non-null Ptch takes the call through ptch.apply, bypassing the default
 * body.
 */
package com.evlatia.filter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.filter.newdynamicfilter.adapter.viewholder.widget.DynamicBackgroundSeekBar;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import filterres.ViewIds;
import filterres.LayoutIds;

@EvdezoInclude
public final class WidgetDecimalRangeInputViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  @SuppressWarnings("unused")
  public final View topDivider;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView minLabel;

  @NonNull
  @SuppressWarnings("unused")
  public final EditText minInput;

  @NonNull
  @SuppressWarnings("unused")
  public final View bottomDivider;

  @NonNull
  @SuppressWarnings("unused")
  public final TextView maxLabel;

  @NonNull
  @SuppressWarnings("unused")
  public final EditText maxInput;

  @NonNull
  @SuppressWarnings("unused")
  public final DynamicBackgroundSeekBar rangeSeekBar;

  /**
   * Called only from bind; several parameters share a type (two View, two TextView, two EditText),
   * so swapping neighbours would still compile but bind the wrong views.
   */
  private WidgetDecimalRangeInputViewBinding(@NonNull LinearLayout rootLayout,
      @NonNull View topDivider, @NonNull TextView minLabel, @NonNull EditText minInput,
      @NonNull View bottomDivider, @NonNull TextView maxLabel, @NonNull EditText maxInput,
      @NonNull DynamicBackgroundSeekBar rangeSeekBar) {
    this.rootLayout = rootLayout;
    this.topDivider = topDivider;
    this.minLabel = minLabel;
    this.minInput = minInput;
    this.bottomDivider = bottomDivider;
    this.maxLabel = maxLabel;
    this.maxInput = maxInput;
    this.rangeSeekBar = rangeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Ptch ptch = HnslCR.gP(WidgetDecimalRangeInputViewBinding.class, "2BFd2N", null);
    if (ptch != null) {
      return (LinearLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              this, new Object[] {}));
    } else return rootLayout;
  }

  @NonNull
  @SuppressWarnings("unused")
  public static WidgetDecimalRangeInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(WidgetDecimalRangeInputViewBinding.class, "1mP5yf", LayoutInflater.class);
    if (ptch != null) {
      return (WidgetDecimalRangeInputViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              WidgetDecimalRangeInputViewBinding.class, new Object[] {inflater}));
    } else {
      // Passes a null parent and false, so the root is neither given container layout params nor
      // attached.
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static WidgetDecimalRangeInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(WidgetDecimalRangeInputViewBinding.class, "3YGDFd", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (WidgetDecimalRangeInputViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              WidgetDecimalRangeInputViewBinding.class, new Object[] {inflater, parent, new Boolean(attachToParent)}));
    } else {
      // attachToRoot is false so inflate returns the layout root itself; with true it would return
      // parent, and bind would look for children under the wrong view.
      View root = inflater.inflate(LayoutIds.widgetDecimalRangeInputView, parent, false);
      if (attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static WidgetDecimalRangeInputViewBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(WidgetDecimalRangeInputViewBinding.class, "2HOvER", View.class);
    if (ptch != null) {
      return (WidgetDecimalRangeInputViewBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),
              WidgetDecimalRangeInputViewBinding.class, new Object[] {rootView}));
    } else {
      int id;
      // id is reassigned before each lookup and a null result breaks out at once, so later views
      // are not searched: if minInput is missing, maxInput is never looked up and the message
      // names ViewIds.minInput.
      missingId: {
        id = ViewIds.topDivider;
        View topDivider = ViewBindings.findChildViewById(rootView, id);
        if (topDivider == null) {
          break missingId;
        }

        id = ViewIds.minLabel;
        TextView minLabel = ViewBindings.findChildViewById(rootView, id);
        if (minLabel == null) {
          break missingId;
        }

        id = ViewIds.minInput;
        EditText minInput = ViewBindings.findChildViewById(rootView, id);
        if (minInput == null) {
          break missingId;
        }

        id = ViewIds.bottomDivider;
        View bottomDivider = ViewBindings.findChildViewById(rootView, id);
        if (bottomDivider == null) {
          break missingId;
        }

        id = ViewIds.maxLabel;
        TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
        if (maxLabel == null) {
          break missingId;
        }

        id = ViewIds.maxInput;
        EditText maxInput = ViewBindings.findChildViewById(rootView, id);
        if (maxInput == null) {
          break missingId;
        }

        id = ViewIds.rangeSeekBar;
        // The generic result of findChildViewById is cast to DynamicBackgroundSeekBar by this
        // assignment, so a view of another type there throws ClassCastException.
        DynamicBackgroundSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
        if (rangeSeekBar == null) {
          break missingId;
        }

        // rootView must be a LinearLayout or the cast throws ClassCastException.
        return new WidgetDecimalRangeInputViewBinding((LinearLayout) rootView, topDivider, minLabel,
            minInput, bottomDivider, maxLabel, maxInput, rangeSeekBar);
      }
      // Reached only by a break; the resource name of id identifies which of the seven views was
      // absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
