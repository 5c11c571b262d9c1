/*
 * Binds the footer layout to typed fields: its root ConstraintLayout and eight required child
 * views (a button, a card, an icon, an inner layout, two loaders and two text views), so callers
 * reach them without repeated lookups. The one-argument inflate calls the three-argument inflate,
 * which inflates the layout, attaches it to the parent if asked, and passes the root to bind. bind
 * looks up each child by ID and builds the instance through the private constructor. Each public
 * method first asks HnslCR.gP for a Ptch, and if one comes back it returns that Ptch's apply
 * result instead of running its own body.
 */
package com.evlatia.sellerorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifycomponents.CardUnify2;
import com.evlatia.unifycomponents.LoaderUnify;
import com.evlatia.unifycomponents.UnifyButton;
import com.evlatia.unifyprinciples.Typography;

import resources.LayoutIds;
import resources.ViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class FooterPofBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final UnifyButton button;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final IconUnify icon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LoaderUnify firstLoader;

  @NonNull
  public final LoaderUnify secondLoader;

  @NonNull
  public final Typography primaryText;

  @NonNull
  public final Typography secondaryText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every field is non-null
   * and fixed for the life of the binding.
   */
  private FooterPofBinding(@NonNull ConstraintLayout rootView, @NonNull UnifyButton button,
      @NonNull CardUnify2 card, @NonNull IconUnify icon,
      @NonNull ConstraintLayout contentLayout, @NonNull LoaderUnify firstLoader,
      @NonNull LoaderUnify secondLoader, @NonNull Typography primaryText,
      @NonNull Typography secondaryText) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.firstLoader = firstLoader;
    this.secondLoader = secondLoader;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The string and parameter classes passed to gP select this method; a non-null Ptch gets this
    // instance and an empty argument array, and its result must be a ConstraintLayout or the cast
    // throws ClassCastException.
    Ptch ptch = HnslCR.gP(FooterPofBinding.class, "DSXNZ", null);
    if (ptch != null) {
      return (ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
    }
    // This is the same view that bind received, so the root and the child fields always come from
    // one inflated tree.
    return rootView;
  }

  @NonNull
  public static FooterPofBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch ptch = HnslCR.gP(FooterPofBinding.class, "23rzxL", LayoutInflater.class);
    if (ptch != null) {
      return (FooterPofBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FooterPofBinding.class,
          new Object[]{inflater}));
    }
    // A null parent with false means nothing is attached, and the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterPofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch ptch = HnslCR.gP(FooterPofBinding.class, "ZNWaF", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (ptch != null) {
      return (FooterPofBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FooterPofBinding.class,
          new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }
    // The inflater is always called with false so that it returns the layout's own root rather
    // than the parent; bind needs that root, and attaching is done by hand below.
    View root = inflater.inflate(LayoutIds.footer_pof, parent, false);
    // Passing true with a null parent fails here with NullPointerException, so true requires a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterPofBinding bind(@NonNull View rootView) {
    Ptch ptch = HnslCR.gP(FooterPofBinding.class, "3kgLlF", View.class);
    if (ptch != null) {
      return (FooterPofBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), FooterPofBinding.class,
          new Object[]{rootView}));
    }
    // id always holds the ID of the latest lookup, so when the labelled block is left early it
    // names the missing view; for example, if button and card are found but icon is not, id is
    // ViewIds.footer_icon.
    int id;
    missingId: {
      id = ViewIds.footer_button;
      // findChildViewById searches the views below rootView, not rootView itself, and the lookups
      // run in a fixed order that stops at the first one that is missing.
      UnifyButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ViewIds.footer_card;
      CardUnify2 card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = ViewIds.footer_icon;
      IconUnify icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.footer_content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.footer_first_loader;
      LoaderUnify firstLoader = ViewBindings.findChildViewById(rootView, id);
      if (firstLoader == null) {
        break missingId;
      }

      id = ViewIds.footer_second_loader;
      LoaderUnify secondLoader = ViewBindings.findChildViewById(rootView, id);
      if (secondLoader == null) {
        break missingId;
      }

      id = ViewIds.footer_primary_text;
      Typography primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ViewIds.footer_secondary_text;
      Typography secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeeded, and rootView must itself be a
      // ConstraintLayout or the cast throws.
      return new FooterPofBinding((ConstraintLayout) rootView, button, card, icon, contentLayout,
          firstLoader, secondLoader, primaryText, secondaryText);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception names the
    // layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
