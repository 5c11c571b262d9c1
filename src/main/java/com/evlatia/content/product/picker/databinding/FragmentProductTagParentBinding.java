/*
 * Wraps an inflated product tag parent layout, giving typed final references to its root
 * ConstraintLayout and fifteen child views: a barrier, a button, five icons, an image, two frames,
 * four texts and a spacer. Callers either use one of the two inflate overloads, which both end in
 * bind, or call bind directly on a root that is already inflated. bind resolves each child by its
 * PickerViewIds id and calls the private constructor only when every child is found. Each public
 * method first asks HnslCR.gP for a Ptch under a fixed key and the method's parameter types. When
 * one is returned, the call goes to its apply and that result is returned instead of running the
 * body.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.content.product.picker.PickerViewIds;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FragmentProductTagParentBinding implements ViewBinding {

  /**
   * Root of the bound layout and the value getRoot returns. bind casts its argument to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException before this
   * field is set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final IconUnify iconFifth;

  @NonNull
  public final IconUnify iconFirst;

  @NonNull
  public final IconUnify iconFourth;

  @NonNull
  public final IconUnify iconSecond;

  @NonNull
  public final IconUnify iconThird;

  @NonNull
  public final ImageUnify imageView;

  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final FrameLayout frameEnd;

  @NonNull
  public final Typography textFirst;

  @NonNull
  public final Typography textFourth;

  @NonNull
  public final Typography textSecond;

  @NonNull
  public final Typography textThird;

  /**
   * Typed only as View, so bind accepts a view of any class that carries PickerViewIds.spacerView.
   */
  @NonNull
  public final View spacerView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why every
   * field can be NonNull. bind passes arguments in this parameter order, which differs from its
   * lookup order. Several parameters share a type (five IconUnify, four Typography, two
   * FrameLayout), so a swapped argument would still compile and bind the wrong view.
   */
  private FragmentProductTagParentBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier,
      @NonNull UnifyButton button,
      @NonNull IconUnify iconFifth,
      @NonNull IconUnify iconFirst,
      @NonNull IconUnify iconFourth,
      @NonNull IconUnify iconSecond,
      @NonNull IconUnify iconThird,
      @NonNull ImageUnify imageView,
      @NonNull FrameLayout frameStart,
      @NonNull FrameLayout frameEnd,
      @NonNull Typography textFirst,
      @NonNull Typography textFourth,
      @NonNull Typography textSecond,
      @NonNull Typography textThird,
      @NonNull View spacerView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.button = button;
    this.iconFifth = iconFifth;
    this.iconFirst = iconFirst;
    this.iconFourth = iconFourth;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.imageView = imageView;
    this.frameStart = frameStart;
    this.frameEnd = frameEnd;
    this.textFirst = textFirst;
    this.textFourth = textFourth;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.spacerView = spacerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When HnslCR.gP yields a Ptch, apply receives this instance and an empty argument array, and
    // its result is cast to ConstraintLayout. The field is returned only when no Ptch is found.
    Ptch patch_getRoot = HnslCR.gP(FragmentProductTagParentBinding.class, "1HSZMF", null);
    if (patch_getRoot != null) return (ConstraintLayout) patch_getRoot.apply(PtchJPB.toPtchJP(
            patch_getRoot.gc(),
            patch_getRoot.gm(),
            this,
            new Object[0]));
    return rootView;
  }

  @NonNull
  public static FragmentProductTagParentBinding inflate(@NonNull LayoutInflater inflater) {
    // The key and the single LayoutInflater parameter type select the Ptch. The class object is
    // passed instead of an instance because the method is static.
    Ptch patch_inflate1 = HnslCR.gP(FragmentProductTagParentBinding.class, "TciZx", LayoutInflater.class);
    if (patch_inflate1 != null) return (FragmentProductTagParentBinding) patch_inflate1.apply(PtchJPB.toPtchJP(
            patch_inflate1.gc(),
            patch_inflate1.gm(),
            FragmentProductTagParentBinding.class,
            new Object[]{inflater}));
    // Delegates with no parent and no attachment, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductTagParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch_inflate2 = HnslCR.gP(FragmentProductTagParentBinding.class, "1KRMA9", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed so it fits the Object array handed to apply together with inflater
    // and parent.
    if (patch_inflate2 != null) return (FragmentProductTagParentBinding) patch_inflate2.apply(PtchJPB.toPtchJP(
            patch_inflate2.gc(),
            patch_inflate2.gm(),
            FragmentProductTagParentBinding.class,
            new Object[] {inflater, parent, new Boolean(attachToParent)}));
    // Inflates with attach set to false even when attaching, so the inflated layout root is
    // returned rather than parent. A non-null parent still lets layout parameters be built for it.
    View root = inflater.inflate(LayoutIds.fragmentProductTagParent, parent, false);
    // Attachment is done by hand after inflation. A true flag with a null parent throws
    // NullPointerException at addView, so true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductTagParentBinding bind(@NonNull View rootView) {
    Ptch patch_bind = HnslCR.gP(FragmentProductTagParentBinding.class, "4GJ0p9", View.class);
    if (patch_bind != null) return (FragmentProductTagParentBinding) patch_bind.apply(PtchJPB.toPtchJP(
            patch_bind.gc(),
            patch_bind.gm(),
            FragmentProductTagParentBinding.class,
            new Object[] {rootView}));
    // Holds the id of the lookup in progress. When a break leaves the labelled block, it still
    // names the view that was not found, and the code after the block reports it.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so only one missing view is
    // reported. For example, with both iconFirst and textFirst absent, the message names iconFirst
    // because it is searched earlier.
    missingId: {
      id = PickerViewIds.button;
      // ViewBindings.findChildViewById returns null when no child has the id. Its generic result
      // is cast on assignment, so a view of another class under this id fails here with
      // ClassCastException rather than returning null.
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = PickerViewIds.frameStart;
      FrameLayout frameStart = ViewBindings.findChildViewById(rootView, id);
      if (frameStart == null) {
        break missingId;
      }

      id = PickerViewIds.frameEnd;
      FrameLayout frameEnd = ViewBindings.findChildViewById(rootView, id);
      if (frameEnd == null) {
        break missingId;
      }

      id = PickerViewIds.iconFirst;
      IconUnify iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = PickerViewIds.iconSecond;
      IconUnify iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = PickerViewIds.iconThird;
      IconUnify iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = PickerViewIds.iconFourth;
      IconUnify iconFourth = ViewBindings.findChildViewById(rootView, id);
      if (iconFourth == null) {
        break missingId;
      }

      id = PickerViewIds.iconFifth;
      IconUnify iconFifth = ViewBindings.findChildViewById(rootView, id);
      if (iconFifth == null) {
        break missingId;
      }

      id = PickerViewIds.imageView;
      ImageUnify imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = PickerViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = PickerViewIds.textFirst;
      Typography textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = PickerViewIds.textSecond;
      Typography textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = PickerViewIds.textThird;
      Typography textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = PickerViewIds.textFourth;
      Typography textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      id = PickerViewIds.spacerView;
      View spacerView = ViewBindings.findChildViewById(rootView, id);
      if (spacerView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The root cast is done last.
      return new FragmentProductTagParentBinding((ConstraintLayout) rootView, barrier, button,
          iconFifth, iconFirst, iconFourth, iconSecond, iconThird, imageView, frameStart, frameEnd,
          textFirst, textFourth, textSecond, textThird, spacerView);
    }
    // Reached only through a break; turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException naming the view's resource, so this method never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
