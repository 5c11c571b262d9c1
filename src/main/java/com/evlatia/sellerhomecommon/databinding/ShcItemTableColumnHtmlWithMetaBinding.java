/*
 * Builds and holds typed references to a ConstraintLayout and its two Typography children,
 * htmlText and metaText, from the layout shc_item_table_column_html_with_meta. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an already inflated view to
 * bind. Both inflate overloads end in bind, which finds the children and runs the private
 * constructor. Each public method first asks HnslCR.gP for a Ptch keyed by this class, a string
 * key and the parameter types. When one comes back, the method returns the cast result of its
 * apply call and skips the rest of its body.
 */
package com.evlatia.sellerhomecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import sellerhomecommonres.LayoutIds;
import sellerhomecommonres.ViewIds;

@EvdezoInclude
public final class ShcItemTableColumnHtmlWithMetaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Typography htmlText;

  @NonNull
  public final Typography metaText;

  /**
   * Only bind calls this, and only after both children have been found, so none of the three
   * fields holds null.
   */
  private ShcItemTableColumnHtmlWithMetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Typography htmlText, @NonNull Typography metaText) {
    this.rootView = rootView;
    this.htmlText = htmlText;
    this.metaText = metaText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Ptch patch = HnslCR.gP(ShcItemTableColumnHtmlWithMetaBinding.class, "11a5Fi", null);
    if(patch != null) {
      return ((ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this ,
        new Object[]{})));
    }
    return rootView;
  }

  @NonNull
  public static ShcItemTableColumnHtmlWithMetaBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShcItemTableColumnHtmlWithMetaBinding.class, "3xi9p4", LayoutInflater.class);
    if(patch != null) {
      return ((ShcItemTableColumnHtmlWithMetaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        ShcItemTableColumnHtmlWithMetaBinding.class ,new Object[]{inflater})));
    }
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams,
    // and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShcItemTableColumnHtmlWithMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShcItemTableColumnHtmlWithMetaBinding.class, "4QiFfU", LayoutInflater.class, ViewGroup.class, boolean.class);
    if(patch != null) {
      return ((ShcItemTableColumnHtmlWithMetaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(),
        ShcItemTableColumnHtmlWithMetaBinding.class ,
        new Object[]{inflater, parent, new Boolean(attachToParent)})));
    }
    // attachToRoot stays false so the inflater returns the layout's own root rather than parent,
    // while parent still supplies LayoutParams. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(LayoutIds.shc_item_table_column_html_with_meta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShcItemTableColumnHtmlWithMetaBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(ShcItemTableColumnHtmlWithMetaBinding.class, "1xdH0Y", View.class);
    if (patch != null) {
      return ((ShcItemTableColumnHtmlWithMetaBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),
          patch.gm(), ShcItemTableColumnHtmlWithMetaBinding.class, new Object[]{rootView})));
    }
    int id;
    // Each lookup stores its ID in id before searching, so leaving this block early means id names
    // the first child not found. For example, if htmlText is found and metaText is not, the
    // exception message names table_column_meta_text.
    missingId: {
      id = ViewIds.table_column_html_text;
      Typography htmlText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (htmlText == null) {
        break missingId;
      }

      id = ViewIds.table_column_meta_text;
      Typography metaText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (metaText == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new ShcItemTableColumnHtmlWithMetaBinding((ConstraintLayout) rootView, htmlText,
          metaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
