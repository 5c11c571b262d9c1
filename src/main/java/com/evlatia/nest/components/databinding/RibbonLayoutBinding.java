/*
 * Wraps a layout whose root is a ComposeView. inflate inflates the ribbon layout detached, adds it
 * to a parent when asked, and calls bind. bind casts the root to ComposeView and stores it in both
 * fields. Each public method first asks HnslCR for a Ptch under this class and a per-method key,
 * and returns its apply result when present. bind performs no ID search, so it fails only on a
 * null root or on a root that is not a ComposeView.
 */
package com.evlatia.nest.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.evlatia.nest.components.RibbonLayoutIds;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public final class RibbonLayoutBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootCompose;

    @NonNull
    public final ComposeView contentCompose;

    /**
     * bind passes the same view for both parameters.
     */
    private RibbonLayoutBinding(
            @NonNull ComposeView rootCompose,
            @NonNull ComposeView contentCompose
    ) {
        this.rootCompose = rootCompose;
        this.contentCompose = contentCompose;
    }

    @Override
    @NonNull
    public ComposeView getRoot() {
        // A registered Evdezo patch decides the returned root instead of rootCompose.
        Ptch ptch = HnslCR.gP(RibbonLayoutBinding.class, "2JKrxQ", null);
        if (ptch != null) {
            return (ComposeView) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, new Object[0]));
        }
        return rootCompose;
    }

    @NonNull
    public static RibbonLayoutBinding bind(@NonNull View rootView) {
        // A registered Evdezo patch replaces the method body
        Ptch ptch = HnslCR.gP(RibbonLayoutBinding.class, "qSvS8", View.class);
        if (ptch != null) {
            return (RibbonLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), RibbonLayoutBinding.class,
                    new Object[]{rootView}));
        }
        // Casting null would succeed and store null, so this check is what turns a null root into
        // a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the root is not a ComposeView.
        ComposeView contentCompose = (ComposeView) rootView;

        // The same view fills both fields, so rootCompose and contentCompose always refer to one
        // object.
        return new RibbonLayoutBinding(contentCompose, contentCompose);
    }

    @NonNull
    public static RibbonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Ptch ptch = HnslCR.gP(RibbonLayoutBinding.class, "VGCc8", LayoutInflater.class);
        if (ptch != null) {
            return (RibbonLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), RibbonLayoutBinding.class,
                    new Object[]{inflater}));
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RibbonLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        Ptch ptch = HnslCR.gP(RibbonLayoutBinding.class, "1heqPm", LayoutInflater.class, ViewGroup.class, boolean.class);
        if (ptch != null) {
            return (RibbonLayoutBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), RibbonLayoutBinding.class,
                    new Object[]{inflater, parent, new Boolean(attachToParent)}));
        }
        // Inflates without attaching so that the returned view is the ComposeView root itself, not
        // the parent.
        View root = inflater.inflate(RibbonLayoutIds.ribbonLayout, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
