/*
 * Binds a ribbon layout, an image plus a text label, to typed fields. inflate adds the layout's
 * children directly into the caller's parent and then calls bind on that parent. bind looks up
 * both children by id and fails with the missing id's name if either is absent. getRoot hands back
 * whatever view bind received. Every method first checks HnslCR.gP under its own key and, when a
 * Ptch is returned, delegates the whole call to it.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardReimagineRibbonBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final AppCompatImageView ribbonImage;

    @NonNull
    public final Typography ribbonText;

    private ProductCardReimagineRibbonBinding(
            @NonNull View rootView,
            @NonNull AppCompatImageView ribbonImage,
            @NonNull Typography ribbonText) {
        this.rootView = rootView;
        this.ribbonImage = ribbonImage;
        this.ribbonText = ribbonText;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(ProductCardReimagineRibbonBinding.class,
                "2jQeiP", null);
        if (ptch != null) {
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    // The layout has a <merge> root, so it is always inflated into the given parent.
    @NonNull
    public static ProductCardReimagineRibbonBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(ProductCardReimagineRibbonBinding.class,
                "34qJsJ", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (ProductCardReimagineRibbonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardReimagineRibbonBinding.class,
                            new Object[]{inflater, parent}));
        }
        // Fails fast with "parent" because a merge layout has nothing to attach to without one.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(
                ProductCardLayouts.product_card_reimagine_ribbon, parent);
        // Binding the parent works because inflate placed ribbon_image and ribbon_text directly
        // under it.
        return bind(parent);
    }

    @NonNull
    public static ProductCardReimagineRibbonBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ProductCardReimagineRibbonBinding.class,
                "LXx2z", View.class);
        if (ptch != null) {
            return (ProductCardReimagineRibbonBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardReimagineRibbonBinding.class,
                            new Object[]{rootView}));
        }
        // The labelled block lets each failed lookup jump to one shared error path while id still
        // holds the id that was not found.
        int id;
        missingId: {
            id = ProductCardIds.ribbon_image;
            AppCompatImageView ribbonImage = ViewBindings.findChildViewById(rootView, id);
            if (ribbonImage == null) {
                break missingId;
            }

            // id is overwritten only after ribbon_image was found, so a missing text view is
            // reported as ribbon_text, not ribbon_image.
            id = ProductCardIds.ribbon_text;
            Typography ribbonText = ViewBindings.findChildViewById(rootView, id);
            if (ribbonText == null) {
                break missingId;
            }

            // Reached only when both views were found, so both fields are non-null.
            return new ProductCardReimagineRibbonBinding(rootView, ribbonImage, ribbonText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, so a broken layout says which view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
