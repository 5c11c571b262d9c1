/*
 * Builds and binds the view tree of the chevron header layout, which nests the chevron CTA layout.
 * Unpatched, the three-argument inflate inflates the layout resource and calls bind. bind finds
 * the CTA child and binds it through HomeComponentHeaderChevronCtaBinding.bind. It then finds the
 * image, title, timer and description views, and stores them all with the root in final fields.
 * Each public method first asks HnslCR.gP for a Ptch under a per-method key and its parameter
 * types. If one is returned, the result of its apply replaces the method body. A required view
 * that cannot be found ends bind with a NullPointerException naming its ID.
 */
package com.evlatia.home_component_header.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifycomponents.timer.TimerUnifySingle;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import headerresources.HeaderIds;
import headerresources.HeaderLayouts;

@EvdezoInclude
public final class HomeComponentHeaderChevronLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included CTA layout. It is built from the child with ID cta_layout
   * rather than looked up as a plain view.
   */
  @NonNull
  public final HomeComponentHeaderChevronCtaBinding ctaBinding;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageUnify image;

  @NonNull
  public final Typography titleText;

  @NonNull
  public final TimerUnifySingle timer;

  @NonNull
  public final Typography descriptionText;

  private HomeComponentHeaderChevronLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeComponentHeaderChevronCtaBinding ctaBinding,
      @NonNull ConstraintLayout container, @NonNull ImageUnify image,
      @NonNull Typography titleText, @NonNull TimerUnifySingle timer,
      @NonNull Typography descriptionText) {
    this.rootView = rootView;
    this.ctaBinding = ctaBinding;
    this.container = container;
    this.image = image;
    this.titleText = titleText;
    this.timer = timer;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered Evdezo patch, when present, supplies the result instead of the stored root.
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronLayoutBinding.class, "1mKTNh", null);
    if(patch != null ) return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),this,new Object[]{}));
    return rootView;
  }

  @NonNull
  public static HomeComponentHeaderChevronLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronLayoutBinding.class, "1aPkLj", LayoutInflater.class);
    if(patch != null ) return (HomeComponentHeaderChevronLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),HomeComponentHeaderChevronLayoutBinding.class,new Object[]{inflater}));
    // With a null parent and false, the view is inflated without parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeComponentHeaderChevronLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronLayoutBinding.class, "2Poglz", LayoutInflater.class, ViewGroup.class, boolean.class);
    // attachToParent is boxed to fit the Object array handed to the patch.
    if(patch != null ) return (HomeComponentHeaderChevronLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),HomeComponentHeaderChevronLayoutBinding.class,new Object[]{inflater, parent, new Boolean(attachToParent)}));
    // Inflating unattached and then calling addView keeps the parent's layout parameters, and
    // still gives bind the inflated root rather than the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(HeaderLayouts.home_component_header_chevron_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeComponentHeaderChevronLayoutBinding bind(@NonNull View rootView) {
    Ptch patch = HnslCR.gP(HomeComponentHeaderChevronLayoutBinding.class, "1H4UCD", View.class);
    if(patch != null ) return (HomeComponentHeaderChevronLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(),patch.gm(),HomeComponentHeaderChevronLayoutBinding.class,new Object[]{rootView}));
    // id always holds the ID of the lookup in progress, so a break out of the labeled block lets
    // the error name exactly the view that was absent.
    int id;
    missingId: {
      id = HeaderIds.cta_layout;
      View ctaBinding = ViewBindings.findChildViewById(rootView, id);
      if (ctaBinding == null) {
        break missingId;
      }
      // The nested bind runs before the image, title, timer and description checks. It throws on
      // its own if the CTA's chevron image or icon is missing. That error names a CTA child, not
      // one of this layout's IDs.
      HomeComponentHeaderChevronCtaBinding binding_ctaBinding = HomeComponentHeaderChevronCtaBinding.bind(ctaBinding);

      // A root that is not a ConstraintLayout fails here with ClassCastException instead of the
      // missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = HeaderIds.image;
      ImageUnify image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = HeaderIds.title_text;
      Typography titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = HeaderIds.timer;
      TimerUnifySingle timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = HeaderIds.description_text;
      Typography descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root is passed both as rootView and as
      // container.
      return new HomeComponentHeaderChevronLayoutBinding((ConstraintLayout) rootView,
          binding_ctaBinding, container, image, titleText, timer, descriptionText);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For an ID
    // unknown to the resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
