/*
 * Binds the verification-method screen: a CoordinatorLayout root, nine children found by ID, and
 * the root a second time as coordinatorLayout. The children include a RecyclerView, two Tickers
 * and three Typography texts. inflate(inflater) forwards with a null parent to the three-argument
 * inflate, which inflates the layout and calls bind, and bind fills the private constructor once
 * every lookup succeeds. Each public method first asks HnslCR.gP for a Ptch keyed by its string
 * and parameter types and, if one comes back, returns its apply result instead of running the
 * body.
 */
package com.evlatia.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.ticker.Ticker;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import verification.VerificationIds;
import verification.VerificationLayouts;

@EvdezoInclude
public final class FragmentVerificationMethodBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LoaderUnify loader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not looked up by ID: bind fills it with the cast root, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Typography descriptionText;

  @NonNull
  public final Ticker ticker;

  @NonNull
  public final Typography subtitleText;

  @NonNull
  public final Ticker secondaryTicker;

  @NonNull
  public final Typography footerText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order must match the call in bind. ticker and secondaryTicker share a type, as do the
   * three Typography fields, so swapping them would still compile but would bind the wrong views.
   */
  private FragmentVerificationMethodBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LoaderUnify loader,
      @NonNull RecyclerView recyclerView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull Typography descriptionText, @NonNull Ticker ticker,
      @NonNull Typography subtitleText, @NonNull Ticker secondaryTicker,
      @NonNull Typography footerText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionText = descriptionText;
    this.ticker = ticker;
    this.subtitleText = subtitleText;
    this.secondaryTicker = secondaryTicker;
    this.footerText = footerText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    Ptch patch = HnslCR.gP(FragmentVerificationMethodBinding.class, "mbelt", null);
    if (patch != null) {
      return (CoordinatorLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new java.lang.Object[]{}));
    }

    return rootView;
  }

  @NonNull
  public static FragmentVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(FragmentVerificationMethodBinding.class, "43s1FD" ,android.view.LayoutInflater.class);
    if (patch != null) {
      return (FragmentVerificationMethodBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentVerificationMethodBinding.class,new Object[]{inflater}));
    }
    // Same as inflate(inflater, null, false): the root gets no parent LayoutParams and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(FragmentVerificationMethodBinding.class, "21OfjD", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);

    if (patch != null) {
      return (FragmentVerificationMethodBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentVerificationMethodBinding.class,new java.lang.Object[]{inflater,parent,new java.lang.Boolean(attachToParent)}));
    }

    // attachToRoot false makes inflate return the layout root, not parent, so bind receives the
    // CoordinatorLayout it casts.
    View root = inflater.inflate(VerificationLayouts.fragmentVerificationMethod, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationMethodBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(FragmentVerificationMethodBinding.class, "XlppV" ,android.view.View.class);
    if (patch != null) {
      return (FragmentVerificationMethodBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),FragmentVerificationMethodBinding.class,new Object[]{rootView}));
    }

    int id;
    // Nine lookups run in the order below, and the first null breaks out with id holding that
    // view's ID, leaving the later lookups untried. For example, with the ticker view absent,
    // descriptionText is found, then id becomes VerificationIds.ticker, the break fires, and
    // subtitleText onward are never searched.
    missingId: {
      id = VerificationIds.container;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = VerificationIds.loader;
      LoaderUnify loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = VerificationIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // There is no lookup and no change to id here; the root itself is cast. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException at this step, before descriptionText
      // and the later views are searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = VerificationIds.descriptionText;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = VerificationIds.ticker;
      Ticker ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = VerificationIds.subtitleText;
      Typography subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = VerificationIds.secondaryTicker;
      Ticker secondaryTicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTicker == null) {
        break missingId;
      }

      id = VerificationIds.footerText;
      Typography footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = VerificationIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and coordinatorLayout end up as
      // the same object.
      return new FragmentVerificationMethodBinding((CoordinatorLayout) rootView, constraintLayout,
          loader, recyclerView, coordinatorLayout, descriptionText, ticker, subtitleText,
          secondaryTicker, footerText, toolbar);
    }
    // Reached only through a break, so id is the ID of the missing view; getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
