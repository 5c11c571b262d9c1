/*
 * Binds the loading-state item layout, taking either a freshly inflated view or one already built,
 * and keeps its seven LoaderUnify children and two RelativeLayout blocks in final fields. Both
 * inflate overloads end in bind. bind looks up each child by resource id in a fixed order and
 * throws on the first one that is absent. Every public method first asks HnslCR.gP for a Ptch,
 * keyed by this class, a string key and the parameter types. When one comes back, the call goes to
 * its apply method and that result is returned without running the body.
 */
package com.evlatia.bmsm_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.GiftLayoutIds;
import resources.GiftViewIds;

/**
 * Instances come only from bind, so every field is non-null once an object exists; root and
 * container hold the same RelativeLayout.
 */
@EvdezoInclude
public final class ItemLoadingStateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LoaderUnify loaderOne;

  @NonNull
  public final LoaderUnify loaderTwo;

  @NonNull
  public final LoaderUnify loaderThree;

  @NonNull
  public final LoaderUnify loaderFour;

  @NonNull
  public final LoaderUnify loaderFive;

  @NonNull
  public final LoaderUnify loaderSix;

  @NonNull
  public final LoaderUnify loaderSeven;

  @NonNull
  public final RelativeLayout blockOne;

  @NonNull
  public final RelativeLayout blockTwo;

  private ItemLoadingStateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LoaderUnify loaderOne,
      @NonNull LoaderUnify loaderTwo, @NonNull LoaderUnify loaderThree,
      @NonNull LoaderUnify loaderFour, @NonNull LoaderUnify loaderFive,
      @NonNull LoaderUnify loaderSix, @NonNull LoaderUnify loaderSeven,
      @NonNull RelativeLayout blockOne, @NonNull RelativeLayout blockTwo) {
    this.root = rootView;
    this.container = container;
    this.loaderOne = loaderOne;
    this.loaderTwo = loaderTwo;
    this.loaderThree = loaderThree;
    this.loaderFour = loaderFour;
    this.loaderFive = loaderFive;
    this.loaderSix = loaderSix;
    this.loaderSeven = loaderSeven;
    this.blockOne = blockOne;
    this.blockTwo = blockTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // With a Ptch, this instance and an empty argument array go to apply and the result is cast to
    // RelativeLayout; otherwise the stored root is returned.
    Ptch patch = HnslCR.gP(ItemLoadingStateBinding.class, "1amhWc", null);
    if (patch != null) {
      return (RelativeLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static ItemLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ItemLoadingStateBinding.class, "3wexKk", LayoutInflater.class);
    if (patch != null) {
      return (ItemLoadingStateBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ItemLoadingStateBinding.class, new Object[]{inflater}));
    }
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ItemLoadingStateBinding.class, "24kDW4", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ItemLoadingStateBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ItemLoadingStateBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // but leaves the view detached; attaching is done by hand below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(resources.GiftLayoutIds.itemLoadingState, parent, false);
    if (attachToParent) {
      parent.addView(root);}
    return bind(root);
  }

  @NonNull
  public static ItemLoadingStateBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ItemLoadingStateBinding.class, "3cOSMw", View.class);
    if (patch != null) {
      return (ItemLoadingStateBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
          ItemLoadingStateBinding.class, new Object[]{rootView}));
    }
    // id always holds the id of the lookup in progress, so after a break it names the child that
    // was not found.
    int id;
    missingId: {
      // The root itself serves as container, so a root that is not a RelativeLayout fails here
      // with ClassCastException before any lookup.
      RelativeLayout container = (RelativeLayout) rootView;

      id = resources.GiftViewIds.itemImage;
      // findChildViewById searches the root's descendants, not the root, and the result is cast to
      // the declared type, so a view of another class raises ClassCastException; this first loader
      // is looked up by the itemImage id.
      LoaderUnify loaderOne = ViewBindings.findChildViewById(rootView, id);
      if (loaderOne == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loaderTwo;
      LoaderUnify loaderTwo = ViewBindings.findChildViewById(rootView, id);
      if (loaderTwo == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loaderThree;
      LoaderUnify loaderThree = ViewBindings.findChildViewById(rootView, id);
      if (loaderThree == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loaderFour;
      LoaderUnify loaderFour = ViewBindings.findChildViewById(rootView, id);
      if (loaderFour == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loaderFive;
      LoaderUnify loaderFive = ViewBindings.findChildViewById(rootView, id);
      if (loaderFive == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loaderSix;
      LoaderUnify loaderSix = ViewBindings.findChildViewById(rootView, id);
      if (loaderSix == null) {
        break missingId;
      }

      id = resources.GiftViewIds.loaderSeven;
      LoaderUnify loaderSeven = ViewBindings.findChildViewById(rootView, id);
      if (loaderSeven == null) {
        break missingId;
      }

      id = resources.GiftViewIds.blockOne;
      RelativeLayout blockOne = ViewBindings.findChildViewById(rootView, id);
      if (blockOne == null) {
        break missingId;
      }

      id = resources.GiftViewIds.blockTwo;
      RelativeLayout blockTwo = ViewBindings.findChildViewById(rootView, id);
      if (blockTwo == null) {
        break missingId;
      }

      return new ItemLoadingStateBinding((RelativeLayout) rootView, container, loaderOne,
          loaderTwo, loaderThree, loaderFour, loaderFive, loaderSix, loaderSeven, blockOne,
          blockTwo);
    }
    // For example, if the loaderThree view is absent, loaders one and two were found, id still
    // holds the loaderThree id, and getResourceName turns it into the full package:type/entry name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
