/*
 * Binds the shop organic layout: a FrameLayout root holding a card, a ConstraintLayout, two nested
 * head bindings and three product carousels. inflate builds the tree from
 * ShopOrganicLayouts.shopwidgetShopOrganicLayout and passes it to bind. bind looks up each child
 * by id and throws when one is absent, so a returned instance has every field set. Every method
 * first asks HnslCR.gP for a Ptch, keyed by this class, a string and the method's parameter types.
 * When one comes back, its apply result is returned and the normal body is skipped.
 */
package com.evlatia.shopwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.reimagine.ProductCardGridCarouselView;
import com.evlatia.unifycomponents.CardUnify2;

import shopwidget.ShopOrganicIds;
import shopwidget.ShopOrganicLayouts;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ShopwidgetShopOrganicLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; getRoot hands it back unless a patch answers
   * first.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final CardUnify2 card;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Built by the nested binding's own bind on the headFirst view, so its fields come from lookups
   * inside that child only.
   */
  @NonNull
  public final ShopwidgetLayoutOrganicHeadBinding headFirst;

  @NonNull
  public final ShopwidgetLayoutOrganicHeadBinding headSecond;

  @NonNull
  public final ProductCardGridCarouselView carouselFirst;

  @NonNull
  public final ProductCardGridCarouselView carouselSecond;

  @NonNull
  public final ProductCardGridCarouselView carouselThird;

  private ShopwidgetShopOrganicLayoutBinding(@NonNull FrameLayout root, @NonNull CardUnify2 card,
      @NonNull ConstraintLayout container, @NonNull ShopwidgetLayoutOrganicHeadBinding headFirst,
      @NonNull ShopwidgetLayoutOrganicHeadBinding headSecond,
      @NonNull ProductCardGridCarouselView carouselFirst,
      @NonNull ProductCardGridCarouselView carouselSecond,
      @NonNull ProductCardGridCarouselView carouselThird) {
    this.root = root;
    this.card = card;
    this.container = container;
    this.headFirst = headFirst;
    this.headSecond = headSecond;
    this.carouselFirst = carouselFirst;
    this.carouselSecond = carouselSecond;
    this.carouselThird = carouselThird;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // getRoot takes no parameters, so null is passed as the type list, and the patch gets this
    // instance as target with an empty argument array.
    Ptch patch = HnslCR.gP(ShopwidgetShopOrganicLayoutBinding.class, "2Ra26p", null);
    if (patch != null) {
      return (FrameLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }
    return root;
  }

  @NonNull
  public static ShopwidgetShopOrganicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Ptch patch = HnslCR.gP(ShopwidgetShopOrganicLayoutBinding.class, "2UAcs9", LayoutInflater.class);
    if (patch != null) {
      return (ShopwidgetShopOrganicLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShopwidgetShopOrganicLayoutBinding.class, new Object[]{inflater}));
    }
    // With no parent the tree is inflated detached, and the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopwidgetShopOrganicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Ptch patch = HnslCR.gP(ShopwidgetShopOrganicLayoutBinding.class, "3qz2bV", LayoutInflater.class, ViewGroup.class, boolean.class);
    if (patch != null) {
      return (ShopwidgetShopOrganicLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShopwidgetShopOrganicLayoutBinding.class, new Object[]{inflater,parent,new Boolean(attachToParent)}));
    }
    // attachToRoot is false so the parent can supply layout params without the view being added
    // yet; adding happens once, below, only under the caller's flag.
    View root = inflater.inflate(ShopOrganicLayouts.shopwidgetShopOrganicLayout, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopwidgetShopOrganicLayoutBinding bind(@NonNull View view) {
    Ptch patch = HnslCR.gP(ShopwidgetShopOrganicLayoutBinding.class, "1qgWfD", View.class);
    if (patch != null) {
      return (ShopwidgetShopOrganicLayoutBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ShopwidgetShopOrganicLayoutBinding.class, new Object[]{view}));
    }
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    missingId: {
      id = ShopOrganicIds.card;
      CardUnify2 card = ViewBindings.findChildViewById(view, id);
      if (card == null) {
        break missingId;
      }
      id = ShopOrganicIds.container;
      ConstraintLayout container = ViewBindings.findChildViewById(view, id);
      if (container == null) {
        break missingId;
      }
      id = ShopOrganicIds.headFirst;
      // Head views are fetched as plain View and wrapped in their own binding; if headFirst lacks
      // a required child, its bind throws before headSecond is ever looked up.
      View headFirst = ViewBindings.findChildViewById(view, id);
      if (headFirst == null) {
        break missingId;
      }
      ShopwidgetLayoutOrganicHeadBinding binding_headFirst = ShopwidgetLayoutOrganicHeadBinding.bind(headFirst);
      id = ShopOrganicIds.headSecond;
      View headSecond = ViewBindings.findChildViewById(view, id);
      if (headSecond == null) {
        break missingId;
      }
      ShopwidgetLayoutOrganicHeadBinding binding_headSecond = ShopwidgetLayoutOrganicHeadBinding.bind(headSecond);
      id = ShopOrganicIds.carouselFirst;
      ProductCardGridCarouselView carouselFirst = ViewBindings.findChildViewById(view, id);
      if (carouselFirst == null) {
        break missingId;
      }
      id = ShopOrganicIds.carouselSecond;
      ProductCardGridCarouselView carouselSecond = ViewBindings.findChildViewById(view, id);
      if (carouselSecond == null) {
        break missingId;
      }
      id = ShopOrganicIds.carouselThird;
      ProductCardGridCarouselView carouselThird = ViewBindings.findChildViewById(view, id);
      if (carouselThird == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ShopwidgetShopOrganicLayoutBinding((FrameLayout) view, card, container,
          binding_headFirst, binding_headSecond, carouselFirst, carouselSecond, carouselThird);
    }
    // Example: if card is found but container is not, id equals ShopOrganicIds.container here, and
    // the message ends with that resource's full name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
