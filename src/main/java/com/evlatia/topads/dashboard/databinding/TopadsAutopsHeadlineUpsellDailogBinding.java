/*
 * Builds one object that holds typed references to the views of a single layout. inflate creates
 * the view tree from DashboardLayoutIds.topadsAutopsHeadlineUpsellDailog, optionally adds it to a
 * parent, and passes the root to bind. bind looks up fourteen child views by id and hands them,
 * with the root, to the private constructor. Each public method first asks HnslCR.gP for a Ptch
 * under a string key and its parameter types; when one comes back, its apply result is returned
 * instead of the method's own body.
 */
package com.evlatia.topads.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.DashboardLayoutIds;
import resources.DashboardViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class TopadsAutopsHeadlineUpsellDailogBinding implements ViewBinding {
  /**
   * The same object that bind received as rootView, cast to ConstraintLayout; getRoot returns it
   * when no Ptch is found.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A ConstraintLayout Group applies its visibility to every view id it references, so changing it
   * here can show or hide several of the views below together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageUnify imageUnifyFirst;

  @NonNull
  public final Typography typographyFirst;

  @NonNull
  public final Typography typographySecond;

  @NonNull
  public final UnifyButton buttonPrimary;

  @NonNull
  public final ImageUnify imageUnifySecond;

  @NonNull
  public final ImageUnify imageUnifyThird;

  @NonNull
  public final ImageUnify imageUnifyFourth;

  @NonNull
  public final ImageUnify imageUnifyFifth;

  @NonNull
  public final Typography typographyThird;

  @NonNull
  public final Typography typographyFourth;

  @NonNull
  public final Typography typographyFifth;

  @NonNull
  public final UnifyButton buttonSecondary;

  @NonNull
  public final Typography typographySixth;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument has already been
   * checked for null; the constructor itself stores them without checks.
   */
  private TopadsAutopsHeadlineUpsellDailogBinding(@NonNull ConstraintLayout root,
      @NonNull Group group, @NonNull ImageUnify imageUnifyFirst,
      @NonNull Typography typographyFirst, @NonNull Typography typographySecond,
      @NonNull UnifyButton buttonPrimary, @NonNull ImageUnify imageUnifySecond,
      @NonNull ImageUnify imageUnifyThird, @NonNull ImageUnify imageUnifyFourth,
      @NonNull ImageUnify imageUnifyFifth, @NonNull Typography typographyThird,
      @NonNull Typography typographyFourth, @NonNull Typography typographyFifth,
      @NonNull UnifyButton buttonSecondary, @NonNull Typography typographySixth) {
    this.root = root;
    this.group = group;
    this.imageUnifyFirst = imageUnifyFirst;
    this.typographyFirst = typographyFirst;
    this.typographySecond = typographySecond;
    this.buttonPrimary = buttonPrimary;
    this.imageUnifySecond = imageUnifySecond;
    this.imageUnifyThird = imageUnifyThird;
    this.imageUnifyFourth = imageUnifyFourth;
    this.imageUnifyFifth = imageUnifyFifth;
    this.typographyThird = typographyThird;
    this.typographyFourth = typographyFourth;
    this.typographyFifth = typographyFifth;
    this.buttonSecondary = buttonSecondary;
    this.typographySixth = typographySixth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // When HnslCR.gP yields a Ptch for this key, its apply result, given this instance and an
    // empty argument array, is returned in place of the root field.
    Ptch patch = HnslCR.gP(TopadsAutopsHeadlineUpsellDailogBinding.class, "1DNeft", null);
    if (patch != null) {
      return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[]{}));
    }
    return root;
  }

  @NonNull
  public static TopadsAutopsHeadlineUpsellDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same check as getRoot, but the class object is passed in place of an instance because the
    // method is static, and the inflater is the only argument.
    Ptch patch = HnslCR.gP(TopadsAutopsHeadlineUpsellDailogBinding.class, "2oTQbn", LayoutInflater.class);
    if (patch != null) {
      return (TopadsAutopsHeadlineUpsellDailogBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsHeadlineUpsellDailogBinding.class, new Object[]{inflater}));
    }
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopadsAutopsHeadlineUpsellDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is boxed into a Boolean because the argument array passed to the Ptch holds
    // objects.
    Ptch patch = HnslCR.gP(TopadsAutopsHeadlineUpsellDailogBinding.class, "1PZqTb", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (TopadsAutopsHeadlineUpsellDailogBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsHeadlineUpsellDailogBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The parent is passed with attach set to false so LayoutInflater can use it for layout params
    // without adding the view; attaching happens below, so bind receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(DashboardLayoutIds.topadsAutopsHeadlineUpsellDailog, parent, false);
    // A caller passing true must also give a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopadsAutopsHeadlineUpsellDailogBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(TopadsAutopsHeadlineUpsellDailogBinding.class, "2pXGp7", View.class);
    if (patch != null) {
      return (TopadsAutopsHeadlineUpsellDailogBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), TopadsAutopsHeadlineUpsellDailogBinding.class, new Object[]{rootView}));
    }
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw,
    // with id still holding the lookup that failed. For example, if typographySecond is absent,
    // the first three lookups succeed and id equals DashboardViewIds.typographySecond at the
    // throw.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is reported.
      id = DashboardViewIds.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = DashboardViewIds.imageUnifyFirst;
      ImageUnify imageUnifyFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageUnifyFirst == null) {
        break missingId;
      }

      id = DashboardViewIds.typographyFirst;
      Typography typographyFirst = ViewBindings.findChildViewById(rootView, id);
      if (typographyFirst == null) {
        break missingId;
      }

      id = DashboardViewIds.typographySecond;
      Typography typographySecond = ViewBindings.findChildViewById(rootView, id);
      if (typographySecond == null) {
        break missingId;
      }

      id = DashboardViewIds.buttonPrimary;
      UnifyButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = DashboardViewIds.imageUnifySecond;
      ImageUnify imageUnifySecond = ViewBindings.findChildViewById(rootView, id);
      if (imageUnifySecond == null) {
        break missingId;
      }

      id = DashboardViewIds.imageUnifyThird;
      ImageUnify imageUnifyThird = ViewBindings.findChildViewById(rootView, id);
      if (imageUnifyThird == null) {
        break missingId;
      }

      id = DashboardViewIds.imageUnifyFourth;
      ImageUnify imageUnifyFourth = ViewBindings.findChildViewById(rootView, id);
      if (imageUnifyFourth == null) {
        break missingId;
      }

      id = DashboardViewIds.imageUnifyFifth;
      ImageUnify imageUnifyFifth = ViewBindings.findChildViewById(rootView, id);
      if (imageUnifyFifth == null) {
        break missingId;
      }

      id = DashboardViewIds.typographyThird;
      Typography typographyThird = ViewBindings.findChildViewById(rootView, id);
      if (typographyThird == null) {
        break missingId;
      }

      id = DashboardViewIds.typographyFourth;
      Typography typographyFourth = ViewBindings.findChildViewById(rootView, id);
      if (typographyFourth == null) {
        break missingId;
      }

      id = DashboardViewIds.typographyFifth;
      Typography typographyFifth = ViewBindings.findChildViewById(rootView, id);
      if (typographyFifth == null) {
        break missingId;
      }

      id = DashboardViewIds.buttonSecondary;
      UnifyButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = DashboardViewIds.typographySixth;
      Typography typographySixth = ViewBindings.findChildViewById(rootView, id);
      if (typographySixth == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all fourteen children were found.
      return new TopadsAutopsHeadlineUpsellDailogBinding((ConstraintLayout) rootView, group,
          imageUnifyFirst, typographyFirst, typographySecond, buttonPrimary, imageUnifySecond,
          imageUnifyThird, imageUnifyFourth, imageUnifyFifth, typographyThird, typographyFourth,
          typographyFifth, buttonSecondary, typographySixth);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // layout without a required view fails here rather than yielding a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
