/*
 * Inflates the layout Layouts.widgetShipping, or takes an already inflated root, and finds 44
 * child views under it by the ids in ViewIds, exposing them with the root as typed final fields.
 * The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches to a parent and then calls bind; bind performs every lookup and reaches the private
 * constructor only if all succeed. Each of the four public methods first asks HnslCR.gP for a Ptch
 * keyed by this class, a string and its parameter types, and returns that Ptch's apply result
 * instead when one is found.
 */
package com.evlatia.logisticshipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifycomponents.Label;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.selectioncontrol.CheckboxUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import shippingresources.Layouts;
import shippingresources.ViewIds;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding holds the views that existed when bind ran and cannot be pointed at other views later.
 */
@EvdezoInclude
public final class WidgetShippingBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns it unless a Ptch is found.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier, like the Group below, is found by id exactly as the ordinary widgets are, so bind
   * fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckboxUnify checkbox;

  @NonNull
  public final IconUnify firstIcon;

  /**
   * Same object as rootView: bind casts the root here instead of looking up a child, so changes
   * made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final DividerUnify firstDivider;

  @NonNull
  public final DividerUnify secondDivider;

  @NonNull
  public final DividerUnify thirdDivider;

  @NonNull
  public final DividerUnify fourthDivider;

  @NonNull
  public final Group group;

  @NonNull
  public final IconUnify secondIcon;

  @NonNull
  public final IconUnify thirdIcon;

  @NonNull
  public final IconUnify fourthIcon;

  @NonNull
  public final IconUnify fifthIcon;

  @NonNull
  public final IconUnify sixthIcon;

  @NonNull
  public final IconUnify seventhIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Typography firstText;

  @NonNull
  public final Typography secondText;

  @NonNull
  public final Typography thirdText;

  @NonNull
  public final Typography fourthText;

  @NonNull
  public final Typography fifthText;

  @NonNull
  public final Typography sixthText;

  @NonNull
  public final Typography seventhText;

  @NonNull
  public final Typography eighthText;

  @NonNull
  public final Typography ninthText;

  @NonNull
  public final Typography tenthText;

  @NonNull
  public final ConstraintLayout firstSection;

  @NonNull
  public final ConstraintLayout secondSection;

  @NonNull
  public final ConstraintLayout thirdSection;

  @NonNull
  public final ConstraintLayout fourthSection;

  @NonNull
  public final ConstraintLayout fifthSection;

  @NonNull
  public final ConstraintLayout sixthSection;

  @NonNull
  public final ConstraintLayout seventhSection;

  @NonNull
  public final ConstraintLayout eighthSection;

  @NonNull
  public final Label badgeLabel;

  @NonNull
  public final Label statusLabel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final LoaderUnify thirdLoader;

  @NonNull
  public final LoaderUnify fourthLoader;

  @NonNull
  public final LoaderUnify fifthLoader;

  /**
   * A plain View, so bind only requires a view with this id to exist, not any particular widget
   * class.
   */
  @NonNull
  public final View firstSeparator;

  @NonNull
  public final Typography eleventhText;

  @NonNull
  public final View secondSeparator;

  private WidgetShippingBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckboxUnify checkbox, @NonNull IconUnify firstIcon,
      @NonNull ConstraintLayout containerLayout, @NonNull DividerUnify firstDivider,
      @NonNull DividerUnify secondDivider, @NonNull DividerUnify thirdDivider,
      @NonNull DividerUnify fourthDivider, @NonNull Group group, @NonNull IconUnify secondIcon,
      @NonNull IconUnify thirdIcon, @NonNull IconUnify fourthIcon, @NonNull IconUnify fifthIcon,
      @NonNull IconUnify sixthIcon, @NonNull IconUnify seventhIcon, @NonNull ImageView image,
      @NonNull Typography firstText, @NonNull Typography secondText, @NonNull Typography thirdText,
      @NonNull Typography fourthText, @NonNull Typography fifthText, @NonNull Typography sixthText,
      @NonNull Typography seventhText, @NonNull Typography eighthText, @NonNull Typography ninthText,
      @NonNull Typography tenthText, @NonNull ConstraintLayout firstSection,
      @NonNull ConstraintLayout secondSection, @NonNull ConstraintLayout thirdSection,
      @NonNull ConstraintLayout fourthSection, @NonNull ConstraintLayout fifthSection,
      @NonNull ConstraintLayout sixthSection, @NonNull ConstraintLayout seventhSection,
      @NonNull ConstraintLayout eighthSection, @NonNull Label badgeLabel,
      @NonNull Label statusLabel, @NonNull LinearLayout linearLayout,
      @NonNull LoaderUnify firstLoader, @NonNull LoaderUnify secondLoader,
      @NonNull LoaderUnify thirdLoader, @NonNull LoaderUnify fourthLoader,
      @NonNull LoaderUnify fifthLoader, @NonNull View firstSeparator,
      @NonNull Typography eleventhText, @NonNull View secondSeparator) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkbox = checkbox;
    this.firstIcon = firstIcon;
    this.containerLayout = containerLayout;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.fourthDivider = fourthDivider;
    this.group = group;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
    this.fifthSection = fifthSection;
    this.sixthSection = sixthSection;
    this.seventhSection = seventhSection;
    this.eighthSection = eighthSection;
    this.badgeLabel = badgeLabel;
    this.statusLabel = statusLabel;
    this.linearLayout = linearLayout;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.thirdLoader = thirdLoader;
    this.fourthLoader = fourthLoader;
    this.fifthLoader = fifthLoader;
    this.firstSeparator = firstSeparator;
    this.eleventhText = eleventhText;
    this.secondSeparator = secondSeparator;
  }

  /**
   * Returns the root of the bound hierarchy as the ViewBinding contract requires; a Ptch, when
   * present, decides the returned view instead.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Looks up a Ptch for this method with no parameter types; a null result means the stored
    // field is returned as is.
    Ptch patch = HnslCR.gP(WidgetShippingBinding.class, "1OK7Ze", null);
    if (patch != null) {
        // Passes this instance and an empty argument array, then casts the apply result; a result
        // that is not a ConstraintLayout fails with ClassCastException.
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: it delegates with null and false, so the new root is detached
   * and gets no layout params from any parent.
   */
  @NonNull
  public static WidgetShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Keyed with LayoutInflater.class to match this overload's single parameter; static methods
    // pass the class object where getRoot passes this.
    Ptch patch = HnslCR.gP(WidgetShippingBinding.class, "46Jnba", LayoutInflater.class);
    if (patch != null) {
        return (WidgetShippingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetShippingBinding.class, new Object[]{inflater}));
    }
    return inflate(inflater, null, false);
  }

  /**
   * Inflates Layouts.widgetShipping and binds it; when attachToParent is true, parent must be
   * non-null, because the root is added to it with addView.
   */
  @NonNull
  public static WidgetShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parameter type list of LayoutInflater, ViewGroup and the primitive boolean class is what
    // tells this overload apart from the one-argument inflate.
    Ptch patch = HnslCR.gP(WidgetShippingBinding.class, "25xtmW", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
        // The primitive attachToParent is boxed into a Boolean so it can travel in the Object
        // array.
        return (WidgetShippingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetShippingBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(Layouts.widgetShipping, parent, false);
    // Attaching by hand after inflation keeps root as the value handed to bind, which expects the
    // ConstraintLayout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding for an existing hierarchy whose root must be a ConstraintLayout; children are
   * searched under rootView by id, and any absence ends in an exception rather than a null result.
   */
  @NonNull
  public static WidgetShippingBinding bind(@NonNull View rootView) {
    // Keyed with View.class, matching bind's single parameter.
    Ptch patch = HnslCR.gP(WidgetShippingBinding.class, "ecpcw", View.class);
    if (patch != null) {
        return (WidgetShippingBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), WidgetShippingBinding.class, new Object[]{rootView}));
    }
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // while id still holds the id that was just tried.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if several views are
      // missing only the earliest is named; for example, with both checkbox and statusLabel
      // absent, the message names checkbox's id and statusLabel is never searched.
      id = ViewIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds.checkbox;
      CheckboxUnify checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = ViewIds.firstIcon;
      IconUnify firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point, after barrier, checkbox and firstIcon were already
      // found.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = ViewIds.firstDivider;
      DividerUnify firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = ViewIds.secondDivider;
      DividerUnify secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = ViewIds.thirdDivider;
      DividerUnify thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = ViewIds.fourthDivider;
      DividerUnify fourthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthDivider == null) {
        break missingId;
      }

      id = ViewIds.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = ViewIds.secondIcon;
      IconUnify secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = ViewIds.thirdIcon;
      IconUnify thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = ViewIds.fourthIcon;
      IconUnify fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = ViewIds.fifthIcon;
      IconUnify fifthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = ViewIds.sixthIcon;
      IconUnify sixthIcon = ViewBindings.findChildViewById(rootView, id);
      if (sixthIcon == null) {
        break missingId;
      }

      id = ViewIds.seventhIcon;
      IconUnify seventhIcon = ViewBindings.findChildViewById(rootView, id);
      if (seventhIcon == null) {
        break missingId;
      }

      // Typed as ImageView; the assignment casts the found view, so a view of another class under
      // this id fails with ClassCastException rather than with the missing-view message.
      id = ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ViewIds.firstText;
      Typography firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ViewIds.secondText;
      Typography secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = ViewIds.thirdText;
      Typography thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = ViewIds.fourthText;
      Typography fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = ViewIds.fifthText;
      Typography fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = ViewIds.sixthText;
      Typography sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = ViewIds.seventhText;
      Typography seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = ViewIds.eighthText;
      Typography eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      id = ViewIds.ninthText;
      Typography ninthText = ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      id = ViewIds.tenthText;
      Typography tenthText = ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      id = ViewIds.firstSection;
      ConstraintLayout firstSection = ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }

      id = ViewIds.secondSection;
      ConstraintLayout secondSection = ViewBindings.findChildViewById(rootView, id);
      if (secondSection == null) {
        break missingId;
      }

      id = ViewIds.thirdSection;
      ConstraintLayout thirdSection = ViewBindings.findChildViewById(rootView, id);
      if (thirdSection == null) {
        break missingId;
      }

      id = ViewIds.fourthSection;
      ConstraintLayout fourthSection = ViewBindings.findChildViewById(rootView, id);
      if (fourthSection == null) {
        break missingId;
      }

      id = ViewIds.fifthSection;
      ConstraintLayout fifthSection = ViewBindings.findChildViewById(rootView, id);
      if (fifthSection == null) {
        break missingId;
      }

      id = ViewIds.sixthSection;
      ConstraintLayout sixthSection = ViewBindings.findChildViewById(rootView, id);
      if (sixthSection == null) {
        break missingId;
      }

      id = ViewIds.seventhSection;
      ConstraintLayout seventhSection = ViewBindings.findChildViewById(rootView, id);
      if (seventhSection == null) {
        break missingId;
      }

      id = ViewIds.eighthSection;
      ConstraintLayout eighthSection = ViewBindings.findChildViewById(rootView, id);
      if (eighthSection == null) {
        break missingId;
      }

      id = ViewIds.badgeLabel;
      Label badgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (badgeLabel == null) {
        break missingId;
      }

      id = ViewIds.statusLabel;
      Label statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = ViewIds.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ViewIds.firstLoader;
      LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id);
      if (firstLoader == null) {
        break missingId;
      }

      id = ViewIds.secondLoader;
      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIds.thirdLoader;
      LoaderUnify thirdLoader = ViewBindings.findChildViewById(rootView, id);
      if (thirdLoader == null) {
        break missingId;
      }

      id = ViewIds.fourthLoader;
      LoaderUnify fourthLoader = ViewBindings.findChildViewById(rootView, id);
      if (fourthLoader == null) {
        break missingId;
      }

      id = ViewIds.fifthLoader;
      LoaderUnify fifthLoader = ViewBindings.findChildViewById(rootView, id);
      if (fifthLoader == null) {
        break missingId;
      }

      // Typed as plain View, so any view class under this id is accepted and only its absence
      // fails.
      id = ViewIds.firstSeparator;
      View firstSeparator = ViewBindings.findChildViewById(rootView, id);
      if (firstSeparator == null) {
        break missingId;
      }

      id = ViewIds.eleventhText;
      Typography eleventhText = ViewBindings.findChildViewById(rootView, id);
      if (eleventhText == null) {
        break missingId;
      }

      // Last of the 44 lookups; reaching the constructor call below means every one returned
      // non-null.
      id = ViewIds.secondSeparator;
      View secondSeparator = ViewBindings.findChildViewById(rootView, id);
      if (secondSeparator == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, giving the same object already stored as
      // containerLayout.
      return new WidgetShippingBinding((ConstraintLayout) rootView, barrier, checkbox, firstIcon,
          containerLayout, firstDivider, secondDivider, thirdDivider, fourthDivider, group,
          secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon, seventhIcon, image, firstText,
          secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText,
          ninthText, tenthText, firstSection, secondSection, thirdSection, fourthSection,
          fifthSection, sixthSection, seventhSection, eighthSection, badgeLabel, statusLabel,
          linearLayout, firstLoader, secondLoader, thirdLoader, fourthLoader, fifthLoader,
          firstSeparator, eleventhText, secondSeparator);
    }
    // Only reached through a break; getResourceName turns the numeric id into its resource name in
    // package:type/entry form, so the message names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
