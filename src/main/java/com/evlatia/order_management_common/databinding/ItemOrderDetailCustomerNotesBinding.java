/*
 * Binds a ConstraintLayout-rooted layout holding a divider, an icon and two Typography texts to
 * public final fields for direct access. inflate creates the tree from
 * LayoutIds.itemOrderDetailCustomerNotes and passes its root to bind. bind looks up the four child
 * views in order and builds the instance only if none is missing. Before any local body runs, each
 * public method asks HnslCR for a Ptch keyed by this class, a string and the parameter types. When
 * one is returned, its apply result is cast and returned in place of the local body.
 */
package com.evlatia.order_management_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.DividerUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class ItemOrderDetailCustomerNotesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The divider is bound and required like the visible views, so its id must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final DividerUnify divider;

  @NonNull
  public final IconUnify iconUnify;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final Typography bodyText;

  private ItemOrderDetailCustomerNotesBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull DividerUnify divider, @NonNull IconUnify iconUnify, @NonNull Typography titleText,
      @NonNull Typography bodyText) {
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.iconUnify = iconUnify;
    this.titleText = titleText;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast to ConstraintLayout from a returned Ptch, given this instance and no
    // arguments, or else the stored field.
    Ptch _PTCH_getRoot = HnslCR.gP(ItemOrderDetailCustomerNotesBinding.class, "4JawJ9", null);
    if (_PTCH_getRoot != null) {
      return (ConstraintLayout) _PTCH_getRoot.apply(PtchJPB.toPtchJP(
          _PTCH_getRoot.gc(),
          _PTCH_getRoot.gm(), this, new Object[] {}
      ));
    }

    return rootLayout;
  }

  @NonNull
  public static ItemOrderDetailCustomerNotesBinding inflate(@NonNull LayoutInflater inflater) {

    Ptch _PTCH_inflate = HnslCR.gP(ItemOrderDetailCustomerNotesBinding.class, "oWcuX", LayoutInflater.class);
    if (_PTCH_inflate != null) {
      return (ItemOrderDetailCustomerNotesBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          ItemOrderDetailCustomerNotesBinding.class,
          new Object[] { inflater }
      ));
    }

    // A null parent with no attach yields a root that has no parent and whose layout params are
    // not derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailCustomerNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The boxed Boolean lets the primitive flag travel in the Object[] forwarded to the Ptch.
    Ptch _PTCH_inflate = HnslCR.gP(ItemOrderDetailCustomerNotesBinding.class, "35GsKH", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (_PTCH_inflate != null) {
      return (ItemOrderDetailCustomerNotesBinding) _PTCH_inflate.apply(PtchJPB.toPtchJP(
          _PTCH_inflate.gc(),
          _PTCH_inflate.gm(),
          ItemOrderDetailCustomerNotesBinding.class,
          new Object[] { inflater, parent, new Boolean(attachToParent) }
      ));
    }

    // Inflating with attachToRoot false returns the layout root itself instead of parent, so bind
    // receives the view it expects; parent, if non-null, still shapes the layout params.
    View root = inflater.inflate(LayoutIds.itemOrderDetailCustomerNotes, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailCustomerNotesBinding bind(@NonNull View rootView) {
    Ptch _PTCH_bind = HnslCR.gP(ItemOrderDetailCustomerNotesBinding.class, "11Gww3", View.class);
    if (_PTCH_bind != null) {
      return (ItemOrderDetailCustomerNotesBinding) _PTCH_bind.apply(PtchJPB.toPtchJP(
          _PTCH_bind.gc(),
          _PTCH_bind.gm(),
          ItemOrderDetailCustomerNotesBinding.class,
          new Object[] { rootView }
      ));
    }

    // id is reassigned before every lookup so that, after a break, it identifies the view that was
    // not found.
    int id;
    missingId: {
      // The order is divider, icon, title, body; if the divider and the body are both absent, only
      // the divider is reported.
      id = ViewIds.customerNotesDivider;
      DividerUnify divider = (DividerUnify) ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.customerNotesIcon;
      IconUnify iconUnify = (IconUnify) ViewBindings.findChildViewById(rootView, id);
      if (iconUnify == null) {
        break missingId;
      }

      id = ViewIds.customerNotesTitle;
      Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.customerNotesBody;
      Typography bodyText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; bind casts rootView to ConstraintLayout, so
      // passing a root of another type throws ClassCastException.
      return new ItemOrderDetailCustomerNotesBinding((ConstraintLayout) rootView, divider, iconUnify,
          titleText, bodyText);
    }
    // The numeric id is converted to its resource name so the thrown message identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
