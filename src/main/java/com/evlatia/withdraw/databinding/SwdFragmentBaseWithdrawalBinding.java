/*
 * Ties the inflated base-withdrawal layout to typed references, so callers reach its separator,
 * four constraint groups, icons, images, list, amount field, ticker, nine labels and submit button
 * without repeated lookups. Both inflate methods end in inflating LayoutIds.fragmentBaseWithdrawal
 * and handing the root to bind. bind resolves each child by id, builds the binding with final
 * fields, and throws as soon as any child is absent. Every public method first asks HnslCR for a
 * Ptch keyed by this class, a short key string and the parameter types. A non-null Ptch replaces
 * the whole body with its apply result, so the code below a lookup runs only when none is
 * returned.
 */
package com.evlatia.withdraw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanetia.remoteresourcerequest.view.DeferredImageView;
import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.TextFieldUnify2;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

/**
 * Each field is final and is set once by the private constructor, which only bind calls, so a
 * binding never changes which views it points to after creation.
 */
@EvdezoInclude
public final class SwdFragmentBaseWithdrawalBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot when no Ptch applies; the same object is also
   * stored in contentLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View headerSeparator;

  /**
   * The four Group fields are ConstraintLayout helpers: setting visibility on a Group applies it
   * to every view the group references, wherever those views sit in the layout.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final View dividerSpacer;

  @NonNull
  public final DividerUnify dividerUnify;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final Group groupThird;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Group groupFourth;

  @NonNull
  public final IconUnify firstIcon;

  @NonNull
  public final IconUnify secondIcon;

  @NonNull
  public final DeferredImageView deferredImage;

  @NonNull
  public final ImageUnify firstImage;

  @NonNull
  public final ImageUnify secondImage;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up by id: bind stores the root view itself here, so contentLayout and rootView are
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextFieldUnify2 amountField;

  @NonNull
  public final Ticker infoTicker;

  @NonNull
  public final Typography labelText1;

  @NonNull
  public final Typography labelText2;

  @NonNull
  public final Typography labelText3;

  @NonNull
  public final Typography labelText4;

  @NonNull
  public final Typography labelText5;

  @NonNull
  public final Typography labelText6;

  @NonNull
  public final Typography labelText7;

  @NonNull
  public final Typography labelText8;

  @NonNull
  public final Typography labelText9;

  @NonNull
  public final UnifyButton submitButton;

  /**
   * Stores the views in the order bind passes them; many neighbouring parameters share a type,
   * such as nine Typography labels in a row, so swapping two arguments would still compile but
   * point fields at the wrong views.
   */
  private SwdFragmentBaseWithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerSeparator, @NonNull Group groupFirst, @NonNull View dividerSpacer,
      @NonNull DividerUnify dividerUnify, @NonNull Group groupSecond, @NonNull Group groupThird,
      @NonNull Typography titleText, @NonNull Group groupFourth, @NonNull IconUnify firstIcon,
      @NonNull IconUnify secondIcon, @NonNull DeferredImageView deferredImage,
      @NonNull ImageUnify firstImage, @NonNull ImageUnify secondImage,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextFieldUnify2 amountField, @NonNull Ticker infoTicker,
      @NonNull Typography labelText1, @NonNull Typography labelText2,
      @NonNull Typography labelText3, @NonNull Typography labelText4,
      @NonNull Typography labelText5, @NonNull Typography labelText6,
      @NonNull Typography labelText7, @NonNull Typography labelText8,
      @NonNull Typography labelText9, @NonNull UnifyButton submitButton) {
    this.rootView = rootView;
    this.headerSeparator = headerSeparator;
    this.groupFirst = groupFirst;
    this.dividerSpacer = dividerSpacer;
    this.dividerUnify = dividerUnify;
    this.groupSecond = groupSecond;
    this.groupThird = groupThird;
    this.titleText = titleText;
    this.groupFourth = groupFourth;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.deferredImage = deferredImage;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.amountField = amountField;
    this.infoTicker = infoTicker;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {

    // A non-null Ptch for this method takes over: its apply result, given this instance and an
    // empty argument array, is cast to ConstraintLayout and returned instead of rootView.
    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentBaseWithdrawalBinding.class,"1LQltm",null);
    return PatchedByEvdezo$ptch != null?(ConstraintLayout) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),this,new Object[]{})):rootView;
  }

  @NonNull
  public static SwdFragmentBaseWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {

    // Without a Ptch this delegates to the three-argument inflate with a null parent and no
    // attaching, so the root gets no layout params from a container.
    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentBaseWithdrawalBinding.class,"36Tekg",new Class[] { LayoutInflater.class });
    return PatchedByEvdezo$ptch != null?(SwdFragmentBaseWithdrawalBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdFragmentBaseWithdrawalBinding.class , new Object[]{inflater})):inflate(inflater, null, false);
  }

  @NonNull
  public static SwdFragmentBaseWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The Ptch path receives the arguments boxed in an Object array, with attachToParent wrapped
    // as a Boolean.
    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentBaseWithdrawalBinding.class,"2gxyMe",new Class[]{LayoutInflater.class,ViewGroup.class,boolean.class});
    if(PatchedByEvdezo$ptch != null)
    {
       return (SwdFragmentBaseWithdrawalBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdFragmentBaseWithdrawalBinding.class ,new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    else
    {
      // Inflation always passes false for attaching, even when a parent is given. The parent only
      // supplies the root's layout params, and attaching is done by hand below, so bind gets the
      // inflated root rather than the parent that LayoutInflater would return for true.
      View root = inflater.inflate(LayoutIds.fragmentBaseWithdrawal, parent, false);
      // Precondition: attachToParent set to true needs a non-null parent, since addView is called
      // on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }
  }

  @NonNull
  public static SwdFragmentBaseWithdrawalBinding bind(@NonNull View rootView) {

    // A non-null Ptch returns its own binding built from rootView, skipping every lookup below.
    Ptch PatchedByEvdezo$ptch = HnslCR.gP(SwdFragmentBaseWithdrawalBinding.class,"4EHZcI",new Class[] { View.class });
    if(PatchedByEvdezo$ptch != null)
    {
       return (SwdFragmentBaseWithdrawalBinding) PatchedByEvdezo$ptch.apply(PtchJPB.toPtchJP(PatchedByEvdezo$ptch.gc(),PatchedByEvdezo$ptch.gm(),SwdFragmentBaseWithdrawalBinding.class , new Object[]{rootView}));
    }
    else
    {
      // Declared outside the labelled block so that after a break it still holds the id of the
      // lookup that failed, for use in the exception message.
      int id;
      // Lookups run in a fixed order, and the first null breaks out of this block, skipping the
      // constructor. Only the first missing view is reported: a layout lacking both groupFirst and
      // titleText reports groupFirst.
      missingId: {
        id = ViewIds.headerSeparator;
        // The result is assigned straight to the declared type, so a view with this id but of
        // another class fails with ClassCastException here rather than with the missing-view
        // message.
        View headerSeparator = ViewBindings.findChildViewById(rootView, id);
        if (headerSeparator == null) {
          break missingId;
        }

        id = ViewIds.groupFirst;
        Group groupFirst = ViewBindings.findChildViewById(rootView, id);
        if (groupFirst == null) {
          break missingId;
        }

        id = ViewIds.dividerSpacer;
        View dividerSpacer = ViewBindings.findChildViewById(rootView, id);
        if (dividerSpacer == null) {
          break missingId;
        }

        id = ViewIds.dividerUnify;
        DividerUnify dividerUnify = ViewBindings.findChildViewById(rootView, id);
        if (dividerUnify == null) {
          break missingId;
        }

        id = ViewIds.groupSecond;
        Group groupSecond = ViewBindings.findChildViewById(rootView, id);
        if (groupSecond == null) {
          break missingId;
        }

        id = ViewIds.groupThird;
        Group groupThird = ViewBindings.findChildViewById(rootView, id);
        if (groupThird == null) {
          break missingId;
        }

        id = ViewIds.titleText;
        Typography titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = ViewIds.groupFourth;
        Group groupFourth = ViewBindings.findChildViewById(rootView, id);
        if (groupFourth == null) {
          break missingId;
        }

        id = ViewIds.firstIcon;
        IconUnify firstIcon = ViewBindings.findChildViewById(rootView, id);
        if (firstIcon == null) {
          break missingId;
        }

        id = ViewIds.secondIcon;
        IconUnify secondIcon = ViewBindings.findChildViewById(rootView, id);
        if (secondIcon == null) {
          break missingId;
        }

        id = ViewIds.deferredImage;
        DeferredImageView deferredImage = ViewBindings.findChildViewById(rootView, id);
        if (deferredImage == null) {
          break missingId;
        }

        id = ViewIds.firstImage;
        ImageUnify firstImage = ViewBindings.findChildViewById(rootView, id);
        if (firstImage == null) {
          break missingId;
        }

        id = ViewIds.secondImage;
        ImageUnify secondImage = ViewBindings.findChildViewById(rootView, id);
        if (secondImage == null) {
          break missingId;
        }

        id = ViewIds.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

        // The root is cast, not searched; a root that is not a ConstraintLayout throws
        // ClassCastException at this point, after the earlier children have already been found.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;

        id = ViewIds.amountField;
        TextFieldUnify2 amountField = ViewBindings.findChildViewById(rootView, id);
        if (amountField == null) {
          break missingId;
        }

        id = ViewIds.infoTicker;
        Ticker infoTicker = ViewBindings.findChildViewById(rootView, id);
        if (infoTicker == null) {
          break missingId;
        }

        id = ViewIds.labelText1;
        Typography labelText1 = ViewBindings.findChildViewById(rootView, id);
        if (labelText1 == null) {
          break missingId;
        }

        id = ViewIds.labelText2;
        Typography labelText2 = ViewBindings.findChildViewById(rootView, id);
        if (labelText2 == null) {
          break missingId;
        }

        id = ViewIds.labelText3;
        Typography labelText3 = ViewBindings.findChildViewById(rootView, id);
        if (labelText3 == null) {
          break missingId;
        }

        id = ViewIds.labelText4;
        Typography labelText4 = ViewBindings.findChildViewById(rootView, id);
        if (labelText4 == null) {
          break missingId;
        }

        id = ViewIds.labelText5;
        Typography labelText5 = ViewBindings.findChildViewById(rootView, id);
        if (labelText5 == null) {
          break missingId;
        }

        id = ViewIds.labelText6;
        Typography labelText6 = ViewBindings.findChildViewById(rootView, id);
        if (labelText6 == null) {
          break missingId;
        }

        id = ViewIds.labelText7;
        Typography labelText7 = ViewBindings.findChildViewById(rootView, id);
        if (labelText7 == null) {
          break missingId;
        }

        id = ViewIds.labelText8;
        Typography labelText8 = ViewBindings.findChildViewById(rootView, id);
        if (labelText8 == null) {
          break missingId;
        }

        id = ViewIds.labelText9;
        Typography labelText9 = ViewBindings.findChildViewById(rootView, id);
        if (labelText9 == null) {
          break missingId;
        }

        id = ViewIds.submitButton;
        UnifyButton submitButton = ViewBindings.findChildViewById(rootView, id);
        if (submitButton == null) {
          break missingId;
        }

        // Arguments must follow the constructor's parameter order; the root fills the rootView
        // slot through a second cast, so the same object arrives twice, once as rootView and once
        // as contentLayout.
        return new SwdFragmentBaseWithdrawalBinding((ConstraintLayout) rootView, headerSeparator,
            groupFirst, dividerSpacer, dividerUnify, groupSecond, groupThird, titleText,
            groupFourth, firstIcon, secondIcon, deferredImage, firstImage, secondImage, recyclerView,
            contentLayout, amountField, infoTicker, labelText1, labelText2, labelText3, labelText4,
            labelText5, labelText6, labelText7, labelText8, labelText9, submitButton);
      }
      // Reached only through a break; getResourceName turns the id left in id into its full
      // resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
