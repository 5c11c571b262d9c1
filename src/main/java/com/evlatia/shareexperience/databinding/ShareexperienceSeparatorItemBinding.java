/*
 * Wraps a layout that is a single View with no children, behind the ViewBinding interface. inflate
 * builds the view, bind wraps it without any child lookup, and getRoot returns it. Each method
 * first asks HnslCR.gP for a Ptch, keyed by the class, a string key and the parameter types, and
 * returns the cast result of its apply when one is found.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;

@EvdezoInclude
public final class ShareexperienceSeparatorItemBinding implements ViewBinding {

    /**
     * The only field; bind stores whatever non-null View it is given, with no cast to a narrower
     * type.
     */
    @NonNull
    public final View rootView;

    @Override
    @NonNull
    public final View getRoot() {
        View ret = null;
        // Returns rootView unless a Ptch is registered for this getter.
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding.class, "YVTJW", null);
        if (ptch != null) {
            ret = (android.view.View) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceSeparatorItemBinding.this, new java.lang.Object[]{}));
        } else {
            ret = rootView;
        }
        return ret;
    }

    private ShareexperienceSeparatorItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ShareexperienceSeparatorItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        ShareexperienceSeparatorItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding.class, "4eQoYQ", android.view.LayoutInflater.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceSeparatorItemBinding.class, new java.lang.Object[]{inflater}));
        } else {
            // Delegates with a null parent and false, which produces an unattached view without
            // container layout params.
            ret = inflate(inflater, null, false);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceSeparatorItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        ShareexperienceSeparatorItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding.class, "34UpWm", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceSeparatorItemBinding.class, new java.lang.Object[]{inflater, parent, java.lang.Boolean.valueOf(attachToParent)}));
        } else {
            // With attachToRoot false, inflate returns the separator view itself instead of
            // parent, so bind wraps the right view.
            View root = inflater.inflate(LayoutIds.separatorItem, parent, false);
            // A true flag with a null parent makes addView throw NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            ret = bind(root);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceSeparatorItemBinding bind(@NonNull View rootView) {
        ShareexperienceSeparatorItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding.class, "6EQGg", android.view.View.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceSeparatorItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceSeparatorItemBinding.class, new java.lang.Object[]{rootView}));
        } else {
            // A null root is the only case rejected; the exception message is the parameter name
            // rootView.
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }

            // Any View type is accepted, because the constructor takes a plain View.
            return new ShareexperienceSeparatorItemBinding(rootView);
        }
        return ret;
    }
}
