/*
 * Gives typed access to the two icons and the title text of the remote address widget layout.
 * inflate puts that layout straight into the required parent and then binds the parent, so the
 * binding's root is the parent itself rather than a new child view. bind looks up iconLeft,
 * iconRight and the textWidgetTitle id in that order and throws on the first one missing. getRoot,
 * inflate and bind each first ask HnslCR.gP for a Ptch and return ptch.apply's result when one is
 * found.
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
 * A view binding for choose_address_remote_widget.xml
 */
@EvdezoInclude
public final class ChooseAddressRemoteWidgetBinding implements ViewBinding {
    /**
     * Holds whatever view bind received. When the binding comes from inflate, this is the parent
     * ViewGroup, not a view from the layout.
     */
    @NonNull
    public final View root;

    @NonNull
    public final IconUnify iconLeft;

    @NonNull
    public final IconUnify iconRight;

    /**
     * Filled from the id textWidgetTitle, not from an id named textTitle.
     */
    @NonNull
    public final Typography textTitle;

    private ChooseAddressRemoteWidgetBinding(@NonNull View root, @NonNull IconUnify iconLeft,
            @NonNull IconUnify iconRight, @NonNull Typography textTitle) {
        this.root = root;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(ChooseAddressRemoteWidgetBinding.class, "2JOC1x", null);
        if (ptch != null) {
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
        } else {
            return root;
        }
    }

    /**
     * parent is required because the layout is inflated into it, and the parent, not a returned
     * child, becomes the binding's root.
     */
    @NonNull
    public static ChooseAddressRemoteWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(ChooseAddressRemoteWidgetBinding.class, "31kNS7", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (ChooseAddressRemoteWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ChooseAddressRemoteWidgetBinding.class, new Object[]{inflater, parent}));
        } else {

            // The explicit check fails with the message "parent" before any inflation is
            // attempted.
            if (parent == null) {
                throw new NullPointerException("parent");
            } else {
                // The two-argument inflate attaches the inflated views to parent, and the view it
                // returns is ignored.
                inflater.inflate(ChooseAddressLayoutIds.chooseAddressRemoteWidget, parent);
                // Binding the parent works because findChildViewById searches the views below it,
                // where the newly inflated views now sit.
                return bind(parent);
            }
        }
    }

    @NonNull
    public static ChooseAddressRemoteWidgetBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ChooseAddressRemoteWidgetBinding.class, "26MDrh", View.class);
        if (ptch != null) {
            return (ChooseAddressRemoteWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ChooseAddressRemoteWidgetBinding.class, new Object[]{rootView}));
        } else {


            // On a missing view, id holds the id that was not found.
            int id;
            // A null lookup breaks out of this block with id still naming the view that was not
            // found, and control passes to the exception below.
            missingId:
            {
                id = ChooseAddressViewIds.iconLeft;
                IconUnify iconLeft = ViewBindings.findChildViewById(rootView, id);
                if (iconLeft == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.iconRight;
                IconUnify iconRight = ViewBindings.findChildViewById(rootView, id);
                if (iconRight == null) {
                    break missingId;
                }

                id = ChooseAddressViewIds.textWidgetTitle;
                Typography textTitle = ViewBindings.findChildViewById(rootView, id);
                if (textTitle == null) {
                    break missingId;
                }

                return new ChooseAddressRemoteWidgetBinding(rootView, iconLeft, iconRight,
                        textTitle);
            }
            // For example, with both icons present but no title, id ends as textWidgetTitle and
            // its resource name follows the message prefix.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
