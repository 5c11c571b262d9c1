/*
 * Binds the layout LayoutIds.layoutProfileField, a ConstraintLayout root holding a TextAreaUnify2
 * and a TextFieldUnify2, to typed final references. The inflate overloads inflate the layout and
 * hand the root to bind, which looks up both children in order and throws if either is absent.
 * Each public method first checks HnslCR.gP for a Ptch under this class, a short key and the
 * parameter types, and returns the Ptch's apply result instead of running its own body when one
 * exists.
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

import com.evlatia.unifycomponents.TextAreaUnify2;
import com.evlatia.unifycomponents.TextFieldUnify2;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class LayoutProfileFieldBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextAreaUnify2 textArea;

  @NonNull
  public final TextFieldUnify2 textField;

  /**
   * Only bind or a Ptch result creates instances; the fields are final, so a binding keeps
   * pointing at the views found when bind ran.
   */
  private LayoutProfileFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextAreaUnify2 textArea, @NonNull TextFieldUnify2 textField) {
    this.rootView = rootView;
    this.textArea = textArea;
    this.textField = textField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch hotfixCallSuper__getRoot = HnslCR.gP(LayoutProfileFieldBinding.class, "3iGrA3", null);
    if(hotfixCallSuper__getRoot != null){
        return (ConstraintLayout)hotfixCallSuper__getRoot.apply(PtchJPB.toPtchJP(hotfixCallSuper__getRoot.gc(), hotfixCallSuper__getRoot.gm(), this, new Object[0]));
    }
    
    return rootView;
  }

  @NonNull
  public static LayoutProfileFieldBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutProfileFieldBinding.class, "2f7Tv7", LayoutInflater.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutProfileFieldBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutProfileFieldBinding.class, new Object[]{inflater}));
    }
    
    // Same as inflating with a null parent and no attach, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch hotfixCallSuper__inflate = HnslCR.gP(LayoutProfileFieldBinding.class, "1pMC6r", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(hotfixCallSuper__inflate != null){
        return (LayoutProfileFieldBinding)hotfixCallSuper__inflate.apply(PtchJPB.toPtchJP(hotfixCallSuper__inflate.gc(), hotfixCallSuper__inflate.gm(), LayoutProfileFieldBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs as its rootView; attaching is then done by addView, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(LayoutIds.layoutProfileField, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileFieldBinding bind(@NonNull View rootView) {
    Ptch hotfixCallSuper__bind = HnslCR.gP(LayoutProfileFieldBinding.class, "2IurIV", View.class);
    if(hotfixCallSuper__bind != null){
        // rootView is the only argument forwarded; a Ptch result must be a
        // LayoutProfileFieldBinding or the cast throws ClassCastException.
        return (LayoutProfileFieldBinding)hotfixCallSuper__bind.apply(PtchJPB.toPtchJP(hotfixCallSuper__bind.gc(), hotfixCallSuper__bind.gm(), LayoutProfileFieldBinding.class, new Object[]{rootView}));
    }
    
    int id;
    missingId: {
      // Lookups go text area first, then text field; if both are missing only the text area's id
      // is reported, since the first break ends the block.
      id = ProfileViewIds.profileTextArea;
      TextAreaUnify2 textArea = ((TextAreaUnify2) ViewBindings.findChildViewById(rootView, id));
      if (textArea == null) {
        break missingId;
      }

      id = ProfileViewIds.profileTextField;
      TextFieldUnify2 textField = ((TextFieldUnify2) ViewBindings.findChildViewById(rootView, id));
      if (textField == null) {
        break missingId;
      }

      // rootView is cast here, after both lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException instead of the missing-view error.
      return new LayoutProfileFieldBinding((ConstraintLayout) rootView, textArea, textField);
    }
    // id still holds the lookup that returned null, and getResourceName gives its resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
