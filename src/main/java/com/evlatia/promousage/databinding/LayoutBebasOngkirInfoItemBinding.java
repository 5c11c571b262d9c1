/*
 * Binds the info item layout's root ConstraintLayout, one IconUnify and one Typography into a
 * holder whose fields cannot change. The one-argument inflate forwards to the three-argument one,
 * which inflates the layout, optionally attaches it by hand and passes the root to bind; bind
 * resolves both children by ID or throws. Each public method first asks HnslCR.gP for a Ptch, and
 * a non-null one supplies the return value instead of the body below it.
 */
package com.evlatia.promousage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class LayoutBebasOngkirInfoItemBinding implements ViewBinding {
    /**
     * Resolves the icon and then the text. Only with both present is view cast to ConstraintLayout
     * and passed to the private constructor, so any other root type throws ClassCastException.
     */
    @NonNull
    public static LayoutBebasOngkirInfoItemBinding bind(@NonNull View view) {
        // A Evdezo patch, when present, replaces the generated body
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoItemBinding.class, "4cD5IS", new Class[]{View.class});
        if (patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBebasOngkirInfoItemBinding.class, new Object[]{view}));
            return (LayoutBebasOngkirInfoItemBinding)result;
        } else {
            // id is overwritten before each lookup, so whichever lookup fails leaves its own ID
            // here: if the icon resolves but the text does not, the message names
            // bebasOngkirInfoItemText.
            int id = ViewIds.bebasOngkirInfoItemIcon;

            String resourceName;
            // Reaching the end of this block, through the break or by a null icon skipping the if,
            // always leads to the throw.
            missing: {
                IconUnify icon = (IconUnify)ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    id = ViewIds.bebasOngkirInfoItemText;
                    Typography text = (Typography)ViewBindings.findChildViewById(view, id);
                    if (text != null) {
                        LayoutBebasOngkirInfoItemBinding binding = new LayoutBebasOngkirInfoItemBinding((ConstraintLayout)view, icon, text);
                        return binding;
                    }
                    break missing;
                }
            }

            // getResourceName turns the numeric ID into a readable name for the message.
            resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Passing a null parent and false means the result has no parent layout params and is attached
     * nowhere.
     */
    @NonNull
    public static LayoutBebasOngkirInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoItemBinding.class, "2Fn3iG", new Class[]{LayoutInflater.class});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBebasOngkirInfoItemBinding.class, new Object[]{inflater}));
            return (LayoutBebasOngkirInfoItemBinding)result;
        } else {
            LayoutBebasOngkirInfoItemBinding binding = inflate(inflater, (ViewGroup)null, false);
            return binding;
        }
    }

    @NonNull
    public static LayoutBebasOngkirInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoItemBinding.class, "330iic", new Class[]{LayoutInflater.class, ViewGroup.class, Boolean.TYPE});
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), LayoutBebasOngkirInfoItemBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
            return (LayoutBebasOngkirInfoItemBinding)result;
        } else {
            // attachToRoot is kept false so the returned view is the new root, not parent;
            // attaching is done below instead.
            View root = inflater.inflate(LayoutIds.layoutBebasOngkirInfoItem, parent, false);
            // A true flag with a null parent fails in addView with NullPointerException.
            if(attachToParent) {
                parent.addView(root);
            }

            return bind(root);
        }
    }

    /**
     * Set only by the private constructor from views bind has already checked for null.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final IconUnify icon;
    @NonNull
    public final Typography text;

    private LayoutBebasOngkirInfoItemBinding(@NonNull ConstraintLayout root, @NonNull IconUnify icon, @NonNull Typography text) {
        this.root = root;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A patch here receives the instance itself rather than the class.
        Ptch patch = HnslCR.gP(LayoutBebasOngkirInfoItemBinding.class, "oiQ5Q", (Class[])null);
        if(patch != null) {
            Object result = patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
            return (ConstraintLayout)result;
        } else {
            ConstraintLayout root = this.root;
            return root;
        }
    }
}
