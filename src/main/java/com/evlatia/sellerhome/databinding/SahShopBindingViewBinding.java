/*
 * Gives the shop layout's root LinearLayout, image view and text view to callers as typed final
 * fields. inflate builds the layout and passes its root to bind. Callers that already hold the
 * view call bind directly. bind finds each child by id and throws at the first one that is absent;
 * otherwise it calls the private constructor. Every public method first asks for a patch under the
 * class, its own key and its parameter types. If one is found, it returns that patch's result
 * instead of running the rest of its body.
 */
package com.evlatia.sellerhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import sellerhome.R;

@EvdezoInclude
public final class SahShopBindingViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageUnify imageUnify;

  @NonNull
  public final Typography typography;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private SahShopBindingViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageUnify imageUnify, @NonNull Typography typography) {
    this.rootView = rootView;
    this.imageUnify = imageUnify;
    this.typography = typography;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(SahShopBindingViewBinding.class, "2LW3q", null);
    if (patch != null) {
      // getRoot takes no arguments, so the patch gets this and an empty array; the static methods
      // pass the class object and their arguments instead.
      return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  @NonNull
  public static SahShopBindingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(SahShopBindingViewBinding.class, "3Zf9nq", LayoutInflater.class);
    if (patch != null) {
      return (SahShopBindingViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          SahShopBindingViewBinding.class, new Object[]{inflater}));
    }
    // Same as the three-argument form with a null parent and false, so no parent supplies layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SahShopBindingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(SahShopBindingViewBinding.class, "2Ls9Vs", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (SahShopBindingViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          SahShopBindingViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params. The view is added in the next step, so attachToParent true needs a non-null parent
    // or addView throws.
    View root = inflater.inflate(R.layout.sah_shop_binding_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SahShopBindingViewBinding bind(@NonNull View rootView) {
    // A Evdezo patch, when present, replaces this method's body.
    Ptch patch = HnslCR.gP(SahShopBindingViewBinding.class, "444MnS", View.class);
    if (patch != null) {
      return (SahShopBindingViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          SahShopBindingViewBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a failure names the missing view.
    int id;
    // The labeled block exits at the first missing view with id still set to it. For example, with
    // shop_image present and shop_text absent, id holds shop_text when the block ends.
    missingId: {
      id = R.id.shop_image;
      ImageUnify imageUnify = ViewBindings.findChildViewById(rootView, id);
      if (imageUnify == null) {
        break missingId;
      }

      id = R.id.shop_text;
      Typography typography = ViewBindings.findChildViewById(rootView, id);
      if (typography == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SahShopBindingViewBinding((LinearLayout) rootView, imageUnify, typography);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
