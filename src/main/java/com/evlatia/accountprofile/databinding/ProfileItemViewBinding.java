/*
 * Gives typed access to the five required children of a profile item whose root is a LinearLayout:
 * a ConstraintLayout container, an icon and three Typography texts. inflate fills the layout and
 * calls bind, which checks each child before building the binding, so a binding built by the local
 * path holds all six views. In each public method, a non-null Ptch from HnslCR.gP takes over the
 * call, and its apply result is returned in place of the local body.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.iconunify.IconUnify;
import com.evlatia.unifyprinciples.Typography;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class ProfileItemViewBinding implements ViewBinding {
    @NonNull
    public final Typography caption;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final IconUnify icon;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final Typography subtitle;
    @NonNull
    public final Typography title;

    private ProfileItemViewBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout container, @NonNull IconUnify icon, @NonNull Typography title, @NonNull Typography subtitle, @NonNull Typography caption) {
        this.root = rootView;
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        Ptch patch = HnslCR.gP(ProfileItemViewBinding.class, "19X7Z3", null);
        if (patch == null) {
            return this.root;
        }
        return (LinearLayout) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, new Object[0]));
    }

    @NonNull
    public static ProfileItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch patch = HnslCR.gP(ProfileItemViewBinding.class, "49rceJ", LayoutInflater.class);
        if (patch == null) {
            // Same as inflate(inflater, null, false): the view is not attached and gets no layout
            // params from a parent.
            return inflate(inflater, null, false);
        }
        return (ProfileItemViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProfileItemViewBinding.class, new Object[]{inflater}));
    }

    @NonNull
    public static ProfileItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Ptch patch = HnslCR.gP(ProfileItemViewBinding.class, "4IpW0F", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
        if (patch == null) {
            // attachToParent is applied by hand instead of being passed to the inflater, so bind
            // always runs on the layout root rather than on parent. With attachToParent true,
            // parent must be non-null or addView throws.
            View root = inflater.inflate(LayoutIds.profileItemView, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }
        return (ProfileItemViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProfileItemViewBinding.class, new Object[]{inflater, parent, new Boolean(attachToParent)}));
    }

    @NonNull
    public static ProfileItemViewBinding bind(@NonNull View rootView) {
        Ptch patch = HnslCR.gP(ProfileItemViewBinding.class, "vS4nl", View.class);
        if (patch == null) {
            // Lookups run container, icon, title, subtitle, caption and stop at the first null,
            // with i holding that view's id. If subtitle is absent, i is subtitleId, the message
            // names its resource and caption is never searched.
            int i = ProfileViewIds.containerId;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (container != null) {
                i = ProfileViewIds.iconId;
                IconUnify icon = (IconUnify) ViewBindings.findChildViewById(rootView, i);
                if (icon != null) {
                    i = ProfileViewIds.titleId;
                    Typography title = (Typography) ViewBindings.findChildViewById(rootView, i);
                    if (title != null) {
                        i = ProfileViewIds.subtitleId;
                        Typography subtitle = (Typography) ViewBindings.findChildViewById(rootView, i);
                        if (subtitle != null) {
                            i = ProfileViewIds.captionId;
                            Typography caption = (Typography) ViewBindings.findChildViewById(rootView, i);
                            if (caption != null) {
                                // Casting rootView to LinearLayout means bind accepts only views
                                // inflated from a layout with that root type.
                                return new ProfileItemViewBinding((LinearLayout) rootView, container, icon, title, subtitle, caption);
                            }
                        }
                    }
                }
            }
            // getResourceName throws Resources.NotFoundException for an id with no resource entry,
            // and that exception would then surface instead of the NullPointerException.
            String resourceName = rootView.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return (ProfileItemViewBinding) patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), ProfileItemViewBinding.class, new Object[]{rootView}));
    }
}
