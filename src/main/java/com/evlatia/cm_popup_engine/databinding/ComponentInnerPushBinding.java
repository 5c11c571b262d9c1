/*
 * Binds a layout whose root is a FrameLayout. `inflate` builds the view tree from the layout
 * resource, and `bind` finds five required descendants by id and keeps them with the root in final
 * fields. Each public method first asks `HnslCR.gP` for a Ptch matching this class, a string key
 * and the parameter types; if one is returned, its result is cast and returned instead of running
 * the local body. Binding stops at the first absent id and throws a NullPointerException naming
 * it.
 */
package com.evlatia.cm_popup_engine.databinding;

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
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import popupengineres.IdRes;
import popupengineres.LayoutRes;

@EvdezoInclude
public final class ComponentInnerPushBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final UnifyButton actionButton;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final ConstraintLayout pushInnerComponentMainLayout;

  @NonNull
  public final Typography pushInnerComponentMainLayoutDesc;

  @NonNull
  public final Typography pushInnerComponentMainLayoutTitle;

  /**
   * Private; `bind` is the only caller and passes only views it found.
   */
  private ComponentInnerPushBinding(@NonNull FrameLayout rootView,
      @NonNull UnifyButton actionButton, @NonNull ImageUnify imageView,
      @NonNull ConstraintLayout pushInnerComponentMainLayout,
      @NonNull Typography pushInnerComponentMainLayoutDesc,
      @NonNull Typography pushInnerComponentMainLayoutTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.pushInnerComponentMainLayout = pushInnerComponentMainLayout;
    this.pushInnerComponentMainLayoutDesc = pushInnerComponentMainLayoutDesc;
    this.pushInnerComponentMainLayoutTitle = pushInnerComponentMainLayoutTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The Ptch receives this instance as receiver and an empty argument array; without one the
    // stored root is returned.
    Ptch patch = HnslCR.gP(ComponentInnerPushBinding.class,"3oM3mt", null);
    if (patch != null) {
      return (android.widget.FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    } else {
      return rootView;
    }
  }

  @NonNull
  public static ComponentInnerPushBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ComponentInnerPushBinding.class,"zondR", LayoutInflater.class);
    if (patch != null) {
      // The class object is passed as receiver because the method is static.
      return (com.evlatia.cm_popup_engine.databinding.ComponentInnerPushBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ComponentInnerPushBinding.class, new Object[]{inflater}));
    } else {
      return inflate(inflater, null, false);
    }
  }

  @NonNull
  public static ComponentInnerPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ComponentInnerPushBinding.class,"8XYvx", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      // Arguments are passed in declaration order, with the boolean boxed, matching the parameter
      // types given to `gP` above.
      return (com.evlatia.cm_popup_engine.databinding.ComponentInnerPushBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ComponentInnerPushBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    } else {
      // Attach is false so the inflated root, not the parent, is handed to `bind`; a non-null
      // parent still supplies layout params.
      View root = inflater.inflate(LayoutRes.component_inner_push, parent, false);
      // Requires a non-null parent when attachToParent is true, otherwise `addView` throws a
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static ComponentInnerPushBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ComponentInnerPushBinding.class,"39bwUB", View.class);
    if (patch != null) {
      return (com.evlatia.cm_popup_engine.databinding.ComponentInnerPushBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ComponentInnerPushBinding.class, new Object[]{rootView}));
    } else {
      // Set before each lookup so that after a break it holds the id that was not found.
      int id;
      // Leaves the block with the id of the first view that is missing.
      missingId: {
        // If `action_button` and `image_view` are found but `push_inner_component_main_layout` is
        // absent, the break leaves id at that layout's id and the desc and title lookups never
        // run.
        id = IdRes.action_button;
        UnifyButton actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton == null) {
          break missingId;
        }

        id = IdRes.image_view;
        ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
          break missingId;
        }

        id = IdRes.push_inner_component_main_layout;
        ConstraintLayout pushInnerComponentMainLayout = ViewBindings.findChildViewById(rootView, id);
        if (pushInnerComponentMainLayout == null) {
          break missingId;
        }

        id = IdRes.push_inner_component_main_layout_desc;
        Typography pushInnerComponentMainLayoutDesc = ViewBindings.findChildViewById(rootView, id);
        if (pushInnerComponentMainLayoutDesc == null) {
          break missingId;
        }

        id = IdRes.push_inner_component_main_layout_title;
        Typography pushInnerComponentMainLayoutTitle = ViewBindings.findChildViewById(rootView, id);
        if (pushInnerComponentMainLayoutTitle == null) {
          break missingId;
        }

        // Reached only when all five lookups returned non-null; the cast requires the root to be a
        // FrameLayout.
        return new ComponentInnerPushBinding((FrameLayout) rootView, actionButton, imageView,
            pushInnerComponentMainLayout, pushInnerComponentMainLayoutDesc,
            pushInnerComponentMainLayoutTitle);
      }
      // Resource name of the failing id, used for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
