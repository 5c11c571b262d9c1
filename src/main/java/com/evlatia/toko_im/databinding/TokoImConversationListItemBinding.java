/*
 * Gives typed access to the nine children of the ChatLayouts.B0 layout, which has a
 * ConstraintLayout root. The children are a divider View, a FrameLayout, an ImageUnify, a
 * LoaderUnify, a Label and four Typography views. Both inflate overloads end in bind. bind
 * searches for the children one by one in a fixed order and throws, naming the first one it cannot
 * find, before any binding is built. Each public method first calls HnslCR.gP with its own string
 * key and parameter types. A returned Ptch makes the method return the result of its apply
 * instead.
 */
package com.evlatia.toko_im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.ViewIdRes;
import resources.ChatLayouts;

@EvdezoInclude
public final class TokoImConversationListItemBinding implements ViewBinding {
  /**
   * Not looked up; bind casts the supplied root to ConstraintLayout after the children are found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under ViewIdRes.j3 is accepted and this lookup can only
   * fail by being absent.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final Label label;

  @NonNull
  public final Typography title;

  @NonNull
  public final Typography subtitle;

  @NonNull
  public final Typography date;

  @NonNull
  public final Typography message;

  /**
   * Private, so instances exist only after bind has found all nine children; the parameter order
   * matches the lookup order in bind.
   */
  private TokoImConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull FrameLayout frame, @NonNull ImageUnify image,
      @NonNull LoaderUnify loader, @NonNull Label label, @NonNull Typography title,
      @NonNull Typography subtitle, @NonNull Typography date, @NonNull Typography message) {
    this.rootView = rootView;
    this.divider = divider;
    this.frame = frame;
    this.image = image;
    this.loader = loader;
    this.label = label;
    this.title = title;
    this.subtitle = subtitle;
    this.date = date;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Only when HnslCR.gP returns null does the method fall through to returning rootView.
    Ptch patch = HnslCR.gP(TokoImConversationListItemBinding.class, "4NAPwP", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static TokoImConversationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(TokoImConversationListItemBinding.class, "2RuxSt", LayoutInflater.class);
    if (patch != null) {
      return (TokoImConversationListItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListItemBinding.class, new Object[]{inflater}));
    }
    // Inflates without a parent, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokoImConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(TokoImConversationListItemBinding.class, "3uNsIZ", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TokoImConversationListItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // this root; parent is used only for layout params.
    View root = inflater.inflate(ChatLayouts.B0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokoImConversationListItemBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TokoImConversationListItemBinding.class, "39hVVV", View.class);
    if (patch != null) {
      return (TokoImConversationListItemBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          TokoImConversationListItemBinding.class, new Object[]{rootView}));
    }
    // id always holds the id of the lookup in progress, so the exception names the first gap in
    // this order. For example, if both date and message are missing, id is ViewIdRes.u3, because
    // the block is left at date before message is searched.
    int id;
    missingId: {
      id = ViewIdRes.j3;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIdRes.o3;
      // From here on, the variable's type decides the expected class, and a view of the wrong
      // class under the id throws ClassCastException instead of the missing-view exception.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = ViewIdRes.p3;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIdRes.q3;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = ViewIdRes.r3;
      // Label is searched only after image and loader succeed, so an earlier missing view hides
      // any later one.
      Label label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIdRes.s3;
      Typography title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIdRes.t3;
      Typography subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIdRes.u3;
      Typography date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = ViewIdRes.v3;
      Typography message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-ConstraintLayout root fails
      // here with ClassCastException.
      return new TokoImConversationListItemBinding((ConstraintLayout) rootView, divider, frame,
          image, loader, label, title, subtitle, date, message);
    }
    // Reached only by a break; the resource name gives a readable message in place of the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
