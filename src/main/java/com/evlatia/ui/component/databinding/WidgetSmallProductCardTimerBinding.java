/*
 * Holds the views of a small product card timer layout, the root plus twelve more, as typed final
 * fields. The three-argument inflate builds the tree from CardLayouts.widgetSmallProductCardTimer,
 * optionally adds it to a parent, and then calls bind. bind resolves eleven children by CardIds
 * ids in a fixed order, reuses the root itself as containerLayout, and throws naming the first
 * child it cannot find. Each public method first asks HnslCR.gP for an object keyed by this class,
 * a string and parameter types, and returns its apply result when one is present.
 */
package com.evlatia.ui.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.ui.component.timer.TimerTextView;
import com.evlatia.unifyprinciples.Typography;

import productcard.CardIds;
import productcard.CardLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class WidgetSmallProductCardTimerBinding implements ViewBinding {
  /**
   * The view given to bind; the same object is also stored in containerLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconUnify timerIcon;

  @NonNull
  public final Typography labelText;

  /**
   * Only two block layouts are bound against three labels and three timer views.
   */
  @NonNull
  public final LinearLayout timerBlockFirst;

  @NonNull
  public final LinearLayout timerBlockSecond;

  @NonNull
  public final Typography timerLabelFirst;

  @NonNull
  public final Typography timerLabelSecond;

  @NonNull
  public final Typography timerLabelThird;

  @NonNull
  public final TimerTextView timerFirst;

  @NonNull
  public final TimerTextView timerSecond;

  @NonNull
  public final TimerTextView timerThird;

  /**
   * Not looked up by id: bind stores the root view here, cast to ConstraintLayout, so this field
   * and rootView always hold the same object when bind builds the binding.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final Typography footerText;

  /**
   * Private; instances come only from bind, directly or via inflate, or from the HnslCR.gP hook's
   * apply result.
   */
  private WidgetSmallProductCardTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconUnify timerIcon, @NonNull Typography labelText,
      @NonNull LinearLayout timerBlockFirst, @NonNull LinearLayout timerBlockSecond,
      @NonNull Typography timerLabelFirst, @NonNull Typography timerLabelSecond,
      @NonNull Typography timerLabelThird, @NonNull TimerTextView timerFirst,
      @NonNull TimerTextView timerSecond, @NonNull TimerTextView timerThird,
      @NonNull ConstraintLayout containerLayout, @NonNull Typography footerText) {
    this.rootView = rootView;
    this.timerIcon = timerIcon;
    this.labelText = labelText;
    this.timerBlockFirst = timerBlockFirst;
    this.timerBlockSecond = timerBlockSecond;
    this.timerLabelFirst = timerLabelFirst;
    this.timerLabelSecond = timerLabelSecond;
    this.timerLabelThird = timerLabelThird;
    this.timerFirst = timerFirst;
    this.timerSecond = timerSecond;
    this.timerThird = timerThird;
    this.containerLayout = containerLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With no parameters the lookup passes null types, and the receiver given to toPtchJP is this
    // instance; a non-null result's apply value replaces rootView.
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardTimerBinding.class, "2DXCba", null);
    if(EvdezoPBox1 != null){
      return (ConstraintLayout) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static WidgetSmallProductCardTimerBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardTimerBinding.class, "1tsjnW", new Class[]{LayoutInflater.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardTimerBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardTimerBinding.class,new Object[]{inflater}));
    }
    // Delegates with no parent and no attach, so the root is returned detached with no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallProductCardTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardTimerBinding.class, "1yHTEu", new Class[]{LayoutInflater.class,ViewGroup.class,boolean.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardTimerBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardTimerBinding.class,new Object[]{inflater,parent,attachToParent}));
    }
    // parent is given to the inflater only for layout params; addView below does the attach and
    // throws NullPointerException when attachToParent is true with a null parent.
    View root = inflater.inflate(CardLayouts.widgetSmallProductCardTimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallProductCardTimerBinding bind(@NonNull View rootView) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardTimerBinding.class, "4a9BDK", new Class[]{View.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardTimerBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardTimerBinding.class,new Object[]{rootView}));
    }
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // id is stored before each lookup so that on a break it names the failing view; for example,
      // with only timerThird absent, the nine earlier checks pass and the message names
      // CardIds.timerThird.
      id = CardIds.timerIcon;
      // findChildViewById scans the children of rootView but not rootView itself, and a root that
      // is not a ViewGroup makes this first lookup fail.
      IconUnify timerIcon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (timerIcon == null) {
        break missingId;
      }

      id = CardIds.labelText;
      Typography labelText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = CardIds.timerBlockFirst;
      LinearLayout timerBlockFirst = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timerBlockFirst == null) {
        break missingId;
      }

      id = CardIds.timerBlockSecond;
      LinearLayout timerBlockSecond = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timerBlockSecond == null) {
        break missingId;
      }

      id = CardIds.timerLabelFirst;
      Typography timerLabelFirst = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (timerLabelFirst == null) {
        break missingId;
      }

      id = CardIds.timerLabelSecond;
      Typography timerLabelSecond = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (timerLabelSecond == null) {
        break missingId;
      }

      id = CardIds.timerLabelThird;
      Typography timerLabelThird = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (timerLabelThird == null) {
        break missingId;
      }

      id = CardIds.timerFirst;
      // A found view of another type throws ClassCastException here instead of the missing-view
      // exception.
      TimerTextView timerFirst = (TimerTextView) ViewBindings.findChildViewById(rootView, id);
      if (timerFirst == null) {
        break missingId;
      }

      id = CardIds.timerSecond;
      TimerTextView timerSecond = (TimerTextView) ViewBindings.findChildViewById(rootView, id);
      if (timerSecond == null) {
        break missingId;
      }

      id = CardIds.timerThird;
      TimerTextView timerThird = (TimerTextView) ViewBindings.findChildViewById(rootView, id);
      if (timerThird == null) {
        break missingId;
      }

      // This cast runs before footerText is checked, so a root that is not a ConstraintLayout
      // throws ClassCastException here even when footerText is missing.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = CardIds.footerText;
      Typography footerText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again here for the rootView
      // field.
      return new WidgetSmallProductCardTimerBinding((ConstraintLayout) rootView, timerIcon,
          labelText, timerBlockFirst, timerBlockSecond, timerLabelFirst, timerLabelSecond,
          timerLabelThird, timerFirst, timerSecond, timerThird, containerLayout, footerText);
    }
    // The full resource name of the last id tried goes into the message; getResourceName throws
    // Resources.NotFoundException if that id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
