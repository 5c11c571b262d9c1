/*
 * Binds the layout LayoutIds.layoutBottomsheetProfileInfo to typed final references: a button, an
 * image and a title inside a ConstraintLayout root. Both inflate overloads end in bind, which
 * looks up each child by id and builds the holder through the private constructor, or throws
 * naming the first absent id. Every public method first asks HnslCR.gP for a Ptch registered under
 * this class, a short key and the parameter types. When one is returned, its apply result is
 * returned instead and the rest of the method is skipped.
 */
package com.evlatia.accountprofile.databinding;

import resources.ProfileViewIds;
import resources.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

@EvdezoInclude
public final class LayoutBottomsheetProfileInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography title;

  /**
   * Private, so instances come only from bind or from a Ptch apply result; it stores the arguments
   * without checking them and relies on bind to have found each one.
   */
  private LayoutBottomsheetProfileInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull UnifyButton button, @NonNull ImageUnify image, @NonNull Typography title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null Ptch replaces the body: it receives this instance and an empty argument array,
    // and its result is cast to ConstraintLayout, so it must return that type or the cast throws.
    Ptch hotfixCallSuper__getRoot = HnslCR.gP(LayoutBottomsheetProfileInfoBinding.class, "1bsrJ3", null);
    if(hotfixCallSuper__getRoot != null){
        return (ConstraintLayout)hotfixCallSuper__getRoot.apply(PtchJPB.toPtchJP(hotfixCallSuper__getRoot.gc(), hotfixCallSuper__getRoot.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static LayoutBottomsheetProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutBottomsheetProfileInfoBinding.class, "1DQUZ1", LayoutInflater.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutBottomsheetProfileInfoBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutBottomsheetProfileInfoBinding.class, new Object[]{inflater}));
    }
    
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomsheetProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutBottomsheetProfileInfoBinding.class, "3HTIAB", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutBottomsheetProfileInfoBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutBottomsheetProfileInfoBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // attachToRoot is false here even when attaching is asked for, so the parent is only used to
    // build layout params and the view is added afterwards by addView; if attachToParent is true
    // while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.layoutBottomsheetProfileInfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomsheetProfileInfoBinding bind(@NonNull View rootView) {
    Ptch hotfixCallSuper__bind = HnslCR.gP(LayoutBottomsheetProfileInfoBinding.class, "4BHmQ9", View.class);
    if(hotfixCallSuper__bind != null){
        return (LayoutBottomsheetProfileInfoBinding)hotfixCallSuper__bind.apply(PtchJPB.toPtchJP(hotfixCallSuper__bind.gc(), hotfixCallSuper__bind.gm(), LayoutBottomsheetProfileInfoBinding.class, new Object[]{rootView}));
    }
    
    // id is declared outside the labeled block and set before every lookup, so after a break it
    // still holds the id that failed; if the image is absent, for example, id is bottomSheetImage
    // and the message names that resource.
    int id;
    missingId: {
      id = ProfileViewIds.bottomSheetButton;
      UnifyButton button = ((UnifyButton) ViewBindings.findChildViewById(rootView, id));
      if (button == null) {
        break missingId;
      }

      id = ProfileViewIds.bottomSheetImage;
      ImageUnify image = ((ImageUnify) ViewBindings.findChildViewById(rootView, id));
      if (image == null) {
        break missingId;
      }

      id = ProfileViewIds.bottomSheetTitle;
      Typography title = ((Typography) ViewBindings.findChildViewById(rootView, id));
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new LayoutBottomsheetProfileInfoBinding((ConstraintLayout) rootView, button, image,
          title);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
