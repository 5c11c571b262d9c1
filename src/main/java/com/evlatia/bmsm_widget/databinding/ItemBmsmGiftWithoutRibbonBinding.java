/*
 * Gives typed access to a gift item layout without a ribbon, all under a ConstraintLayout root. It
 * binds a background view, an image in a FrameLayout, a content ConstraintLayout, and title, price
 * and original-price texts. It matches ItemBmsmGiftWithRibbonBinding except that no ribbon view is
 * bound, and it reads the same GiftViewIds constants, so this layout must use those ids for bind
 * to succeed. inflate hands the fresh root to bind, and each public method instead returns the
 * result of patch.apply whenever HnslCR.gP yields a Ptch.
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

import com.evlatia.unifycomponents.ImageUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import giftresources.GiftLayoutIds;
import giftresources.GiftViewIds;

@EvdezoInclude
public final class ItemBmsmGiftWithoutRibbonBinding implements ViewBinding {
    /**
     * Plain View type, so bind looks it up without a cast and accepts any view class with this id.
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
    @NonNull
    public final Typography titleText;

    /**
     * Arguments arrive in the lookup order used by bind, which differs from the field declaration
     * order. The three Typography parameters share a type, so swapping them would compile and
     * misassign the texts.
     */
    private ItemBmsmGiftWithoutRibbonBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundView, @NonNull ImageUnify image, @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout imageContainer, @NonNull Typography titleText, @NonNull Typography priceText, @NonNull Typography originalPriceText) {
        this.root = rootView;
        this.backgroundView = backgroundView;
        this.image = image;
        this.contentLayout = contentLayout;
        this.imageContainer = imageContainer;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithoutRibbonBinding.class, "MC5FQ", null);
        if (patch == null) {
            return this.root;
        }
        return (ConstraintLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    @NonNull
    public static ItemBmsmGiftWithoutRibbonBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithoutRibbonBinding.class, "1A52kG", LayoutInflater.class);
        if (patch == null) {
            // Shorthand for inflate(inflater, null, false): the view stays detached and gets no
            // layout params from a parent.
            return inflate(inflater, null, false);
        }
        return (ItemBmsmGiftWithoutRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemBmsmGiftWithoutRibbonBinding.class, new Object[]{inflater}));
    }

    @NonNull
    public static ItemBmsmGiftWithoutRibbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithoutRibbonBinding.class, "2AdTni", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch == null) {
            // The inflater is told not to attach, so it returns the layout root for bind rather
            // than parent. attachToParent is then honoured by addView, which needs a non-null
            // parent.
            View root = inflater.inflate(GiftLayoutIds.itemBmsmGiftWithoutRibbon, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (ItemBmsmGiftWithoutRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemBmsmGiftWithoutRibbonBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    @NonNull
    public static ItemBmsmGiftWithoutRibbonBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ItemBmsmGiftWithoutRibbonBinding.class, "34OAjk", View.class);
        if (patch == null) {
            // Seven lookups, one per child, stop at the first null, with id holding that child's
            // id. With the background, image and content layout found but imageContainer absent,
            // the error names the resource of imageContainerId.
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
                            id = GiftViewIds.titleTextId;
                            Typography titleText = (Typography) ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = GiftViewIds.priceTextId;
                                Typography priceText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                if (priceText != null) {
                                    id = GiftViewIds.originalPriceTextId;
                                    Typography originalPriceText = (Typography) ViewBindings.findChildViewById(rootView, id);
                                    if (originalPriceText != null) {
                                        // All seven children were found; the cast then requires
                                        // the root to be a ConstraintLayout, otherwise
                                        // ClassCastException.
                                        return new ItemBmsmGiftWithoutRibbonBinding((ConstraintLayout) rootView, backgroundView, image, contentLayout, imageContainer, titleText, priceText, originalPriceText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached on a null lookup. getResourceName resolves id to its full resource name
            // for the message, or throws Resources.NotFoundException if the id has no entry.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return (ItemBmsmGiftWithoutRibbonBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ItemBmsmGiftWithoutRibbonBinding.class, new Object[]{rootView}));
    }
}
