/*
 * Gives typed access to the title text and icon inside a row layout whose root is a LinearLayout.
 * Both inflate overloads end in bind, which finds each required child by id and passes it to the
 * private constructor, and getRoot returns the stored root. Each public method first asks
 * HnslCR.gP for a Ptch using its own key string. Only when that yields null does the method run
 * its own body; otherwise it returns whatever patch.apply gives back, cast to the declared type.
 */
package com.evlatia.accountprofile.databinding;

import resources.LayoutIds;
import resources.ProfileViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProfileItemTitleViewBinding implements ViewBinding {
    @NonNull
    public final IconUnify icon;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final Typography title;

    private ProfileItemTitleViewBinding(@NonNull LinearLayout rootView, @NonNull Typography title, @NonNull IconUnify icon) {
        this.root = rootView;
        this.title = title;
        this.icon = icon;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(ProfileItemTitleViewBinding.class, "2aTZa1", null);
        if (patch == null) {
            return this.root;
        }
        return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    @NonNull
    public static ProfileItemTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProfileItemTitleViewBinding.class, "2cI2op", LayoutInflater.class);
        if (patch == null) {
            // Inflates with no parent, so the row gets no layout params from a container and stays
            // detached.
            return inflate(inflater, null, false);
        }
        return (ProfileItemTitleViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProfileItemTitleViewBinding.class, new Object[]{inflater}));
    }

    @NonNull
    public static ProfileItemTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProfileItemTitleViewBinding.class, "3DMSeJ", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch == null) {
            // Passing parent with attach set to false lets the inflater build layout params for
            // parent without adding the view. The add is done by hand below, so attachToParent
            // true with a null parent fails at parent.addView.
            View root = inflater.inflate(LayoutIds.profileItemTitleView, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (ProfileItemTitleViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProfileItemTitleViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    @NonNull
    public static ProfileItemTitleViewBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProfileItemTitleViewBinding.class, "4eENTt", View.class);
        if (patch == null) {
            // id is reassigned before each lookup, so when one returns null it names the view that
            // failed. With title found and icon absent, id is titleItemIconId and the message
            // carries the icon's resource name.
            int id = ProfileViewIds.titleItemTitleId;
            Typography title = (Typography) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = ProfileViewIds.titleItemIconId;
                IconUnify icon = (IconUnify) ViewBindings.findChildViewById(rootView, id);
                if (icon != null) {
                    // The cast assumes the layout root is a LinearLayout; any other root type
                    // throws ClassCastException instead of the NullPointerException below.
                    return new ProfileItemTitleViewBinding((LinearLayout) rootView, title, icon);
                }
            }
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return (ProfileItemTitleViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProfileItemTitleViewBinding.class, new Object[]{rootView}));
    }
}
