/*
 * Binds a two-part layout, an icon plus a quantity editor, to typed fields. inflate merges the
 * layout's children straight into the caller's parent and passes that parent to bind. bind finds
 * both children by id and builds the immutable holder, and getRoot returns the view that was given
 * to bind. Each method first asks HnslCR.gP for a Ptch under its own string key; when one comes
 * back, the call is handed to it with the same receiver and arguments, and its result replaces the
 * body below.
 */
package com.evlatia.productcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.productcard.ProductCardIds;
import com.evlatia.productcard.ProductCardLayouts;
import com.evlatia.unifycomponents.QuantityEditorUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProductCardReimagineQuantityEditorBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final IconUnify icon;

    @NonNull
    public final QuantityEditorUnify quantityEditor;

    private ProductCardReimagineQuantityEditorBinding(
            @NonNull View rootView,
            @NonNull IconUnify icon,
            @NonNull QuantityEditorUnify quantityEditor) {
        this.rootView = rootView;
        this.icon = icon;
        this.quantityEditor = quantityEditor;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(ProductCardReimagineQuantityEditorBinding.class,
                "2iBCX9", null);
        if (ptch != null) {
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootView;
    }

    // The layout has a <merge> root, so it is always inflated into the given parent.
    @NonNull
    public static ProductCardReimagineQuantityEditorBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(ProductCardReimagineQuantityEditorBinding.class,
                "49fLov", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (ProductCardReimagineQuantityEditorBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardReimagineQuantityEditorBinding.class,
                            new Object[]{inflater, parent}));
        }
        // Checked before inflating, so a null parent fails here with the message "parent" rather
        // than partway through inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(
                ProductCardLayouts.product_card_reimagine_quantity_editor, parent);
        // The merged children now sit directly inside parent, so parent is both the view searched
        // for ids and the binding's root.
        return bind(parent);
    }

    @NonNull
    public static ProductCardReimagineQuantityEditorBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ProductCardReimagineQuantityEditorBinding.class,
                "3geGpH", View.class);
        if (ptch != null) {
            return (ProductCardReimagineQuantityEditorBinding) ptch.apply(
                    PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ProductCardReimagineQuantityEditorBinding.class,
                            new Object[]{rootView}));
        }
        // id always holds the id being looked up, so after a break it names the first view not
        // found; with the icon present but the editor absent, the message names quantity_editor.
        int id;
        missingId: {
            id = ProductCardIds.quantity_editor_icon;
            // findChildViewById searches the views below rootView, so a match on rootView's own id
            // does not count.
            IconUnify icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ProductCardIds.quantity_editor;
            QuantityEditorUnify quantityEditor = ViewBindings.findChildViewById(rootView, id);
            if (quantityEditor == null) {
                break missingId;
            }

            return new ProductCardReimagineQuantityEditorBinding(rootView, icon, quantityEditor);
        }
        // getResourceName turns the numeric id into its readable package:type/name form for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
