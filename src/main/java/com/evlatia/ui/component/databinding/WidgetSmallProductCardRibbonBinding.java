/*
 * Binds the two views of a ribbon layout, an icon and a text, that is inflated straight into a
 * caller-supplied parent. inflate adds the layout's views under parent and then binds parent
 * itself, so the binding's root is the caller's own view group, not a newly created view. bind
 * finds each child by its CardIds id and throws with the name of the first one that is missing.
 * Each public method first asks HnslCR.gP for an object and returns its apply result instead when
 * one is found.
 */
package com.evlatia.ui.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifyprinciples.Typography;

import productcard.CardIds;
import productcard.CardLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class WidgetSmallProductCardRibbonBinding implements ViewBinding {
  /**
   * Typed as plain View because, after inflate, this is the parent passed in rather than a view
   * from the layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView ribbonIcon;

  @NonNull
  public final Typography ribbonText;

  private WidgetSmallProductCardRibbonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ribbonIcon, @NonNull Typography ribbonText) {
    this.rootView = rootView;
    this.ribbonIcon = ribbonIcon;
    this.ribbonText = ribbonText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardRibbonBinding.class, "3srzfv", null);
    if(EvdezoPBox1 != null){
      return (View) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),this,new Object[]{}));
    }
    return rootView;
  }

  @NonNull
  public static WidgetSmallProductCardRibbonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A non-null lookup result receives both arguments and its apply value replaces the whole
    // body, including the null check below.
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardRibbonBinding.class, "3ia1Tx", new Class[]{LayoutInflater.class,ViewGroup.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardRibbonBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardRibbonBinding.class,new Object[]{inflater,parent}));
    }
    // @NonNull is not checked at run time, so this explicit check fails before any view is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent.
    inflater.inflate(CardLayouts.widgetSmallProductCardRibbon, parent);
    // Binding parent means lookups span all of parent's children, so an earlier child that already
    // carries ribbonIcon or ribbonText is the one returned.
    return bind(parent);
  }

  @NonNull
  public static WidgetSmallProductCardRibbonBinding bind(@NonNull View rootView) {
    Ptch EvdezoPBox1 = HnslCR.gP(WidgetSmallProductCardRibbonBinding.class, "4bzMZ5", new Class[]{View.class});
    if(EvdezoPBox1 != null){
      return (WidgetSmallProductCardRibbonBinding) EvdezoPBox1.apply(PtchJPB.toPtchJP(EvdezoPBox1.gc(),EvdezoPBox1.gm(),WidgetSmallProductCardRibbonBinding.class,new Object[]{rootView}));
    }
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the missing view; if only
      // ribbonText is absent, id holds CardIds.ribbonText when the block exits.
      id = CardIds.ribbonIcon;
      AppCompatImageView ribbonIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ribbonIcon == null) {
        break missingId;
      }

      id = CardIds.ribbonText;
      Typography ribbonText = (Typography) ViewBindings.findChildViewById(rootView, id);
      if (ribbonText == null) {
        break missingId;
      }

      return new WidgetSmallProductCardRibbonBinding(rootView, ribbonIcon, ribbonText);
    }
    // The resource name comes from the last id tried, and getResourceName throws
    // Resources.NotFoundException for an id that is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
