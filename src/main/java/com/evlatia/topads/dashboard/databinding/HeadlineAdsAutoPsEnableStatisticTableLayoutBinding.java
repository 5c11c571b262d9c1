/*
 * Wraps an inflated statistic table whose root is a CardUnify and exposes its sixteen Typography
 * children as final fields. Callers use inflate, which inflates
 * DashboardLayoutIds.headlineAdsAutoPsEnableStatisticTableLayout and passes the view to bind, or
 * they call bind directly on a view they already hold. bind's own path constructs an instance only
 * after every child is found, and throws otherwise. Each public method first asks HnslCR.gP for a
 * Ptch under its own string key and, when one comes back, returns that Ptch's result instead of
 * running the code beneath.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.CardUnify;
import com.evlatia.unifyprinciples.Typography;

import dashboardres.DashboardLayoutIds;
import dashboardres.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class HeadlineAdsAutoPsEnableStatisticTableLayoutBinding implements ViewBinding {
  /**
   * Typed as CardUnify because bind casts the root to that type; getRoot returns it when no Ptch
   * is found.
   */
  @NonNull
  public final CardUnify rootView;

  /**
   * text1 through text16 are filled from statisticText1Id through statisticText16Id in matching
   * order, so textN always comes from statisticTextNId.
   */
  @NonNull
  public final Typography text1;

  @NonNull
  public final Typography text2;

  @NonNull
  public final Typography text3;

  @NonNull
  public final Typography text4;

  @NonNull
  public final Typography text5;

  @NonNull
  public final Typography text6;

  @NonNull
  public final Typography text7;

  @NonNull
  public final Typography text8;

  @NonNull
  public final Typography text9;

  @NonNull
  public final Typography text10;

  @NonNull
  public final Typography text11;

  @NonNull
  public final Typography text12;

  @NonNull
  public final Typography text13;

  @NonNull
  public final Typography text14;

  @NonNull
  public final Typography text15;

  @NonNull
  public final Typography text16;

  /**
   * Private, so outside callers get instances through bind or inflate, which check each child for
   * null before reaching here.
   */
  private HeadlineAdsAutoPsEnableStatisticTableLayoutBinding(@NonNull CardUnify rootView,
      @NonNull Typography text1, @NonNull Typography text2,
      @NonNull Typography text3, @NonNull Typography text4, @NonNull Typography text5,
      @NonNull Typography text6, @NonNull Typography text7, @NonNull Typography text8,
      @NonNull Typography text9, @NonNull Typography text10, @NonNull Typography text11,
      @NonNull Typography text12, @NonNull Typography text13, @NonNull Typography text14,
      @NonNull Typography text15, @NonNull Typography text16) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
  }

  @Override
  @NonNull
  public CardUnify getRoot() {
    // A non-null Ptch replaces this method: apply receives this instance and an empty argument
    // array, and its result is cast to CardUnify.
    Ptch ptch = HnslCR.gP(HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class, "3qUhNs", null);
    if(ptch != null){
        return (CardUnify)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static HeadlineAdsAutoPsEnableStatisticTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a Ptch this equals the three-argument inflate with a null parent and attachToParent
    // false, so the new view stays detached.
    Ptch ptch = HnslCR.gP(HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class, "46WgjI", LayoutInflater.class);
    if(ptch != null){
        return (HeadlineAdsAutoPsEnableStatisticTableLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class,new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadlineAdsAutoPsEnableStatisticTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class, "3tzsDK", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(ptch != null){
        return (HeadlineAdsAutoPsEnableStatisticTableLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent, which bind needs for its CardUnify cast; parent still supplies layout
    // parameters.
    View root = inflater.inflate(DashboardLayoutIds.headlineAdsAutoPsEnableStatisticTableLayout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadlineAdsAutoPsEnableStatisticTableLayoutBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class, "2UGlP6", View.class);
    if(ptch != null){
        return (HeadlineAdsAutoPsEnableStatisticTableLayoutBinding)ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(),HeadlineAdsAutoPsEnableStatisticTableLayoutBinding.class,new Object[]{rootView}));
    }
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break skips the return below and falls to the throw, with id still holding the id that
    // failed. For example, if text1 and text2 are found but text3 is not, id equals
    // statisticText3Id on exit and text4 onward are never searched.
    missingId: {
      id = DashboardViewIds.statisticText1Id;
      Typography text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText2Id;
      Typography text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText3Id;
      Typography text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText4Id;
      Typography text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText5Id;
      Typography text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText6Id;
      Typography text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText7Id;
      Typography text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText8Id;
      Typography text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText9Id;
      Typography text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText10Id;
      Typography text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText11Id;
      Typography text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText12Id;
      Typography text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText13Id;
      Typography text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText14Id;
      Typography text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText15Id;
      Typography text15 = ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      id = DashboardViewIds.statisticText16Id;
      Typography text16 = ViewBindings.findChildViewById(rootView, id);
      if (text16 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a CardUnify.
      return new HeadlineAdsAutoPsEnableStatisticTableLayoutBinding((CardUnify) rootView,
          text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12,
          text13, text14, text15, text16);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
