/*
 * Gives typed access to the single icon and the text view of the simplified address widget layout.
 * inflate inflates that layout into a required parent and binds the parent, which becomes the
 * root. bind needs only iconLeft and the textWidgetTitle id, and throws on the first one absent.
 * getRoot, inflate and bind each first ask HnslCR.gP for a Ptch and return the result of
 * ptch.apply when one is found.
 */
package com.evlatia.localizationchooseaddress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import chooseaddress.ChooseAddressLayoutIds;
import chooseaddress.ChooseAddressViewIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

/**
 * A view binding for choose_address_widget_simplified.xml
 */
@EvdezoInclude
public final class ChooseAddressWidgetSimplifiedBinding implements ViewBinding {
    /**
     * Set to the view given to bind; through inflate this is the parent, not a view of the layout.
     */
    @NonNull
    public final View root;

    @NonNull
    public final IconUnify iconLeft;

    /**
     * Filled from the view with id textWidgetTitle, although the field is named textSubtitle.
     */
    @NonNull
    public final Typography textSubtitle;

    private ChooseAddressWidgetSimplifiedBinding(@NonNull View root, @NonNull IconUnify iconLeft,
            @NonNull Typography textSubtitle) {
        this.root = root;
        this.iconLeft = iconLeft;
        this.textSubtitle = textSubtitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(ChooseAddressWidgetSimplifiedBinding.class, "g6QoJ", null);
        if (ptch != null) {
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
        } else {
            return root;
        }
    }

    /**
     * Requires a parent: the layout is inflated into it and the parent is returned as the
     * binding's root.
     */
    @NonNull
    public static ChooseAddressWidgetSimplifiedBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(ChooseAddressWidgetSimplifiedBinding.class, "4UoHfN", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (ChooseAddressWidgetSimplifiedBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ChooseAddressWidgetSimplifiedBinding.class, new Object[]{inflater, parent}));
        } else {

            // Rejects a null parent with the message "parent" before inflating anything.
            if (parent == null) {
                throw new NullPointerException("parent");
            } else {
                inflater.inflate(ChooseAddressLayoutIds.chooseAddressWidgetSimplified, parent);
                // bind searches below parent, where the inflated icon and text now sit.
                return bind(parent);
            }
        }
    }

    @NonNull
    public static ChooseAddressWidgetSimplifiedBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ChooseAddressWidgetSimplifiedBinding.class, "2fguEF", View.class);
        if (ptch != null) {
            return (ChooseAddressWidgetSimplifiedBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ChooseAddressWidgetSimplifiedBinding.class, new Object[]{rootView}));
        } else {


            // On a missing view, id holds the id that was not found.
            int id;
            // With only two lookups, id on exit is either iconLeft or textWidgetTitle, whichever
            // was missing first.
            missingId:
            {
                id = ChooseAddressViewIds.iconLeft;
                IconUnify iconLeft = ViewBindings.findChildViewById(rootView, id);
                if (iconLeft == null) {
                    break missingId;
                }

                // The textWidgetTitle id is shared with the other widget layouts' title views.
                id = ChooseAddressViewIds.textWidgetTitle;
                Typography textSubtitle = ViewBindings.findChildViewById(rootView, id);
                if (textSubtitle == null) {
                    break missingId;
                }

                return new ChooseAddressWidgetSimplifiedBinding(rootView, iconLeft, textSubtitle);
            }
            // For example, a layout with the icon but no textWidgetTitle view yields that id's
            // resource name in the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
