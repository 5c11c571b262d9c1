/*
 * Gives typed access to a gift item layout with a ribbon, all under a ConstraintLayout root. It
 * binds a background view, an image inside a FrameLayout container, a content ConstraintLayout, a
 * BmsmRibbonView, and title, price and original-price texts. Inflation hands the layout root to
 * bind, which resolves the eight children in a fixed order and fails on the first absent one. Any
 * public method whose HnslCR.gP call returns a Ptch returns the result of patch.apply instead of
 * running its own body.
 */
package com.evlatia.bmsm_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.bmsm_widget.presentation.customview.BmsmRibbonView;
import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import giftresources.GiftLayoutIds;
import giftresources.GiftViewIds;

@EvdezoInclude
public final class ItemBmsmGiftWithRibbonBinding implements ViewBinding {
    /**
     * Declared as plain View, so bind applies no cast to it and the layout may use any view class
     * under this id.
     */
    @NonNull
    public final View backgroundView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final FrameLayout imageContainer;
    @NonNull
    public final ImageUnify image;
    @NonNull
    public final Typography originalPriceText;
    @NonNull
    public final Typography priceText;
    @NonNull
    public final ConstraintLayout root;
    /**
     * The ribbon is the one child this binding has beyond ItemBmsmGiftWithoutRibbonBinding, which
     * binds the other ids from the same GiftViewIds class.
     */
    @NonNull
    public final BmsmRibbonView ribbonView;
    @NonNull
    public final Typography titleText;

    /**
     * Parameters follow the lookup order in bind rather than the field declaration order, and bind
     * is the only caller. Arguments of matching types, such as the three Typography texts, would
     * swap silently if reordered.
     */
    private ItemBmsmGiftWithRibbonBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundView, @NonNull ImageUnify image, @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout imageContainer, @NonNull BmsmRibbonView ribbonView, @NonNull Typography titleText, @NonNull Typography priceText, @NonNull Typography originalPriceText) {
        this.root = rootView;
        this.backgroundView = backgroundView;
        this.image = image;
        this.contentLayout = contentLayout;
        this.imageContainer = imageContainer;
        this.ribbonView = ribbonView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithRibbonBinding.class, "3YXw2w", null);
        if (patch == null) {
            return this.root;
        }
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    @NonNull
    public static ItemBmsmGiftWithRibbonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithRibbonBinding.class, "3aveN4", LayoutInflater.class);
        if (patch == null) {
            // Equivalent to inflate with a null parent and no attach.
            return inflate(inflater, null, false);
        }
        return (ItemBmsmGiftWithRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemBmsmGiftWithRibbonBinding.class, new Object[]{inflater}));
    }

    @NonNull
    public static ItemBmsmGiftWithRibbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithRibbonBinding.class, "3HbO3A", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch == null) {
            // attach is left false so the inflater returns the layout root that bind expects. The
            // attach is then done by hand, which needs a non-null parent when attachToParent is
            // true.
            View root = inflater.inflate(GiftLayoutIds.itemBmsmGiftWithRibbon, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (ItemBmsmGiftWithRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemBmsmGiftWithRibbonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    @NonNull
    public static ItemBmsmGiftWithRibbonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithRibbonBinding.class, "49wLNy", View.class);
        if (patch == null) {
            // Eight lookups run in the order of the constructor's parameters, each storing its id
            // first. If ribbonView is absent after the first four succeed, id is ribbonViewId, and
            // titleText, priceText and originalPriceText are never searched.
            int id = GiftViewIds.backgroundViewId;
            View backgroundView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundView != null) {
                id = GiftViewIds.imageId;
                ImageUnify image = (ImageUnify) ViewBindings.findChildViewById(rootView, id);
                if (image != null) {
                    id = GiftViewIds.contentLayoutId;
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = GiftViewIds.imageContainerId;
                        FrameLayout imageContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (imageContainer != null) {
                            id = GiftViewIds.ribbonViewId;
                            BmsmRibbonView ribbonView = (BmsmRibbonView) ViewBindings.findChildViewById(rootView, id);
                            if (ribbonView != null) {
                                id = GiftViewIds.titleTextId;
                                Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                if (titleText != null) {
                                    id = GiftViewIds.priceTextId;
                                    Typography priceText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                    if (priceText != null) {
                                        id = GiftViewIds.originalPriceTextId;
                                        Typography originalPriceText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                        if (originalPriceText != null) {
                                            // Casting rootView to ConstraintLayout is the last
                                            // check; a different root type throws
                                            // ClassCastException even though all eight children
                                            // exist.
                                            return new ItemBmsmGiftWithRibbonBinding((ConstraintLayout) rootView, backgroundView, image, contentLayout, imageContainer, ribbonView, titleText, priceText, originalPriceText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The message names the resource of the first absent child. An id with no resource
            // entry would make getResourceName throw Resources.NotFoundException instead.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return (ItemBmsmGiftWithRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemBmsmGiftWithRibbonBinding.class, new Object[]{rootView}));
    }
}
