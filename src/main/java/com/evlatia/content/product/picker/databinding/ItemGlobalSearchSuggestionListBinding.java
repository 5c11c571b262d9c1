/*
 * Binds a global search suggestion item whose layout root is itself a Typography. The binding
 * therefore holds that one view twice, as rootView and as suggestionText. The inflate overloads
 * inflate LayoutIds.itemGlobalSearchSuggestionList and pass the result to bind, which makes no
 * child lookups at all. Each public method first checks HnslCR.gP for a Ptch and returns its apply
 * result when one is found.
 */
package com.evlatia.content.product.picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlatia.content.product.picker.LayoutIds;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ItemGlobalSearchSuggestionListBinding implements ViewBinding {

  /**
   * The same object as suggestionText, because bind passes one reference for both.
   */
  @NonNull
  public final Typography rootView;

  @NonNull
  public final Typography suggestionText;

  private ItemGlobalSearchSuggestionListBinding(
      @NonNull Typography rootView,
      @NonNull Typography suggestionText) {
    this.rootView = rootView;
    this.suggestionText = suggestionText;
  }

  @Override
  @NonNull
  public Typography getRoot() {
    Ptch patch_getRoot = HnslCR.gP(ItemGlobalSearchSuggestionListBinding.class, "2W17Yq", null);
    if (patch_getRoot != null) return (Typography) patch_getRoot.apply(PtchJPB.toPtchJP(
            patch_getRoot.gc(),
            patch_getRoot.gm(),
            this,
            new Object[0]));
    return rootView;
  }

  @NonNull
  public static ItemGlobalSearchSuggestionListBinding inflate(
      @NonNull LayoutInflater inflater) {
    Ptch patch_inflate1 = HnslCR.gP(ItemGlobalSearchSuggestionListBinding.class, "1Ai7cm", LayoutInflater.class);
    if (patch_inflate1 != null) return (ItemGlobalSearchSuggestionListBinding) patch_inflate1.apply(PtchJPB.toPtchJP(
            patch_inflate1.gc(),
            patch_inflate1.gm(),
            ItemGlobalSearchSuggestionListBinding.class,
            new Object[]{inflater}));
    // Detached inflation with no parent; the caller attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGlobalSearchSuggestionListBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    Ptch patch_inflate2 = HnslCR.gP(ItemGlobalSearchSuggestionListBinding.class, "3TT6Us", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch_inflate2 != null) return (ItemGlobalSearchSuggestionListBinding) patch_inflate2.apply(PtchJPB.toPtchJP(
            patch_inflate2.gc(),
            patch_inflate2.gm(),
            ItemGlobalSearchSuggestionListBinding.class,
            new Object[] {inflater, parent, new Boolean(attachToParent)}));
    // Attach is false, so root is the inflated Typography itself, which bind then casts.
    View root = inflater.inflate(LayoutIds.itemGlobalSearchSuggestionList, parent, false);
    // parent must be non-null when attaching, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGlobalSearchSuggestionListBinding bind(
      @NonNull View rootView) {
    Ptch patch_bind = HnslCR.gP(ItemGlobalSearchSuggestionListBinding.class, "36i9w0", View.class);
    if (patch_bind != null) return (ItemGlobalSearchSuggestionListBinding) patch_bind.apply(PtchJPB.toPtchJP(
            patch_bind.gc(),
            patch_bind.gm(),
            ItemGlobalSearchSuggestionListBinding.class,
            new Object[] {rootView}));
    // With no child lookup here, this check is the only guard against a null root. The exception
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root view itself is the suggestion text.
    Typography suggestionText = (Typography) rootView;
    // Both constructor arguments are the same view, so changes made through rootView or
    // suggestionText affect one widget. A root that is not a Typography has already failed with
    // ClassCastException at the cast above, rather than with the missing-view NullPointerException
    // the other bindings throw.
    return new ItemGlobalSearchSuggestionListBinding(suggestionText, suggestionText);
  }
}
