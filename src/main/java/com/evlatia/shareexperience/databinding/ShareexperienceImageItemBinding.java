/*
 * Binds a layout rooted at a ConstraintLayout that holds a content view and two ImageUnify images,
 * and implements ViewBinding. inflate creates the tree and hands its root to bind, which resolves
 * each required child by ID and throws if any is absent; getRoot returns the stored root. Each
 * method first asks HnslCR.gP for a Ptch, keyed by the class, a string key and the parameter
 * types. When one comes back, its apply result replaces the method's own body.
 */
package com.evlatia.shareexperience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evlatia.unifycomponents.ImageUnify;

import io.evdezo.HnslCR;
import io.evdezo.Ptch;
import io.evdezo.PtchJPB;
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

import resources.LayoutIds;
import resources.ViewIds;

@EvdezoInclude
public final class ShareexperienceImageItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * bind sets the three child fields only after each of their lookups has returned non-null.
     */
    @NonNull
    public final View contentView;

    @NonNull
    public final ImageUnify primaryImage;

    @NonNull
    public final ImageUnify secondaryImage;

    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        ConstraintLayout ret = null;
        // Without a Ptch, the ConstraintLayout captured at bind time is returned.
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding.class, "22NUOm", null);
        if (ptch != null) {
            ret = (androidx.constraintlayout.widget.ConstraintLayout) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageItemBinding.this, new java.lang.Object[]{}));
        } else {
            ret = rootView;
        }
        return ret;
    }

    private ShareexperienceImageItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull View contentView, @NonNull ImageUnify primaryImage,
            @NonNull ImageUnify secondaryImage) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

    @NonNull
    public static ShareexperienceImageItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        ShareexperienceImageItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding.class, "2SJx80", android.view.LayoutInflater.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageItemBinding.class, new java.lang.Object[]{inflater}));
        } else {
            // Same as the three-argument form with no parent and no attachment.
            ret = inflate(inflater, null, false);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceImageItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        ShareexperienceImageItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding.class, "1Dm594", android.view.LayoutInflater.class, android.view.ViewGroup.class, java.lang.Boolean.TYPE);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageItemBinding.class, new java.lang.Object[]{inflater, parent, java.lang.Boolean.valueOf(attachToParent)}));
        } else {
            // With attachToRoot false, inflate returns the layout root rather than parent, and
            // parent, when given, only supplies layout params; attaching follows separately.
            View root = inflater.inflate(LayoutIds.imageItem, parent, false);
            // A true attachToParent needs a non-null parent, or addView throws
            // NullPointerException.
            if (attachToParent) {
                parent.addView(root);
            }
            ret = bind(root);
        }
        return ret;
    }

    @NonNull
    public static ShareexperienceImageItemBinding bind(@NonNull View view) {
        ShareexperienceImageItemBinding ret = null;
        Ptch ptch = HnslCR.gP(com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding.class, "fl7fA", android.view.View.class);
        if (ptch != null) {
            ret = (com.evlatia.shareexperience.databinding.ShareexperienceImageItemBinding) ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), ShareexperienceImageItemBinding.class, new java.lang.Object[]{view}));
        } else {
            // id always holds the ID of the most recent lookup, so after a break it names the
            // child that was missing.
            int id;
            // The labeled block lets any failed lookup jump straight to the error path below; only
            // a complete set of children reaches the return inside it.
            missingId: {
                id = ViewIds.contentView;
                // findChildViewById searches the children of view and returns null if none has
                // this ID.
                View contentView = ViewBindings.findChildViewById(view, id);
                if (contentView == null) {
                    break missingId;
                }

                id = ViewIds.primaryImage;
                ImageUnify primaryImage = ViewBindings.findChildViewById(view, id);
                if (primaryImage == null) {
                    break missingId;
                }

                id = ViewIds.secondaryImage;
                ImageUnify secondaryImage = ViewBindings.findChildViewById(view, id);
                if (secondaryImage == null) {
                    break missingId;
                }

                // Casting the root to ConstraintLayout throws ClassCastException if the layout
                // root is another type.
                return new ShareexperienceImageItemBinding((ConstraintLayout) view, contentView,
                        primaryImage, secondaryImage);
            }
            // Example: if contentView and primaryImage are found but secondaryImage is not, id
            // equals ViewIds.secondaryImage and the message ends with that ID's full resource
            // name.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return ret;
    }
}
