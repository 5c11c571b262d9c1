/*
 * Gives typed access to the two icons and the title text of the address widget layout. inflate
 * requires a parent, inflates the layout into it and binds that parent, so root ends up as the
 * parent view. bind finds iconLeft, iconRight and the view with id textWidgetTitle in turn, and
 * throws with the first missing id's resource name. getRoot, inflate and bind each hand off to
 * ptch.apply whenever HnslCR.gP returns a non-null Ptch for their key.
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
 * A view binding for choose_address_widget.xml
 */
@EvdezoInclude
public final class ChooseAddressWidgetBinding implements ViewBinding {
    /**
     * The view passed to bind; after inflate this is the parent that received the layout.
     */
    @NonNull
    public final View root;

    @NonNull
    public final IconUnify iconLeft;

    @NonNull
    public final IconUnify iconRight;

    /**
     * Looked up under textWidgetTitle, the same id the remote widget binding uses for its title.
     */
    @NonNull
    public final Typography textTitle;

    private ChooseAddressWidgetBinding(@NonNull View root, @NonNull IconUnify iconLeft,
            @NonNull IconUnify iconRight, @NonNull Typography textTitle) {
        this.root = root;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        Ptch ptch = HnslCR.gP(ChooseAddressWidgetBinding.class, "2pUG8F", null);
        if (ptch != null) {
            return (View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[]{}));
        } else {
            return root;
        }
    }

    /**
     * The layout is added to parent and parent becomes the root, so parent cannot be null.
     */
    @NonNull
    public static ChooseAddressWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Ptch ptch = HnslCR.gP(ChooseAddressWidgetBinding.class, "4KqL7h", LayoutInflater.class, ViewGroup.class);
        if (ptch != null) {
            return (ChooseAddressWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ChooseAddressWidgetBinding.class, new Object[]{inflater, parent}));
        } else {

            // A null parent is rejected up front with the message "parent", so nothing is
            // inflated.
            if (parent == null) {
                throw new NullPointerException("parent");
            } else {
                // With a non-null parent and no flag, this inflate overload attaches the new views
                // to parent.
                inflater.inflate(ChooseAddressLayoutIds.chooseAddressWidget, parent);
                // Only the parent's descendants are searched by bind, which now include the views
                // just inflated.
                return bind(parent);
            }
        }
    }

    @NonNull
    public static ChooseAddressWidgetBinding bind(@NonNull View rootView) {
        Ptch ptch = HnslCR.gP(ChooseAddressWidgetBinding.class, "2fYO3n", View.class);
        if (ptch != null) {
            return (ChooseAddressWidgetBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ChooseAddressWidgetBinding.class, new Object[]{rootView}));
        } else {


            // On a missing view, id holds the id that was not found.
            int id;
            // Leaving this block early skips the constructor call, so only the exception path
            // runs, with id set to the missing view.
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

                // All three lookups succeeded, so every argument is non-null.
                return new ChooseAddressWidgetBinding(rootView, iconLeft, iconRight, textTitle);
            }
            // For example, if iconLeft is missing, no later lookup runs and the message names
            // iconLeft's resource.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
